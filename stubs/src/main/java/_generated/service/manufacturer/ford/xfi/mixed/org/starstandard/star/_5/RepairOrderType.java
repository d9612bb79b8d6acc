// Stand-in for the class JAXB generates from the STAR 5 schema (type RepairOrderType), which is not available here;
// members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairOrderType", propOrder = {"repairOrderHeader", "job"})
public class RepairOrderType {

    @XmlElement(name = "RepairOrderHeader")
    protected RepairOrderHeaderType repairOrderHeader;

    @XmlElement(name = "Job")
    protected List<JobType> job;

    public RepairOrderHeaderType getRepairOrderHeader() {
        return repairOrderHeader;
    }

    public void setRepairOrderHeader(RepairOrderHeaderType value) {
        this.repairOrderHeader = value;
    }

    public List<JobType> getJob() {
        if (job == null) {
            job = new ArrayList<>();
        }
        return job;
    }
}
