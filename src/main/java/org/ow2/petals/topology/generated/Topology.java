/*
 * Wraps the single domain element of a topology document as a field-bound JAXB bean. Unmarshalling
 * fills domain straight from the XML, and marshalling writes it back as the only child, in the
 * topology namespace. Code reaches the whole tree through getDomain.
 */
package org.ow2.petals.topology.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root type of a topology document. It has no XmlRootElement: the topology element is
 * declared in ObjectFactory, so unmarshalling gives a JAXBElement of Topology.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Topology", namespace = "http://petals.ow2.org/topology", propOrder = {
    "domain"
})
public class Topology {

    // Nothing in this class enforces required; setDomain accepts null, and the field stays null
    // until it is set or unmarshalled.
    @XmlElement(namespace = "http://petals.ow2.org/topology", required = true)
    protected Domain domain;

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link Domain }
     *     
     */
    public Domain getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Domain }
     *     
     */
    public void setDomain(Domain value) {
        this.domain = value;
    }

}
