// Stand-in for the class JAXB generates from the STAR 5 schema (type JobType), which is not available here;
// members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.JobNumberSchemeIDType;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Maps a job record onto XML elements written in propOrder sequence, with JAXB binding the fields
 * directly. Single values go through plain getters and setters. The four list-valued elements have
 * no setters: callers add to the list that each getter creates on its first call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobType", propOrder = {"jobNumberString", "operationID", "operationName", "codesAndCommentsExpanded", "laborActualHoursNumeric", "jobTypeString", "serviceTechnicianParty", "statement", "serviceLabor", "serviceParts"})
public class JobType {

    @XmlElement(name = "JobNumberString")
    protected JobNumberSchemeIDType jobNumberString;

    @XmlElement(name = "OperationID")
    protected IdentifierType operationID;

    @XmlElement(name = "OperationName")
    protected TextType operationName;

    @XmlElement(name = "CodesAndCommentsExpanded")
    protected CodesAndCommentsExpandedType codesAndCommentsExpanded;

    @XmlElement(name = "LaborActualHoursNumeric")
    protected BigDecimal laborActualHoursNumeric;

    @XmlElement(name = "JobTypeString")
    protected String jobTypeString;

    @XmlElement(name = "ServiceTechnicianParty")
    protected List<PartyABIEType> serviceTechnicianParty;

    @XmlElement(name = "Statement")
    protected List<StatementType> statement;

    @XmlElement(name = "ServiceLabor")
    protected List<ServiceLaborType> serviceLabor;

    @XmlElement(name = "ServiceParts")
    protected List<ServicePartsType> serviceParts;

    public JobNumberSchemeIDType getJobNumberString() {
        return jobNumberString;
    }

    public void setJobNumberString(JobNumberSchemeIDType value) {
        this.jobNumberString = value;
    }

    public IdentifierType getOperationID() {
        return operationID;
    }

    public void setOperationID(IdentifierType value) {
        this.operationID = value;
    }

    public TextType getOperationName() {
        return operationName;
    }

    public void setOperationName(TextType value) {
        this.operationName = value;
    }

    public CodesAndCommentsExpandedType getCodesAndCommentsExpanded() {
        return codesAndCommentsExpanded;
    }

    public void setCodesAndCommentsExpanded(CodesAndCommentsExpandedType value) {
        this.codesAndCommentsExpanded = value;
    }

    public BigDecimal getLaborActualHoursNumeric() {
        return laborActualHoursNumeric;
    }

    public void setLaborActualHoursNumeric(BigDecimal value) {
        this.laborActualHoursNumeric = value;
    }

    public String getJobTypeString() {
        return jobTypeString;
    }

    public void setJobTypeString(String value) {
        this.jobTypeString = value;
    }

    public List<PartyABIEType> getServiceTechnicianParty() {
        if (serviceTechnicianParty == null) {
            serviceTechnicianParty = new ArrayList<>();
        }
        return serviceTechnicianParty;
    }

    public List<StatementType> getStatement() {
        if (statement == null) {
            statement = new ArrayList<>();
        }
        return statement;
    }

    public List<ServiceLaborType> getServiceLabor() {
        if (serviceLabor == null) {
            serviceLabor = new ArrayList<>();
        }
        return serviceLabor;
    }

    public List<ServicePartsType> getServiceParts() {
        if (serviceParts == null) {
            serviceParts = new ArrayList<>();
        }
        return serviceParts;
    }
}
