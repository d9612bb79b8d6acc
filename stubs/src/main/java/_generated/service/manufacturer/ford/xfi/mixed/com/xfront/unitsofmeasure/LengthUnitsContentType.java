// Stand-in for the class JAXB generates from the xfront units of measure schema (type LengthUnitsContentType), which is not available here;
// members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.mixed.com.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LengthUnitsContentType")
@XmlEnum
public enum LengthUnitsContentType {

    @XmlEnumValue("kilometer")
    KILOMETER("kilometer"),
    @XmlEnumValue("mile")
    MILE("mile");

    private final String value;

    LengthUnitsContentType(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public static LengthUnitsContentType fromValue(String value) {
        for (LengthUnitsContentType c : values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
