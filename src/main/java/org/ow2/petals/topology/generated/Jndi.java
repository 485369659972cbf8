package org.ow2.petals.topology.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder lets the jndi child elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Jndi", namespace = "http://petals.ow2.org/topology", propOrder = {
})
public class Jndi {

    // The factory class name is only a schema default. getFactory returns null unless the value
    // was set or unmarshalled.
    @XmlElement(namespace = "http://petals.ow2.org/topology", required = true, defaultValue = "org.objectweb.petals.communication.jndi.connection.NamingContextFactory")
    protected String factory;
    // provider-url is marked required, but nothing here enforces it, so the field may still be
    // null.
    @XmlElement(name = "provider-url", namespace = "http://petals.ow2.org/topology", required = true)
    protected String providerUrl;
    // The principal and credentials are optional and may both be null. They are held as plain
    // strings.
    @XmlElement(name = "security-principal", namespace = "http://petals.ow2.org/topology")
    protected String securityPrincipal;
    @XmlElement(name = "security-credentials", namespace = "http://petals.ow2.org/topology")
    protected String securityCredentials;
    // Integer is used rather than int, so an absent pool-size stays null and can be told apart
    // from an explicit 0. Callers must check for null before unboxing.
    @XmlElement(name = "pool-size", namespace = "http://petals.ow2.org/topology")
    protected Integer poolSize;
    // Like poolSize, batchSize is null when absent, and unboxing it unchecked throws
    // NullPointerException.
    @XmlElement(name = "batch-size", namespace = "http://petals.ow2.org/topology")
    protected Integer batchSize;

    /**
     * Gets the value of the factory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFactory() {
        return factory;
    }

    /**
     * Sets the value of the factory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFactory(String value) {
        this.factory = value;
    }

    /**
     * Gets the value of the providerUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderUrl() {
        return providerUrl;
    }

    /**
     * Sets the value of the providerUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderUrl(String value) {
        this.providerUrl = value;
    }

    /**
     * Gets the value of the securityPrincipal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityPrincipal() {
        return securityPrincipal;
    }

    /**
     * Sets the value of the securityPrincipal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityPrincipal(String value) {
        this.securityPrincipal = value;
    }

    /**
     * Gets the value of the securityCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityCredentials() {
        return securityCredentials;
    }

    /**
     * Sets the value of the securityCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityCredentials(String value) {
        this.securityCredentials = value;
    }

    /**
     * Gets the value of the poolSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPoolSize() {
        return poolSize;
    }

    /**
     * Sets the value of the poolSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPoolSize(Integer value) {
        this.poolSize = value;
    }

    /**
     * Gets the value of the batchSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBatchSize() {
        return batchSize;
    }

    /**
     * Sets the value of the batchSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBatchSize(Integer value) {
        this.batchSize = value;
    }

}
