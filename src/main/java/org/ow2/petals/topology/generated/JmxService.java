/*
 * Binds the jmx-service element of a container to a bean holding one port. With field access, JAXB
 * reads and writes the port field directly, so the getter and setter are for calling code only.
 */
package org.ow2.petals.topology.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes port the only child element, and it is read and written in the topology
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JmxService", namespace = "http://petals.ow2.org/topology", propOrder = {
    "port"
})
public class JmxService {

    // port is a primitive int, so a missing port element leaves 0, which cannot be told apart from
    // an explicit 0.
    @XmlElement(namespace = "http://petals.ow2.org/topology")
    protected int port;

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

}
