/*
 * JAXB binding for one customer vehicle. VIN, plate, customer and order numbers, manufacturer,
 * type name and the create, modify and delete timestamps are child elements in propOrder sequence,
 * and clientId and deleted are optional attributes. Field access is used, so XML names come from
 * the annotations, and getter and setter names such as getVIN play no part in the mapping. The
 * getters and setters store and return values with no checks.
 */
package _generated.service.manufacturer.triumphadler.archive;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customer_vehicle",
        propOrder = {"vin", "licensePlate", "customerNumber", "orderNumber",
                "vehicleManufacturer", "vehicleTypeName", "createDateTime",
                "lastModifiedDateTime", "deletedDateTime"})
public class CustomerVehicle {

    @XmlElement(name = "VIN", required = true)
    protected String vin;
    // No name is given, so the element name is the field name, licensePlate, unlike the
    // capitalised names of its neighbours.
    @XmlElement(required = true)
    protected String licensePlate;
    // Required and nillable: a null number is written as an empty element marked xsi:nil instead
    // of being left out, and the same holds for the next three fields.
    @XmlElement(name = "CustomerNumber", required = true, type = Integer.class,
            nillable = true)
    protected Integer customerNumber;
    @XmlElement(name = "OrderNumber", required = true, nillable = true)
    protected String orderNumber;
    @XmlElement(name = "VehicleManufacturer", required = true, nillable = true)
    protected String vehicleManufacturer;
    @XmlElement(name = "VehicleTypeName", required = true, nillable = true)
    protected String vehicleTypeName;
    @XmlElement(name = "CreateDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDateTime;
    @XmlElement(name = "LastModifiedDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDateTime;
    // Neither required nor nillable, so a null value leaves the element out entirely.
    @XmlElement(name = "DeletedDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deletedDateTime;
    // Both attributes use wrapper types, so an absent attribute stays null rather than becoming 0
    // or false.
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


    public String getLicensePlate() {
        return licensePlate;
    }


    public void setLicensePlate(String value) {
        this.licensePlate = value;
    }


    public Integer getCustomerNumber() {
        return customerNumber;
    }


    public void setCustomerNumber(Integer value) {
        this.customerNumber = value;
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


    public void setClientId(Integer value) {
        this.clientId = value;
    }


    // Returns the Boolean as stored. It is null when the attribute was absent, so unboxing it in a
    // condition throws NullPointerException.
    public Boolean isDeleted() {
        return deleted;
    }


    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

}
