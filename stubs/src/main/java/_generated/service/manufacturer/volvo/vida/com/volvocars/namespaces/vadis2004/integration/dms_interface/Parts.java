// Stand-in for the JAXB class generated from Volvo's VIDA DMS-interface WSDL, which is not available here.
// Only the ObjectFactory names this type, so it carries no members.
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parts")
public class Parts {
}
