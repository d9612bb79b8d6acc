// Stand-in for the wrapper class DeleteContactPersonResponse that CXF generates from the fmade F-Sales WSDL;
// the WSDL is not available here. Members as FsalesService uses them.
package de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteContactPersonResponse", propOrder = {"_return"})
public class DeleteContactPersonResponse {

    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }
}
