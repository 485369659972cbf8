/*
 * Lets JAXB and callers build the topology object tree: each no-argument create method returns a
 * fresh instance of one bean, and createTopology(Topology) wraps a given Topology as the element
 * named topology in the topology namespace, so it can be marshalled as a document root.
 */
package org.ow2.petals.topology.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and shared by every wrapper; its namespace and name must agree with the
     * XmlElementDecl on createTopology.
     */
    private final static QName _Topology_QNAME = new QName("http://petals.ow2.org/topology", "topology");

    public ObjectFactory() {
    }

    public Subdomain createSubdomain() {
        return new Subdomain();
    }

    public Container createContainer() {
        return new Container();
    }

    public JmxService createJmxService() {
        return new JmxService();
    }

    public Domain createDomain() {
        return new Domain();
    }

    public RegistryService createRegistryService() {
        return new RegistryService();
    }

    public Topology createTopology() {
        return new Topology();
    }

    public Jndi createJndi() {
        return new Jndi();
    }

    public TransportService createTransportService() {
        return new TransportService();
    }

    public WebServiceService createWebServiceService() {
        return new WebServiceService();
    }

    @XmlElementDecl(namespace = "http://petals.ow2.org/topology", name = "topology")
    public JAXBElement<Topology> createTopology(Topology value) {
        return new JAXBElement<Topology>(_Topology_QNAME, Topology.class, null, value);
    }

}
