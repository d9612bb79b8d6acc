/*
 * JAXB binding for one sales vehicle record: eight child elements written in the propOrder
 * sequence, plus optional clientId and deleted attributes. The runtime binds through the protected
 * fields, so the accessors serve only application code and add no checks or conversion. Every
 * setter stores its argument as given, null included, and each getter returns that stored
 * reference.
 */
package _generated.service.manufacturer.triumphadler.archive;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Same layout as CustomerVehicle without CustomerNumber, but nillability differs field by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sales_vehicle",
        propOrder = {"vin", "licensePlate", "orderNumber", "vehicleManufacturer",
                "vehicleTypeName", "createDateTime", "lastModifiedDateTime",
                "deletedDateTime"})
public class SalesVehicle {

    // VIN is the XML element name, while the field and propOrder use vin. The element is required
    // and not nillable, so a null value is left out rather than written as nil.
    @XmlElement(name = "VIN", required = true)
    protected String vin;
    // Nillable here, unlike in CustomerVehicle. The element name still defaults to licensePlate.
    @XmlElement(required = true, nillable = true)
    protected String licensePlate;
    // Required but not nillable, unlike in CustomerVehicle: a null order number is omitted, not
    // written as nil.
    @XmlElement(name = "OrderNumber", required = true)
    protected String orderNumber;
    // VehicleManufacturer and VehicleTypeName are nillable, so a null value still produces the
    // element, marked xsi:nil.
    @XmlElement(name = "VehicleManufacturer", required = true, nillable = true)
    protected String vehicleManufacturer;
    @XmlElement(name = "VehicleTypeName", required = true, nillable = true)
    protected String vehicleTypeName;
    // CreateDateTime and LastModifiedDateTime are required but not nillable, so setting either to
    // null drops its element from the output.
    @XmlElement(name = "CreateDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDateTime;
    @XmlElement(name = "LastModifiedDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDateTime;
    // DeletedDateTime is the only child element without required set, so it may be absent, and an
    // absent element leaves this field null.
    @XmlElement(name = "DeletedDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deletedDateTime;
    @XmlAttribute(name = "clientId")
    protected Integer clientId;
    @XmlAttribute(name = "deleted")
    protected Boolean deleted;


    public String getVIN() {
        return vin;
    }


    public void setVIN(String value) {
        this.vin = value;
    }


    // Returns the value of the element named licensePlate, the only child element here whose name
    // is not capitalised.
    public String getLicensePlate() {
        return licensePlate;
    }

    public void setLicensePlate(String value) {
        this.licensePlate = value;
    }


    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }


    public String getVehicleManufacturer() {
        return vehicleManufacturer;
    }

    public void setVehicleManufacturer(String value) {
        this.vehicleManufacturer = value;
    }


    public String getVehicleTypeName() {
        return vehicleTypeName;
    }

    public void setVehicleTypeName(String value) {
        this.vehicleTypeName = value;
    }


    public XMLGregorianCalendar getCreateDateTime() {
        return createDateTime;
    }

    // XMLGregorianCalendar is mutable and kept by reference, so later changes to the passed object
    // show up in this record.
    public void setCreateDateTime(XMLGregorianCalendar value) {
        this.createDateTime = value;
    }


    public XMLGregorianCalendar getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(XMLGregorianCalendar value) {
        this.lastModifiedDateTime = value;
    }


    public XMLGregorianCalendar getDeletedDateTime() {
        return deletedDateTime;
    }


    public void setDeletedDateTime(XMLGregorianCalendar value) {
        this.deletedDateTime = value;
    }

    public Integer getClientId() {
        return clientId;
    }


    // A null clientId leaves the attribute out when marshalling.
    public void setClientId(Integer value) {
        this.clientId = value;
    }


    // Null when the deleted attribute is absent. Test with Boolean.TRUE.equals rather than
    // unboxing.
    public Boolean isDeleted() {
        return deleted;
    }


    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

}
