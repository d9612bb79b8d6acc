// Stand-in for the class ProcessRetailDeliveryReportingContent that CXF generates from the STAR transport WSDL of Ford's web service;
// the WSDL is not available here. Members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ProcessRetailDeliveryReportingType;

/**
 * One BOD of the payload; the manifest refers to it by its id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessRetailDeliveryReportingContent", propOrder = {"processRetailDeliveryReporting"})
public class ProcessRetailDeliveryReportingContent {

    @XmlElement(name = "ProcessRetailDeliveryReporting", namespace = "http://www.starstandard.org/STAR/5")
    protected ProcessRetailDeliveryReportingType processRetailDeliveryReporting;

    @XmlAttribute(name = "id")
    @XmlID
    protected String id;

    public ProcessRetailDeliveryReportingType getProcessRetailDeliveryReporting() {
        return processRetailDeliveryReporting;
    }

    public void setProcessRetailDeliveryReporting(ProcessRetailDeliveryReportingType value) {
        this.processRetailDeliveryReporting = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
