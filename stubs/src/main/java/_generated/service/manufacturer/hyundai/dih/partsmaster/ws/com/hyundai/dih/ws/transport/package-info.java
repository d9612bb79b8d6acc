// Stand-in for the package annotation generated from Hyundai's DIH PartsMaster WSDL, which is not available here.
@XmlSchema(namespace = "http://dih.hyundai.com/ws/transport", elementFormDefault = XmlNsForm.QUALIFIED)
package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
