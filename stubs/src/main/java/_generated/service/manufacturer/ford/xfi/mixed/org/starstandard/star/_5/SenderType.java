// Stand-in for the class JAXB generates from the STAR 5 schema (type SenderType), which is not available here;
// members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.CountryEnumeratedType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderType", propOrder = {"taskID", "creatorNameCode", "senderNameCode", "dealerNumberID", "areaNumber", "dealerCountryCode", "languageCode", "systemVersion", "partyID"})
public class SenderType {

    @XmlElement(name = "TaskID")
    protected IdentifierType taskID;

    @XmlElement(name = "CreatorNameCode")
    protected TextType creatorNameCode;

    @XmlElement(name = "SenderNameCode")
    protected CodeType senderNameCode;

    @XmlElement(name = "DealerNumberID")
    protected IdentifierType dealerNumberID;

    @XmlElement(name = "AreaNumber")
    protected TextType areaNumber;

    @XmlElement(name = "DealerCountryCode")
    protected CountryEnumeratedType dealerCountryCode;

    @XmlElement(name = "LanguageCode")
    protected String languageCode;

    @XmlElement(name = "SystemVersion")
    protected String systemVersion;

    @XmlElement(name = "PartyID")
    protected IdentifierType partyID;

    public IdentifierType getTaskID() {
        return taskID;
    }

    public void setTaskID(IdentifierType value) {
        this.taskID = value;
    }

    public TextType getCreatorNameCode() {
        return creatorNameCode;
    }

    public void setCreatorNameCode(TextType value) {
        this.creatorNameCode = value;
    }

    public CodeType getSenderNameCode() {
        return senderNameCode;
    }

    public void setSenderNameCode(CodeType value) {
        this.senderNameCode = value;
    }

    public IdentifierType getDealerNumberID() {
        return dealerNumberID;
    }

    public void setDealerNumberID(IdentifierType value) {
        this.dealerNumberID = value;
    }

    public TextType getAreaNumber() {
        return areaNumber;
    }

    public void setAreaNumber(TextType value) {
        this.areaNumber = value;
    }

    public CountryEnumeratedType getDealerCountryCode() {
        return dealerCountryCode;
    }

    public void setDealerCountryCode(CountryEnumeratedType value) {
        this.dealerCountryCode = value;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    public String getSystemVersion() {
        return systemVersion;
    }

    public void setSystemVersion(String value) {
        this.systemVersion = value;
    }

    public IdentifierType getPartyID() {
        return partyID;
    }

    public void setPartyID(IdentifierType value) {
        this.partyID = value;
    }
}
