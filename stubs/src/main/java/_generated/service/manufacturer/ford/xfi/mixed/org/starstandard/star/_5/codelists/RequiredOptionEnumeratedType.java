// Stand-in for the class JAXB generates from the STAR 5 code lists schema (type RequiredOptionEnumeratedType), which is not available here;
// only the ObjectFactory refers to it.
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RequiredOptionEnumeratedType")
@XmlEnum
public enum RequiredOptionEnumeratedType {
}
