/*
 * Maps a container's master and slave roles to the exact lowercase strings used in the topology
 * XML. JAXB uses the XmlEnumValue annotations, and code uses value to write a role and fromValue
 * to parse one.
 */
package org.ow2.petals.topology.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * The role of a container in a master-slave sub-domain.
 */
@XmlEnum
public enum NodeType {

    @XmlEnumValue("master")
    MASTER("master"),
    @XmlEnumValue("slave")
    SLAVE("slave");
    private final String value;

    NodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "master" gives MASTER, but "Master" throws
     * IllegalArgumentException. A null argument throws NullPointerException from v.toString().
     */
    public static NodeType fromValue(String v) {
        // Compares against the stored XML string, not the constant name, so "MASTER" is rejected
        // just as "Master" is.
        for (NodeType c: NodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
