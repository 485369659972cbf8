package org.ow2.petals.topology.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is fixed: description, then network-time-synchronized, then the container
 * elements. Changing propOrder changes the XML that is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subdomain", namespace = "http://petals.ow2.org/topology", propOrder = {
    "description",
    "networkTimeSynchronized",
    "container"
})
public class Subdomain {

    @XmlElement(namespace = "http://petals.ow2.org/topology", defaultValue = "description of this domain")
    protected String description;
    // Boolean is used, so isNetworkTimeSynchronized returns null when the element is absent. Using
    // the result directly in a condition then throws NullPointerException on unboxing.
    @XmlElement(name = "network-time-synchronized", namespace = "http://petals.ow2.org/topology")
    protected Boolean networkTimeSynchronized;
    // container is a repeated element, with one list entry per occurrence in document order. There
    // is no setter, so callers add entries through getContainer.
    @XmlElement(namespace = "http://petals.ow2.org/topology", required = true)
    protected List<Container> container;
    @XmlAttribute(required = true)
    protected SubdomainMode mode;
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
     * Gets the value of the networkTimeSynchronized property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNetworkTimeSynchronized() {
        return networkTimeSynchronized;
    }

    /**
     * Sets the value of the networkTimeSynchronized property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNetworkTimeSynchronized(Boolean value) {
        this.networkTimeSynchronized = value;
    }

    /**
     * Gets the value of the container property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the container property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Container }
     * 
     * 
     */
    public List<Container> getContainer() {
        // The list is created lazily, so this getter never returns null. An empty list produces no
        // container elements when marshalled, even though the element is marked required.
        if (container == null) {
            container = new ArrayList<Container>();
        }
        return this.container;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link SubdomainMode }
     *     
     */
    public SubdomainMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubdomainMode }
     *     
     */
    public void setMode(SubdomainMode value) {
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
