package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every declaration here shares one namespace, so each name has to be unique within this
     * class. Two global declarations with the same namespace and name make JAXBContext creation
     * fail, rather than one silently replacing the other.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerPartyExtendedRO")
    public JAXBElement<OrganizationalOwnerPartyExtendedROType> createOrganizationalOwnerPartyExtendedRO(OrganizationalOwnerPartyExtendedROType value) {
        // The QName built here must match the namespace and name in the annotation above.
        // Unmarshalling finds elements by the annotation, but marshalling writes whatever QName
        // the JAXBElement carries. If the two differ, this context writes an element that it then
        // reads back as a different element, or fails to recognise at all. The same rule holds for
        // every method below.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OrganizationalOwnerPartyExtendedRO"), OrganizationalOwnerPartyExtendedROType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerPartyExtendedSA")
    public JAXBElement<OrganizationalOwnerPartyExtendedSAType> createOrganizationalOwnerPartyExtendedSA(OrganizationalOwnerPartyExtendedSAType value) {
        // The null passed as scope is replaced by JAXBElement.GlobalScope. That makes this a
        // top-level element that can stand as a document root or be referenced from any type. It
        // is not a local element bound to one parent class.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OrganizationalOwnerPartyExtendedSA"), OrganizationalOwnerPartyExtendedSAType.class, null, value);
    }

    /**
     * The RO-suffixed, SA-suffixed and unsuffixed OrganizationalOwnerPartyExtended elements each
     * bind their own class. The parameter types differ, so a value built for one cannot be passed
     * to another's method without a compile error.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerPartyExtended")
    public JAXBElement<OrganizationalOwnerPartyExtendedType> createOrganizationalOwnerPartyExtended(OrganizationalOwnerPartyExtendedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OrganizationalOwnerPartyExtended"), OrganizationalOwnerPartyExtendedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerParty")
    public JAXBElement<OrganizationalOwnerPartyType> createOrganizationalOwnerParty(OrganizationalOwnerPartyType value) {
        // The declared type, OrganizationalOwnerPartyType.class, fixes the type this element is
        // read as. If value is an instance of a subclass, the marshaller adds an xsi:type
        // attribute naming that subclass so it can be read back as the subclass. An instance of
        // exactly the declared class gets no such attribute.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OrganizationalOwnerParty"), OrganizationalOwnerPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalParty")
    public JAXBElement<OrganizationalPartyType> createOrganizationalParty(OrganizationalPartyType value) {
        // A null value is accepted and no exception is thrown. The resulting JAXBElement reports
        // isNil() as true and marshals as an empty element carrying xsi:nil="true".
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OrganizationalParty"), OrganizationalPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationApplicantContactContracts")
    public JAXBElement<OrganizationApplicantContactContractsType> createOrganizationApplicantContactContracts(OrganizationApplicantContactContractsType value) {
        // The value is wrapped by reference, not copied. Changes made to value after this call
        // show up in the returned element and in anything later marshalled from it.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OrganizationApplicantContactContracts"), OrganizationApplicantContactContractsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationContactExtended")
    public JAXBElement<OrganizationContactExtendedType> createOrganizationContactExtended(OrganizationContactExtendedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OrganizationContactExtended"), OrganizationContactExtendedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationPartyBase")
    public JAXBElement<OrganizationPartyBaseType> createOrganizationPartyBase(OrganizationPartyBaseType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OrganizationPartyBase"), OrganizationPartyBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationPartyMinimal")
    public JAXBElement<OrganizationPartyMinimalType> createOrganizationPartyMinimal(OrganizationPartyMinimalType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OrganizationPartyMinimal"), OrganizationPartyMinimalType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsBase")
    public JAXBElement<PartsBaseType> createPartsBase(PartsBaseType value) {
        // The Type classes are referenced without imports, so they are resolved from this same
        // package. Moving one of them to another package requires an import here and a matching
        // entry in whatever context setup lists the classes.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PartsBase"), PartsBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Parts")
    public JAXBElement<PartsType> createParts(PartsType value) {
        // Parts and PartsBase are separate global elements. A PartsType value wrapped here is
        // written with the element name Parts, even if PartsType is related to PartsBaseType. The
        // chosen factory method, not the value's class, decides the element name.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Parts"), PartsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartyBase")
    public JAXBElement<PartyBaseType> createPartyBase(PartyBaseType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PartyBase"), PartyBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrincipalParty")
    public JAXBElement<PrincipalPartyType> createPrincipalParty(PrincipalPartyType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PrincipalParty"), PrincipalPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RDRDealerExtendedAddress")
    public JAXBElement<RDRDealerExtendedAddressType> createRDRDealerExtendedAddress(RDRDealerExtendedAddressType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "RDRDealerExtendedAddress"), RDRDealerExtendedAddressType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RemarketingFinancing")
    public JAXBElement<RemarketingFinancingType> createRemarketingFinancing(RemarketingFinancingType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "RemarketingFinancing"), RemarketingFinancingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ROServiceDealerParty")
    public JAXBElement<ROServiceDealerPartyType> createROServiceDealerParty(ROServiceDealerPartyType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ROServiceDealerParty"), ROServiceDealerPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesFinancing")
    public JAXBElement<SalesFinancingType> createSalesFinancing(SalesFinancingType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SalesFinancing"), SalesFinancingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesPersonAddress")
    public JAXBElement<SalesPersonAddressType> createSalesPersonAddress(SalesPersonAddressType value) {
        // Each call returns a new JAXBElement, so two calls with the same value give two distinct
        // wrapper objects around one shared value. Identity comparison of the wrappers is
        // therefore always false.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SalesPersonAddress"), SalesPersonAddressType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServicePartsHistory")
    public JAXBElement<ServicePartsHistoryType> createServicePartsHistory(ServicePartsHistoryType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ServicePartsHistory"), ServicePartsHistoryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipToPartyVO")
    public JAXBElement<ShipToPartyVOType> createShipToPartyVO(ShipToPartyVOType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ShipToPartyVO"), ShipToPartyVOType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldFinancing")
    public JAXBElement<SoldFinancingType> createSoldFinancing(SoldFinancingType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SoldFinancing"), SoldFinancingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldToPartyExtended")
    public JAXBElement<SoldToPartyExtendedType> createSoldToPartyExtended(SoldToPartyExtendedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SoldToPartyExtended"), SoldToPartyExtendedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeInFinancing")
    public JAXBElement<TradeInFinancingType> createTradeInFinancing(TradeInFinancingType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TradeInFinancing"), TradeInFinancingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubscriptionServiceVehicle")
    public JAXBElement<SubscriptionServiceVehicleType> createSubscriptionServiceVehicle(SubscriptionServiceVehicleType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SubscriptionServiceVehicle"), SubscriptionServiceVehicleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AutoBroker")
    public JAXBElement<AutoBrokerType> createAutoBroker(AutoBrokerType value) {
        // Method names follow the pattern create plus the element name. The parameter type is the
        // element name plus Type; for example, AutoBroker maps to AutoBrokerType. Keeping that
        // pattern lets callers find the factory method for any element by name alone.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AutoBroker"), AutoBrokerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BaseVehicle")
    public JAXBElement<BaseVehicleType> createBaseVehicle(BaseVehicleType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "BaseVehicle"), BaseVehicleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CompetingVehicle")
    public JAXBElement<CompetingVehicleType> createCompetingVehicle(CompetingVehicleType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CompetingVehicle"), CompetingVehicleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractIndividualApplicantContact")
    public JAXBElement<ContractIndividualApplicantContactType> createContractIndividualApplicantContact(ContractIndividualApplicantContactType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ContractIndividualApplicantContact"), ContractIndividualApplicantContactType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractOrganizationContact")
    public JAXBElement<ContractOrganizationContactType> createContractOrganizationContact(ContractOrganizationContactType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ContractOrganizationContact"), ContractOrganizationContactType.class, null, value);
    }

    /**
     * DealerExtendedContractsExt2 and DealerExtendedContracts, declared next, are distinct
     * elements. The suffix must stay in the annotation, the QName and the class name alike.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerExtendedContractsExt2")
    public JAXBElement<DealerExtendedContractsExt2Type> createDealerExtendedContractsExt2(DealerExtendedContractsExt2Type value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DealerExtendedContractsExt2"), DealerExtendedContractsExt2Type.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerExtendedContracts")
    public JAXBElement<DealerExtendedContractsType> createDealerExtendedContracts(DealerExtendedContractsType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DealerExtendedContracts"), DealerExtendedContractsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExpandedVehicle")
    public JAXBElement<ExpandedVehicleType> createExpandedVehicle(ExpandedVehicleType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ExpandedVehicle"), ExpandedVehicleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HistoryVehicle")
    public JAXBElement<HistoryVehicleType> createHistoryVehicle(HistoryVehicleType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "HistoryVehicle"), HistoryVehicleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Employee")
    public JAXBElement<EmployeeType> createEmployee(EmployeeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Employee"), EmployeeType.class, null, value);
    }

    /**
     * IndividualPartyPersonName2 and IndividualPartyPersonName, declared next, are separate
     * elements with separate classes. The trailing 2 belongs to both the element name and the
     * class name. Dropping it would collide with the following declaration and break context
     * creation.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyPersonName2")
    public JAXBElement<IndividualPartyPersonName2Type> createIndividualPartyPersonName2(IndividualPartyPersonName2Type value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "IndividualPartyPersonName2"), IndividualPartyPersonName2Type.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyPersonName")
    public JAXBElement<IndividualPartyPersonNameType> createIndividualPartyPersonName(IndividualPartyPersonNameType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "IndividualPartyPersonName"), IndividualPartyPersonNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeVehicle")
    public JAXBElement<InitiativeVehicleType> createInitiativeVehicle(InitiativeVehicleType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "InitiativeVehicle"), InitiativeVehicleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantContact")
    public JAXBElement<IndividualApplicantContactType> createIndividualApplicantContact(IndividualApplicantContactType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantContact"), IndividualApplicantContactType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantPersonNameExtended")
    public JAXBElement<IndividualApplicantPersonNameExtendedType> createIndividualApplicantPersonNameExtended(IndividualApplicantPersonNameExtendedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantPersonNameExtended"), IndividualApplicantPersonNameExtendedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantPersonName")
    public JAXBElement<IndividualApplicantPersonNameType> createIndividualApplicantPersonName(IndividualApplicantPersonNameType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantPersonName"), IndividualApplicantPersonNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyAlternatePartyId")
    public JAXBElement<IndividualPartyAlternatePartyIdType> createIndividualPartyAlternatePartyId(IndividualPartyAlternatePartyIdType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "IndividualPartyAlternatePartyId"), IndividualPartyAlternatePartyIdType.class, null, value);
    }

    /**
     * IndividualPartyContact2 and IndividualPartyContact, declared next, are distinct elements
     * with distinct types. Renaming either one to match the other produces a duplicate global
     * name.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyContact2")
    public JAXBElement<IndividualPartyContact2Type> createIndividualPartyContact2(IndividualPartyContact2Type value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "IndividualPartyContact2"), IndividualPartyContact2Type.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyContact")
    public JAXBElement<IndividualPartyContactType> createIndividualPartyContact(IndividualPartyContactType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "IndividualPartyContact"), IndividualPartyContactType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InventoryVehicleExtended")
    public JAXBElement<InventoryVehicleExtendedType> createInventoryVehicleExtended(InventoryVehicleExtendedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "InventoryVehicleExtended"), InventoryVehicleExtendedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InventoryVehicle")
    public JAXBElement<InventoryVehicleType> createInventoryVehicle(InventoryVehicleType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "InventoryVehicle"), InventoryVehicleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationsVehicle")
    public JAXBElement<LaborOperationsVehicleType> createLaborOperationsVehicle(LaborOperationsVehicleType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "LaborOperationsVehicle"), LaborOperationsVehicleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantContact")
    public JAXBElement<OrganizationalApplicantContactType> createOrganizationalApplicantContact(OrganizationalApplicantContactType value) {
        // The name and value passed in are held by the JAXBElement without checks on content.
        // Required child fields left unset in value are marshalled as absent, not rejected here,
        // unless schema validation is enabled on the marshaller.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantContact"), OrganizationalApplicantContactType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalPartyAlternatePartyId")
    public JAXBElement<OrganizationalPartyAlternatePartyIdType> createOrganizationalPartyAlternatePartyId(OrganizationalPartyAlternatePartyIdType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OrganizationalPartyAlternatePartyId"), OrganizationalPartyAlternatePartyIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationContactPersonNameExtended")
    public JAXBElement<OrganizationContactPersonNameExtendedType> createOrganizationContactPersonNameExtended(OrganizationContactPersonNameExtendedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OrganizationContactPersonNameExtended"), OrganizationContactPersonNameExtendedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationContactPersonName")
    public JAXBElement<OrganizationContactPersonNameType> createOrganizationContactPersonName(OrganizationContactPersonNameType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OrganizationContactPersonName"), OrganizationContactPersonNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationContact")
    public JAXBElement<OrganizationContactType> createOrganizationContact(OrganizationContactType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OrganizationContact"), OrganizationContactType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedVehicle")
    public JAXBElement<OwnedVehicleType> createOwnedVehicle(OwnedVehicleType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OwnedVehicle"), OwnedVehicleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProviderContact")
    public JAXBElement<ProviderContactType> createProviderContact(ProviderContactType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ProviderContact"), ProviderContactType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RelatedLabor")
    public JAXBElement<RelatedLaborType> createRelatedLabor(RelatedLaborType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "RelatedLabor"), RelatedLaborType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesVehicle")
    public JAXBElement<SalesVehicleType> createSalesVehicle(SalesVehicleType value) {
        // A JAXBElement returned from here can be passed straight to Marshaller.marshal as a root.
        // Passing the bare SalesVehicleType instead fails unless that class carries its own root
        // element annotation, because only this wrapper supplies the element name.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SalesVehicle"), SalesVehicleType.class, null, value);
    }

}
