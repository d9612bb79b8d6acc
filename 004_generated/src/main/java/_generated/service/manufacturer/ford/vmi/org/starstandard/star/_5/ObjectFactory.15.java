package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods for the STAR 5 schema that wrap schema types in JAXBElement
 * instances, each tied to its qualified element name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _OrganizationalApplicantContractRespParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantContractRespParty");
    private final static QName _OrganizationalApplicantPartyAddressExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantPartyAddressExtended");
    private final static QName _OrganizationalApplicantPartyAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantPartyAddress");
    private final static QName _OrganizationalApplicantPartyBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantPartyBase");
    private final static QName _OrganizationalApplicantPartyExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantPartyExtended");
    private final static QName _OrganizationalApplicantParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantParty");
    private final static QName _OrganizationalBuyerPartyExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalBuyerPartyExtended");
    private final static QName _OrganizationalBuyerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalBuyerParty");
    private final static QName _OrganizationalOwnerParty2_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalOwnerParty2");
    private final static QName _OrganizationalOwnerPartyExtendedRO_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalOwnerPartyExtendedRO");
    private final static QName _OrganizationalOwnerPartyExtendedSA_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalOwnerPartyExtendedSA");
    private final static QName _OrganizationalOwnerPartyExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalOwnerPartyExtended");
    private final static QName _OrganizationalOwnerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalOwnerParty");
    private final static QName _OrganizationalParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalParty");
    private final static QName _OrganizationApplicantContactContracts_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationApplicantContactContracts");
    private final static QName _OrganizationContactExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationContactExtended");
    private final static QName _OrganizationPartyBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationPartyBase");
    private final static QName _OrganizationPartyMinimal_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationPartyMinimal");
    private final static QName _PartsBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartsBase");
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

    /**
     * JAXBContext reads this annotation to learn that the element name maps to the parameter type,
     * and it uses that mapping when unmarshalling. The method body runs only when application code
     * builds an element itself. Its QName must name the same namespace and local part as the
     * annotation, or marshalled output would carry a name that the context maps differently on the
     * way back in.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantContractRespParty")
    public JAXBElement<OrganizationalApplicantContractRespPartyType> createOrganizationalApplicantContractRespParty(OrganizationalApplicantContractRespPartyType value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing type. The class argument is the declared type. If the value's runtime class is
        // a subclass of it, the marshaller writes xsi:type so the receiver knows which subtype was
        // sent. A null value is accepted, and the resulting element reports isNil as true. Every
        // factory method here keeps this same shape.
        return new JAXBElement<OrganizationalApplicantContractRespPartyType>(_OrganizationalApplicantContractRespParty_QNAME, OrganizationalApplicantContractRespPartyType.class, null, value);
    }
    
    /**
     * The Extended and plain address elements are separate global elements with separate types.
     * XML written under one name unmarshals to that name's type, never to the other's.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantPartyAddressExtended")
    public JAXBElement<OrganizationalApplicantPartyAddressExtendedType> createOrganizationalApplicantPartyAddressExtended(OrganizationalApplicantPartyAddressExtendedType value) {
        return new JAXBElement<OrganizationalApplicantPartyAddressExtendedType>(_OrganizationalApplicantPartyAddressExtended_QNAME, OrganizationalApplicantPartyAddressExtendedType.class, null, value);
    }
    
    /**
     * The local part comes from the constant above. Editing the string there, but not in the
     * annotation, would make this method and the registry disagree on the element name.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantPartyAddress")
    public JAXBElement<OrganizationalApplicantPartyAddressType> createOrganizationalApplicantPartyAddress(OrganizationalApplicantPartyAddressType value) {
        return new JAXBElement<OrganizationalApplicantPartyAddressType>(_OrganizationalApplicantPartyAddress_QNAME, OrganizationalApplicantPartyAddressType.class, null, value);
    }
      
    /**
     * Base, plain and Extended applicant party elements are three distinct names. A caller chooses
     * which name appears in the document by choosing which of these methods to call.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantPartyBase")
    public JAXBElement<OrganizationalApplicantPartyBaseType> createOrganizationalApplicantPartyBase(OrganizationalApplicantPartyBaseType value) {
        return new JAXBElement<OrganizationalApplicantPartyBaseType>(_OrganizationalApplicantPartyBase_QNAME, OrganizationalApplicantPartyBaseType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantPartyExtended")
    public JAXBElement<OrganizationalApplicantPartyExtendedType> createOrganizationalApplicantPartyExtended(OrganizationalApplicantPartyExtendedType value) {
        return new JAXBElement<OrganizationalApplicantPartyExtendedType>(_OrganizationalApplicantPartyExtended_QNAME, OrganizationalApplicantPartyExtendedType.class, null, value);
    }
    
    /**
     * The compiler restricts the parameter to OrganizationalApplicantPartyType and its subclasses.
     * Any subclass instance is written with xsi:type under this same element name.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantParty")
    public JAXBElement<OrganizationalApplicantPartyType> createOrganizationalApplicantParty(OrganizationalApplicantPartyType value) {
        return new JAXBElement<OrganizationalApplicantPartyType>(_OrganizationalApplicantParty_QNAME, OrganizationalApplicantPartyType.class, null, value);
    }

    /**
     * This element and the one below differ only by the Extended suffix. Each is tied to its own
     * type, so both must stay declared for either to be read back.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalBuyerPartyExtended")
    public JAXBElement<OrganizationalBuyerPartyExtendedType> createOrganizationalBuyerPartyExtended(OrganizationalBuyerPartyExtendedType value) {
        return new JAXBElement<OrganizationalBuyerPartyExtendedType>(_OrganizationalBuyerPartyExtended_QNAME, OrganizationalBuyerPartyExtendedType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalBuyerParty")
    public JAXBElement<OrganizationalBuyerPartyType> createOrganizationalBuyerParty(OrganizationalBuyerPartyType value) {
        return new JAXBElement<OrganizationalBuyerPartyType>(_OrganizationalBuyerParty_QNAME, OrganizationalBuyerPartyType.class, null, value);
    }

    /**
     * The digit in OrganizationalOwnerParty2 is part of the element name itself. Renaming the Java
     * method is harmless, but changing the name string or the QName changes the XML that is
     * produced and accepted.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerParty2")
    public JAXBElement<OrganizationalOwnerParty2Type> createOrganizationalOwnerParty2(OrganizationalOwnerParty2Type value) {
        return new JAXBElement<OrganizationalOwnerParty2Type>(_OrganizationalOwnerParty2_QNAME, OrganizationalOwnerParty2Type.class, null, value);
    }
    
    /**
     * The RO and SA suffixed elements share only a name prefix. Each has its own type and its own
     * QName constant, so neither can stand in for the other.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerPartyExtendedRO")
    public JAXBElement<OrganizationalOwnerPartyExtendedROType> createOrganizationalOwnerPartyExtendedRO(OrganizationalOwnerPartyExtendedROType value) {
        return new JAXBElement<OrganizationalOwnerPartyExtendedROType>(_OrganizationalOwnerPartyExtendedRO_QNAME, OrganizationalOwnerPartyExtendedROType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerPartyExtendedSA")
    public JAXBElement<OrganizationalOwnerPartyExtendedSAType> createOrganizationalOwnerPartyExtendedSA(OrganizationalOwnerPartyExtendedSAType value) {
        return new JAXBElement<OrganizationalOwnerPartyExtendedSAType>(_OrganizationalOwnerPartyExtendedSA_QNAME, OrganizationalOwnerPartyExtendedSAType.class, null, value);
    }
    
    /**
     * The Extended element and the plain OrganizationalOwnerParty element below are separate
     * declarations. Removing one breaks only documents that use that name.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerPartyExtended")
    public JAXBElement<OrganizationalOwnerPartyExtendedType> createOrganizationalOwnerPartyExtended(OrganizationalOwnerPartyExtendedType value) {
        return new JAXBElement<OrganizationalOwnerPartyExtendedType>(_OrganizationalOwnerPartyExtended_QNAME, OrganizationalOwnerPartyExtendedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerParty")
    public JAXBElement<OrganizationalOwnerPartyType> createOrganizationalOwnerParty(OrganizationalOwnerPartyType value) {
        return new JAXBElement<OrganizationalOwnerPartyType>(_OrganizationalOwnerParty_QNAME, OrganizationalOwnerPartyType.class, null, value);
    }

    /**
     * This element name is the general organizational party. The more specific applicant, buyer
     * and owner elements above do not resolve to it when unmarshalling.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalParty")
    public JAXBElement<OrganizationalPartyType> createOrganizationalParty(OrganizationalPartyType value) {
        return new JAXBElement<OrganizationalPartyType>(_OrganizationalParty_QNAME, OrganizationalPartyType.class, null, value);
    }

    /**
     * The local name starts with Organization, not Organizational. The spelling in the QName and
     * in the annotation must match each other letter for letter.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationApplicantContactContracts")
    public JAXBElement<OrganizationApplicantContactContractsType> createOrganizationApplicantContactContracts(OrganizationApplicantContactContractsType value) {
        return new JAXBElement<OrganizationApplicantContactContractsType>(_OrganizationApplicantContactContracts_QNAME, OrganizationApplicantContactContractsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationContactExtended")
    public JAXBElement<OrganizationContactExtendedType> createOrganizationContactExtended(OrganizationContactExtendedType value) {
        return new JAXBElement<OrganizationContactExtendedType>(_OrganizationContactExtended_QNAME, OrganizationContactExtendedType.class, null, value);
    }
        
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationPartyBase")
    public JAXBElement<OrganizationPartyBaseType> createOrganizationPartyBase(OrganizationPartyBaseType value) {
        return new JAXBElement<OrganizationPartyBaseType>(_OrganizationPartyBase_QNAME, OrganizationPartyBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationPartyMinimal")
    public JAXBElement<OrganizationPartyMinimalType> createOrganizationPartyMinimal(OrganizationPartyMinimalType value) {
        return new JAXBElement<OrganizationPartyMinimalType>(_OrganizationPartyMinimal_QNAME, OrganizationPartyMinimalType.class, null, value);
    }
      
    /**
     * PartsBase and Parts are distinct elements with distinct declared types. Passing a PartsType
     * here compiles only if PartsType is assignable to PartsBaseType.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsBase")
    public JAXBElement<PartsBaseType> createPartsBase(PartsBaseType value) {
        return new JAXBElement<PartsBaseType>(_PartsBase_QNAME, PartsBaseType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Parts")
    public JAXBElement<PartsType> createParts(PartsType value) {
        return new JAXBElement<PartsType>(_Parts_QNAME, PartsType.class, null, value);
    }
    
    /**
     * PartyBase is wrapped like any other element. The declared type PartyBaseType decides whether
     * xsi:type is written for a subclass value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartyBase")
    public JAXBElement<PartyBaseType> createPartyBase(PartyBaseType value) {
        return new JAXBElement<PartyBaseType>(_PartyBase_QNAME, PartyBaseType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrincipalParty")
    public JAXBElement<PrincipalPartyType> createPrincipalParty(PrincipalPartyType value) {
        return new JAXBElement<PrincipalPartyType>(_PrincipalParty_QNAME, PrincipalPartyType.class, null, value);
    }
    
    /**
     * The RDR prefix is part of the element name and is kept exactly as declared.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RDRDealerExtendedAddress")
    public JAXBElement<RDRDealerExtendedAddressType> createRDRDealerExtendedAddress(RDRDealerExtendedAddressType value) {
        return new JAXBElement<RDRDealerExtendedAddressType>(_RDRDealerExtendedAddress_QNAME, RDRDealerExtendedAddressType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RemarketingFinancing")
    public JAXBElement<RemarketingFinancingType> createRemarketingFinancing(RemarketingFinancingType value) {
        return new JAXBElement<RemarketingFinancingType>(_RemarketingFinancing_QNAME, RemarketingFinancingType.class, null, value);
    }

    /**
     * The RO prefix is kept as declared. Its QName constant and its annotation carry the same
     * spelling.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ROServiceDealerParty")
    public JAXBElement<ROServiceDealerPartyType> createROServiceDealerParty(ROServiceDealerPartyType value) {
        return new JAXBElement<ROServiceDealerPartyType>(_ROServiceDealerParty_QNAME, ROServiceDealerPartyType.class, null, value);
    }

    /**
     * The financing elements (Sales, Sold, Remarketing, TradeIn) each have their own name and
     * type. A value of one financing type placed under another's element name would not compile
     * through these methods.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesFinancing")
    public JAXBElement<SalesFinancingType> createSalesFinancing(SalesFinancingType value) {
        return new JAXBElement<SalesFinancingType>(_SalesFinancing_QNAME, SalesFinancingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesPersonAddress")
    public JAXBElement<SalesPersonAddressType> createSalesPersonAddress(SalesPersonAddressType value) {
        return new JAXBElement<SalesPersonAddressType>(_SalesPersonAddress_QNAME, SalesPersonAddressType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServicePartsHistory")
    public JAXBElement<ServicePartsHistoryType> createServicePartsHistory(ServicePartsHistoryType value) {
        return new JAXBElement<ServicePartsHistoryType>(_ServicePartsHistory_QNAME, ServicePartsHistoryType.class, null, value);
    }

    /**
     * The VO suffix is part of the element name and is kept exactly as declared.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipToPartyVO")
    public JAXBElement<ShipToPartyVOType> createShipToPartyVO(ShipToPartyVOType value) {
        return new JAXBElement<ShipToPartyVOType>(_ShipToPartyVO_QNAME, ShipToPartyVOType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldFinancing")
    public JAXBElement<SoldFinancingType> createSoldFinancing(SoldFinancingType value) {
        return new JAXBElement<SoldFinancingType>(_SoldFinancing_QNAME, SoldFinancingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldToPartyExtended")
    public JAXBElement<SoldToPartyExtendedType> createSoldToPartyExtended(SoldToPartyExtendedType value) {
        return new JAXBElement<SoldToPartyExtendedType>(_SoldToPartyExtended_QNAME, SoldToPartyExtendedType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeInFinancing")
    public JAXBElement<TradeInFinancingType> createTradeInFinancing(TradeInFinancingType value) {
        return new JAXBElement<TradeInFinancingType>(_TradeInFinancing_QNAME, TradeInFinancingType.class, null, value);
    }

    /**
     * From here on, each method relies on a QName constant with the same namespace URI and a local
     * part equal to its annotation name. Adding an element means adding both the constant and a
     * method in this pattern.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubscriptionServiceVehicle")
    public JAXBElement<SubscriptionServiceVehicleType> createSubscriptionServiceVehicle(SubscriptionServiceVehicleType value) {
        return new JAXBElement<SubscriptionServiceVehicleType>(_SubscriptionServiceVehicle_QNAME, SubscriptionServiceVehicleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AutoBroker")
    public JAXBElement<AutoBrokerType> createAutoBroker(AutoBrokerType value) {
        return new JAXBElement<AutoBrokerType>(_AutoBroker_QNAME, AutoBrokerType.class, null, value);
    }

    /**
     * BaseVehicle, ExpandedVehicle, HistoryVehicle, InitiativeVehicle and CompetingVehicle are
     * separate global elements. Each unmarshals only to its own declared type.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BaseVehicle")
    public JAXBElement<BaseVehicleType> createBaseVehicle(BaseVehicleType value) {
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
     * The Ext2 suffix is part of the element name and is separate from DealerExtendedContracts
     * below. Both are kept so that documents using either name can be read.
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
     * IndividualPartyPersonName2 and IndividualPartyPersonName are separate elements, and the
     * digit suffix belongs to the element name.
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
    
    /**
     * Applicant contact and contract applicant contact elements are distinct. The type chosen for
     * the value fixes which declared type the marshaller compares against when deciding on
     * xsi:type.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantContact")
    public JAXBElement<IndividualApplicantContactType> createIndividualApplicantContact(IndividualApplicantContactType value) {
        return new JAXBElement<IndividualApplicantContactType>(_IndividualApplicantContact_QNAME, IndividualApplicantContactType.class, null, value);
    }

    /**
     * Each call returns a new JAXBElement instance, so the wrappers handed to different callers
     * are never the same object.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantPersonNameExtended")
    public JAXBElement<IndividualApplicantPersonNameExtendedType> createIndividualApplicantPersonNameExtended(IndividualApplicantPersonNameExtendedType value) {
        return new JAXBElement<IndividualApplicantPersonNameExtendedType>(_IndividualApplicantPersonNameExtended_QNAME, IndividualApplicantPersonNameExtendedType.class, null, value);
    }
}
