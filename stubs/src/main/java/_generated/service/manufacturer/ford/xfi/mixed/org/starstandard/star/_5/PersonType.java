// Stand-in for the class JAXB generates from the STAR 5 schema (type PersonType), which is not available here;
// members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.GenderEnumeratedType;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {"id", "givenName", "familyName", "salutation", "genderCode", "telephoneCommunication", "uricommunication", "languageCode", "postalAddress", "specifiedOccupation"})
public class PersonType {

    @XmlElement(name = "ID")
    protected List<IdentifierType> id;

    @XmlElement(name = "GivenName")
    protected List<NameType> givenName;

    @XmlElement(name = "FamilyName")
    protected List<NameType> familyName;

    @XmlElement(name = "Salutation")
    protected TextType salutation;

    @XmlElement(name = "GenderCode")
    protected GenderEnumeratedType genderCode;

    @XmlElement(name = "TelephoneCommunication")
    protected List<CommunicationABIEType> telephoneCommunication;

    @XmlElement(name = "URICommunication")
    protected List<CommunicationABIEType> uricommunication;

    @XmlElement(name = "LanguageCode")
    protected List<String> languageCode;

    @XmlElement(name = "PostalAddress")
    protected List<AddressABIEType> postalAddress;

    @XmlElement(name = "SpecifiedOccupation")
    protected List<OccupationABIEType> specifiedOccupation;

    public List<IdentifierType> getID() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return id;
    }

    public List<NameType> getGivenName() {
        if (givenName == null) {
            givenName = new ArrayList<>();
        }
        return givenName;
    }

    public List<NameType> getFamilyName() {
        if (familyName == null) {
            familyName = new ArrayList<>();
        }
        return familyName;
    }

    public TextType getSalutation() {
        return salutation;
    }

    public void setSalutation(TextType value) {
        this.salutation = value;
    }

    public GenderEnumeratedType getGenderCode() {
        return genderCode;
    }

    public void setGenderCode(GenderEnumeratedType value) {
        this.genderCode = value;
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

    public List<String> getLanguageCode() {
        if (languageCode == null) {
            languageCode = new ArrayList<>();
        }
        return languageCode;
    }

    public List<AddressABIEType> getPostalAddress() {
        if (postalAddress == null) {
            postalAddress = new ArrayList<>();
        }
        return postalAddress;
    }

    public List<OccupationABIEType> getSpecifiedOccupation() {
        if (specifiedOccupation == null) {
            specifiedOccupation = new ArrayList<>();
        }
        return specifiedOccupation;
    }
}
