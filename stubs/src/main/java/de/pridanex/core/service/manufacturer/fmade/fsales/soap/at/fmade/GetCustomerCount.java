// Stand-in for the wrapper class GetCustomerCount that CXF generates from the fmade F-Sales WSDL;
// the WSDL is not available here. Members as FsalesService uses them.
package de.pridanex.core.service.manufacturer.fmade.fsales.soap.at.fmade;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerCount", propOrder = {})
public class GetCustomerCount {
}
