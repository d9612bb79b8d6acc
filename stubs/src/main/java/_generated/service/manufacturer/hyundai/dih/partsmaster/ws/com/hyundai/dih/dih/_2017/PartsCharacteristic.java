// Stand-in for the JAXB class generated from Hyundai's DIH PartsMaster WSDL, which is not available here:
// the members the own DIH code uses; the rest of the element is kept as it came.
package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

import java.math.BigDecimal;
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
@XmlType(name = "", propOrder = { "partNumber", "partDescriptionGlobal", "partDescriptionLocal", "packageQuantity", "price", "partItemGroup", "any" })
@XmlRootElement(name = "PartsCharacteristic")
public class PartsCharacteristic {
    @XmlElement(name = "PartNumber")
    protected String partNumber;
    @XmlElement(name = "PartDescriptionGlobal")
    protected String partDescriptionGlobal;
    @XmlElement(name = "PartDescriptionLocal")
    protected String partDescriptionLocal;
    @XmlElement(name = "PackageQuantity")
    protected BigDecimal packageQuantity;
    @XmlElement(name = "Price")
    protected List<Price> price;
    @XmlElement(name = "PartItemGroup")
    protected List<PartItemGroup> partItemGroup;
    @XmlAnyElement
    protected List<Element> any;

    // This stub has only getters, so these values can be filled only by JAXB unmarshalling into
    // the fields. A class generated by xjc also has a setter for each single-valued property and a
    // getAny() list.
    public String getPartNumber() {
        return partNumber;
    }

    public String getPartDescriptionGlobal() {
        return partDescriptionGlobal;
    }

    public String getPartDescriptionLocal() {
        return partDescriptionLocal;
    }

    public BigDecimal getPackageQuantity() {
        return packageQuantity;
    }

    public List<Price> getPrice() {
        if (price == null) {
            price = new ArrayList<>();
        }
        return price;
    }

    public List<PartItemGroup> getPartItemGroup() {
        if (partItemGroup == null) {
            partItemGroup = new ArrayList<>();
        }
        return partItemGroup;
    }
}
