// Stand-in for the JAXB class generated from Hyundai's Workshop Automation WSDL, which is not available here.
// Only the ObjectFactory names this type, so it carries no members.
package de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerVehicleCreateChangeResponse")
public class CustomerVehicleCreateChangeResponse {
}
