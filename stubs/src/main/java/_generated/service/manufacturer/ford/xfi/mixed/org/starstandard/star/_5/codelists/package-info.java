// Stand-in for the package-info JAXB generates from the STAR 5 code lists schema.
@XmlSchema(namespace = "http://www.starstandard.org/STAR/5/codelists", elementFormDefault = XmlNsForm.QUALIFIED)
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
