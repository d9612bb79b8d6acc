// Stand-in for the class JAXB generates from the STAR 5 schema (type RepairOrderVehicleLineItemType), which is not available here;
// members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairOrderVehicleLineItemType", propOrder = {"vehicle", "deliveryDistanceMeasure", "licenseNumberString"})
public class RepairOrderVehicleLineItemType {

    @XmlElement(name = "Vehicle")
    protected VehicleABIEType vehicle;

    @XmlElement(name = "DeliveryDistanceMeasure")
    protected LengthMeasureType deliveryDistanceMeasure;

    @XmlElement(name = "LicenseNumberString")
    protected String licenseNumberString;

    public VehicleABIEType getVehicle() {
        return vehicle;
    }

    public void setVehicle(VehicleABIEType value) {
        this.vehicle = value;
    }

    public LengthMeasureType getDeliveryDistanceMeasure() {
        return deliveryDistanceMeasure;
    }

    public void setDeliveryDistanceMeasure(LengthMeasureType value) {
        this.deliveryDistanceMeasure = value;
    }

    public String getLicenseNumberString() {
        return licenseNumberString;
    }

    public void setLicenseNumberString(String value) {
        this.licenseNumberString = value;
    }
}
