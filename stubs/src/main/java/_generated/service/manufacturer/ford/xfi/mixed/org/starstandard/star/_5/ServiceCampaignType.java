// Stand-in for the class JAXB generates from the STAR 5 schema (type ServiceCampaignType), which is not available here;
// only the ObjectFactory refers to it.
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceCampaignType")
public class ServiceCampaignType {
}
