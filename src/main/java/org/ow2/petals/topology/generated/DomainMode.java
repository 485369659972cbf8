/*
 * Maps each domain mode string of the topology XML, such as "static", to its constant and back,
 * for JAXB and for callers of value and fromValue.
 */
package org.ow2.petals.topology.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum DomainMode {

    @XmlEnumValue("static")
    STATIC("static"),
    @XmlEnumValue("standalone")
    STANDALONE("standalone"),
    @XmlEnumValue("dynamic")
    DYNAMIC("dynamic");
    private final String value;

    DomainMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; any unknown string throws IllegalArgumentException.
     */
    public static DomainMode fromValue(String v) {
        for (DomainMode c: DomainMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
