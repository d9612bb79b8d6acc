// Stand-in for the class JAXB generates from the STAR 5 schema (type DocumentIdentificationGroupType), which is not available here;
// members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentIdentificationGroupType", propOrder = {"documentIdentification"})
public class DocumentIdentificationGroupType {

    @XmlElement(name = "DocumentIdentification")
    protected DocumentIdentificationType documentIdentification;

    public DocumentIdentificationType getDocumentIdentification() {
        return documentIdentification;
    }

    public void setDocumentIdentification(DocumentIdentificationType value) {
        this.documentIdentification = value;
    }
}
