// Stand-in for the class JAXB generates from the STAR 5 schema (type PriceABIEType), which is not available here;
// members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.PriceEnumeratedType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceABIEType", propOrder = {"priceCode", "chargeAmount"})
public class PriceABIEType {

    @XmlElement(name = "PriceCode")
    protected PriceEnumeratedType priceCode;

    @XmlElement(name = "ChargeAmount")
    protected AmountType chargeAmount;

    public PriceEnumeratedType getPriceCode() {
        return priceCode;
    }

    public void setPriceCode(PriceEnumeratedType value) {
        this.priceCode = value;
    }

    public AmountType getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(AmountType value) {
        this.chargeAmount = value;
    }
}
