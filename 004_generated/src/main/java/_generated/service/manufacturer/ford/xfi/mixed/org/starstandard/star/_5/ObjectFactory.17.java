package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.CancelType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ChangeType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry with factory methods that wrap STAR 5 element types in JAXBElement
 * instances.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BaseVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "BaseVehicle");
    private final static QName _CompetingVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "CompetingVehicle");
    private final static QName _ContractIndividualApplicantContact_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractIndividualApplicantContact");
    private final static QName _ContractOrganizationContact_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractOrganizationContact");
    private final static QName _DealerExtendedContractsExt2_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerExtendedContractsExt2");
    private final static QName _DealerExtendedContracts_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerExtendedContracts");
    private final static QName _ExpandedVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExpandedVehicle");
    private final static QName _HistoryVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "HistoryVehicle");
    private final static QName _Employee_QNAME = new QName("http://www.starstandard.org/STAR/5", "Employee");
    private final static QName _IndividualPartyPersonName2_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualPartyPersonName2");
    private final static QName _IndividualPartyPersonName_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualPartyPersonName");
    private final static QName _InitiativeVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "InitiativeVehicle");
    private final static QName _IndividualApplicantContact_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantContact");
    private final static QName _IndividualApplicantPersonNameExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantPersonNameExtended");
    private final static QName _IndividualApplicantPersonName_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantPersonName");
    private final static QName _IndividualPartyAlternatePartyId_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualPartyAlternatePartyId");
    private final static QName _IndividualPartyContact2_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualPartyContact2");
    private final static QName _IndividualPartyContact_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualPartyContact");
    private final static QName _InventoryVehicleExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "InventoryVehicleExtended");
    private final static QName _InventoryVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "InventoryVehicle");
    private final static QName _LaborOperationsVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborOperationsVehicle");
    private final static QName _OrganizationalApplicantContact_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantContact");
    private final static QName _OrganizationalPartyAlternatePartyId_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalPartyAlternatePartyId");
    private final static QName _OrganizationContactPersonNameExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationContactPersonNameExtended");
    private final static QName _OrganizationContactPersonName_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationContactPersonName");
    private final static QName _OrganizationContact_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationContact");
    private final static QName _OwnedVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "OwnedVehicle");
    private final static QName _ProviderContact_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProviderContact");
    private final static QName _RelatedLabor_QNAME = new QName("http://www.starstandard.org/STAR/5", "RelatedLabor");
    private final static QName _SalesVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesVehicle");
    private final static QName _ShipToPartyPermit_QNAME = new QName("http://www.starstandard.org/STAR/5", "ShipToPartyPermit");
    private final static QName _ServiceVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceVehicle");
    private final static QName _SoldVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "SoldVehicle");
    private final static QName _VehicleBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleBase");

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BaseVehicle")
    public JAXBElement<BaseVehicleType> createBaseVehicle(BaseVehicleType value) {
        // The four arguments are the element name, the declared type, the scope and the value. The
        // null scope goes with an @XmlElementDecl that names no scope, so the element is global
        // rather than local to one enclosing class. A null value is accepted, and the resulting
        // JAXBElement then reports itself as nil. Each call builds a new wrapper around the
        // caller's object. The only state this class holds is its immutable static QNames, so one
        // instance can be shared.
        return new JAXBElement<BaseVehicleType>(_BaseVehicle_QNAME, BaseVehicleType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CompetingVehicle")
    public JAXBElement<CompetingVehicleType> createCompetingVehicle(CompetingVehicleType value) {
        return new JAXBElement<CompetingVehicleType>(_CompetingVehicle_QNAME, CompetingVehicleType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractIndividualApplicantContact")
    public JAXBElement<ContractIndividualApplicantContactType> createContractIndividualApplicantContact(ContractIndividualApplicantContactType value) {
        return new JAXBElement<ContractIndividualApplicantContactType>(_ContractIndividualApplicantContact_QNAME, ContractIndividualApplicantContactType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractOrganizationContact")
    public JAXBElement<ContractOrganizationContactType> createContractOrganizationContact(ContractOrganizationContactType value) {
        return new JAXBElement<ContractOrganizationContactType>(_ContractOrganizationContact_QNAME, ContractOrganizationContactType.class, null, value);
    }

    
    /**
     * DealerExtendedContractsExt2 and DealerExtendedContracts are two distinct global elements,
     * each with its own type and QName. Choosing the wrong factory method changes the element name
     * that appears on output.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerExtendedContractsExt2")
    public JAXBElement<DealerExtendedContractsExt2Type> createDealerExtendedContractsExt2(DealerExtendedContractsExt2Type value) {
        return new JAXBElement<DealerExtendedContractsExt2Type>(_DealerExtendedContractsExt2_QNAME, DealerExtendedContractsExt2Type.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerExtendedContracts")
    public JAXBElement<DealerExtendedContractsType> createDealerExtendedContracts(DealerExtendedContractsType value) {
        return new JAXBElement<DealerExtendedContractsType>(_DealerExtendedContracts_QNAME, DealerExtendedContractsType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExpandedVehicle")
    public JAXBElement<ExpandedVehicleType> createExpandedVehicle(ExpandedVehicleType value) {
        return new JAXBElement<ExpandedVehicleType>(_ExpandedVehicle_QNAME, ExpandedVehicleType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HistoryVehicle")
    public JAXBElement<HistoryVehicleType> createHistoryVehicle(HistoryVehicleType value) {
        return new JAXBElement<HistoryVehicleType>(_HistoryVehicle_QNAME, HistoryVehicleType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Employee")
    public JAXBElement<EmployeeType> createEmployee(EmployeeType value) {
        return new JAXBElement<EmployeeType>(_Employee_QNAME, EmployeeType.class, null, value);
    }

    
    /**
     * IndividualPartyPersonName2 is a separate element with its own type,
     * IndividualPartyPersonName2Type. It is not an alias of IndividualPartyPersonName, so values
     * of one type cannot be passed to the other's factory method.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyPersonName2")
    public JAXBElement<IndividualPartyPersonName2Type> createIndividualPartyPersonName2(IndividualPartyPersonName2Type value) {
        return new JAXBElement<IndividualPartyPersonName2Type>(_IndividualPartyPersonName2_QNAME, IndividualPartyPersonName2Type.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyPersonName")
    public JAXBElement<IndividualPartyPersonNameType> createIndividualPartyPersonName(IndividualPartyPersonNameType value) {
        return new JAXBElement<IndividualPartyPersonNameType>(_IndividualPartyPersonName_QNAME, IndividualPartyPersonNameType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeVehicle")
    public JAXBElement<InitiativeVehicleType> createInitiativeVehicle(InitiativeVehicleType value) {
        return new JAXBElement<InitiativeVehicleType>(_InitiativeVehicle_QNAME, InitiativeVehicleType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantContact")
    public JAXBElement<IndividualApplicantContactType> createIndividualApplicantContact(IndividualApplicantContactType value) {
        return new JAXBElement<IndividualApplicantContactType>(_IndividualApplicantContact_QNAME, IndividualApplicantContactType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantPersonNameExtended")
    public JAXBElement<IndividualApplicantPersonNameExtendedType> createIndividualApplicantPersonNameExtended(IndividualApplicantPersonNameExtendedType value) {
        return new JAXBElement<IndividualApplicantPersonNameExtendedType>(_IndividualApplicantPersonNameExtended_QNAME, IndividualApplicantPersonNameExtendedType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantPersonName")
    public JAXBElement<IndividualApplicantPersonNameType> createIndividualApplicantPersonName(IndividualApplicantPersonNameType value) {
        return new JAXBElement<IndividualApplicantPersonNameType>(_IndividualApplicantPersonName_QNAME, IndividualApplicantPersonNameType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyAlternatePartyId")
    public JAXBElement<IndividualPartyAlternatePartyIdType> createIndividualPartyAlternatePartyId(IndividualPartyAlternatePartyIdType value) {
        return new JAXBElement<IndividualPartyAlternatePartyIdType>(_IndividualPartyAlternatePartyId_QNAME, IndividualPartyAlternatePartyIdType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyContact2")
    public JAXBElement<IndividualPartyContact2Type> createIndividualPartyContact2(IndividualPartyContact2Type value) {
        return new JAXBElement<IndividualPartyContact2Type>(_IndividualPartyContact2_QNAME, IndividualPartyContact2Type.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyContact")
    public JAXBElement<IndividualPartyContactType> createIndividualPartyContact(IndividualPartyContactType value) {
        return new JAXBElement<IndividualPartyContactType>(_IndividualPartyContact_QNAME, IndividualPartyContactType.class, null, value);
    }

    
    /**
     * InventoryVehicleExtended is its own element with its own type. It is declared alongside
     * InventoryVehicle, not in place of it, and the two are not interchangeable when building a
     * message.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InventoryVehicleExtended")
    public JAXBElement<InventoryVehicleExtendedType> createInventoryVehicleExtended(InventoryVehicleExtendedType value) {
        return new JAXBElement<InventoryVehicleExtendedType>(_InventoryVehicleExtended_QNAME, InventoryVehicleExtendedType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InventoryVehicle")
    public JAXBElement<InventoryVehicleType> createInventoryVehicle(InventoryVehicleType value) {
        return new JAXBElement<InventoryVehicleType>(_InventoryVehicle_QNAME, InventoryVehicleType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationsVehicle")
    public JAXBElement<LaborOperationsVehicleType> createLaborOperationsVehicle(LaborOperationsVehicleType value) {
        return new JAXBElement<LaborOperationsVehicleType>(_LaborOperationsVehicle_QNAME, LaborOperationsVehicleType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantContact")
    public JAXBElement<OrganizationalApplicantContactType> createOrganizationalApplicantContact(OrganizationalApplicantContactType value) {
        return new JAXBElement<OrganizationalApplicantContactType>(_OrganizationalApplicantContact_QNAME, OrganizationalApplicantContactType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalPartyAlternatePartyId")
    public JAXBElement<OrganizationalPartyAlternatePartyIdType> createOrganizationalPartyAlternatePartyId(OrganizationalPartyAlternatePartyIdType value) {
        return new JAXBElement<OrganizationalPartyAlternatePartyIdType>(_OrganizationalPartyAlternatePartyId_QNAME, OrganizationalPartyAlternatePartyIdType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationContactPersonNameExtended")
    public JAXBElement<OrganizationContactPersonNameExtendedType> createOrganizationContactPersonNameExtended(OrganizationContactPersonNameExtendedType value) {
        return new JAXBElement<OrganizationContactPersonNameExtendedType>(_OrganizationContactPersonNameExtended_QNAME, OrganizationContactPersonNameExtendedType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationContactPersonName")
    public JAXBElement<OrganizationContactPersonNameType> createOrganizationContactPersonName(OrganizationContactPersonNameType value) {
        return new JAXBElement<OrganizationContactPersonNameType>(_OrganizationContactPersonName_QNAME, OrganizationContactPersonNameType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationContact")
    public JAXBElement<OrganizationContactType> createOrganizationContact(OrganizationContactType value) {
        return new JAXBElement<OrganizationContactType>(_OrganizationContact_QNAME, OrganizationContactType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedVehicle")
    public JAXBElement<OwnedVehicleType> createOwnedVehicle(OwnedVehicleType value) {
        return new JAXBElement<OwnedVehicleType>(_OwnedVehicle_QNAME, OwnedVehicleType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProviderContact")
    public JAXBElement<ProviderContactType> createProviderContact(ProviderContactType value) {
        return new JAXBElement<ProviderContactType>(_ProviderContact_QNAME, ProviderContactType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RelatedLabor")
    public JAXBElement<RelatedLaborType> createRelatedLabor(RelatedLaborType value) {
        return new JAXBElement<RelatedLaborType>(_RelatedLabor_QNAME, RelatedLaborType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesVehicle")
    public JAXBElement<SalesVehicleType> createSalesVehicle(SalesVehicleType value) {
        return new JAXBElement<SalesVehicleType>(_SalesVehicle_QNAME, SalesVehicleType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipToPartyPermit")
    public JAXBElement<ShipToPartyPermitType> createShipToPartyPermit(ShipToPartyPermitType value) {
        return new JAXBElement<ShipToPartyPermitType>(_ShipToPartyPermit_QNAME, ShipToPartyPermitType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceVehicle")
    public JAXBElement<ServiceVehicleType> createServiceVehicle(ServiceVehicleType value) {
        return new JAXBElement<ServiceVehicleType>(_ServiceVehicle_QNAME, ServiceVehicleType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldVehicle")
    public JAXBElement<SoldVehicleType> createSoldVehicle(SoldVehicleType value) {
        return new JAXBElement<SoldVehicleType>(_SoldVehicle_QNAME, SoldVehicleType.class, null, value);
    }

    
    /**
     * VehicleBase, BaseVehicle and the other vehicle elements each map to their own type. Which
     * element name is written is decided only by which create method wraps the value, never by the
     * value itself.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleBase")
    public JAXBElement<VehicleBaseType> createVehicleBase(VehicleBaseType value) {
        return new JAXBElement<VehicleBaseType>(_VehicleBase_QNAME, VehicleBaseType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleOrderVehicle")
    public JAXBElement<VehicleOrderVehicleType> createVehicleOrderVehicle(VehicleOrderVehicleType value) {
        return new JAXBElement<VehicleOrderVehicleType>(_VehicleOrderVehicle_QNAME, VehicleOrderVehicleType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TechnicianBase")
    public JAXBElement<TechnicianBaseType> createTechnicianBase(TechnicianBaseType value) {
        return new JAXBElement<TechnicianBaseType>(_TechnicianBase_QNAME, TechnicianBaseType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TechnicianSkill")
    public JAXBElement<TechnicianSkillType> createTechnicianSkill(TechnicianSkillType value) {
        return new JAXBElement<TechnicianSkillType>(_TechnicianSkill_QNAME, TechnicianSkillType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeIn")
    public JAXBElement<TradeInType> createTradeIn(TradeInType value) {
        return new JAXBElement<TradeInType>(_TradeIn_QNAME, TradeInType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleSpecificationsVehicle")
    public JAXBElement<VehicleSpecificationsVehicleType> createVehicleSpecificationsVehicle(VehicleSpecificationsVehicleType value) {
        return new JAXBElement<VehicleSpecificationsVehicleType>(_VehicleSpecificationsVehicle_QNAME, VehicleSpecificationsVehicleType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Children")
    public JAXBElement<ChildrenType> createChildren(ChildrenType value) {
        return new JAXBElement<ChildrenType>(_Children_QNAME, ChildrenType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Demographics")
    public JAXBElement<DemographicsType> createDemographics(DemographicsType value) {
        return new JAXBElement<DemographicsType>(_Demographics_QNAME, DemographicsType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsLocatorLineBase")
    public JAXBElement<PartsLocatorLineBaseType> createPartsLocatorLineBase(PartsLocatorLineBaseType value) {
        return new JAXBElement<PartsLocatorLineBaseType>(_PartsLocatorLineBase_QNAME, PartsLocatorLineBaseType.class, null, value);
    }

    
    /**
     * The element name and the type name differ here. NetItemsServicePartsHistory carries
     * ServicePartsHistoryType, so renaming the method or its QName to follow the type would change
     * the element written on output.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetItemsServicePartsHistory")
    public JAXBElement<ServicePartsHistoryType> createNetItemsServicePartsHistory(ServicePartsHistoryType value) {
        return new JAXBElement<ServicePartsHistoryType>(_NetItemsServicePartsHistory_QNAME, ServicePartsHistoryType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobHistory")
    public JAXBElement<JobHistoryType> createJobHistory(JobHistoryType value) {
        return new JAXBElement<JobHistoryType>(_JobHistory_QNAME, JobHistoryType.class, null, value);
    }

    
    /**
     * Propose, Show, Acknowledge and Confirm wrap types from this package, while Cancel and Change
     * wrap OAGIS types. All six are still declared under the STAR 5 namespace.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Propose")
    public JAXBElement<ProposeType> createPropose(ProposeType value) {
        return new JAXBElement<ProposeType>(_Propose_QNAME, ProposeType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Show")
    public JAXBElement<ShowType> createShow(ShowType value) {
        return new JAXBElement<ShowType>(_Show_QNAME, ShowType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Acknowledge")
    public JAXBElement<AcknowledgeType> createAcknowledge(AcknowledgeType value) {
        return new JAXBElement<AcknowledgeType>(_Acknowledge_QNAME, AcknowledgeType.class, null, value);
    }

    
    /**
     * CancelType comes from the OAGIS 9 package, yet the element is declared in the STAR 5
     * namespace. A Cancel element built here is therefore qualified with the STAR 5 namespace, not
     * the OAGIS one. Reading it back depends on this registry being part of the JAXBContext.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Cancel")
    public JAXBElement<CancelType> createCancel(CancelType value) {
        return new JAXBElement<CancelType>(_Cancel_QNAME, CancelType.class, null, value);
    }

    
    /**
     * As with Cancel, ChangeType is the OAGIS 9 class, while the element name sits in the STAR 5
     * namespace. Both packages must be visible to the JAXBContext for this element to marshal and
     * unmarshal.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Change")
    public JAXBElement<ChangeType> createChange(ChangeType value) {
        return new JAXBElement<ChangeType>(_Change_QNAME, ChangeType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Confirm")
    public JAXBElement<ConfirmType> createConfirm(ConfirmType value) {
        return new JAXBElement<ConfirmType>(_Confirm_QNAME, ConfirmType.class, null, value);
    }

}
