// Stand-in for the class JAXB generates from the OAGIS 9 unqualified data types schema (type IdentifierType), which is not available here;
// members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierType", propOrder = {})
public class IdentifierType {

    @XmlValue
    protected String value;

    @XmlAttribute(name = "schemeID")
    protected String schemeID;

    @XmlAttribute(name = "schemeName")
    protected String schemeName;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getSchemeID() {
        return schemeID;
    }

    public void setSchemeID(String value) {
        this.schemeID = value;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public void setSchemeName(String value) {
        this.schemeName = value;
    }
}
