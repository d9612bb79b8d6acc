package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationalOwnerPartyExtendedROType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerPartyExtendedRO")
    public JAXBElement<OrganizationalOwnerPartyExtendedROType> createOrganizationalOwnerPartyExtendedRO(OrganizationalOwnerPartyExtendedROType value) {
        // The arguments are the element's qualified name, the declared type, the scope and the
        // content. The QName's namespace and local part must match the @XmlElementDecl above
        // exactly. Otherwise the marshaller writes a name that the context does not map back to
        // this type. A null scope marks a global element, which matches the annotation's default
        // scope. A null value is accepted and makes isNil() report true.
        return new JAXBElement<OrganizationalOwnerPartyExtendedROType>(new QName("http://www.starstandard.org/STAR/5", "OrganizationalOwnerPartyExtendedRO"), OrganizationalOwnerPartyExtendedROType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationalOwnerPartyExtendedSAType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerPartyExtendedSA")
    public JAXBElement<OrganizationalOwnerPartyExtendedSAType> createOrganizationalOwnerPartyExtendedSA(OrganizationalOwnerPartyExtendedSAType value) {
        // The declared type is the class literal, not value.getClass(). If a subclass instance is
        // passed, the marshaller adds xsi:type so the reader can rebuild the subtype instead of
        // the declared one.
        return new JAXBElement<OrganizationalOwnerPartyExtendedSAType>(new QName("http://www.starstandard.org/STAR/5", "OrganizationalOwnerPartyExtendedSA"), OrganizationalOwnerPartyExtendedSAType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationalOwnerPartyExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerPartyExtended")
    public JAXBElement<OrganizationalOwnerPartyExtendedType> createOrganizationalOwnerPartyExtended(OrganizationalOwnerPartyExtendedType value) {
        return new JAXBElement<OrganizationalOwnerPartyExtendedType>(new QName("http://www.starstandard.org/STAR/5", "OrganizationalOwnerPartyExtended"), OrganizationalOwnerPartyExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationalOwnerPartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerParty")
    public JAXBElement<OrganizationalOwnerPartyType> createOrganizationalOwnerParty(OrganizationalOwnerPartyType value) {
        // Each call builds a fresh QName and JAXBElement, and nothing is cached. A wrapper
        // returned here can be renamed or re-scoped without touching wrappers from earlier calls.
        return new JAXBElement<OrganizationalOwnerPartyType>(new QName("http://www.starstandard.org/STAR/5", "OrganizationalOwnerParty"), OrganizationalOwnerPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationalPartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalParty")
    public JAXBElement<OrganizationalPartyType> createOrganizationalParty(OrganizationalPartyType value) {
        // The namespace string is repeated literally in every method. If it is edited in one place
        // only, that element lands in a different namespace from its siblings.
        return new JAXBElement<OrganizationalPartyType>(new QName("http://www.starstandard.org/STAR/5", "OrganizationalParty"), OrganizationalPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationApplicantContactContractsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationApplicantContactContracts")
    public JAXBElement<OrganizationApplicantContactContractsType> createOrganizationApplicantContactContracts(OrganizationApplicantContactContractsType value) {
        return new JAXBElement<OrganizationApplicantContactContractsType>(new QName("http://www.starstandard.org/STAR/5", "OrganizationApplicantContactContracts"), OrganizationApplicantContactContractsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationContactExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationContactExtended")
    public JAXBElement<OrganizationContactExtendedType> createOrganizationContactExtended(OrganizationContactExtendedType value) {
        // OrganizationContactExtended and OrganizationContact are separate global elements. Each
        // method fixes its own declared type.
        return new JAXBElement<OrganizationContactExtendedType>(new QName("http://www.starstandard.org/STAR/5", "OrganizationContactExtended"), OrganizationContactExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationPartyBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationPartyBase")
    public JAXBElement<OrganizationPartyBaseType> createOrganizationPartyBase(OrganizationPartyBaseType value) {
        // OrganizationPartyBase and OrganizationPartyMinimal are separate global names. The schema
        // element chosen depends on which of these methods is called, not on the value's class.
        return new JAXBElement<OrganizationPartyBaseType>(new QName("http://www.starstandard.org/STAR/5", "OrganizationPartyBase"), OrganizationPartyBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationPartyMinimalType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationPartyMinimal")
    public JAXBElement<OrganizationPartyMinimalType> createOrganizationPartyMinimal(OrganizationPartyMinimalType value) {
        // Wraps an OrganizationPartyMinimalType under its own global name, with a null scope.
        return new JAXBElement<OrganizationPartyMinimalType>(new QName("http://www.starstandard.org/STAR/5", "OrganizationPartyMinimal"), OrganizationPartyMinimalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsBase")
    public JAXBElement<PartsBaseType> createPartsBase(PartsBaseType value) {
        // PartsBase and Parts are distinct global elements with distinct declared types. A
        // document rooted at <Parts> is bound through createParts, not here.
        return new JAXBElement<PartsBaseType>(new QName("http://www.starstandard.org/STAR/5", "PartsBase"), PartsBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Parts")
    public JAXBElement<PartsType> createParts(PartsType value) {
        return new JAXBElement<PartsType>(new QName("http://www.starstandard.org/STAR/5", "Parts"), PartsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartyBase")
    public JAXBElement<PartyBaseType> createPartyBase(PartyBaseType value) {
        // PartyBase is a global element whose declared type is PartyBaseType. A subtype passed
        // here is marshalled with xsi:type.
        return new JAXBElement<PartyBaseType>(new QName("http://www.starstandard.org/STAR/5", "PartyBase"), PartyBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrincipalPartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrincipalParty")
    public JAXBElement<PrincipalPartyType> createPrincipalParty(PrincipalPartyType value) {
        return new JAXBElement<PrincipalPartyType>(new QName("http://www.starstandard.org/STAR/5", "PrincipalParty"), PrincipalPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RDRDealerExtendedAddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RDRDealerExtendedAddress")
    public JAXBElement<RDRDealerExtendedAddressType> createRDRDealerExtendedAddress(RDRDealerExtendedAddressType value) {
        // The local name must keep the RDR prefix exactly as declared, because the QName
        // comparison is case-sensitive.
        return new JAXBElement<RDRDealerExtendedAddressType>(new QName("http://www.starstandard.org/STAR/5", "RDRDealerExtendedAddress"), RDRDealerExtendedAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemarketingFinancingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RemarketingFinancing")
    public JAXBElement<RemarketingFinancingType> createRemarketingFinancing(RemarketingFinancingType value) {
        // The three financing elements (Remarketing, Sales, TradeIn) and SoldFinancing each have
        // their own declared type. Choosing the method chooses the element name.
        return new JAXBElement<RemarketingFinancingType>(new QName("http://www.starstandard.org/STAR/5", "RemarketingFinancing"), RemarketingFinancingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROServiceDealerPartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ROServiceDealerParty")
    public JAXBElement<ROServiceDealerPartyType> createROServiceDealerParty(ROServiceDealerPartyType value) {
        return new JAXBElement<ROServiceDealerPartyType>(new QName("http://www.starstandard.org/STAR/5", "ROServiceDealerParty"), ROServiceDealerPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesFinancingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesFinancing")
    public JAXBElement<SalesFinancingType> createSalesFinancing(SalesFinancingType value) {
        // Wraps a SalesFinancingType under SalesFinancing, in the same namespace as the other
        // financing elements.
        return new JAXBElement<SalesFinancingType>(new QName("http://www.starstandard.org/STAR/5", "SalesFinancing"), SalesFinancingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesPersonAddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesPersonAddress")
    public JAXBElement<SalesPersonAddressType> createSalesPersonAddress(SalesPersonAddressType value) {
        return new JAXBElement<SalesPersonAddressType>(new QName("http://www.starstandard.org/STAR/5", "SalesPersonAddress"), SalesPersonAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePartsHistoryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServicePartsHistory")
    public JAXBElement<ServicePartsHistoryType> createServicePartsHistory(ServicePartsHistoryType value) {
        return new JAXBElement<ServicePartsHistoryType>(new QName("http://www.starstandard.org/STAR/5", "ServicePartsHistory"), ServicePartsHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipToPartyVOType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipToPartyVO")
    public JAXBElement<ShipToPartyVOType> createShipToPartyVO(ShipToPartyVOType value) {
        // The VO suffix is part of the element's local name as written here and in the annotation.
        return new JAXBElement<ShipToPartyVOType>(new QName("http://www.starstandard.org/STAR/5", "ShipToPartyVO"), ShipToPartyVOType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoldFinancingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldFinancing")
    public JAXBElement<SoldFinancingType> createSoldFinancing(SoldFinancingType value) {
        // SoldFinancing is distinct from SalesFinancing, and the two differ only in the first word
        // of the local name.
        return new JAXBElement<SoldFinancingType>(new QName("http://www.starstandard.org/STAR/5", "SoldFinancing"), SoldFinancingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoldToPartyExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldToPartyExtended")
    public JAXBElement<SoldToPartyExtendedType> createSoldToPartyExtended(SoldToPartyExtendedType value) {
        // SoldToPartyExtended is the only sold-to element bound in this class.
        return new JAXBElement<SoldToPartyExtendedType>(new QName("http://www.starstandard.org/STAR/5", "SoldToPartyExtended"), SoldToPartyExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TradeInFinancingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeInFinancing")
    public JAXBElement<TradeInFinancingType> createTradeInFinancing(TradeInFinancingType value) {
        return new JAXBElement<TradeInFinancingType>(new QName("http://www.starstandard.org/STAR/5", "TradeInFinancing"), TradeInFinancingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriptionServiceVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubscriptionServiceVehicle")
    public JAXBElement<SubscriptionServiceVehicleType> createSubscriptionServiceVehicle(SubscriptionServiceVehicleType value) {
        return new JAXBElement<SubscriptionServiceVehicleType>(new QName("http://www.starstandard.org/STAR/5", "SubscriptionServiceVehicle"), SubscriptionServiceVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoBrokerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AutoBroker")
    public JAXBElement<AutoBrokerType> createAutoBroker(AutoBrokerType value) {
        return new JAXBElement<AutoBrokerType>(new QName("http://www.starstandard.org/STAR/5", "AutoBroker"), AutoBrokerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BaseVehicle")
    public JAXBElement<BaseVehicleType> createBaseVehicle(BaseVehicleType value) {
        // BaseVehicle is one of several vehicle elements, alongside Competing, Expanded, History,
        // Initiative, Inventory, LaborOperations, Owned and Sales. Each has its own declared type.
        return new JAXBElement<BaseVehicleType>(new QName("http://www.starstandard.org/STAR/5", "BaseVehicle"), BaseVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompetingVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CompetingVehicle")
    public JAXBElement<CompetingVehicleType> createCompetingVehicle(CompetingVehicleType value) {
        return new JAXBElement<CompetingVehicleType>(new QName("http://www.starstandard.org/STAR/5", "CompetingVehicle"), CompetingVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractIndividualApplicantContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractIndividualApplicantContact")
    public JAXBElement<ContractIndividualApplicantContactType> createContractIndividualApplicantContact(ContractIndividualApplicantContactType value) {
        return new JAXBElement<ContractIndividualApplicantContactType>(new QName("http://www.starstandard.org/STAR/5", "ContractIndividualApplicantContact"), ContractIndividualApplicantContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractOrganizationContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractOrganizationContact")
    public JAXBElement<ContractOrganizationContactType> createContractOrganizationContact(ContractOrganizationContactType value) {
        return new JAXBElement<ContractOrganizationContactType>(new QName("http://www.starstandard.org/STAR/5", "ContractOrganizationContact"), ContractOrganizationContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DealerExtendedContractsExt2Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerExtendedContractsExt2")
    public JAXBElement<DealerExtendedContractsExt2Type> createDealerExtendedContractsExt2(DealerExtendedContractsExt2Type value) {
        // The Ext2 element is declared on its own next to DealerExtendedContracts. Each name keeps
        // its own declared type, and they must not share one method.
        return new JAXBElement<DealerExtendedContractsExt2Type>(new QName("http://www.starstandard.org/STAR/5", "DealerExtendedContractsExt2"), DealerExtendedContractsExt2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DealerExtendedContractsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerExtendedContracts")
    public JAXBElement<DealerExtendedContractsType> createDealerExtendedContracts(DealerExtendedContractsType value) {
        // The element name has no Ext2 suffix and must stay paired with
        // DealerExtendedContractsType. Swapping the class literals between these two methods would
        // marshal each value under the other's name.
        return new JAXBElement<DealerExtendedContractsType>(new QName("http://www.starstandard.org/STAR/5", "DealerExtendedContracts"), DealerExtendedContractsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpandedVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExpandedVehicle")
    public JAXBElement<ExpandedVehicleType> createExpandedVehicle(ExpandedVehicleType value) {
        // Wraps an ExpandedVehicleType under ExpandedVehicle, with a null scope.
        return new JAXBElement<ExpandedVehicleType>(new QName("http://www.starstandard.org/STAR/5", "ExpandedVehicle"), ExpandedVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HistoryVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HistoryVehicle")
    public JAXBElement<HistoryVehicleType> createHistoryVehicle(HistoryVehicleType value) {
        // Wraps a HistoryVehicleType under HistoryVehicle. Its declared type is independent of
        // BaseVehicleType here.
        return new JAXBElement<HistoryVehicleType>(new QName("http://www.starstandard.org/STAR/5", "HistoryVehicle"), HistoryVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Employee")
    public JAXBElement<EmployeeType> createEmployee(EmployeeType value) {
        return new JAXBElement<EmployeeType>(new QName("http://www.starstandard.org/STAR/5", "Employee"), EmployeeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualPartyPersonName2Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyPersonName2")
    public JAXBElement<IndividualPartyPersonName2Type> createIndividualPartyPersonName2(IndividualPartyPersonName2Type value) {
        // The 2-suffixed person-name element keeps its own type. Passing an
        // IndividualPartyPersonNameType here does not compile, because the generic parameter fixes
        // the accepted value type.
        return new JAXBElement<IndividualPartyPersonName2Type>(new QName("http://www.starstandard.org/STAR/5", "IndividualPartyPersonName2"), IndividualPartyPersonName2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualPartyPersonNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyPersonName")
    public JAXBElement<IndividualPartyPersonNameType> createIndividualPartyPersonName(IndividualPartyPersonNameType value) {
        // Counterpart of IndividualPartyPersonName2, with the same namespace but a different local
        // name and declared type.
        return new JAXBElement<IndividualPartyPersonNameType>(new QName("http://www.starstandard.org/STAR/5", "IndividualPartyPersonName"), IndividualPartyPersonNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiativeVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeVehicle")
    public JAXBElement<InitiativeVehicleType> createInitiativeVehicle(InitiativeVehicleType value) {
        return new JAXBElement<InitiativeVehicleType>(new QName("http://www.starstandard.org/STAR/5", "InitiativeVehicle"), InitiativeVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualApplicantContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantContact")
    public JAXBElement<IndividualApplicantContactType> createIndividualApplicantContact(IndividualApplicantContactType value) {
        return new JAXBElement<IndividualApplicantContactType>(new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantContact"), IndividualApplicantContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualApplicantPersonNameExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantPersonNameExtended")
    public JAXBElement<IndividualApplicantPersonNameExtendedType> createIndividualApplicantPersonNameExtended(IndividualApplicantPersonNameExtendedType value) {
        // The Extended applicant-name element is bound separately from
        // IndividualApplicantPersonName below.
        return new JAXBElement<IndividualApplicantPersonNameExtendedType>(new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantPersonNameExtended"), IndividualApplicantPersonNameExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualApplicantPersonNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantPersonName")
    public JAXBElement<IndividualApplicantPersonNameType> createIndividualApplicantPersonName(IndividualApplicantPersonNameType value) {
        // Keeps the unsuffixed applicant-name element tied to IndividualApplicantPersonNameType.
        return new JAXBElement<IndividualApplicantPersonNameType>(new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantPersonName"), IndividualApplicantPersonNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualPartyAlternatePartyIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyAlternatePartyId")
    public JAXBElement<IndividualPartyAlternatePartyIdType> createIndividualPartyAlternatePartyId(IndividualPartyAlternatePartyIdType value) {
        // The individual and organizational alternate-party-id elements differ only in their
        // prefix. Their local names must stay distinct, or the context would see two declarations
        // for one name.
        return new JAXBElement<IndividualPartyAlternatePartyIdType>(new QName("http://www.starstandard.org/STAR/5", "IndividualPartyAlternatePartyId"), IndividualPartyAlternatePartyIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualPartyContact2Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyContact2")
    public JAXBElement<IndividualPartyContact2Type> createIndividualPartyContact2(IndividualPartyContact2Type value) {
        // The Contact2 element is separate from IndividualPartyContact and is bound only through
        // this method.
        return new JAXBElement<IndividualPartyContact2Type>(new QName("http://www.starstandard.org/STAR/5", "IndividualPartyContact2"), IndividualPartyContact2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualPartyContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyContact")
    public JAXBElement<IndividualPartyContactType> createIndividualPartyContact(IndividualPartyContactType value) {
        // Wraps an IndividualPartyContactType under the unsuffixed local name. Keep it apart from
        // the Contact2 element above.
        return new JAXBElement<IndividualPartyContactType>(new QName("http://www.starstandard.org/STAR/5", "IndividualPartyContact"), IndividualPartyContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InventoryVehicleExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InventoryVehicleExtended")
    public JAXBElement<InventoryVehicleExtendedType> createInventoryVehicleExtended(InventoryVehicleExtendedType value) {
        // The Extended inventory element and InventoryVehicle below are declared independently.
        // Each has its own class literal, so the xsi:type rule applies per element.
        return new JAXBElement<InventoryVehicleExtendedType>(new QName("http://www.starstandard.org/STAR/5", "InventoryVehicleExtended"), InventoryVehicleExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InventoryVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InventoryVehicle")
    public JAXBElement<InventoryVehicleType> createInventoryVehicle(InventoryVehicleType value) {
        return new JAXBElement<InventoryVehicleType>(new QName("http://www.starstandard.org/STAR/5", "InventoryVehicle"), InventoryVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaborOperationsVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationsVehicle")
    public JAXBElement<LaborOperationsVehicleType> createLaborOperationsVehicle(LaborOperationsVehicleType value) {
        return new JAXBElement<LaborOperationsVehicleType>(new QName("http://www.starstandard.org/STAR/5", "LaborOperationsVehicle"), LaborOperationsVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationalApplicantContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantContact")
    public JAXBElement<OrganizationalApplicantContactType> createOrganizationalApplicantContact(OrganizationalApplicantContactType value) {
        return new JAXBElement<OrganizationalApplicantContactType>(new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantContact"), OrganizationalApplicantContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationalPartyAlternatePartyIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalPartyAlternatePartyId")
    public JAXBElement<OrganizationalPartyAlternatePartyIdType> createOrganizationalPartyAlternatePartyId(OrganizationalPartyAlternatePartyIdType value) {
        // Organizational counterpart of IndividualPartyAlternatePartyId, in the same namespace and
        // with the same null scope.
        return new JAXBElement<OrganizationalPartyAlternatePartyIdType>(new QName("http://www.starstandard.org/STAR/5", "OrganizationalPartyAlternatePartyId"), OrganizationalPartyAlternatePartyIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationContactPersonNameExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationContactPersonNameExtended")
    public JAXBElement<OrganizationContactPersonNameExtendedType> createOrganizationContactPersonNameExtended(OrganizationContactPersonNameExtendedType value) {
        // The Extended contact-name element has its own type, separate from
        // OrganizationContactPersonNameType below.
        return new JAXBElement<OrganizationContactPersonNameExtendedType>(new QName("http://www.starstandard.org/STAR/5", "OrganizationContactPersonNameExtended"), OrganizationContactPersonNameExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationContactPersonNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationContactPersonName")
    public JAXBElement<OrganizationContactPersonNameType> createOrganizationContactPersonName(OrganizationContactPersonNameType value) {
        // Unsuffixed counterpart of OrganizationContactPersonNameExtended. The local name and
        // class literal must change together if either is renamed.
        return new JAXBElement<OrganizationContactPersonNameType>(new QName("http://www.starstandard.org/STAR/5", "OrganizationContactPersonName"), OrganizationContactPersonNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationContact")
    public JAXBElement<OrganizationContactType> createOrganizationContact(OrganizationContactType value) {
        return new JAXBElement<OrganizationContactType>(new QName("http://www.starstandard.org/STAR/5", "OrganizationContact"), OrganizationContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnedVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedVehicle")
    public JAXBElement<OwnedVehicleType> createOwnedVehicle(OwnedVehicleType value) {
        return new JAXBElement<OwnedVehicleType>(new QName("http://www.starstandard.org/STAR/5", "OwnedVehicle"), OwnedVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProviderContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProviderContact")
    public JAXBElement<ProviderContactType> createProviderContact(ProviderContactType value) {
        return new JAXBElement<ProviderContactType>(new QName("http://www.starstandard.org/STAR/5", "ProviderContact"), ProviderContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelatedLaborType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RelatedLabor")
    public JAXBElement<RelatedLaborType> createRelatedLabor(RelatedLaborType value) {
        return new JAXBElement<RelatedLaborType>(new QName("http://www.starstandard.org/STAR/5", "RelatedLabor"), RelatedLaborType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesVehicle")
    public JAXBElement<SalesVehicleType> createSalesVehicle(SalesVehicleType value) {
        return new JAXBElement<SalesVehicleType>(new QName("http://www.starstandard.org/STAR/5", "SalesVehicle"), SalesVehicleType.class, null, value);
    }

}
