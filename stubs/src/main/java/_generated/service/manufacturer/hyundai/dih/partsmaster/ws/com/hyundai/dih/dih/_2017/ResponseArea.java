// Stand-in for the JAXB class generated from Hyundai's DIH PartsMaster WSDL, which is not available here:
// the members the own DIH code uses; the rest of the element is kept as it came.
package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Outcome of a DIH transaction and of its items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "trxnResultCode", "trxnResultMesaage", "responseItem", "any" })
@XmlRootElement(name = "ResponseArea")
public class ResponseArea {
    @XmlElement(name = "TrxnResultCode")
    protected String trxnResultCode;
    @XmlElement(name = "TrxnResultMesaage")
    protected String trxnResultMesaage;
    @XmlElement(name = "ResponseItem")
    protected List<ResponseItem> responseItem;
    @XmlAnyElement
    protected List<Element> any;

    public String getTrxnResultCode() {
        return trxnResultCode;
    }

    public String getTrxnResultMesaage() {
        return trxnResultMesaage;
    }

    public List<ResponseItem> getResponseItem() {
        if (responseItem == null) {
            responseItem = new ArrayList<>();
        }
        return responseItem;
    }

    public void setTrxnResultCode(String value) {
        this.trxnResultCode = value;
    }

    public void setTrxnResultMesaage(String value) {
        this.trxnResultMesaage = value;
    }
}
