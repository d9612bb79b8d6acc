// Stand-in for the class JAXB generates from the STAR 5 code lists schema (type PriceEnumeratedType), which is not available here;
// members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PriceEnumeratedType")
@XmlEnum
public enum PriceEnumeratedType {

    @XmlEnumValue("Part Cost")
    PART_COST("Part Cost"),
    @XmlEnumValue("Extended Amount")
    EXTENDED_AMOUNT("Extended Amount"),
    @XmlEnumValue("Labor")
    LABOR("Labor"),
    @XmlEnumValue("Sublet Labor")
    SUBLET_LABOR("Sublet Labor");

    private final String value;

    PriceEnumeratedType(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public static PriceEnumeratedType fromValue(String value) {
        for (PriceEnumeratedType c : values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
