// Stand-in for the fault Exception_Exception that CXF generates from the fmade F-Sales WSDL;
// the WSDL is not available here. Members as FsalesService uses them.
package de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade;

import jakarta.xml.ws.WebFault;

/**
 * The only checked exception the F-Sales port declares; its detail is the fault bean {@link Exception}.
 */
@WebFault(name = "Exception", targetNamespace = "http://www.fmade.at")
public class Exception_Exception extends java.lang.Exception {

    private final Exception faultInfo;

    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Exception_Exception(String message, Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public Exception getFaultInfo() {
        return faultInfo;
    }
}
