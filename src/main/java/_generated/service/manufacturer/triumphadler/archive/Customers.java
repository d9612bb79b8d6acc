package _generated.service.manufacturer.triumphadler.archive;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated Customer elements. Client holds a list of these wrappers, so one client can
 * carry several Customers blocks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customers",
        propOrder = {"customer"})
public class Customers {

    @XmlElement(name = "Customer")
    protected List<Customer> customer;

    /**
     * Gets the value of the customer property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the customer property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Customer }
     */
    public List<Customer> getCustomer() {
        // A document without Customer children leaves the field null until this first call.
        if (customer == null) {
            customer = new ArrayList<>();
        }
        return customer;
    }

}
