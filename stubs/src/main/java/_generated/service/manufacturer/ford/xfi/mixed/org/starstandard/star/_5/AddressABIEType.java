// Stand-in for the class JAXB generates from the STAR 5 schema (type AddressABIEType), which is not available here;
// members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressABIEType", propOrder = {"lineOne", "cityName", "countryID", "postcode", "useCode", "privacy"})
public class AddressABIEType {

    @XmlElement(name = "LineOne")
    protected TextType lineOne;

    @XmlElement(name = "CityName")
    protected TextType cityName;

    @XmlElement(name = "CountryID")
    protected String countryID;

    @XmlElement(name = "Postcode")
    protected CodeType postcode;

    @XmlElement(name = "UseCode")
    protected CodeType useCode;

    @XmlElement(name = "Privacy")
    protected List<PrivacyType> privacy;

    public TextType getLineOne() {
        return lineOne;
    }

    public void setLineOne(TextType value) {
        this.lineOne = value;
    }

    public TextType getCityName() {
        return cityName;
    }

    public void setCityName(TextType value) {
        this.cityName = value;
    }

    public String getCountryID() {
        return countryID;
    }

    public void setCountryID(String value) {
        this.countryID = value;
    }

    public CodeType getPostcode() {
        return postcode;
    }

    public void setPostcode(CodeType value) {
        this.postcode = value;
    }

    public CodeType getUseCode() {
        return useCode;
    }

    public void setUseCode(CodeType value) {
        this.useCode = value;
    }

    public List<PrivacyType> getPrivacy() {
        if (privacy == null) {
            privacy = new ArrayList<>();
        }
        return privacy;
    }
}
