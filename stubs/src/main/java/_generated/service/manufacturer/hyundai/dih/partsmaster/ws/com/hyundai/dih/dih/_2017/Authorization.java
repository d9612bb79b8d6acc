// Stand-in for the JAXB class generated from Hyundai's DIH PartsMaster WSDL, which is not available here:
// the members the own DIH code uses; the rest of the element is kept as it came.
package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authorizationID", "authorizationKey", "any" })
@XmlRootElement(name = "Authorization")
public class Authorization {
    @XmlElement(name = "AuthorizationID")
    protected String authorizationID;
    @XmlElement(name = "AuthorizationKey")
    protected String authorizationKey;
    @XmlAnyElement
    protected List<Element> any;

    public void setAuthorizationID(String value) {
        this.authorizationID = value;
    }

    public void setAuthorizationKey(String value) {
        this.authorizationKey = value;
    }

    public String getAuthorizationID() {
        return authorizationID;
    }

    public String getAuthorizationKey() {
        return authorizationKey;
    }
}
