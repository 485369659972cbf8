package org.ow2.petals.topology.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryService", namespace = "http://petals.ow2.org/topology", propOrder = {
    "port"
})
public class RegistryService {

    // Integer is used, so a missing port element stays null. The value 7900 is only the schema
    // default, and getPort does not substitute it.
    @XmlElement(namespace = "http://petals.ow2.org/topology", defaultValue = "7900")
    protected Integer port;

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        this.port = value;
    }

}
