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
@XmlType(name = "", propOrder = { "taskID", "senderGroupCode", "senderCode", "senderName", "any" })
@XmlRootElement(name = "Sender")
public class Sender {
    @XmlElement(name = "TaskID")
    protected String taskID;
    @XmlElement(name = "SenderGroupCode")
    protected String senderGroupCode;
    @XmlElement(name = "SenderCode")
    protected String senderCode;
    @XmlElement(name = "SenderName")
    protected String senderName;
    @XmlAnyElement
    protected List<Element> any;

    public void setTaskID(String value) {
        this.taskID = value;
    }

    public void setSenderGroupCode(String value) {
        this.senderGroupCode = value;
    }

    public void setSenderCode(String value) {
        this.senderCode = value;
    }

    public void setSenderName(String value) {
        this.senderName = value;
    }
}
