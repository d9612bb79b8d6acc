// Stand-in for the class JAXB generates from the fmade F-Sales data-transfer schema, which is not available here;
// members as FsalesService and AbstractFsalesService use them.
package de.pridanex.core.service.manufacturer.fmade.fsales.xml.datatransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A vehicle of a customer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerVehicleType", propOrder = {"customerNumber", "vin", "licensePlate", "make", "model", "mileage"})
public class CustomerVehicleType {

    protected CustomerNumberType customerNumber;

    protected String vin;

    protected String licensePlate;

    protected String make;

    protected String model;

    protected Integer mileage;

    public CustomerNumberType getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(CustomerNumberType value) {
        this.customerNumber = value;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String value) {
        this.vin = value;
    }

    public String getLicensePlate() {
        return licensePlate;
    }

    public void setLicensePlate(String value) {
        this.licensePlate = value;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String value) {
        this.make = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public Integer getMileage() {
        return mileage;
    }

    public void setMileage(Integer value) {
        this.mileage = value;
    }
}
