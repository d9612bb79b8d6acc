// Stand-in for the class JAXB generates from the STAR 5 schema (type ContactABIEType), which is not available here;
// members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds a contact that JAXB binds through its fields: identifiers, a type code, and telephone and
 * URI communications; each list getter creates its list on first call and returns that list for
 * adding entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactABIEType", propOrder = {"id", "typeCode", "telephoneCommunication", "uricommunication"})
public class ContactABIEType {

    @XmlElement(name = "ID")
    protected List<IdentifierType> id;

    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;

    @XmlElement(name = "TelephoneCommunication")
    protected List<CommunicationABIEType> telephoneCommunication;

    @XmlElement(name = "URICommunication")
    protected List<CommunicationABIEType> uricommunication;

    public List<IdentifierType> getID() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return id;
    }

    public CodeType getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(CodeType value) {
        this.typeCode = value;
    }

    public List<CommunicationABIEType> getTelephoneCommunication() {
        if (telephoneCommunication == null) {
            telephoneCommunication = new ArrayList<>();
        }
        return telephoneCommunication;
    }

    public List<CommunicationABIEType> getURICommunication() {
        if (uricommunication == null) {
            uricommunication = new ArrayList<>();
        }
        return uricommunication;
    }
}
