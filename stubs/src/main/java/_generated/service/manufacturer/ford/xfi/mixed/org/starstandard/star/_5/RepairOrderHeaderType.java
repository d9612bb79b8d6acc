// Stand-in for the class JAXB generates from the STAR 5 schema (type RepairOrderHeaderType), which is not available here;
// members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import java.util.ArrayList;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maps a header element for JAXB field binding, writing its twenty-one child elements in the
 * propOrder sequence; nine of them are XMLGregorianCalendar timestamps, four are text values and
 * two are length measures. Single-valued fields have plain getters and setters that store whatever
 * they receive, null included. The three repeating elements, RepairOrderStatus, Price and Tax,
 * have only getters. Each getter creates an empty ArrayList on its first call and returns that
 * same live list afterwards, so callers add items to the returned list rather than assigning a new
 * one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairOrderHeaderType", propOrder = {"documentDateTime", "documentIdentificationGroup", "repairOrderOpenedDateTime", "repairOrderCompletedDateTime", "repairOrderInvoiceDateTime", "promisedRepairCompletionDateTime", "vehiclePickupDateTime", "appointmentType", "dateAppointmentInitiated", "appointmentScheduledDateTime", "additionalWorkRequestedDateTime", "departmentType", "orderNotes", "orderInternalNotes", "inDistanceMeasure", "outDistanceMeasure", "repairOrderStatus", "price", "tax", "ownerParty", "repairOrderVehicleLineItem"})
public class RepairOrderHeaderType {

    @XmlElement(name = "DocumentDateTime")
    protected XMLGregorianCalendar documentDateTime;

    @XmlElement(name = "DocumentIdentificationGroup")
    protected DocumentIdentificationGroupType documentIdentificationGroup;

    @XmlElement(name = "RepairOrderOpenedDateTime")
    protected XMLGregorianCalendar repairOrderOpenedDateTime;

    @XmlElement(name = "RepairOrderCompletedDateTime")
    protected XMLGregorianCalendar repairOrderCompletedDateTime;

    @XmlElement(name = "RepairOrderInvoiceDateTime")
    protected XMLGregorianCalendar repairOrderInvoiceDateTime;

    @XmlElement(name = "PromisedRepairCompletionDateTime")
    protected XMLGregorianCalendar promisedRepairCompletionDateTime;

    @XmlElement(name = "VehiclePickupDateTime")
    protected XMLGregorianCalendar vehiclePickupDateTime;

    @XmlElement(name = "AppointmentType")
    protected TextType appointmentType;

    @XmlElement(name = "DateAppointmentInitiated")
    protected XMLGregorianCalendar dateAppointmentInitiated;

    @XmlElement(name = "AppointmentScheduledDateTime")
    protected XMLGregorianCalendar appointmentScheduledDateTime;

    @XmlElement(name = "AdditionalWorkRequestedDateTime")
    protected XMLGregorianCalendar additionalWorkRequestedDateTime;

    @XmlElement(name = "DepartmentType")
    protected TextType departmentType;

    @XmlElement(name = "OrderNotes")
    protected TextType orderNotes;

    @XmlElement(name = "OrderInternalNotes")
    protected TextType orderInternalNotes;

    @XmlElement(name = "InDistanceMeasure")
    protected LengthMeasureType inDistanceMeasure;

    @XmlElement(name = "OutDistanceMeasure")
    protected LengthMeasureType outDistanceMeasure;

    @XmlElement(name = "RepairOrderStatus")
    protected List<ServiceContractStatusType> repairOrderStatus;

    @XmlElement(name = "Price")
    protected List<PriceABIEType> price;

    @XmlElement(name = "Tax")
    protected List<TaxType> tax;

    @XmlElement(name = "OwnerParty")
    protected PartyABIEType ownerParty;

    @XmlElement(name = "RepairOrderVehicleLineItem")
    protected RepairOrderVehicleLineItemType repairOrderVehicleLineItem;

    public XMLGregorianCalendar getDocumentDateTime() {
        return documentDateTime;
    }

    public void setDocumentDateTime(XMLGregorianCalendar value) {
        this.documentDateTime = value;
    }

    public DocumentIdentificationGroupType getDocumentIdentificationGroup() {
        return documentIdentificationGroup;
    }

