/*
 * Wrapper element holding a sequence of CustomerVehicle entries.
 */
package _generated.service.manufacturer.triumphadler.archive;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customer_vehicles",
        propOrder = {"customerVehicle"})
public class CustomerVehicles {

    @XmlElement(name = "CustomerVehicle")
    protected List<CustomerVehicle> customerVehicle;

    // Creates the list on first call and returns the live list, never null. With no setter,
    // callers add entries to it directly, and an empty list writes no child elements.
    public List<CustomerVehicle> getCustomerVehicle() {
        if (customerVehicle == null) {
            customerVehicle = new ArrayList<>();
        }
        return customerVehicle;
    }

}
