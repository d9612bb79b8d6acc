// Stand-in for the class JAXB generates from the fmade F-Sales data-transfer schema, which is not available here;
// members as AbstractFsalesService uses them.
package de.pridanex.core.service.manufacturer.fmade.fsales.xml.datatransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The answer of a changing operation: success, code and text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"success", "code", "message"})
@XmlRootElement(name = "ResponseMessage")
public class ResponseMessage {

    protected boolean success;

    protected String code;

    protected String message;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }
}
