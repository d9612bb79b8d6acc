// Stand-in for the class JAXB generates from the fmade F-Sales data-transfer schema, which is not available here;
// members as FsalesService and AbstractFsalesService use them.
package de.pridanex.core.service.manufacturer.fmade.fsales.xml.datatransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import java.util.ArrayList;
import java.util.List;

/**
 * The XML document that the F-Sales operations pass as a string: customers and customer vehicles.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"customer", "customerVehicle", "contactPerson", "invoice", "salesVehicle"})
@XmlRootElement(name = "InterfaceData")
public class InterfaceData {

    protected List<CustomerType> customer;

    protected List<CustomerVehicleType> customerVehicle;
    protected List<ContactPersonType> contactPerson;
    protected List<InvoiceType> invoice;
    protected List<SalesVehicleType> salesVehicle;

    public List<CustomerType> getCustomer() {
        if (customer == null) {
            customer = new ArrayList<>();
        }
        return customer;
    }

    public List<CustomerVehicleType> getCustomerVehicle() {
        if (customerVehicle == null) {
            customerVehicle = new ArrayList<>();
        }
        return customerVehicle;
    }

    public List<ContactPersonType> getContactPerson() {
        if (contactPerson == null) {
            contactPerson = new ArrayList<>();
        }
        return contactPerson;
    }

    public List<InvoiceType> getInvoice() {
        if (invoice == null) {
            invoice = new ArrayList<>();
        }
        return invoice;
    }

    public List<SalesVehicleType> getSalesVehicle() {
        if (salesVehicle == null) {
            salesVehicle = new ArrayList<>();
        }
        return salesVehicle;
    }
}
