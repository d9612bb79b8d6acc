// Stand-in for the class JAXB generates from the STAR 5 schema (type ServicePartsType), which is not available here;
// members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;
import java.util.ArrayList;
import java.util.List;

/**
 * Maps a parts line to XML by field access in the propOrder sequence; the description and pricing
 * getters create an empty list on first call and return it live for callers to add to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePartsType", propOrder = {"itemIdentificationGroup", "itemIdDescription", "itemQuantity", "pricing"})
public class ServicePartsType {

    @XmlElement(name = "ItemIdentificationGroup")
    protected ItemIdentificationGroupType itemIdentificationGroup;

    @XmlElement(name = "ItemIdDescription")
    protected List<TextType> itemIdDescription;

    @XmlElement(name = "ItemQuantity")
    protected QuantityType itemQuantity;

    @XmlElement(name = "Pricing")
    protected List<PricingABIEType> pricing;

    public ItemIdentificationGroupType getItemIdentificationGroup() {
        return itemIdentificationGroup;
    }

    public void setItemIdentificationGroup(ItemIdentificationGroupType value) {
        this.itemIdentificationGroup = value;
    }

    public List<TextType> getItemIdDescription() {
        if (itemIdDescription == null) {
            itemIdDescription = new ArrayList<>();
        }
        return itemIdDescription;
    }

    public QuantityType getItemQuantity() {
        return itemQuantity;
    }

    public void setItemQuantity(QuantityType value) {
        this.itemQuantity = value;
    }

    public List<PricingABIEType> getPricing() {
        if (pricing == null) {
            pricing = new ArrayList<>();
        }
        return pricing;
    }
}
