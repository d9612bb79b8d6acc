// Stand-in for the class JAXB generates from the STAR 5 schema (type OrganizationABIEType), which is not available here;
// members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import java.util.ArrayList;
import java.util.List;

/**
 * JAXB field binding for a company name and two lists, which getters create empty on first call
 * and return live, without setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationABIEType", propOrder = {"companyName", "primaryContact", "postalAddress"})
public class OrganizationABIEType {

    @XmlElement(name = "CompanyName")
    protected NameType companyName;

    @XmlElement(name = "PrimaryContact")
    protected List<ContactABIEType> primaryContact;

    @XmlElement(name = "PostalAddress")
    protected List<AddressABIEType> postalAddress;

    public NameType getCompanyName() {
        return companyName;
    }

    public void setCompanyName(NameType value) {
        this.companyName = value;
    }

    public List<ContactABIEType> getPrimaryContact() {
        if (primaryContact == null) {
            primaryContact = new ArrayList<>();
        }
        return primaryContact;
    }

    public List<AddressABIEType> getPostalAddress() {
        if (postalAddress == null) {
            postalAddress = new ArrayList<>();
        }
        return postalAddress;
    }
}
