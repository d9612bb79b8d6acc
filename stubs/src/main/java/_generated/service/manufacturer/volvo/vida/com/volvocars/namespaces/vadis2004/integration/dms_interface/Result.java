// Stand-in for the JAXB class generated from Volvo's VIDA DMS-interface WSDL, which is not available here:
// the member the service sets; the rest of an answer from the DMS is kept as it came.
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Outcome of a transaction; IsTransactionOk carries the literal the caller checks (e.g. "IS_OK").
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "isTransactionOk", "any" })
@XmlRootElement(name = "Result")
public class Result {
    @XmlElement(name = "IsTransactionOk")
    protected String isTransactionOk;
    @XmlAnyElement
    protected List<Element> any;

    public void setIsTransactionOk(String value) {
        this.isTransactionOk = value;
    }
}
