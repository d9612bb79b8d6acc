// Stand-in for the class JAXB generates from the fmade F-Sales data-transfer schema, which is not available here;
// members as FsalesService uses them.
package de.pridanex.core.service.manufacturer.fmade.fsales.xml.datatransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A customer number: the number within the DMS company given as location.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerNumberType", propOrder = {"number", "location"})
public class CustomerNumberType {

    protected int number;

    protected int location;

    public int getNumber() {
        return number;
    }

    public void setNumber(int value) {
        this.number = value;
    }

    public int getLocation() {
        return location;
    }

    public void setLocation(int value) {
        this.location = value;
    }
}
