// Stand-in for the package-info JAXB generates from the OAGIS 9 unqualified data types schema.
@XmlSchema(namespace = "http://www.openapplications.org/oagis/9/unqualifieddatatypes/1", elementFormDefault = XmlNsForm.QUALIFIED)
package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
