// Stand-in for the class JAXB generates from the OAGIS 9 schema (type PartyIDsType), which is not available here;
// only the ObjectFactory refers to it.
package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PartyIDsType")
public class PartyIDsType {
}
