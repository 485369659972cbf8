/*
 * Maps the subdomain mode strings of the topology XML (master-slave, flooding, standalone) to enum
 * constants and back, for JAXB and for callers.
 */
package org.ow2.petals.topology.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum SubdomainMode {

    @XmlEnumValue("master-slave")
    MASTER_SLAVE("master-slave"),
    @XmlEnumValue("flooding")
    FLOODING("flooding"),
    @XmlEnumValue("standalone")
    STANDALONE("standalone");
    private final String value;

    SubdomainMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants with an exact, case-sensitive match; an unmatched string throws
     * IllegalArgumentException.
     */
    public static SubdomainMode fromValue(String v) {
        for (SubdomainMode c: SubdomainMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
