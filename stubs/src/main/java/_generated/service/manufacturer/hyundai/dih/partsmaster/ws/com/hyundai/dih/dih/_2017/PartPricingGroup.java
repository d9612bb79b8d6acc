// Stand-in for the JAXB class generated from Hyundai's DIH PartsMaster WSDL, which is not available here:
// the members the own DIH code uses; the rest of the element is kept as it came.
package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "discountGroup", "sk51Group", "any" })
@XmlRootElement(name = "PartPricingGroup")
public class PartPricingGroup {
    @XmlElement(name = "DiscountGroup")
    protected String discountGroup;
    @XmlElement(name = "SK51Group")
    protected String sk51Group;
    @XmlAnyElement
    protected List<Element> any;

    public String getDiscountGroup() {
        return discountGroup;
    }

    public String getSK51Group() {
        return sk51Group;
    }
}
