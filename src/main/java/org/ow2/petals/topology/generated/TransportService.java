/*
 * Carries a container's transport TCP port, bound to the tcp-port element of the topology XML.
 */
package org.ow2.petals.topology.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportService", namespace = "http://petals.ow2.org/topology", propOrder = {
    "tcpPort"
})
public class TransportService {

    // A primitive int, so an absent tcp-port element leaves it at 0, which cannot be told apart
    // from an explicit 0.
    @XmlElement(name = "tcp-port", namespace = "http://petals.ow2.org/topology")
    protected int tcpPort;

    /**
     * Gets the value of the tcpPort property.
     * 
     */
    public int getTcpPort() {
        return tcpPort;
    }

    /**
     * Sets the value of the tcpPort property.
     * 
     */
    public void setTcpPort(int value) {
        this.tcpPort = value;
    }

}
