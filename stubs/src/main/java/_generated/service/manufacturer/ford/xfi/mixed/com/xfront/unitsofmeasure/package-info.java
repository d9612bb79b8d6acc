// Stand-in for the package-info JAXB generates from the xfront units of measure schema.
@XmlSchema(namespace = "http://www.xfront.com/unitsofmeasure", elementFormDefault = XmlNsForm.QUALIFIED)
package _generated.service.manufacturer.ford.xfi.mixed.com.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
