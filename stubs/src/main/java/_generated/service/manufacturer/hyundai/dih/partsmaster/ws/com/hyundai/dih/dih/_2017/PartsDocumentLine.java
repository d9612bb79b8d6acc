// Stand-in for the JAXB class generated from Hyundai's DIH PartsMaster WSDL, which is not available here:
// the members the own DIH code uses; the rest of the element is kept as it came.
package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "partsCharacteristic", "partPricingGroup", "any" })
@XmlRootElement(name = "PartsDocumentLine")
public class PartsDocumentLine {
    @XmlElement(name = "PartsCharacteristic")
    protected PartsCharacteristic partsCharacteristic;
    @XmlElement(name = "PartPricingGroup")
    protected List<PartPricingGroup> partPricingGroup;
    @XmlAnyElement
    protected List<Element> any;

    public PartsCharacteristic getPartsCharacteristic() {
        return partsCharacteristic;
    }

    public List<PartPricingGroup> getPartPricingGroup() {
        if (partPricingGroup == null) {
            partPricingGroup = new ArrayList<>();
        }
        return partPricingGroup;
    }
}
