// Stand-in for the fault bean Exception that CXF generates from the fmade F-Sales WSDL;
// the WSDL is not available here. Members as FsalesService uses them.
package de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The fault detail of {@link Exception_Exception}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exception", propOrder = {"message"})
public class Exception {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }
}
