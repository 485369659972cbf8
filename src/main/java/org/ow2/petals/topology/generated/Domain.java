package org.ow2.petals.topology.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike Container, this element order is fixed: description, then jndi, then the sub-domain
 * elements. Changing propOrder changes the XML that is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Domain", namespace = "http://petals.ow2.org/topology", propOrder = {
    "description",
    "jndi",
    "subDomain"
})
public class Domain {

    @XmlElement(namespace = "http://petals.ow2.org/topology", defaultValue = "description of this domain")
    protected String description;
    @XmlElement(namespace = "http://petals.ow2.org/topology")
    protected Jndi jndi;
    // sub-domain is a repeated element. Each occurrence becomes one list entry, in document order.
    // There is no setter, so callers fill the list through getSubDomain.
    @XmlElement(name = "sub-domain", namespace = "http://petals.ow2.org/topology", required = true)
    protected List<Subdomain> subDomain;
    @XmlAttribute(required = true)
    protected DomainMode mode;
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the jndi property.
     * 
     * @return
     *     possible object is
     *     {@link Jndi }
     *     
     */
    public Jndi getJndi() {
        return jndi;
    }

    /**
     * Sets the value of the jndi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Jndi }
     *     
     */
    public void setJndi(Jndi value) {
        this.jndi = value;
    }

    /**
     * Gets the value of the subDomain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subDomain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubDomain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Subdomain }
     * 
     * 
     */
    public List<Subdomain> getSubDomain() {
        // The list is created lazily, so this getter never returns null. An empty list is
        // marshalled as no sub-domain elements at all, even though the element is marked required.
        if (subDomain == null) {
            subDomain = new ArrayList<Subdomain>();
        }
        return this.subDomain;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link DomainMode }
     *     
     */
    public DomainMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomainMode }
     *     
     */
    public void setMode(DomainMode value) {
        this.mode = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
