// Stand-in for the class JAXB generates from the fmade F-Sales data-transfer schema, which is not available here;
// members as FsalesService uses them.
package de.pridanex.core.service.manufacturer.fmade.fsales.xml.datatransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A customer's vehicle, named by its VIN and its owner's customer number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerVehicleType", propOrder = {"customerNumber", "vin"})
public class CustomerVehicleType {

    protected CustomerNumberType customerNumber;

    protected String vin;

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
}
