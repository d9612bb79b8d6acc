// Stand-in for the class JAXB generates from the STAR 5 schema (type VehicleABIEType), which is not available here;
// members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import java.util.ArrayList;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleABIEType", propOrder = {"model", "modelYear", "vehicleID", "vehicleIdentificationGroup", "vehicleNote"})
public class VehicleABIEType {

    @XmlElement(name = "Model")
    protected TextType model;

    @XmlElement(name = "ModelYear")
    protected XMLGregorianCalendar modelYear;

    @XmlElement(name = "VehicleID")
    protected IdentifierType vehicleID;

    @XmlElement(name = "VehicleIdentificationGroup")
    protected VehicleIdentificationGroupType vehicleIdentificationGroup;

    @XmlElement(name = "VehicleNote")
    protected List<TextType> vehicleNote;

    public TextType getModel() {
        return model;
    }

    public void setModel(TextType value) {
        this.model = value;
    }

    public XMLGregorianCalendar getModelYear() {
        return modelYear;
    }

    public void setModelYear(XMLGregorianCalendar value) {
        this.modelYear = value;
    }

    public IdentifierType getVehicleID() {
        return vehicleID;
    }

    public void setVehicleID(IdentifierType value) {
        this.vehicleID = value;
    }

    public VehicleIdentificationGroupType getVehicleIdentificationGroup() {
        return vehicleIdentificationGroup;
    }

    public void setVehicleIdentificationGroup(VehicleIdentificationGroupType value) {
        this.vehicleIdentificationGroup = value;
    }

    public List<TextType> getVehicleNote() {
        if (vehicleNote == null) {
            vehicleNote = new ArrayList<>();
        }
        return vehicleNote;
    }
}
