// Stand-in for the class JAXB generates from the STAR 5 code lists schema (type CountryEnumeratedType), which is not available here;
// members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CountryEnumeratedType")
@XmlEnum
public enum CountryEnumeratedType {

    @XmlEnumValue("DEU")
    DEU("DEU");

    private final String value;

    CountryEnumeratedType(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public static CountryEnumeratedType fromValue(String value) {
        for (CountryEnumeratedType c : values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
