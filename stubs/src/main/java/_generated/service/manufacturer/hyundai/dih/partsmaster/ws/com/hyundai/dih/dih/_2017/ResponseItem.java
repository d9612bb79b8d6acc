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
@XmlType(name = "", propOrder = { "resResultCode", "resResultMesaage", "any" })
@XmlRootElement(name = "ResponseItem")
public class ResponseItem {
    @XmlElement(name = "ResResultCode")
    protected String resResultCode;
    @XmlElement(name = "ResResultMesaage")
    protected String resResultMesaage;
    @XmlAnyElement
    protected List<Element> any;

    public String getResResultCode() {
        return resResultCode;
    }

    public String getResResultMesaage() {
        return resResultMesaage;
    }

    public void setResResultCode(String value) {
        this.resResultCode = value;
    }

    public void setResResultMesaage(String value) {
        this.resResultMesaage = value;
    }
}
