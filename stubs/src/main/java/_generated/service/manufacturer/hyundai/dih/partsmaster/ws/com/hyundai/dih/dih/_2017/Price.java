// Stand-in for the JAXB class generated from Hyundai's DIH PartsMaster WSDL, which is not available here:
// the members the own DIH code uses; the rest of the element is kept as it came.
package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

import java.math.BigDecimal;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "priceCode", "currency", "priceAmount", "priceRate", "any" })
@XmlRootElement(name = "Price")
public class Price {
    @XmlElement(name = "PriceCode")
    protected String priceCode;
    @XmlElement(name = "Currency")
    protected String currency;
    @XmlElement(name = "PriceAmount")
    protected BigDecimal priceAmount;
    @XmlElement(name = "PriceRate")
    protected BigDecimal priceRate;
    @XmlAnyElement
    protected List<Element> any;

    public String getPriceCode() {
        return priceCode;
    }

    public String getCurrency() {
        return currency;
    }

    public BigDecimal getPriceAmount() {
        return priceAmount;
    }

    public BigDecimal getPriceRate() {
        return priceRate;
    }
}
