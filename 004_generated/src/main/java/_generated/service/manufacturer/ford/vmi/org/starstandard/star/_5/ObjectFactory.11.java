package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap STAR 5 types in JAXBElement instances.
@XmlRegistry
public class ObjectFactory {

private static final QName _FreeFormTextGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "FreeFormTextGroup");
private static final QName _Location_QNAME = new QName("http://www.starstandard.org/STAR/5", "Location");
private static final QName _LocationAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "LocationAddress");
private static final QName _Hull_QNAME = new QName("http://www.starstandard.org/STAR/5", "Hull");
private static final QName _LeadDealerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "LeadDealerParty");
private static final QName _ReceivingDealerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReceivingDealerParty");
private static final QName _ProspectParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProspectParty");
private static final QName _DriverParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "DriverParty");
private static final QName _SpecifiedPerson_QNAME = new QName("http://www.starstandard.org/STAR/5", "SpecifiedPerson");
private static final QName _NearestRelativePerson_QNAME = new QName("http://www.starstandard.org/STAR/5", "NearestRelativePerson");
private static final QName _SpecifiedOrganization_QNAME = new QName("http://www.starstandard.org/STAR/5", "SpecifiedOrganization");
private static final QName _OwnedVehicleDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "OwnedVehicleDetail");
private static final QName _SalesLeadOwnedVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesLeadOwnedVehicle");
private static final QName _CustomerProspect_QNAME = new QName("http://www.starstandard.org/STAR/5", "CustomerProspect");
private static final QName _OwnedItem_QNAME = new QName("http://www.starstandard.org/STAR/5", "OwnedItem");
private static final QName _CurrentlyOwnedItem_QNAME = new QName("http://www.starstandard.org/STAR/5", "CurrentlyOwnedItem");
private static final QName _PreviouslyOwnedItem_QNAME = new QName("http://www.starstandard.org/STAR/5", "PreviouslyOwnedItem");
private static final QName _OwnedBoatDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "OwnedBoatDetail");
private static final QName _Trailer_QNAME = new QName("http://www.starstandard.org/STAR/5", "Trailer");
private static final QName _Engine_QNAME = new QName("http://www.starstandard.org/STAR/5", "Engine");
private static final QName _SalesLeadEngine_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesLeadEngine");
private static final QName _SalesLeadTrailer_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesLeadTrailer");
private static final QName _Boat_QNAME = new QName("http://www.starstandard.org/STAR/5", "Boat");
private static final QName _OwnedEngineDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "OwnedEngineDetail");
private static final QName _OwnedTrailerDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "OwnedTrailerDetail");
private static final QName _OriginalOwnerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OriginalOwnerParty");
private static final QName _TransmissionGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "TransmissionGroup");
private static final QName _Initiative_QNAME = new QName("http://www.starstandard.org/STAR/5", "Initiative");
private static final QName _ContractVehiclePricing_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractVehiclePricing");
private static final QName _CoApplicant_QNAME = new QName("http://www.starstandard.org/STAR/5", "Co-Applicant");
private static final QName _Applicant_QNAME = new QName("http://www.starstandard.org/STAR/5", "Applicant");
private static final QName _Applicants_QNAME = new QName("http://www.starstandard.org/STAR/5", "Applicants");
private static final QName _ApplicantParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "ApplicantParty");
private static final QName _ShippingPermit_QNAME = new QName("http://www.starstandard.org/STAR/5", "ShippingPermit");
private static final QName _AutoBrokerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "AutoBrokerParty");
private static final QName _OwnerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OwnerParty");
private static final QName _CoOwnerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "Co-OwnerParty");

