// Stand-in for the JAXB class generated from Hyundai's Workshop Automation WSDL, which is not available here:
// the members the own endpoint code uses.
package de.pridanex.core.service.manufacturer.hyundai.wa.ws.job;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfError", propOrder = { "error" })
public class ArrayOfError {
    @XmlElement(name = "Error")
    protected List<Error> error;

    /** The live list: add to it to add an error. */
    public List<Error> getError() {
        if (error == null) {
            error = new ArrayList<>();
        }
        return error;
    }
}
