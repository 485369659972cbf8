/*
 * Tests the generated topology binding in both directions, plus the enum parsers. One test
 * unmarshals a fixed document and checks every level from domain down to the container services.
 * Another builds an equivalent tree through ObjectFactory, marshals it, and reparses the output
 * with a namespace-aware DOM parser to check element names, attributes and child order. The third
 * checks the strict string matching of the fromValue methods. Each test builds its own
 * JAXBContext, so the tests share no state.
 */
package org.ow2.petals.topology.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class TopologyTest {

    private static final String NS = "http://petals.ow2.org/topology";

    /**
     * Holds one static domain with one master-slave sub-domain of two containers. c0 sets every
     * service, while c1 sets only a jmx port and a host, listed in a different order from c0, so
     * reading is checked for both full and sparse containers.
     */
    private static final String DOCUMENT = "<topology xmlns='" + NS + "'>"
            + "<domain name='d' mode='static'><description>the domain</description>"
            + "<jndi><factory>F</factory><provider-url>rmi://h:1</provider-url></jndi>"
            + "<sub-domain name='s' mode='master-slave'><description>the sub-domain</description>"
            + "<network-time-synchronized>true</network-time-synchronized>"
            + "<container name='c0' type='master'><host>h0</host><user>u</user><password>p</password>"
            + "<jmx-service><port>7700</port></jmx-service>"
            + "<transport-service><tcp-port>7800</tcp-port></transport-service>"
            + "<registry-service><port>7900</port></registry-service>"
            + "<webservice-service><port>7600</port><prefix>ws</prefix></webservice-service>"
            + "<description>first</description></container>"
            + "<container name='c1' type='slave'><jmx-service><port>7701</port></jmx-service><host>h1</host></container>"
            + "</sub-domain></domain></topology>";

    /**
     * Creating the context from the package name needs an ObjectFactory or jaxb.index in that
     * package. A new context is built on every call.
     */
    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance("org.ow2.petals.topology.generated");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void readsEveryLevelInDocumentOrder() throws Exception {
        // The cast is needed because Topology has no XmlRootElement, so the unmarshaller returns a
        // JAXBElement wrapping it. This is also why the unchecked warning is suppressed.
        JAXBElement<Topology> root = (JAXBElement<Topology>) context().createUnmarshaller()
                .unmarshal(new StringReader(DOCUMENT));
        Domain domain = root.getValue().getDomain();
        assertEquals("d", domain.getName());
        assertEquals(DomainMode.STATIC, domain.getMode());
        assertEquals("the domain", domain.getDescription());
        assertEquals("F", domain.getJndi().getFactory());
        assertEquals("rmi://h:1", domain.getJndi().getProviderUrl());
        // The document has no pool-size element, and this object-typed property stays null rather
        // than defaulting to 0.
        assertNull(domain.getJndi().getPoolSize());
        Subdomain sub = domain.getSubDomain().get(0);
        assertEquals("s", sub.getName());
        assertEquals(SubdomainMode.MASTER_SLAVE, sub.getMode());
        assertEquals("the sub-domain", sub.getDescription());
        assertEquals(Boolean.TRUE, sub.isNetworkTimeSynchronized());
        assertEquals(2, sub.getContainer().size());
        Container c0 = sub.getContainer().get(0);
        assertEquals("c0", c0.getName());
        assertEquals(NodeType.MASTER, c0.getType());
        assertEquals("h0", c0.getHost());
        assertEquals("u", c0.getUser());
        assertEquals("p", c0.getPassword());
        assertEquals("first", c0.getDescription());
        assertEquals(7700, c0.getJmxService().getPort());
        assertEquals(7800, c0.getTransportService().getTcpPort());
        // The registry port is compared as an Integer because that property is boxed, unlike the
        // int ports of jmx, transport and webservice.
        assertEquals(Integer.valueOf(7900), c0.getRegistryService().getPort());
        assertEquals(7600, c0.getWebserviceService().getPort());
        assertEquals("ws", c0.getWebserviceService().getPrefix());
        Container c1 = sub.getContainer().get(1);
        assertEquals("c1", c1.getName());
        assertEquals(NodeType.SLAVE, c1.getType());
        assertEquals(7701, c1.getJmxService().getPort());
        // c1 has no transport-service element, so that reference stays null.
        assertNull(c1.getTransportService());
    }

    @Test
    public void writesTopologyRootWithDomainChildrenInSchemaOrder() throws Exception {
        // Builds the tree bottom up and sets the domain's sub-domain before jndi and description.
        // The order asserted later therefore comes from the binding, not from the order of these
        // setter calls.
        ObjectFactory factory = new ObjectFactory();
        Container container = factory.createContainer();
        container.setName("c0");
        container.setType(NodeType.MASTER);
        container.setHost("h0");
        container.setJmxService(factory.createJmxService());
        container.getJmxService().setPort(7700);
        Subdomain sub = factory.createSubdomain();
        sub.setName("s");
        sub.setMode(SubdomainMode.STANDALONE);
        sub.getContainer().add(container);
        Domain domain = factory.createDomain();
        domain.setName("d");
        domain.setMode(DomainMode.DYNAMIC);
        domain.getSubDomain().add(sub);
        domain.setJndi(factory.createJndi());
        domain.getJndi().setProviderUrl("rmi://h:1");
        domain.setDescription("the domain");
        Topology topology = factory.createTopology();
        topology.setDomain(domain);

        StringWriter out = new StringWriter();
        // The one-argument createTopology supplies the root element name that Topology itself
        // lacks.
        context().createMarshaller().marshal(factory.createTopology(topology), out);

        DocumentBuilderFactory builder = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName returns null and the getElementsByTagNameNS
        // lookups below would not match.
        builder.setNamespaceAware(true);
        Element root = builder.newDocumentBuilder()
                .parse(new InputSource(new StringReader(out.toString()))).getDocumentElement();
        assertEquals("topology", root.getLocalName());
        assertEquals(NS, root.getNamespaceURI());
        Element written = (Element) root.getElementsByTagNameNS(NS, "domain").item(0);
        assertEquals("dynamic", written.getAttribute("mode"));
        List<String> children = new ArrayList<String>();
        // Keeps only element children and skips text nodes, such as any whitespace the marshaller
        // writes between elements.
        for (Node n = written.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                children.add(n.getLocalName());
            }
        }
        assertEquals(List.of("description", "jndi", "sub-domain"), children);
        Element c = (Element) written.getElementsByTagNameNS(NS, "container").item(0);
        assertEquals("master", c.getAttribute("type"));
        // item(0) is the first port in document order, which is the jmx-service port because that
        // is the container's only service.
        assertEquals("7700", c.getElementsByTagNameNS(NS, "port").item(0).getTextContent());
    }

    @Test
    public void parsesExactModeAndTypeValuesOnly() {
        // Each fromValue takes the XML spelling, so the hyphenated "master-slave" maps to
        // MASTER_SLAVE while the constant-style "MASTER_SLAVE" is rejected.
        assertEquals(DomainMode.STANDALONE, DomainMode.fromValue("standalone"));
        assertEquals(SubdomainMode.MASTER_SLAVE, SubdomainMode.fromValue("master-slave"));
        assertEquals(NodeType.SLAVE, NodeType.fromValue("slave"));
        assertThrows(IllegalArgumentException.class, () -> DomainMode.fromValue("Static"));
        assertThrows(IllegalArgumentException.class, () -> SubdomainMode.fromValue("MASTER_SLAVE"));
        assertThrows(IllegalArgumentException.class, () -> NodeType.fromValue("Master"));
    }
}
