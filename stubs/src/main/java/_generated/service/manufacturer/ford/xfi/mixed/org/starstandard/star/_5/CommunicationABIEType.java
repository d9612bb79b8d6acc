// Stand-in for the class JAXB generates from the STAR 5 schema (type CommunicationABIEType), which is not available here;
// members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds one communication entry that JAXB binds through its fields, in the element order
 * ChannelCode, UseCode, CompleteNumber, URIID, Privacy; getPrivacy creates its list on first call
 * and returns that same list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationABIEType", propOrder = {"channelCode", "useCode", "completeNumber", "uriid", "privacy"})
public class CommunicationABIEType {

    @XmlElement(name = "ChannelCode")
    protected CodeType channelCode;

    @XmlElement(name = "UseCode")
    protected CodeType useCode;

    @XmlElement(name = "CompleteNumber")
    protected TextType completeNumber;

    @XmlElement(name = "URIID")
    protected IdentifierType uriid;

    @XmlElement(name = "Privacy")
    protected List<PrivacyType> privacy;

    public CodeType getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(CodeType value) {
        this.channelCode = value;
    }

    public CodeType getUseCode() {
        return useCode;
    }

    public void setUseCode(CodeType value) {
        this.useCode = value;
    }

    public TextType getCompleteNumber() {
        return completeNumber;
    }

    public void setCompleteNumber(TextType value) {
        this.completeNumber = value;
    }

    public IdentifierType getURIID() {
        return uriid;
    }

    public void setURIID(IdentifierType value) {
        this.uriid = value;
    }

    public List<PrivacyType> getPrivacy() {
        if (privacy == null) {
            privacy = new ArrayList<>();
        }
        return privacy;
    }
}
