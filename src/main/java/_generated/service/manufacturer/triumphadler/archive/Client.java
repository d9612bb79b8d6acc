/*
 * JAXB binding for one client element: an integer id attribute plus repeated Customers,
 * CustomerVehicles and SalesVehicles groups, marshalled in exactly that order as propOrder fixes
 * it. The list fields have no setters. Each getter creates its list on first call and returns the
 * live list, so callers fill it with add and their changes show up in the XML directly.
 */
package _generated.service.manufacturer.triumphadler.archive;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "client",
        propOrder = {"customers", "customerVehicles", "salesVehicles"})
public class Client {

    @XmlElement(name = "Customers")
    protected List<Customers> customers;
    @XmlElement(name = "CustomerVehicles")
    protected List<CustomerVehicles> customerVehicles;
    @XmlElement(name = "SalesVehicles")
    protected List<SalesVehicles> salesVehicles;
    // A primitive, so it reads 0 until set or unmarshalled, and it is always written out as an
    // attribute.
    @XmlAttribute(name = "id", required = true)
    protected int id;

    public List<Customers> getCustomers() {
        if (customers == null) {
            customers = new ArrayList<>();
        }
        return customers;
    }


    public List<CustomerVehicles> getCustomerVehicles() {
        if (customerVehicles == null) {
            customerVehicles = new ArrayList<>();
        }
        return customerVehicles;
    }


    public List<SalesVehicles> getSalesVehicles() {
        if (salesVehicles == null) {
            salesVehicles = new ArrayList<>();
        }
        return salesVehicles;
    }


    public int getId() {
        return id;
    }


    public void setId(int value) {
        this.id = value;
    }

}
