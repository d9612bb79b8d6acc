// Stand-in for the JAXB class generated from Hyundai's DIH PartsMaster WSDL, which is not available here.
// Only the ObjectFactory names this type, so it carries no members.
package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PartsInvoice")
public class PartsInvoice {
}
