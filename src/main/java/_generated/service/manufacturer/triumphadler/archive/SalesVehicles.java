/*
 * Wrapper element holding a sequence of SalesVehicle entries.
 */
package _generated.service.manufacturer.triumphadler.archive;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sales_vehicles",
        propOrder = {"salesVehicle"})
public class SalesVehicles {

    @XmlElement(name = "SalesVehicle")
    protected List<SalesVehicle> salesVehicle;

    // Creates the list on first call and returns the live list, never null. Entries are added to
    // it directly since no setter exists, and an empty list yields an empty wrapper.
    public List<SalesVehicle> getSalesVehicle() {
        if (salesVehicle == null) {
            salesVehicle = new ArrayList<>();
        }
        return salesVehicle;
    }

}
