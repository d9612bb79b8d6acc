// Stand-in for the class JAXB generates from the STAR 5 schema (type PricingABIEType), which is not available here;
// members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingABIEType", propOrder = {"price"})
public class PricingABIEType {

    @XmlElement(name = "Price")
    protected List<PriceABIEType> price;

    public List<PriceABIEType> getPrice() {
        if (price == null) {
            price = new ArrayList<>();
        }
        return price;
    }
}
