// Stand-in for the wrapper class GetContactPersons that CXF generates from the fmade F-Sales WSDL;
// the WSDL is not available here. Members as FsalesService uses them.
package de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContactPersons", propOrder = {"arg0", "arg1"})
public class GetContactPersons {

    protected int arg0;

    protected int arg1;

    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

    public int getArg1() {
        return arg1;
    }

    public void setArg1(int value) {
        this.arg1 = value;
    }
}
