// Stand-in for the class ProcessRepairOrderContent that CXF generates from the STAR transport WSDL of Ford's web service;
// the WSDL is not available here. Members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ProcessRepairOrderType;

/**
 * One BOD of the payload; the manifest refers to it by its id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessRepairOrderContent", propOrder = {"processRepairOrder"})
public class ProcessRepairOrderContent {

    @XmlElement(name = "ProcessRepairOrder", namespace = "http://www.starstandard.org/STAR/5")
    protected ProcessRepairOrderType processRepairOrder;

    @XmlAttribute(name = "id")
    @XmlID
    protected String id;

    public ProcessRepairOrderType getProcessRepairOrder() {
        return processRepairOrder;
    }

    public void setProcessRepairOrder(ProcessRepairOrderType value) {
        this.processRepairOrder = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
