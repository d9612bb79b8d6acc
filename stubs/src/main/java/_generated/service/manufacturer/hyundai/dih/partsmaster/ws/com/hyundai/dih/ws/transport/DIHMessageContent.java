// Stand-in for the class generated from Hyundai's DIH PartsMaster WSDL, which is not available here.
package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport;

import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.DataArea;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.HeadArea;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.RequestArea;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.ResponseArea;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The body of a DIH message: head, request, response and data area, as far as each is present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIHMessageContent", propOrder = { "headArea", "requestArea", "responseArea", "dataArea" })
public class DIHMessageContent {
    @XmlElement(name = "HeadArea", namespace = "http://dih.hyundai.com/DIH/2017")
    protected HeadArea headArea;
    @XmlElement(name = "RequestArea", namespace = "http://dih.hyundai.com/DIH/2017")
    protected RequestArea requestArea;
    @XmlElement(name = "ResponseArea", namespace = "http://dih.hyundai.com/DIH/2017")
    protected ResponseArea responseArea;
    @XmlElement(name = "DataArea", namespace = "http://dih.hyundai.com/DIH/2017")
    protected DataArea dataArea;

    public void setHeadArea(HeadArea value) {
        this.headArea = value;
    }

    public void setRequestArea(RequestArea value) {
        this.requestArea = value;
    }

    public ResponseArea getResponseArea() {
        return responseArea;
    }

    public DataArea getDataArea() {
        return dataArea;
    }

    public HeadArea getHeadArea() {
        return headArea;
    }

    public RequestArea getRequestArea() {
        return requestArea;
    }

    public void setResponseArea(ResponseArea value) {
        this.responseArea = value;
    }

    public void setDataArea(DataArea value) {
        this.dataArea = value;
    }
}
