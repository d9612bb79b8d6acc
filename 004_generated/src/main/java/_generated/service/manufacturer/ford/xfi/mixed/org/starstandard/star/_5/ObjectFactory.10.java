package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap STAR 5 schema types in JAXB elements, each tied to
 * a qualified element name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _VOOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "VOOption");
    private final static QName _VSConflictsOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "VSConflictsOption");
    private final static QName _VSInclusivesOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "VSInclusivesOption");
    private final static QName _VSOption2_QNAME = new QName("http://www.starstandard.org/STAR/5", "VSOption2");
    private final static QName _VSOptionConflictSet_QNAME = new QName("http://www.starstandard.org/STAR/5", "VSOptionConflictSet");
    private final static QName _VSOptionInclusiveSet_QNAME = new QName("http://www.starstandard.org/STAR/5", "VSOptionInclusiveSet");
    private final static QName _VSOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "VSOption");
    private final static QName _WarrantyAdditional_QNAME = new QName("http://www.starstandard.org/STAR/5", "WarrantyAdditional");
    private final static QName _WarrantyBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "WarrantyBase");
    private final static QName _WarrantyCancelAddition_QNAME = new QName("http://www.starstandard.org/STAR/5", "WarrantyCancelAddition");
    private final static QName _WarrantyClaimBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "WarrantyClaimBase");
    private final static QName _WarrantyClaimDeductible_QNAME = new QName("http://www.starstandard.org/STAR/5", "WarrantyClaimDeductible");
    private final static QName _WarrantyClaimHistory_QNAME = new QName("http://www.starstandard.org/STAR/5", "WarrantyClaimHistory");
    private final static QName _WarrantyClaimReconciliation_QNAME = new QName("http://www.starstandard.org/STAR/5", "WarrantyClaimReconciliation");
    private final static QName _WarrantyClaim_QNAME = new QName("http://www.starstandard.org/STAR/5", "WarrantyClaim");
    private final static QName _Warranty_QNAME = new QName("http://www.starstandard.org/STAR/5", "Warranty");
    private final static QName _ContractIncentives_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractIncentives");
    private final static QName _Inspection_QNAME = new QName("http://www.starstandard.org/STAR/5", "Inspection");
    private final static QName _AdditionalMedia_QNAME = new QName("http://www.starstandard.org/STAR/5", "AdditionalMedia");
    private final static QName _SubscriptionServiceGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "SubscriptionServiceGroup");
    private final static QName _OwnerOperatorParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OwnerOperatorParty");
    private final static QName _ResidenceAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "ResidenceAddress");
    private final static QName _PostalAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "PostalAddress");
    private final static QName _BillingAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "BillingAddress");
    private final static QName _SpecifiedAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "SpecifiedAddress");
    private final static QName _ResidencePeriod_QNAME = new QName("http://www.starstandard.org/STAR/5", "ResidencePeriod");
    private final static QName _AvailablePeriod_QNAME = new QName("http://www.starstandard.org/STAR/5", "AvailablePeriod");
    private final static QName _UnavailablePeriod_QNAME = new QName("http://www.starstandard.org/STAR/5", "UnavailablePeriod");
    private final static QName _EffectivePeriod_QNAME = new QName("http://www.starstandard.org/STAR/5", "EffectivePeriod");
    private final static QName _RequestDateRange_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequestDateRange");
    private final static QName _TelephoneCommunication_QNAME = new QName("http://www.starstandard.org/STAR/5", "TelephoneCommunication");
    private final static QName _FaxCommunication_QNAME = new QName("http://www.starstandard.org/STAR/5", "FaxCommunication");
    private final static QName _URICommunication_QNAME = new QName("http://www.starstandard.org/STAR/5", "URICommunication");
    private final static QName _UsagePreference_QNAME = new QName("http://www.starstandard.org/STAR/5", "UsagePreference");
    private final static QName _AlternatePartyDocument_QNAME = new QName("http://www.starstandard.org/STAR/5", "AlternatePartyDocument");
    private final static QName _PrimaryContact_QNAME = new QName("http://www.starstandard.org/STAR/5", "PrimaryContact");

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VOOption")
    public JAXBElement<VOOptionType> createVOOption(VOOptionType value) {
        // The null scope makes this a global element. JAXBElement replaces a null scope with
        // GlobalScope, which matches the annotation's default scope. A null value is accepted, and
        // isNil() then reports true, so callers should pass null only when a nil element is
        // wanted. VOOptionType.class is the declared type: a subclass instance passed as the value
        // is written with an xsi:type naming its actual class.
        return new JAXBElement<VOOptionType>(_VOOption_QNAME, VOOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSConflictsOption")
    public JAXBElement<VSConflictsOptionType> createVSConflictsOption(VSConflictsOptionType value) {
        return new JAXBElement<VSConflictsOptionType>(_VSConflictsOption_QNAME, VSConflictsOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSInclusivesOption")
    public JAXBElement<VSInclusivesOptionType> createVSInclusivesOption(VSInclusivesOptionType value) {
        return new JAXBElement<VSInclusivesOptionType>(_VSInclusivesOption_QNAME, VSInclusivesOptionType.class, null, value);
    }

    /**
     * This is a separate element from VSOption below, with its own type. Swapping the two
     * factories changes both the tag written and the type expected when reading.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSOption2")
    public JAXBElement<VSOption2Type> createVSOption2(VSOption2Type value) {
        return new JAXBElement<VSOption2Type>(_VSOption2_QNAME, VSOption2Type.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSOptionConflictSet")
    public JAXBElement<VSOptionConflictSetType> createVSOptionConflictSet(VSOptionConflictSetType value) {
        return new JAXBElement<VSOptionConflictSetType>(_VSOptionConflictSet_QNAME, VSOptionConflictSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSOptionInclusiveSet")
    public JAXBElement<VSOptionInclusiveSetType> createVSOptionInclusiveSet(VSOptionInclusiveSetType value) {
        return new JAXBElement<VSOptionInclusiveSetType>(_VSOptionInclusiveSet_QNAME, VSOptionInclusiveSetType.class, null, value);
    }

    /**
     * Here the element is VSOption with VSOptionType, not the VSOption2 pair above. Callers
     * choosing between them decide which tag appears in the output.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSOption")
    public JAXBElement<VSOptionType> createVSOption(VSOptionType value) {
        return new JAXBElement<VSOptionType>(_VSOption_QNAME, VSOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyAdditional")
    public JAXBElement<WarrantyAdditionalType> createWarrantyAdditional(WarrantyAdditionalType value) {
        return new JAXBElement<WarrantyAdditionalType>(_WarrantyAdditional_QNAME, WarrantyAdditionalType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyBase")
    public JAXBElement<WarrantyBaseType> createWarrantyBase(WarrantyBaseType value) {
        return new JAXBElement<WarrantyBaseType>(_WarrantyBase_QNAME, WarrantyBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyCancelAddition")
    public JAXBElement<WarrantyCancelAdditionType> createWarrantyCancelAddition(WarrantyCancelAdditionType value) {
        return new JAXBElement<WarrantyCancelAdditionType>(_WarrantyCancelAddition_QNAME, WarrantyCancelAdditionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyClaimBase")
    public JAXBElement<WarrantyClaimBaseType> createWarrantyClaimBase(WarrantyClaimBaseType value) {
        return new JAXBElement<WarrantyClaimBaseType>(_WarrantyClaimBase_QNAME, WarrantyClaimBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyClaimDeductible")
    public JAXBElement<WarrantyClaimDeductibleType> createWarrantyClaimDeductible(WarrantyClaimDeductibleType value) {
        return new JAXBElement<WarrantyClaimDeductibleType>(_WarrantyClaimDeductible_QNAME, WarrantyClaimDeductibleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyClaimHistory")
    public JAXBElement<WarrantyClaimHistoryType> createWarrantyClaimHistory(WarrantyClaimHistoryType value) {
        return new JAXBElement<WarrantyClaimHistoryType>(_WarrantyClaimHistory_QNAME, WarrantyClaimHistoryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyClaimReconciliation")
    public JAXBElement<WarrantyClaimReconciliationType> createWarrantyClaimReconciliation(WarrantyClaimReconciliationType value) {
        return new JAXBElement<WarrantyClaimReconciliationType>(_WarrantyClaimReconciliation_QNAME, WarrantyClaimReconciliationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyClaim")
    public JAXBElement<WarrantyClaimType> createWarrantyClaim(WarrantyClaimType value) {
        return new JAXBElement<WarrantyClaimType>(_WarrantyClaim_QNAME, WarrantyClaimType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Warranty")
    public JAXBElement<WarrantyType> createWarranty(WarrantyType value) {
        return new JAXBElement<WarrantyType>(_Warranty_QNAME, WarrantyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractIncentives")
    public JAXBElement<ContractIncentivesType> createContractIncentives(ContractIncentivesType value) {
        return new JAXBElement<ContractIncentivesType>(_ContractIncentives_QNAME, ContractIncentivesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Inspection")
    public JAXBElement<InspectionType> createInspection(InspectionType value) {
        return new JAXBElement<InspectionType>(_Inspection_QNAME, InspectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdditionalMedia")
    public JAXBElement<AdditionalMediaType> createAdditionalMedia(AdditionalMediaType value) {
        return new JAXBElement<AdditionalMediaType>(_AdditionalMedia_QNAME, AdditionalMediaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubscriptionServiceGroup")
    public JAXBElement<SubscriptionServiceGroupType> createSubscriptionServiceGroup(SubscriptionServiceGroupType value) {
        return new JAXBElement<SubscriptionServiceGroupType>(_SubscriptionServiceGroup_QNAME, SubscriptionServiceGroupType.class, null, value);
    }

    /**
     * The element name and the type name differ here. OwnerOperatorParty is written around a
     * PartyABIEType, so the tag comes only from this factory, never from the value's class.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnerOperatorParty")
    public JAXBElement<PartyABIEType> createOwnerOperatorParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_OwnerOperatorParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * ResidenceAddress, PostalAddress, BillingAddress and SpecifiedAddress all wrap
     * AddressABIEType. The same address object gives a different tag depending on which of these
     * four is called. On reading, the element name is kept in the returned JAXBElement's
     * getName(), and the value alone cannot tell them apart.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ResidenceAddress")
    public JAXBElement<AddressABIEType> createResidenceAddress(AddressABIEType value) {
        return new JAXBElement<AddressABIEType>(_ResidenceAddress_QNAME, AddressABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PostalAddress")
    public JAXBElement<AddressABIEType> createPostalAddress(AddressABIEType value) {
        return new JAXBElement<AddressABIEType>(_PostalAddress_QNAME, AddressABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BillingAddress")
    public JAXBElement<AddressABIEType> createBillingAddress(AddressABIEType value) {
        return new JAXBElement<AddressABIEType>(_BillingAddress_QNAME, AddressABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecifiedAddress")
    public JAXBElement<AddressABIEType> createSpecifiedAddress(AddressABIEType value) {
        return new JAXBElement<AddressABIEType>(_SpecifiedAddress_QNAME, AddressABIEType.class, null, value);
    }

    /**
     * The five factories from ResidencePeriod through RequestDateRange share PeriodABIEType in the
     * same way. For example, one PeriodABIEType passed to createAvailablePeriod and then to
     * createUnavailablePeriod yields two elements with identical content and different names.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ResidencePeriod")
    public JAXBElement<PeriodABIEType> createResidencePeriod(PeriodABIEType value) {
        return new JAXBElement<PeriodABIEType>(_ResidencePeriod_QNAME, PeriodABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AvailablePeriod")
    public JAXBElement<PeriodABIEType> createAvailablePeriod(PeriodABIEType value) {
        return new JAXBElement<PeriodABIEType>(_AvailablePeriod_QNAME, PeriodABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UnavailablePeriod")
    public JAXBElement<PeriodABIEType> createUnavailablePeriod(PeriodABIEType value) {
        return new JAXBElement<PeriodABIEType>(_UnavailablePeriod_QNAME, PeriodABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EffectivePeriod")
    public JAXBElement<PeriodABIEType> createEffectivePeriod(PeriodABIEType value) {
        return new JAXBElement<PeriodABIEType>(_EffectivePeriod_QNAME, PeriodABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestDateRange")
    public JAXBElement<PeriodABIEType> createRequestDateRange(PeriodABIEType value) {
        return new JAXBElement<PeriodABIEType>(_RequestDateRange_QNAME, PeriodABIEType.class, null, value);
    }

    /**
     * TelephoneCommunication, FaxCommunication and URICommunication share CommunicationABIEType.
     * The kind of communication is carried only by the chosen element name, not by any field set
     * here.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TelephoneCommunication")
    public JAXBElement<CommunicationABIEType> createTelephoneCommunication(CommunicationABIEType value) {
        return new JAXBElement<CommunicationABIEType>(_TelephoneCommunication_QNAME, CommunicationABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FaxCommunication")
    public JAXBElement<CommunicationABIEType> createFaxCommunication(CommunicationABIEType value) {
        return new JAXBElement<CommunicationABIEType>(_FaxCommunication_QNAME, CommunicationABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "URICommunication")
    public JAXBElement<CommunicationABIEType> createURICommunication(CommunicationABIEType value) {
        return new JAXBElement<CommunicationABIEType>(_URICommunication_QNAME, CommunicationABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UsagePreference")
    public JAXBElement<PreferenceABIEType> createUsagePreference(PreferenceABIEType value) {
        return new JAXBElement<PreferenceABIEType>(_UsagePreference_QNAME, PreferenceABIEType.class, null, value);
    }

    /**
     * The element is AlternatePartyDocument while the declared type is the general
     * DocumentABIEType. Subclass values are marked with xsi:type, as with every other factory
     * here.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternatePartyDocument")
    public JAXBElement<DocumentABIEType> createAlternatePartyDocument(DocumentABIEType value) {
        return new JAXBElement<DocumentABIEType>(_AlternatePartyDocument_QNAME, DocumentABIEType.class, null, value);
    }

    /**
     * PrimaryContact and DefinedContact both wrap ContactABIEType. Only the factory used separates
     * them in the output.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrimaryContact")
    public JAXBElement<ContactABIEType> createPrimaryContact(ContactABIEType value) {
        return new JAXBElement<ContactABIEType>(_PrimaryContact_QNAME, ContactABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DefinedContact")
    public JAXBElement<ContactABIEType> createDefinedContact(ContactABIEType value) {
        return new JAXBElement<ContactABIEType>(_DefinedContact_QNAME, ContactABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationCodes")
    public JAXBElement<LaborOperationCodesType> createLaborOperationCodes(LaborOperationCodesType value) {
        return new JAXBElement<LaborOperationCodesType>(_LaborOperationCodes_QNAME, LaborOperationCodesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleIdentificationGroup")
    public JAXBElement<VehicleIdentificationGroupType> createVehicleIdentificationGroup(VehicleIdentificationGroupType value) {
        return new JAXBElement<VehicleIdentificationGroupType>(_VehicleIdentificationGroup_QNAME, VehicleIdentificationGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleGroup")
    public JAXBElement<VehicleGroupType> createVehicleGroup(VehicleGroupType value) {
        return new JAXBElement<VehicleGroupType>(_VehicleGroup_QNAME, VehicleGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleMaintenanceDates")
    public JAXBElement<VehicleMaintenanceDatesType> createVehicleMaintenanceDates(VehicleMaintenanceDatesType value) {
        return new JAXBElement<VehicleMaintenanceDatesType>(_VehicleMaintenanceDates_QNAME, VehicleMaintenanceDatesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmployeePerson")
    public JAXBElement<EmployeePersonType> createEmployeePerson(EmployeePersonType value) {
        return new JAXBElement<EmployeePersonType>(_EmployeePerson_QNAME, EmployeePersonType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TechnicianSkillLevel")
    public JAXBElement<TechnicianSkillLevelType> createTechnicianSkillLevel(TechnicianSkillLevelType value) {
        return new JAXBElement<TechnicianSkillLevelType>(_TechnicianSkillLevel_QNAME, TechnicianSkillLevelType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsProductItem")
    public JAXBElement<PartsProductItemType> createPartsProductItem(PartsProductItemType value) {
        return new JAXBElement<PartsProductItemType>(_PartsProductItem_QNAME, PartsProductItemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RelatedLaborOperationIdentificationGroup")
    public JAXBElement<RelatedLaborOperationIdentificationGroupType> createRelatedLaborOperationIdentificationGroup(RelatedLaborOperationIdentificationGroupType value) {
        return new JAXBElement<RelatedLaborOperationIdentificationGroupType>(_RelatedLaborOperationIdentificationGroup_QNAME, RelatedLaborOperationIdentificationGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentIdentificationGroup")
    public JAXBElement<DocumentIdentificationGroupType> createDocumentIdentificationGroup(DocumentIdentificationGroupType value) {
        return new JAXBElement<DocumentIdentificationGroupType>(_DocumentIdentificationGroup_QNAME, DocumentIdentificationGroupType.class, null, value);
    }

    /**
     * DocumentIdentification and AlternateDocumentIdentification share DocumentIdentificationType.
     * Code that reads these back should branch on the JAXBElement name, not on the value type.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentIdentification")
    public JAXBElement<DocumentIdentificationType> createDocumentIdentification(DocumentIdentificationType value) {
        return new JAXBElement<DocumentIdentificationType>(_DocumentIdentification_QNAME, DocumentIdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateDocumentIdentification")
    public JAXBElement<DocumentIdentificationType> createAlternateDocumentIdentification(DocumentIdentificationType value) {
        return new JAXBElement<DocumentIdentificationType>(_AlternateDocumentIdentification_QNAME, DocumentIdentificationType.class, null, value);
    }

    /**
     * The element name Price maps to PriceABIEType, while the next factory keeps the ABIE suffix
     * in the element name itself. Both names must be matched exactly as declared, suffix included.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Price")
    public JAXBElement<PriceABIEType> createPrice(PriceABIEType value) {
        return new JAXBElement<PriceABIEType>(_Price_QNAME, PriceABIEType.class, null, value);
    }

    /**
     * The element name keeps the ABIE suffix, so the tag written is PricingABIE, not Pricing. The
     * annotation and the QName must carry the same spelling.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PricingABIE")
    public JAXBElement<PricingABIEType> createPricingABIE(PricingABIEType value) {
        return new JAXBElement<PricingABIEType>(_PricingABIE_QNAME, PricingABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorGroup")
    public JAXBElement<ColorGroupType> createColorGroup(ColorGroupType value) {
        return new JAXBElement<ColorGroupType>(_ColorGroup_QNAME, ColorGroupType.class, null, value);
    }

    /**
     * VehicleRemarketingTrailer is written around TrailerType. As elsewhere, the tag comes from
     * this factory's QName and the declared class from the literal below, so changing either
     * alters the XML produced for the same value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleRemarketingTrailer")
    public JAXBElement<TrailerType> createVehicleRemarketingTrailer(TrailerType value) {
        return new JAXBElement<TrailerType>(_VehicleRemarketingTrailer_QNAME, TrailerType.class, null, value);
    }

}
