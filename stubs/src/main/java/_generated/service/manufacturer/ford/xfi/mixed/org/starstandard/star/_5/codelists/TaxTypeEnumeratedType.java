// Stand-in for the class JAXB generates from the STAR 5 code lists schema (type TaxTypeEnumeratedType), which is not available here;
// members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TaxTypeEnumeratedType")
@XmlEnum
public enum TaxTypeEnumeratedType {

    @XmlEnumValue("Total")
    TOTAL("Total");

    private final String value;

    TaxTypeEnumeratedType(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public static TaxTypeEnumeratedType fromValue(String value) {
        for (TaxTypeEnumeratedType c : values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