    public void setDocumentIdentificationGroup(DocumentIdentificationGroupType value) {
        this.documentIdentificationGroup = value;
    }

    public XMLGregorianCalendar getRepairOrderOpenedDateTime() {
        return repairOrderOpenedDateTime;
    }

    public void setRepairOrderOpenedDateTime(XMLGregorianCalendar value) {
        this.repairOrderOpenedDateTime = value;
    }

    public XMLGregorianCalendar getRepairOrderCompletedDateTime() {
        return repairOrderCompletedDateTime;
    }

    public void setRepairOrderCompletedDateTime(XMLGregorianCalendar value) {
        this.repairOrderCompletedDateTime = value;
    }

    public XMLGregorianCalendar getRepairOrderInvoiceDateTime() {
        return repairOrderInvoiceDateTime;
    }

    public void setRepairOrderInvoiceDateTime(XMLGregorianCalendar value) {
        this.repairOrderInvoiceDateTime = value;
    }

    public XMLGregorianCalendar getPromisedRepairCompletionDateTime() {
        return promisedRepairCompletionDateTime;
    }

    public void setPromisedRepairCompletionDateTime(XMLGregorianCalendar value) {
        this.promisedRepairCompletionDateTime = value;
    }

    public XMLGregorianCalendar getVehiclePickupDateTime() {
        return vehiclePickupDateTime;
    }

    public void setVehiclePickupDateTime(XMLGregorianCalendar value) {
        this.vehiclePickupDateTime = value;
    }

    public TextType getAppointmentType() {
        return appointmentType;
    }

    public void setAppointmentType(TextType value) {
        this.appointmentType = value;
    }

    public XMLGregorianCalendar getDateAppointmentInitiated() {
        return dateAppointmentInitiated;
    }

    public void setDateAppointmentInitiated(XMLGregorianCalendar value) {
        this.dateAppointmentInitiated = value;
    }

    public XMLGregorianCalendar getAppointmentScheduledDateTime() {
        return appointmentScheduledDateTime;
    }

    public void setAppointmentScheduledDateTime(XMLGregorianCalendar value) {
        this.appointmentScheduledDateTime = value;
    }

    public XMLGregorianCalendar getAdditionalWorkRequestedDateTime() {
        return additionalWorkRequestedDateTime;
    }

    public void setAdditionalWorkRequestedDateTime(XMLGregorianCalendar value) {
        this.additionalWorkRequestedDateTime = value;
    }

    public TextType getDepartmentType() {
        return departmentType;
    }

    public void setDepartmentType(TextType value) {
        this.departmentType = value;
    }

    public TextType getOrderNotes() {
        return orderNotes;
    }

    public void setOrderNotes(TextType value) {
        this.orderNotes = value;
    }

    public TextType getOrderInternalNotes() {
        return orderInternalNotes;
    }

    public void setOrderInternalNotes(TextType value) {
        this.orderInternalNotes = value;
    }

    public LengthMeasureType getInDistanceMeasure() {
        return inDistanceMeasure;
    }

    public void setInDistanceMeasure(LengthMeasureType value) {
        this.inDistanceMeasure = value;
    }

    public LengthMeasureType getOutDistanceMeasure() {
        return outDistanceMeasure;
    }

    public void setOutDistanceMeasure(LengthMeasureType value) {
        this.outDistanceMeasure = value;
    }

    public List<ServiceContractStatusType> getRepairOrderStatus() {
        if (repairOrderStatus == null) {
            repairOrderStatus = new ArrayList<>();
        }
        return repairOrderStatus;
    }

    public List<PriceABIEType> getPrice() {
        if (price == null) {
            price = new ArrayList<>();
        }
        return price;
    }

    public List<TaxType> getTax() {
        if (tax == null) {
            tax = new ArrayList<>();
        }
        return tax;
    }

    public PartyABIEType getOwnerParty() {
        return ownerParty;
    }

    public void setOwnerParty(PartyABIEType value) {
        this.ownerParty = value;
    }

    public RepairOrderVehicleLineItemType getRepairOrderVehicleLineItem() {
        return repairOrderVehicleLineItem;
    }

    public void setRepairOrderVehicleLineItem(RepairOrderVehicleLineItemType value) {
        this.repairOrderVehicleLineItem = value;
    }
}
