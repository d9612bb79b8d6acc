// Stand-in for the class JAXB generates from the STAR 5 schema (type VehicleIdentificationGroupType), which is not available here;
// members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleIdentificationGroupType", propOrder = {"vehicleGroupID"})
public class VehicleIdentificationGroupType {

    @XmlElement(name = "VehicleGroupID")
    protected List<IdentifierType> vehicleGroupID;

    public List<IdentifierType> getVehicleGroupID() {
        if (vehicleGroupID == null) {
            vehicleGroupID = new ArrayList<>();
        }
        return vehicleGroupID;
    }
}