@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FreeFormTextGroup")
public JAXBElement<FreeFormTextGroupType> createFreeFormTextGroup(FreeFormTextGroupType value) {
return new JAXBElement<FreeFormTextGroupType>(_FreeFormTextGroup_QNAME, FreeFormTextGroupType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Location")
public JAXBElement<LocationType> createLocation(LocationType value) {
return new JAXBElement<LocationType>(_Location_QNAME, LocationType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link AddressABIEType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link AddressABIEType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocationAddress")
public JAXBElement<AddressABIEType> createLocationAddress(AddressABIEType value) {
return new JAXBElement<AddressABIEType>(_LocationAddress_QNAME, AddressABIEType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link HullType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link HullType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Hull")
public JAXBElement<HullType> createHull(HullType value) {
return new JAXBElement<HullType>(_Hull_QNAME, HullType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadDealerParty")
public JAXBElement<PartyABIEType> createLeadDealerParty(PartyABIEType value) {
return new JAXBElement<PartyABIEType>(_LeadDealerParty_QNAME, PartyABIEType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReceivingDealerParty")
public JAXBElement<PartyABIEType> createReceivingDealerParty(PartyABIEType value) {
return new JAXBElement<PartyABIEType>(_ReceivingDealerParty_QNAME, PartyABIEType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProspectParty")
public JAXBElement<PartyABIEType> createProspectParty(PartyABIEType value) {
return new JAXBElement<PartyABIEType>(_ProspectParty_QNAME, PartyABIEType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DriverParty")
public JAXBElement<PartyABIEType> createDriverParty(PartyABIEType value) {
return new JAXBElement<PartyABIEType>(_DriverParty_QNAME, PartyABIEType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link PersonType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link PersonType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecifiedPerson")
public JAXBElement<PersonType> createSpecifiedPerson(PersonType value) {
return new JAXBElement<PersonType>(_SpecifiedPerson_QNAME, PersonType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link PersonType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link PersonType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NearestRelativePerson")
public JAXBElement<PersonType> createNearestRelativePerson(PersonType value) {
return new JAXBElement<PersonType>(_NearestRelativePerson_QNAME, PersonType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link OrganizationABIEType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link OrganizationABIEType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecifiedOrganization")
public JAXBElement<OrganizationABIEType> createSpecifiedOrganization(OrganizationABIEType value) {
return new JAXBElement<OrganizationABIEType>(_SpecifiedOrganization_QNAME, OrganizationABIEType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link OwnedVehicleDetailType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link OwnedVehicleDetailType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedVehicleDetail")
public JAXBElement<OwnedVehicleDetailType> createOwnedVehicleDetail(OwnedVehicleDetailType value) {
return new JAXBElement<OwnedVehicleDetailType>(_OwnedVehicleDetail_QNAME, OwnedVehicleDetailType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link OwnedVehicleABIEType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link OwnedVehicleABIEType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadOwnedVehicle")
public JAXBElement<OwnedVehicleABIEType> createSalesLeadOwnedVehicle(OwnedVehicleABIEType value) {
return new JAXBElement<OwnedVehicleABIEType>(_SalesLeadOwnedVehicle_QNAME, OwnedVehicleABIEType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link CustomerProspectType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link CustomerProspectType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerProspect")
public JAXBElement<CustomerProspectType> createCustomerProspect(CustomerProspectType value) {
return new JAXBElement<CustomerProspectType>(_CustomerProspect_QNAME, CustomerProspectType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link OwnedItemType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link OwnedItemType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedItem")
public JAXBElement<OwnedItemType> createOwnedItem(OwnedItemType value) {
return new JAXBElement<OwnedItemType>(_OwnedItem_QNAME, OwnedItemType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link OwnedItemType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link OwnedItemType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CurrentlyOwnedItem")
public JAXBElement<OwnedItemType> createCurrentlyOwnedItem(OwnedItemType value) {
return new JAXBElement<OwnedItemType>(_CurrentlyOwnedItem_QNAME, OwnedItemType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link OwnedItemType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link OwnedItemType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreviouslyOwnedItem")
public JAXBElement<OwnedItemType> createPreviouslyOwnedItem(OwnedItemType value) {
return new JAXBElement<OwnedItemType>(_PreviouslyOwnedItem_QNAME, OwnedItemType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link OwnedBoatDetailType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link OwnedBoatDetailType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedBoatDetail")
public JAXBElement<OwnedBoatDetailType> createOwnedBoatDetail(OwnedBoatDetailType value) {
return new JAXBElement<OwnedBoatDetailType>(_OwnedBoatDetail_QNAME, OwnedBoatDetailType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link TrailerType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link TrailerType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Trailer")
public JAXBElement<TrailerType> createTrailer(TrailerType value) {
return new JAXBElement<TrailerType>(_Trailer_QNAME, TrailerType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link EngineType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link EngineType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Engine")
public JAXBElement<EngineType> createEngine(EngineType value) {
return new JAXBElement<EngineType>(_Engine_QNAME, EngineType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link EngineType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link EngineType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadEngine")
public JAXBElement<EngineType> createSalesLeadEngine(EngineType value) {
return new JAXBElement<EngineType>(_SalesLeadEngine_QNAME, EngineType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link TrailerType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link TrailerType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadTrailer")
public JAXBElement<TrailerType> createSalesLeadTrailer(TrailerType value) {
return new JAXBElement<TrailerType>(_SalesLeadTrailer_QNAME, TrailerType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link BoatType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link BoatType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Boat")
public JAXBElement<BoatType> createBoat(BoatType value) {
return new JAXBElement<BoatType>(_Boat_QNAME, BoatType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link OwnedEngineDetailType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link OwnedEngineDetailType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedEngineDetail")
public JAXBElement<OwnedEngineDetailType> createOwnedEngineDetail(OwnedEngineDetailType value) {
return new JAXBElement<OwnedEngineDetailType>(_OwnedEngineDetail_QNAME, OwnedEngineDetailType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link OwnedTrailerDetailType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link OwnedTrailerDetailType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedTrailerDetail")
public JAXBElement<OwnedTrailerDetailType> createOwnedTrailerDetail(OwnedTrailerDetailType value) {
return new JAXBElement<OwnedTrailerDetailType>(_OwnedTrailerDetail_QNAME, OwnedTrailerDetailType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalOwnerParty")
public JAXBElement<PartyABIEType> createOriginalOwnerParty(PartyABIEType value) {
return new JAXBElement<PartyABIEType>(_OriginalOwnerParty_QNAME, PartyABIEType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link TransmissionGroupType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link TransmissionGroupType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransmissionGroup")
public JAXBElement<TransmissionGroupType> createTransmissionGroup(TransmissionGroupType value) {
return new JAXBElement<TransmissionGroupType>(_TransmissionGroup_QNAME, TransmissionGroupType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link InitiativeType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link InitiativeType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Initiative")
public JAXBElement<InitiativeType> createInitiative(InitiativeType value) {
return new JAXBElement<InitiativeType>(_Initiative_QNAME, InitiativeType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link ContractVehiclePricingType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link ContractVehiclePricingType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractVehiclePricing")
public JAXBElement<ContractVehiclePricingType> createContractVehiclePricing(ContractVehiclePricingType value) {
return new JAXBElement<ContractVehiclePricingType>(_ContractVehiclePricing_QNAME, ContractVehiclePricingType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link ApplicantType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link ApplicantType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-Applicant")
public JAXBElement<ApplicantType> createCoApplicant(ApplicantType value) {
return new JAXBElement<ApplicantType>(_CoApplicant_QNAME, ApplicantType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link ApplicantType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link ApplicantType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Applicant")
public JAXBElement<ApplicantType> createApplicant(ApplicantType value) {
return new JAXBElement<ApplicantType>(_Applicant_QNAME, ApplicantType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link ApplicantsType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link ApplicantsType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Applicants")
public JAXBElement<ApplicantsType> createApplicants(ApplicantsType value) {
return new JAXBElement<ApplicantsType>(_Applicants_QNAME, ApplicantsType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicantParty")
public JAXBElement<PartyABIEType> createApplicantParty(PartyABIEType value) {
return new JAXBElement<PartyABIEType>(_ApplicantParty_QNAME, PartyABIEType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link ShippingPermitType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link ShippingPermitType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShippingPermit")
public JAXBElement<ShippingPermitType> createShippingPermit(ShippingPermitType value) {
return new JAXBElement<ShippingPermitType>(_ShippingPermit_QNAME, ShippingPermitType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AutoBrokerParty")
public JAXBElement<PartyABIEType> createAutoBrokerParty(PartyABIEType value) {
return new JAXBElement<PartyABIEType>(_AutoBrokerParty_QNAME, PartyABIEType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnerParty")
public JAXBElement<PartyABIEType> createOwnerParty(PartyABIEType value) {
return new JAXBElement<PartyABIEType>(_OwnerParty_QNAME, PartyABIEType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-OwnerParty")
public JAXBElement<PartyABIEType> createCoOwnerParty(PartyABIEType value) {
return new JAXBElement<PartyABIEType>(_CoOwnerParty_QNAME, PartyABIEType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuyerParty")
public JAXBElement<PartyABIEType> createBuyerParty(PartyABIEType value) {
return new JAXBElement<PartyABIEType>(_BuyerParty_QNAME, PartyABIEType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesManagerParty")
public JAXBElement<PartyABIEType> createSalesManagerParty(PartyABIEType value) {
return new JAXBElement<PartyABIEType>(_SalesManagerParty_QNAME, PartyABIEType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransferringDealerParty")
public JAXBElement<PartyABIEType> createTransferringDealerParty(PartyABIEType value) {
return new JAXBElement<PartyABIEType>(_TransferringDealerParty_QNAME, PartyABIEType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinanceInsuranceManagerParty")
public JAXBElement<PartyABIEType> createFinanceInsuranceManagerParty(PartyABIEType value) {
return new JAXBElement<PartyABIEType>(_FinanceInsuranceManagerParty_QNAME, PartyABIEType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-BuyerParty")
public JAXBElement<PartyABIEType> createCoBuyerParty(PartyABIEType value) {
return new JAXBElement<PartyABIEType>(_CoBuyerParty_QNAME, PartyABIEType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link FinancialInstitutionType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link FinancialInstitutionType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BankFinancialInstitution")
public JAXBElement<FinancialInstitutionType> createBankFinancialInstitution(FinancialInstitutionType value) {
return new JAXBElement<FinancialInstitutionType>(_BankFinancialInstitution_QNAME, FinancialInstitutionType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link FinancialInstitutionType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link FinancialInstitutionType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditorFinancialInstitution")
public JAXBElement<FinancialInstitutionType> createCreditorFinancialInstitution(FinancialInstitutionType value) {
return new JAXBElement<FinancialInstitutionType>(_CreditorFinancialInstitution_QNAME, FinancialInstitutionType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link FinancialAccountABIEType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link FinancialAccountABIEType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecifiedFinancialAccount")
public JAXBElement<FinancialAccountABIEType> createSpecifiedFinancialAccount(FinancialAccountABIEType value) {
return new JAXBElement<FinancialAccountABIEType>(_SpecifiedFinancialAccount_QNAME, FinancialAccountABIEType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link OrganizationABIEType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link OrganizationABIEType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancialOrganization")
public JAXBElement<OrganizationABIEType> createFinancialOrganization(OrganizationABIEType value) {
return new JAXBElement<OrganizationABIEType>(_FinancialOrganization_QNAME, OrganizationABIEType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link FinancingType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link FinancingType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditFinancing")
public JAXBElement<FinancingType> createCreditFinancing(FinancingType value) {
return new JAXBElement<FinancingType>(_CreditFinancing_QNAME, FinancingType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link EmploymentDemographicsType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link EmploymentDemographicsType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmploymentDemographics")
public JAXBElement<EmploymentDemographicsType> createEmploymentDemographics(EmploymentDemographicsType value) {
return new JAXBElement<EmploymentDemographicsType>(_EmploymentDemographics_QNAME, EmploymentDemographicsType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link PeriodABIEType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link PeriodABIEType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmploymentPeriod")
public JAXBElement<PeriodABIEType> createEmploymentPeriod(PeriodABIEType value) {
return new JAXBElement<PeriodABIEType>(_EmploymentPeriod_QNAME, PeriodABIEType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link EmploymentHistoryType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link EmploymentHistoryType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmploymentHistory")
public JAXBElement<EmploymentHistoryType> createEmploymentHistory(EmploymentHistoryType value) {
return new JAXBElement<EmploymentHistoryType>(_EmploymentHistory_QNAME, EmploymentHistoryType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link PricingABIEType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link PricingABIEType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPricing")
public JAXBElement<PricingABIEType> createOptionPricing(PricingABIEType value) {
return new JAXBElement<PricingABIEType>(_OptionPricing_QNAME, PricingABIEType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link CountryABIEType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link CountryABIEType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NotForSaleInCountry")
public JAXBElement<CountryABIEType> createNotForSaleInCountry(CountryABIEType value) {
return new JAXBElement<CountryABIEType>(_NotForSaleInCountry_QNAME, CountryABIEType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link AdditionalDetailDescriptionType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link AdditionalDetailDescriptionType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdditionalDetailDescription")
public JAXBElement<AdditionalDetailDescriptionType> createAdditionalDetailDescription(AdditionalDetailDescriptionType value) {
return new JAXBElement<AdditionalDetailDescriptionType>(_AdditionalDetailDescription_QNAME, AdditionalDetailDescriptionType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link ProgramCertificateType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link ProgramCertificateType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProgramCertificate")
public JAXBElement<ProgramCertificateType> createProgramCertificate(ProgramCertificateType value) {
return new JAXBElement<ProgramCertificateType>(_ProgramCertificate_QNAME, ProgramCertificateType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link PreferenceABIEType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link PreferenceABIEType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadPreference")
public JAXBElement<PreferenceABIEType> createLeadPreference(PreferenceABIEType value) {
return new JAXBElement<PreferenceABIEType>(_LeadPreference_QNAME, PreferenceABIEType.class, null, value);
}

/**
* Create an instance of {@link JAXBElement }{@code <}{@link FinancingABIEType }{@code >}
* 
* @param value
* Java instance representing xml element's value.
* @return
* the new instance of {@link JAXBElement }{@code <}{@link FinancingABIEType }{@code >}
*/
@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedVehicleFinancing")
public JAXBElement<FinancingABIEType> createOwnedVehicleFinancing(FinancingABIEType value) {
return new JAXBElement<FinancingABIEType>(_OwnedVehicleFinancing_QNAME, FinancingABIEType.class, null, value);
}

}
