// Stand-in for the class JAXB generates from the fmade F-Sales data-transfer schema, which is not available here;
// members as FsalesService uses them.
package de.pridanex.core.service.manufacturer.fmade.fsales.xml.datatransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A customer or prospect; customerType is "customer" for a customer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerType", propOrder = {"customerNumber", "customerType"})
public class CustomerType {

    protected CustomerNumberType customerNumber;

    protected String customerType;

    public CustomerNumberType getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(CustomerNumberType value) {
        this.customerNumber = value;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String value) {
        this.customerType = value;
    }
}
