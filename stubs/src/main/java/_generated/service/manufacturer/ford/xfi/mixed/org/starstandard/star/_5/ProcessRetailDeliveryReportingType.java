// Stand-in for the class JAXB generates from the STAR 5 schema (type ProcessRetailDeliveryReportingType), which is not available here;
// members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.LanguageEnumeratedType;

/**
 * Maps an element for JAXB field binding, with three attributes (releaseID and
 * systemEnvironmentCode as strings, languageCode as an enum) and two child elements written in the
 * order ApplicationArea, then ProcessRetailDeliveryReportingDataArea; each getter and setter reads
 * or stores its field with no checks, so null is kept as given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessRetailDeliveryReportingType", propOrder = {"applicationArea", "processRetailDeliveryReportingDataArea"})
public class ProcessRetailDeliveryReportingType {

    @XmlAttribute(name = "releaseID")
    protected String releaseID;

    @XmlAttribute(name = "systemEnvironmentCode")
    protected String systemEnvironmentCode;

    @XmlAttribute(name = "languageCode")
    protected LanguageEnumeratedType languageCode;

    @XmlElement(name = "ApplicationArea")
    protected ApplicationAreaType applicationArea;

    @XmlElement(name = "ProcessRetailDeliveryReportingDataArea")
    protected ProcessRetailDeliveryReportingDataAreaType processRetailDeliveryReportingDataArea;

    public String getReleaseID() {
        return releaseID;
    }

    public void setReleaseID(String value) {
        this.releaseID = value;
    }

    public String getSystemEnvironmentCode() {
        return systemEnvironmentCode;
    }

    public void setSystemEnvironmentCode(String value) {
        this.systemEnvironmentCode = value;
    }

    public LanguageEnumeratedType getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(LanguageEnumeratedType value) {
        this.languageCode = value;
    }

    public ApplicationAreaType getApplicationArea() {
        return applicationArea;
    }

    public void setApplicationArea(ApplicationAreaType value) {
        this.applicationArea = value;
    }

    public ProcessRetailDeliveryReportingDataAreaType getProcessRetailDeliveryReportingDataArea() {
        return processRetailDeliveryReportingDataArea;
    }

    public void setProcessRetailDeliveryReportingDataArea(ProcessRetailDeliveryReportingDataAreaType value) {
        this.processRetailDeliveryReportingDataArea = value;
    }
}
