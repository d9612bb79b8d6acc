// Stand-in for the package-info JAXB generates from the STAR 5 schema.
@XmlSchema(namespace = "http://www.starstandard.org/STAR/5", elementFormDefault = XmlNsForm.QUALIFIED)
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
