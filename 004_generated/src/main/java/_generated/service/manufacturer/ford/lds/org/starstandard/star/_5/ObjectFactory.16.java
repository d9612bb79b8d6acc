package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds QName constants and factory methods that wrap several STAR 5 party, contact,
 * vehicle and financing types in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _OrganizationContactExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationContactExtended");
    /**
     * QName is immutable, so one static instance serves every call on every ObjectFactory
     * instance. None of the factory methods has to build a name per call.
     */
    private final static QName _OrganizationPartyBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationPartyBase");
    private final static QName _OrganizationPartyMinimal_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationPartyMinimal");
    private final static QName _PartsBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartsBase");
    /**
     * "Parts" and "PartsBase" above are separate global elements in the same namespace. Renaming
     * either constant's local part changes the tag on the wire, not just the Java name.
     */
    private final static QName _Parts_QNAME = new QName("http://www.starstandard.org/STAR/5", "Parts");
    private final static QName _PartyBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartyBase");
    private final static QName _PrincipalParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "PrincipalParty");
    private final static QName _RDRDealerExtendedAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "RDRDealerExtendedAddress");
    private final static QName _RemarketingFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "RemarketingFinancing");
    private final static QName _ROServiceDealerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "ROServiceDealerParty");
    private final static QName _SalesFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesFinancing");
    private final static QName _SalesPersonAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesPersonAddress");
    private final static QName _ServicePartsHistory_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServicePartsHistory");
    private final static QName _ShipToPartyVO_QNAME = new QName("http://www.starstandard.org/STAR/5", "ShipToPartyVO");
    private final static QName _SoldFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "SoldFinancing");
    private final static QName _SoldToPartyExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "SoldToPartyExtended");
    private final static QName _TradeInFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "TradeInFinancing");
    private final static QName _SubscriptionServiceVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "SubscriptionServiceVehicle");
    private final static QName _AutoBroker_QNAME = new QName("http://www.starstandard.org/STAR/5", "AutoBroker");
    private final static QName _BaseVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "BaseVehicle");
    private final static QName _CompetingVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "CompetingVehicle");
    private final static QName _ContractIndividualApplicantContact_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractIndividualApplicantContact");
    private final static QName _ContractOrganizationContact_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractOrganizationContact");
    /**
     * The Ext2 element and its base name are distinct global elements bound to distinct types. A
     * document that carries one tag is not read through the other's factory method. Pick the
     * method by the element name the receiving side expects.
     */
    private final static QName _DealerExtendedContractsExt2_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerExtendedContractsExt2");
    private final static QName _DealerExtendedContracts_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerExtendedContracts");
    private final static QName _ExpandedVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExpandedVehicle");
    private final static QName _HistoryVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "HistoryVehicle");
    private final static QName _Employee_QNAME = new QName("http://www.starstandard.org/STAR/5", "Employee");
    /**
     * From here on the modifiers read "static final" instead of "final static". Java treats both
     * orders the same, so these fields behave like the ones above.
     */
    private static final QName _IndividualPartyPersonName2_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualPartyPersonName2");
    /**
     * Paired with the "2" variant just above. Each name has its own constant, annotation and
     * factory method, so adding or renaming one of them leaves the other untouched.
     */
    private static final QName _IndividualPartyPersonName_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualPartyPersonName");
    private static final QName _InitiativeVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "InitiativeVehicle");
    private static final QName _IndividualApplicantContact_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantContact");
    private static final QName _IndividualApplicantPersonNameExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantPersonNameExtended");
    private static final QName _IndividualApplicantPersonName_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantPersonName");
    private static final QName _IndividualPartyContact2_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualPartyContact2");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationContactExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationContactExtended")
    public JAXBElement<OrganizationContactExtendedType> createOrganizationContactExtended(OrganizationContactExtendedType value) {
        // The arguments are element name, declared type, scope and value. A null scope makes
        // JAXBElement fall back to GlobalScope, which fits the @XmlElementDecl above because it
        // gives no scope attribute. A null value yields an element whose isNil() is true, and it
        // is written as an xsi:nil element. If value is a subclass of the declared type, the
        // marshaller adds xsi:type so the reader can rebuild the subclass.
        return new JAXBElement<OrganizationContactExtendedType>(_OrganizationContactExtended_QNAME, OrganizationContactExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationPartyBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationPartyBase")
    public JAXBElement<OrganizationPartyBaseType> createOrganizationPartyBase(OrganizationPartyBaseType value) {
        // This wrapper supplies the element name needed to marshal a value as a document root.
        // Because of that, a type that is not itself annotated as a root element can still be
        // written at top level.
        return new JAXBElement<OrganizationPartyBaseType>(_OrganizationPartyBase_QNAME, OrganizationPartyBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationPartyMinimalType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationPartyMinimal")
    public JAXBElement<OrganizationPartyMinimalType> createOrganizationPartyMinimal(OrganizationPartyMinimalType value) {
        return new JAXBElement<OrganizationPartyMinimalType>(_OrganizationPartyMinimal_QNAME, OrganizationPartyMinimalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsBase")
    public JAXBElement<PartsBaseType> createPartsBase(PartsBaseType value) {
        // The class literal is the declared type and must stay the same as the generic argument.
        // The marshaller compares the value's runtime class against it to decide whether xsi:type
        // is written.
        return new JAXBElement<PartsBaseType>(_PartsBase_QNAME, PartsBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Parts")
    public JAXBElement<PartsType> createParts(PartsType value) {
        // Same shape as the other factory methods: a fresh JAXBElement on every call, with no
        // checks on the content of value. Schema constraints on the parts content are only
        // enforced if the marshaller or unmarshaller is given a schema.
        return new JAXBElement<PartsType>(_Parts_QNAME, PartsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartyBase")
    public JAXBElement<PartyBaseType> createPartyBase(PartyBaseType value) {
        return new JAXBElement<PartyBaseType>(_PartyBase_QNAME, PartyBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrincipalPartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrincipalParty")
    public JAXBElement<PrincipalPartyType> createPrincipalParty(PrincipalPartyType value) {
        // The QName constant, the annotation name and the method name all spell "PrincipalParty".
        // If any one of the three is renamed alone, the tag written and the tag recognised drift
        // apart.
        return new JAXBElement<PrincipalPartyType>(_PrincipalParty_QNAME, PrincipalPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RDRDealerExtendedAddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RDRDealerExtendedAddress")
    public JAXBElement<RDRDealerExtendedAddressType> createRDRDealerExtendedAddress(RDRDealerExtendedAddressType value) {
        return new JAXBElement<RDRDealerExtendedAddressType>(_RDRDealerExtendedAddress_QNAME, RDRDealerExtendedAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemarketingFinancingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RemarketingFinancing")
    public JAXBElement<RemarketingFinancingType> createRemarketingFinancing(RemarketingFinancingType value) {
        return new JAXBElement<RemarketingFinancingType>(_RemarketingFinancing_QNAME, RemarketingFinancingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROServiceDealerPartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ROServiceDealerParty")
    public JAXBElement<ROServiceDealerPartyType> createROServiceDealerParty(ROServiceDealerPartyType value) {
        return new JAXBElement<ROServiceDealerPartyType>(_ROServiceDealerParty_QNAME, ROServiceDealerPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesFinancingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesFinancing")
    public JAXBElement<SalesFinancingType> createSalesFinancing(SalesFinancingType value) {
        return new JAXBElement<SalesFinancingType>(_SalesFinancing_QNAME, SalesFinancingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesPersonAddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesPersonAddress")
    public JAXBElement<SalesPersonAddressType> createSalesPersonAddress(SalesPersonAddressType value) {
        return new JAXBElement<SalesPersonAddressType>(_SalesPersonAddress_QNAME, SalesPersonAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePartsHistoryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServicePartsHistory")
    public JAXBElement<ServicePartsHistoryType> createServicePartsHistory(ServicePartsHistoryType value) {
        return new JAXBElement<ServicePartsHistoryType>(_ServicePartsHistory_QNAME, ServicePartsHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipToPartyVOType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipToPartyVO")
    public JAXBElement<ShipToPartyVOType> createShipToPartyVO(ShipToPartyVOType value) {
        // "ShipToPartyVO" is taken exactly as the element name, suffix included. The QName local
        // part and the annotation must both keep it, since the tag on the wire is compared
        // verbatim.
        return new JAXBElement<ShipToPartyVOType>(_ShipToPartyVO_QNAME, ShipToPartyVOType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoldFinancingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldFinancing")
    public JAXBElement<SoldFinancingType> createSoldFinancing(SoldFinancingType value) {
        return new JAXBElement<SoldFinancingType>(_SoldFinancing_QNAME, SoldFinancingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoldToPartyExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldToPartyExtended")
    public JAXBElement<SoldToPartyExtendedType> createSoldToPartyExtended(SoldToPartyExtendedType value) {
        return new JAXBElement<SoldToPartyExtendedType>(_SoldToPartyExtended_QNAME, SoldToPartyExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TradeInFinancingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeInFinancing")
    public JAXBElement<TradeInFinancingType> createTradeInFinancing(TradeInFinancingType value) {
        // The financing elements (Remarketing, Sales, Sold, TradeIn) each have their own type and
        // tag. Wrapping a value through the wrong method marshals it under that method's tag, not
        // the one its type name suggests.
        return new JAXBElement<TradeInFinancingType>(_TradeInFinancing_QNAME, TradeInFinancingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriptionServiceVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubscriptionServiceVehicle")
    public JAXBElement<SubscriptionServiceVehicleType> createSubscriptionServiceVehicle(SubscriptionServiceVehicleType value) {
        return new JAXBElement<SubscriptionServiceVehicleType>(_SubscriptionServiceVehicle_QNAME, SubscriptionServiceVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoBrokerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AutoBroker")
    public JAXBElement<AutoBrokerType> createAutoBroker(AutoBrokerType value) {
        return new JAXBElement<AutoBrokerType>(_AutoBroker_QNAME, AutoBrokerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BaseVehicle")
    public JAXBElement<BaseVehicleType> createBaseVehicle(BaseVehicleType value) {
        return new JAXBElement<BaseVehicleType>(_BaseVehicle_QNAME, BaseVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompetingVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CompetingVehicle")
    public JAXBElement<CompetingVehicleType> createCompetingVehicle(CompetingVehicleType value) {
        return new JAXBElement<CompetingVehicleType>(_CompetingVehicle_QNAME, CompetingVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractIndividualApplicantContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractIndividualApplicantContact")
    public JAXBElement<ContractIndividualApplicantContactType> createContractIndividualApplicantContact(ContractIndividualApplicantContactType value) {
        // The local name repeats the full type name minus "Type". Element lookup is
        // case-sensitive, so the capitalisation here has to match the annotation exactly.
        return new JAXBElement<ContractIndividualApplicantContactType>(_ContractIndividualApplicantContact_QNAME, ContractIndividualApplicantContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractOrganizationContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractOrganizationContact")
    public JAXBElement<ContractOrganizationContactType> createContractOrganizationContact(ContractOrganizationContactType value) {
        return new JAXBElement<ContractOrganizationContactType>(_ContractOrganizationContact_QNAME, ContractOrganizationContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DealerExtendedContractsExt2Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerExtendedContractsExt2")
    public JAXBElement<DealerExtendedContractsExt2Type> createDealerExtendedContractsExt2(DealerExtendedContractsExt2Type value) {
        return new JAXBElement<DealerExtendedContractsExt2Type>(_DealerExtendedContractsExt2_QNAME, DealerExtendedContractsExt2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DealerExtendedContractsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerExtendedContracts")
    public JAXBElement<DealerExtendedContractsType> createDealerExtendedContracts(DealerExtendedContractsType value) {
        return new JAXBElement<DealerExtendedContractsType>(_DealerExtendedContracts_QNAME, DealerExtendedContractsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpandedVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExpandedVehicle")
    public JAXBElement<ExpandedVehicleType> createExpandedVehicle(ExpandedVehicleType value) {
        return new JAXBElement<ExpandedVehicleType>(_ExpandedVehicle_QNAME, ExpandedVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HistoryVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HistoryVehicle")
    public JAXBElement<HistoryVehicleType> createHistoryVehicle(HistoryVehicleType value) {
        return new JAXBElement<HistoryVehicleType>(_HistoryVehicle_QNAME, HistoryVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Employee")
    public JAXBElement<EmployeeType> createEmployee(EmployeeType value) {
        // The scope argument is null, as in every method here, so the element is global. A reader
        // that finds "Employee" nested anywhere in the namespace maps it through this declaration
        // unless a local declaration with the same name takes precedence.
        return new JAXBElement<EmployeeType>(_Employee_QNAME, EmployeeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualPartyPersonName2Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyPersonName2")
    public JAXBElement<IndividualPartyPersonName2Type> createIndividualPartyPersonName2(IndividualPartyPersonName2Type value) {
        // The "2" element gets a type of its own, separate from the unnumbered person name below.
        // The two are not interchangeable when read back, even if their content looks alike.
        return new JAXBElement<IndividualPartyPersonName2Type>(_IndividualPartyPersonName2_QNAME, IndividualPartyPersonName2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualPartyPersonNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyPersonName")
    public JAXBElement<IndividualPartyPersonNameType> createIndividualPartyPersonName(IndividualPartyPersonNameType value) {
        return new JAXBElement<IndividualPartyPersonNameType>(_IndividualPartyPersonName_QNAME, IndividualPartyPersonNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiativeVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeVehicle")
    public JAXBElement<InitiativeVehicleType> createInitiativeVehicle(InitiativeVehicleType value) {
        return new JAXBElement<InitiativeVehicleType>(_InitiativeVehicle_QNAME, InitiativeVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualApplicantContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantContact")
    public JAXBElement<IndividualApplicantContactType> createIndividualApplicantContact(IndividualApplicantContactType value) {
        return new JAXBElement<IndividualApplicantContactType>(_IndividualApplicantContact_QNAME, IndividualApplicantContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualApplicantPersonNameExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantPersonNameExtended")
    public JAXBElement<IndividualApplicantPersonNameExtendedType> createIndividualApplicantPersonNameExtended(IndividualApplicantPersonNameExtendedType value) {
        // The extended applicant name and the plain one just below are separate global elements
        // with separate types. Choose the method by the tag the message must carry.
        return new JAXBElement<IndividualApplicantPersonNameExtendedType>(_IndividualApplicantPersonNameExtended_QNAME, IndividualApplicantPersonNameExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualApplicantPersonNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantPersonName")
    public JAXBElement<IndividualApplicantPersonNameType> createIndividualApplicantPersonName(IndividualApplicantPersonNameType value) {
        return new JAXBElement<IndividualApplicantPersonNameType>(_IndividualApplicantPersonName_QNAME, IndividualApplicantPersonNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualPartyAlternatePartyIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyAlternatePartyId")
    public JAXBElement<IndividualPartyAlternatePartyIdType> createIndividualPartyAlternatePartyId(IndividualPartyAlternatePartyIdType value) {
        // The constant used here follows the same naming pattern as the others: underscore,
        // element name, "_QNAME". It has to hold the same namespace and local name as the
        // annotation on this method.
        return new JAXBElement<IndividualPartyAlternatePartyIdType>(_IndividualPartyAlternatePartyId_QNAME, IndividualPartyAlternatePartyIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualPartyContact2Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyContact2")
    public JAXBElement<IndividualPartyContact2Type> createIndividualPartyContact2(IndividualPartyContact2Type value) {
        return new JAXBElement<IndividualPartyContact2Type>(_IndividualPartyContact2_QNAME, IndividualPartyContact2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualPartyContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyContact")
    public JAXBElement<IndividualPartyContactType> createIndividualPartyContact(IndividualPartyContactType value) {
        // The unnumbered contact element. Its "2" counterpart is produced by the method above, so
        // a caller building either one has to call the matching method rather than rely on the
        // shared prefix.
        return new JAXBElement<IndividualPartyContactType>(_IndividualPartyContact_QNAME, IndividualPartyContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InventoryVehicleExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InventoryVehicleExtended")
    public JAXBElement<InventoryVehicleExtendedType> createInventoryVehicleExtended(InventoryVehicleExtendedType value) {
        // The "Extended" vehicle and the plain inventory vehicle below are declared as two
        // elements. A reader expecting one tag does not accept the other through this factory.
        return new JAXBElement<InventoryVehicleExtendedType>(_InventoryVehicleExtended_QNAME, InventoryVehicleExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InventoryVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InventoryVehicle")
    public JAXBElement<InventoryVehicleType> createInventoryVehicle(InventoryVehicleType value) {
        return new JAXBElement<InventoryVehicleType>(_InventoryVehicle_QNAME, InventoryVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaborOperationsVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationsVehicle")
    public JAXBElement<LaborOperationsVehicleType> createLaborOperationsVehicle(LaborOperationsVehicleType value) {
        return new JAXBElement<LaborOperationsVehicleType>(_LaborOperationsVehicle_QNAME, LaborOperationsVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationalApplicantContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantContact")
    public JAXBElement<OrganizationalApplicantContactType> createOrganizationalApplicantContact(OrganizationalApplicantContactType value) {
        return new JAXBElement<OrganizationalApplicantContactType>(_OrganizationalApplicantContact_QNAME, OrganizationalApplicantContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationalPartyAlternatePartyIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalPartyAlternatePartyId")
    public JAXBElement<OrganizationalPartyAlternatePartyIdType> createOrganizationalPartyAlternatePartyId(OrganizationalPartyAlternatePartyIdType value) {
        // The local name is spelled "Organizational", unlike "OrganizationContact" further on. The
        // string must match the annotation as written, because element names are compared exactly.
        return new JAXBElement<OrganizationalPartyAlternatePartyIdType>(_OrganizationalPartyAlternatePartyId_QNAME, OrganizationalPartyAlternatePartyIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationContactPersonNameExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationContactPersonNameExtended")
    public JAXBElement<OrganizationContactPersonNameExtendedType> createOrganizationContactPersonNameExtended(OrganizationContactPersonNameExtendedType value) {
        return new JAXBElement<OrganizationContactPersonNameExtendedType>(_OrganizationContactPersonNameExtended_QNAME, OrganizationContactPersonNameExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationContactPersonNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationContactPersonName")
    public JAXBElement<OrganizationContactPersonNameType> createOrganizationContactPersonName(OrganizationContactPersonNameType value) {
        // The extended contact person name is produced by the method just above. Each of the two
        // person-name elements keeps its own QName and declared type.
        return new JAXBElement<OrganizationContactPersonNameType>(_OrganizationContactPersonName_QNAME, OrganizationContactPersonNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationContact")
    public JAXBElement<OrganizationContactType> createOrganizationContact(OrganizationContactType value) {
        return new JAXBElement<OrganizationContactType>(_OrganizationContact_QNAME, OrganizationContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnedVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedVehicle")
    public JAXBElement<OwnedVehicleType> createOwnedVehicle(OwnedVehicleType value) {
        return new JAXBElement<OwnedVehicleType>(_OwnedVehicle_QNAME, OwnedVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProviderContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProviderContact")
    public JAXBElement<ProviderContactType> createProviderContact(ProviderContactType value) {
        // The declared type comes from the class literal, not from value. A null value still
        // produces an element typed as ProviderContactType, which is then written as xsi:nil.
        return new JAXBElement<ProviderContactType>(_ProviderContact_QNAME, ProviderContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelatedLaborType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RelatedLabor")
    public JAXBElement<RelatedLaborType> createRelatedLabor(RelatedLaborType value) {
        return new JAXBElement<RelatedLaborType>(_RelatedLabor_QNAME, RelatedLaborType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesVehicle")
    public JAXBElement<SalesVehicleType> createSalesVehicle(SalesVehicleType value) {
        // Last factory method in the registry. JAXB picks up every @XmlElementDecl in this class
        // when the context is built from the package or from this class, so a new element needs
        // both a constant and a method here to be known.
        return new JAXBElement<SalesVehicleType>(_SalesVehicle_QNAME, SalesVehicleType.class, null, value);
    }

}
