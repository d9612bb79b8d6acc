// Stand-in for the class JAXB generates from the STAR 5 schema (type ServiceLaborType), which is not available here;
// members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Maps a labor line to XML by field access, writing its six elements in the propOrder sequence;
 * each of the three list getters creates an empty list when its field is null and returns that
 * same live list, so callers fill it by adding entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLaborType", propOrder = {"laborOperationID", "laborOperationDescription", "laborActualHoursNumeric", "workshopCode", "pricing", "sublet"})
public class ServiceLaborType {

    @XmlElement(name = "LaborOperationID")
    protected IdentifierType laborOperationID;

    @XmlElement(name = "LaborOperationDescription")
    protected List<TextType> laborOperationDescription;

    @XmlElement(name = "LaborActualHoursNumeric")
    protected BigDecimal laborActualHoursNumeric;

    @XmlElement(name = "WorkshopCode")
    protected TextType workshopCode;

    @XmlElement(name = "Pricing")
    protected List<PricingABIEType> pricing;

    @XmlElement(name = "Sublet")
    protected List<SubletType> sublet;

    public IdentifierType getLaborOperationID() {
        return laborOperationID;
    }

    public void setLaborOperationID(IdentifierType value) {
        this.laborOperationID = value;
    }

    public List<TextType> getLaborOperationDescription() {
        if (laborOperationDescription == null) {
            laborOperationDescription = new ArrayList<>();
        }
        return laborOperationDescription;
    }

    public BigDecimal getLaborActualHoursNumeric() {
        return laborActualHoursNumeric;
    }

    public void setLaborActualHoursNumeric(BigDecimal value) {
        this.laborActualHoursNumeric = value;
    }

    public TextType getWorkshopCode() {
        return workshopCode;
    }

    public void setWorkshopCode(TextType value) {
        this.workshopCode = value;
    }

    public List<PricingABIEType> getPricing() {
        if (pricing == null) {
            pricing = new ArrayList<>();
        }
        return pricing;
    }

    public List<SubletType> getSublet() {
        if (sublet == null) {
            sublet = new ArrayList<>();
        }
        return sublet;
    }
}
