// Stand-in for the class JAXB generates from the STAR 5 code lists schema (type LanguageEnumeratedType), which is not available here;
// members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LanguageEnumeratedType")
@XmlEnum
public enum LanguageEnumeratedType {

    @XmlEnumValue("de-DE")
    DE_DE("de-DE");

    private final String value;

    LanguageEnumeratedType(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public static LanguageEnumeratedType fromValue(String value) {
        for (LanguageEnumeratedType c : values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
