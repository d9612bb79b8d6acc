// Stand-in for the package-info JAXB generates from the STAR 5 qualified data types schema.
@XmlSchema(namespace = "http://www.starstandard.org/STAR/5/qualifieddatatypes/1", elementFormDefault = XmlNsForm.QUALIFIED)
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
