package org.ow2.petals.topology.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, so logic added to the getters or
 * setters is skipped during marshalling and unmarshalling. The empty propOrder lets the child
 * elements of a container appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Container", namespace = "http://petals.ow2.org/topology", propOrder = {
})
public class Container {

    // The defaultValue here is schema metadata only. getDescription returns the field as it is, so
    // a new instance gives null until the field is set or unmarshalled.
    @XmlElement(namespace = "http://petals.ow2.org/topology", defaultValue = "description of this domain")
    protected String description;
    // Marking host required with a default does not initialise it, so getHost can still return
    // null.
    @XmlElement(namespace = "http://petals.ow2.org/topology", required = true, defaultValue = "localhost")
    protected String host;
    @XmlElement(namespace = "http://petals.ow2.org/topology")
    protected String user;
    // The password is kept and marshalled as ordinary element text, like every other field here.
    @XmlElement(namespace = "http://petals.ow2.org/topology")
    protected String password;
    // jmx-service is the only service element marked required. The transport, registry and
    // webservice services are optional, and their getters may return null.
    @XmlElement(name = "jmx-service", namespace = "http://petals.ow2.org/topology", required = true)
    protected JmxService jmxService;
    @XmlElement(name = "transport-service", namespace = "http://petals.ow2.org/topology")
    protected TransportService transportService;
    @XmlElement(name = "registry-service", namespace = "http://petals.ow2.org/topology")
    protected RegistryService registryService;
    @XmlElement(name = "webservice-service", namespace = "http://petals.ow2.org/topology")
    protected WebServiceService webserviceService;
    // name and type are attributes, not child elements, so the element order rules do not apply to
    // them. Both are marked required, but neither field is initialised here.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected NodeType type;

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
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the jmxService property.
     * 
     * @return
     *     possible object is
     *     {@link JmxService }
     *     
     */
    public JmxService getJmxService() {
        return jmxService;
    }

    /**
     * Sets the value of the jmxService property.
     * 
     * @param value
     *     allowed object is
     *     {@link JmxService }
     *     
     */
    public void setJmxService(JmxService value) {
        this.jmxService = value;
    }

    /**
     * Gets the value of the transportService property.
     * 
     * @return
     *     possible object is
     *     {@link TransportService }
     *     
     */
    public TransportService getTransportService() {
        return transportService;
    }

    /**
     * Sets the value of the transportService property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportService }
     *     
     */
    public void setTransportService(TransportService value) {
        this.transportService = value;
    }

    /**
     * Gets the value of the registryService property.
     * 
     * @return
     *     possible object is
     *     {@link RegistryService }
     *     
     */
    public RegistryService getRegistryService() {
        return registryService;
    }

    /**
     * Sets the value of the registryService property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistryService }
     *     
     */
    public void setRegistryService(RegistryService value) {
        this.registryService = value;
    }

    /**
     * Gets the value of the webserviceService property.
     * 
     * @return
     *     possible object is
     *     {@link WebServiceService }
     *     
     */
    public WebServiceService getWebserviceService() {
        return webserviceService;
    }

    /**
     * Sets the value of the webserviceService property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServiceService }
     *     
     */
    public void setWebserviceService(WebServiceService value) {
        this.webserviceService = value;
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

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link NodeType }
     *     
     */
    public NodeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeType }
     *     
     */
    public void setType(NodeType value) {
        this.type = value;
    }

}
