// Stand-in for the class JAXB generates from the STAR 5 qualified data types schema (type LengthMeasureType), which is not available here;
// members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import _generated.service.manufacturer.ford.xfi.mixed.com.xfront.unitsofmeasure.LengthUnitsContentType;
import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LengthMeasureType", propOrder = {})
public class LengthMeasureType {

    @XmlValue
    protected BigDecimal value;

    @XmlAttribute(name = "unitCode")
    protected LengthUnitsContentType unitCode;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public LengthUnitsContentType getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(LengthUnitsContentType value) {
        this.unitCode = value;
    }
}
