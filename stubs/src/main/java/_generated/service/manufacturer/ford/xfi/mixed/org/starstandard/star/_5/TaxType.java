// Stand-in for the class JAXB generates from the STAR 5 schema (type TaxType), which is not available here;
// members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.TaxTypeEnumeratedType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxType", propOrder = {"taxTypeCode", "taxAmount"})
public class TaxType {

    @XmlElement(name = "TaxTypeCode")
    protected TaxTypeEnumeratedType taxTypeCode;

    @XmlElement(name = "TaxAmount")
    protected AmountType taxAmount;

    public TaxTypeEnumeratedType getTaxTypeCode() {
        return taxTypeCode;
    }

    public void setTaxTypeCode(TaxTypeEnumeratedType value) {
        this.taxTypeCode = value;
    }

    public AmountType getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(AmountType value) {
        this.taxAmount = value;
    }
}
