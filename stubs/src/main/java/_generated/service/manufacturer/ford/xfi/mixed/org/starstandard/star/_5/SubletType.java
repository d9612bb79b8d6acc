// Stand-in for the class JAXB generates from the STAR 5 schema (type SubletType), which is not available here;
// members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import java.util.ArrayList;
import java.util.List;

/**
 * Maps a sublet entry to XML by field access; its two list getters lazily create an empty list and
 * return it live, since the class has no list setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubletType", propOrder = {"subletCode", "subletWorkDescription", "pricing"})
public class SubletType {

    @XmlElement(name = "SubletCode")
    protected CodeType subletCode;

    @XmlElement(name = "SubletWorkDescription")
    protected List<TextType> subletWorkDescription;

    @XmlElement(name = "Pricing")
    protected List<PricingABIEType> pricing;

    public CodeType getSubletCode() {
        return subletCode;
    }

    public void setSubletCode(CodeType value) {
        this.subletCode = value;
    }

    public List<TextType> getSubletWorkDescription() {
        if (subletWorkDescription == null) {
            subletWorkDescription = new ArrayList<>();
        }
        return subletWorkDescription;
    }

    public List<PricingABIEType> getPricing() {
        if (pricing == null) {
            pricing = new ArrayList<>();
        }
        return pricing;
    }
}
