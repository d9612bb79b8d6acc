// Stand-in for the package annotation generated from Hyundai's DIH PartsMaster WSDL, which is not available here.
@XmlSchema(namespace = "http://dih.hyundai.com/DIH/2017", elementFormDefault = XmlNsForm.QUALIFIED)
package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
