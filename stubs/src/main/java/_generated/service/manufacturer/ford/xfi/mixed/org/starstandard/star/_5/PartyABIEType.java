// Stand-in for the class JAXB generates from the STAR 5 schema (type PartyABIEType), which is not available here;
// members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import java.util.ArrayList;
import java.util.List;

/**
 * JAXB field binding of a customer identifier, an organization, a person and a privacy list; the
 * list getter creates it empty on first call and returns it live.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyABIEType", propOrder = {"manufacturerCustomerID", "specifiedOrganization", "specifiedPerson", "privacy"})
public class PartyABIEType {

    @XmlElement(name = "ManufacturerCustomerID")
    protected IdentifierType manufacturerCustomerID;

    @XmlElement(name = "SpecifiedOrganization")
    protected OrganizationABIEType specifiedOrganization;

    @XmlElement(name = "SpecifiedPerson")
    protected PersonType specifiedPerson;

    @XmlElement(name = "Privacy")
    protected List<PrivacyType> privacy;

    public IdentifierType getManufacturerCustomerID() {
        return manufacturerCustomerID;
    }

    public void setManufacturerCustomerID(IdentifierType value) {
        this.manufacturerCustomerID = value;
    }

    public OrganizationABIEType getSpecifiedOrganization() {
        return specifiedOrganization;
    }

    public void setSpecifiedOrganization(OrganizationABIEType value) {
        this.specifiedOrganization = value;
    }

    public PersonType getSpecifiedPerson() {
        return specifiedPerson;
    }

    public void setSpecifiedPerson(PersonType value) {
        this.specifiedPerson = value;
    }

    public List<PrivacyType> getPrivacy() {
        if (privacy == null) {
            privacy = new ArrayList<>();
        }
        return privacy;
    }
}
