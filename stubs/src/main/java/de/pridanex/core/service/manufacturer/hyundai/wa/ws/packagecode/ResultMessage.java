// Stand-in for the JAXB class generated from Hyundai's Workshop Automation WSDL, which is not available here:
// the members the own endpoint code uses.
package de.pridanex.core.service.manufacturer.hyundai.wa.ws.packagecode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Outcome of a call: a result code and the errors behind it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultMessage", propOrder = { "resultCode", "errors" })
public class ResultMessage {
    @XmlElement(name = "ResultCode")
    protected String resultCode;
    @XmlElement(name = "Errors")
    protected ArrayOfError errors;

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public ArrayOfError getErrors() {
        return errors;
    }

    public void setErrors(ArrayOfError errors) {
        this.errors = errors;
    }
}
