// Stand-in for the class JAXB generates from the STAR 5 schema (type PrivacyType), which is not available here;
// members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivacyType", propOrder = {"privacyIndicator", "privacyTypeString", "privacyPeriod"})
public class PrivacyType {

    @XmlElement(name = "PrivacyIndicator")
    protected Boolean privacyIndicator;

    @XmlElement(name = "PrivacyTypeString")
    protected String privacyTypeString;

    @XmlElement(name = "PrivacyPeriod")
    protected PeriodABIEType privacyPeriod;

    public Boolean getPrivacyIndicator() {
        return privacyIndicator;
    }

    public void setPrivacyIndicator(Boolean value) {
        this.privacyIndicator = value;
    }

    public String getPrivacyTypeString() {
        return privacyTypeString;
    }

    public void setPrivacyTypeString(String value) {
        this.privacyTypeString = value;
    }

    public PeriodABIEType getPrivacyPeriod() {
        return privacyPeriod;
    }

    public void setPrivacyPeriod(PeriodABIEType value) {
        this.privacyPeriod = value;
    }
}
