// Stand-in for the class JAXB generates from the STAR 5 code lists schema (type GenderEnumeratedType), which is not available here;
// members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "GenderEnumeratedType")
@XmlEnum
public enum GenderEnumeratedType {

    @XmlEnumValue("M")
    M("M"),
    @XmlEnumValue("F")
    F("F");

    private final String value;

    GenderEnumeratedType(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public static GenderEnumeratedType fromValue(String value) {
        for (GenderEnumeratedType c : values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
