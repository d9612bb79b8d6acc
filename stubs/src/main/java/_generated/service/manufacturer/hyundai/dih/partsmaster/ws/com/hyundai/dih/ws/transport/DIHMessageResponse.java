// Stand-in for the class generated from Hyundai's DIH PartsMaster WSDL, which is not available here.
package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "DIHMessageResponse")
public class DIHMessageResponse {
    @XmlElement(name = "Content", required = true)
    protected DIHMessageContent content;

    public DIHMessageContent getContent() {
        return content;
    }

    public void setContent(DIHMessageContent value) {
        this.content = value;
    }
}
