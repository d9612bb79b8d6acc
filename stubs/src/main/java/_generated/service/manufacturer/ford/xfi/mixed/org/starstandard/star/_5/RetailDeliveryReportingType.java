// Stand-in for the class JAXB generates from the STAR 5 schema (type RetailDeliveryReportingType), which is not available here;
// members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetailDeliveryReportingType", propOrder = {"retailDeliveryReportingHeader", "retailDeliveryReportingVehicleLineItem"})
public class RetailDeliveryReportingType {

    @XmlElement(name = "RetailDeliveryReportingHeader")
    protected RetailDeliveryReportingHeaderType retailDeliveryReportingHeader;

    @XmlElement(name = "RetailDeliveryReportingVehicleLineItem")
    protected List<RetailDeliveryReportingVehicleLineItemType> retailDeliveryReportingVehicleLineItem;

    public RetailDeliveryReportingHeaderType getRetailDeliveryReportingHeader() {
        return retailDeliveryReportingHeader;
    }

    public void setRetailDeliveryReportingHeader(RetailDeliveryReportingHeaderType value) {
        this.retailDeliveryReportingHeader = value;
    }

    public List<RetailDeliveryReportingVehicleLineItemType> getRetailDeliveryReportingVehicleLineItem() {
        if (retailDeliveryReportingVehicleLineItem == null) {
            retailDeliveryReportingVehicleLineItem = new ArrayList<>();
        }
        return retailDeliveryReportingVehicleLineItem;
    }
}
