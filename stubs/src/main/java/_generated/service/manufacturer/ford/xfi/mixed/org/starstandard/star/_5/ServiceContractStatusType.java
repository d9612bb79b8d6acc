// Stand-in for the class JAXB generates from the STAR 5 schema (type ServiceContractStatusType), which is not available here;
// members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceContractStatusType", propOrder = {"statusText"})
public class ServiceContractStatusType {

    @XmlElement(name = "StatusText")
    protected TextType statusText;

    public TextType getStatusText() {
        return statusText;
    }

    public void setStatusText(TextType value) {
        this.statusText = value;
    }
}
