// Stand-in for the class JAXB generates from the STAR 5 schema (type ProcessRepairOrderDataAreaType), which is not available here;
// members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ProcessType;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessRepairOrderDataAreaType", propOrder = {"process", "repairOrder"})
public class ProcessRepairOrderDataAreaType {

    @XmlElement(name = "Process")
    protected ProcessType process;

    @XmlElement(name = "RepairOrder")
    protected List<RepairOrderType> repairOrder;

    public ProcessType getProcess() {
        return process;
    }

    public void setProcess(ProcessType value) {
        this.process = value;
    }

    public List<RepairOrderType> getRepairOrder() {
        if (repairOrder == null) {
            repairOrder = new ArrayList<>();
        }
        return repairOrder;
    }
}
