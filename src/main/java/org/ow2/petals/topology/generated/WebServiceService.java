package org.ow2.petals.topology.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServiceService", namespace = "http://petals.ow2.org/topology", propOrder = {
    "port",
    "prefix"
})
public class WebServiceService {

    // port is a primitive int, so a missing port element leaves 0, which cannot be told apart from
    // an explicit 0.
    @XmlElement(namespace = "http://petals.ow2.org/topology")
    protected int port;
    // prefix is required and defaults to "petals/ws" in the schema only. getPrefix returns null
    // until the value is set or unmarshalled.
    @XmlElement(namespace = "http://petals.ow2.org/topology", required = true, defaultValue = "petals/ws")
    protected String prefix;

    /**
     * Gets the value of the port property.
     * 
     */
    public int getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     */
    public void setPort(int value) {
        this.port = value;
    }

    /**
     * Gets the value of the prefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

}
