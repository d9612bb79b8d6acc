// Stand-in for the class JAXB generates from the fmade F-Sales data-transfer schema, which is not available here;
// members as FsalesService and AbstractFsalesService use them.
package de.pridanex.core.service.manufacturer.fmade.fsales.xml.datatransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A contact person of a customer; number is its running number with the customer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPersonType", propOrder = {"customerNumber", "number", "name", "department", "phone", "mobile", "email"})
public class ContactPersonType {

    protected CustomerNumberType customerNumber;

    protected int number;

    protected String name;

    protected String department;

    protected String phone;

    protected String mobile;

    protected String email;

    public CustomerNumberType getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(CustomerNumberType value) {
        this.customerNumber = value;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int value) {
        this.number = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String value) {
        this.department = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String value) {
        this.mobile = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }
}
