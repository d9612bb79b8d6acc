package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap generated types in JAXB elements under their
 * STAR 5 qualified names.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each factory method is bound to one element name through this annotation. JAXBContext reads
     * the annotation's name and namespace to map elements when it unmarshals, but the marshaller
     * writes the QName built in the method body. The two must match, or a document written through
     * this method will not read back into the same type. The same holds for every method below.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupplierParty")
    public JAXBElement<PartyABIEType> createSupplierParty(PartyABIEType value) {
        // The null scope makes this a global element declaration, because JAXBElement substitutes
        // GlobalScope for a null scope. A non-null class here would tie the element to that
        // enclosing type, and it would then have to match an @XmlElementDecl scope.
        // PartyABIEType.class is the declared type. If the value is a subclass, the marshaller
        // adds xsi:type so the runtime class survives a round trip. A null value is accepted, and
        // the wrapper then reports isNil() as true.
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "SupplierParty"), PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupplyingPartyLocation")
    public JAXBElement<SupplyingPartyLocationType> createSupplyingPartyLocation(SupplyingPartyLocationType value) {
        // Each call builds a fresh QName and JAXBElement. The returned wrapper holds the value
        // passed in, so changes made to that value after wrapping show up when the wrapper is
        // marshalled.
        return new JAXBElement<SupplyingPartyLocationType>(new QName("http://www.starstandard.org/STAR/5", "SupplyingPartyLocation"), SupplyingPartyLocationType.class, null, value);
    }

    /**
     * Every declaration in this class repeats the same namespace literal. A change to one copy
     * alone would move that single element into a different namespace. The context would then no
     * longer match it against documents that use the shared namespace.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Tax")
    public JAXBElement<TaxType> createTax(TaxType value) {
        return new JAXBElement<TaxType>(new QName("http://www.starstandard.org/STAR/5", "Tax"), TaxType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TermsDetail")
    public JAXBElement<TermsDetailType> createTermsDetail(TermsDetailType value) {
        return new JAXBElement<TermsDetailType>(new QName("http://www.starstandard.org/STAR/5", "TermsDetail"), TermsDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TermsOptionGroup")
    public JAXBElement<TermsOptionGroupType> createTermsOptionGroup(TermsOptionGroupType value) {
        return new JAXBElement<TermsOptionGroupType>(new QName("http://www.starstandard.org/STAR/5", "TermsOptionGroup"), TermsOptionGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Tire")
    public JAXBElement<TireType> createTire(TireType value) {
        return new JAXBElement<TireType>(new QName("http://www.starstandard.org/STAR/5", "Tire"), TireType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TopSeller")
    public JAXBElement<TopSellerType> createTopSeller(TopSellerType value) {
        return new JAXBElement<TopSellerType>(new QName("http://www.starstandard.org/STAR/5", "TopSeller"), TopSellerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeInVehicleCredit")
    public JAXBElement<TradeInVehicleCreditType> createTradeInVehicleCredit(TradeInVehicleCreditType value) {
        return new JAXBElement<TradeInVehicleCreditType>(new QName("http://www.starstandard.org/STAR/5", "TradeInVehicleCredit"), TradeInVehicleCreditType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransError")
    public JAXBElement<TransErrorType> createTransError(TransErrorType value) {
        // TransError is wrapped like the other elements. A null value yields a nil element rather
        // than an exception at this point.
        return new JAXBElement<TransErrorType>(new QName("http://www.starstandard.org/STAR/5", "TransError"), TransErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Transportation")
    public JAXBElement<TransportationType> createTransportation(TransportationType value) {
        return new JAXBElement<TransportationType>(new QName("http://www.starstandard.org/STAR/5", "Transportation"), TransportationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpdateHistory")
    public JAXBElement<UpdateHistoryType> createUpdateHistory(UpdateHistoryType value) {
        return new JAXBElement<UpdateHistoryType>(new QName("http://www.starstandard.org/STAR/5", "UpdateHistory"), UpdateHistoryType.class, null, value);
    }

    /**
     * InclusionUrbanization, ExclusionUrbanization and Urbanization all wrap UrbanizationType. The
     * element name lives only in the returned wrapper. Unwrapping with getValue() and re-wrapping
     * through a different one of these three methods silently changes which element is written.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InclusionUrbanization")
    public JAXBElement<UrbanizationType> createInclusionUrbanization(UrbanizationType value) {
        return new JAXBElement<UrbanizationType>(new QName("http://www.starstandard.org/STAR/5", "InclusionUrbanization"), UrbanizationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExclusionUrbanization")
    public JAXBElement<UrbanizationType> createExclusionUrbanization(UrbanizationType value) {
        return new JAXBElement<UrbanizationType>(new QName("http://www.starstandard.org/STAR/5", "ExclusionUrbanization"), UrbanizationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Urbanization")
    public JAXBElement<UrbanizationType> createUrbanization(UrbanizationType value) {
        return new JAXBElement<UrbanizationType>(new QName("http://www.starstandard.org/STAR/5", "Urbanization"), UrbanizationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Usage")
    public JAXBElement<UsageType> createUsage(UsageType value) {
        return new JAXBElement<UsageType>(new QName("http://www.starstandard.org/STAR/5", "Usage"), UsageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Values")
    public JAXBElement<ValuesType> createValues(ValuesType value) {
        return new JAXBElement<ValuesType>(new QName("http://www.starstandard.org/STAR/5", "Values"), ValuesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VDSOption")
    public JAXBElement<VDSOptionType> createVDSOption(VDSOptionType value) {
        return new JAXBElement<VDSOptionType>(new QName("http://www.starstandard.org/STAR/5", "VDSOption"), VDSOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleConcernQuestionAnswer")
    public JAXBElement<VehicleConcernQuestionAnswerType> createVehicleConcernQuestionAnswer(VehicleConcernQuestionAnswerType value) {
        return new JAXBElement<VehicleConcernQuestionAnswerType>(new QName("http://www.starstandard.org/STAR/5", "VehicleConcernQuestionAnswer"), VehicleConcernQuestionAnswerType.class, null, value);
    }

    /**
     * The element name VehiclePricing differs from its type PricingABIEType. Code that looks up or
     * compares elements by QName must use VehiclePricing, not a name derived from the class.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehiclePricing")
    public JAXBElement<PricingABIEType> createVehiclePricing(PricingABIEType value) {
        return new JAXBElement<PricingABIEType>(new QName("http://www.starstandard.org/STAR/5", "VehiclePricing"), PricingABIEType.class, null, value);
    }

    /**
     * VehicleRemarketingVehicle and Vehicle share VehicleABIEType. An instance read from one
     * element can be written out under the other just by passing it to the other factory method,
     * and no check here prevents that.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleRemarketingVehicle")
    public JAXBElement<VehicleABIEType> createVehicleRemarketingVehicle(VehicleABIEType value) {
        return new JAXBElement<VehicleABIEType>(new QName("http://www.starstandard.org/STAR/5", "VehicleRemarketingVehicle"), VehicleABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Vehicle")
    public JAXBElement<VehicleABIEType> createVehicle(VehicleABIEType value) {
        return new JAXBElement<VehicleABIEType>(new QName("http://www.starstandard.org/STAR/5", "Vehicle"), VehicleABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VOConflictsOption")
    public JAXBElement<VOConflictsOptionType> createVOConflictsOption(VOConflictsOptionType value) {
        return new JAXBElement<VOConflictsOptionType>(new QName("http://www.starstandard.org/STAR/5", "VOConflictsOption"), VOConflictsOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VOInclusivesOption")
    public JAXBElement<VOInclusivesOptionType> createVOInclusivesOption(VOInclusivesOptionType value) {
        return new JAXBElement<VOInclusivesOptionType>(new QName("http://www.starstandard.org/STAR/5", "VOInclusivesOption"), VOInclusivesOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VOOption2")
    public JAXBElement<VOOption2Type> createVOOption2(VOOption2Type value) {
        return new JAXBElement<VOOption2Type>(new QName("http://www.starstandard.org/STAR/5", "VOOption2"), VOOption2Type.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VOOptionSet")
    public JAXBElement<VOOptionSetType> createVOOptionSet(VOOptionSetType value) {
        return new JAXBElement<VOOptionSetType>(new QName("http://www.starstandard.org/STAR/5", "VOOptionSet"), VOOptionSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VOOption")
    public JAXBElement<VOOptionType> createVOOption(VOOptionType value) {
        return new JAXBElement<VOOptionType>(new QName("http://www.starstandard.org/STAR/5", "VOOption"), VOOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSConflictsOption")
    public JAXBElement<VSConflictsOptionType> createVSConflictsOption(VSConflictsOptionType value) {
        return new JAXBElement<VSConflictsOptionType>(new QName("http://www.starstandard.org/STAR/5", "VSConflictsOption"), VSConflictsOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSInclusivesOption")
    public JAXBElement<VSInclusivesOptionType> createVSInclusivesOption(VSInclusivesOptionType value) {
        return new JAXBElement<VSInclusivesOptionType>(new QName("http://www.starstandard.org/STAR/5", "VSInclusivesOption"), VSInclusivesOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSOption2")
    public JAXBElement<VSOption2Type> createVSOption2(VSOption2Type value) {
        return new JAXBElement<VSOption2Type>(new QName("http://www.starstandard.org/STAR/5", "VSOption2"), VSOption2Type.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSOptionConflictSet")
    public JAXBElement<VSOptionConflictSetType> createVSOptionConflictSet(VSOptionConflictSetType value) {
        return new JAXBElement<VSOptionConflictSetType>(new QName("http://www.starstandard.org/STAR/5", "VSOptionConflictSet"), VSOptionConflictSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSOptionInclusiveSet")
    public JAXBElement<VSOptionInclusiveSetType> createVSOptionInclusiveSet(VSOptionInclusiveSetType value) {
        return new JAXBElement<VSOptionInclusiveSetType>(new QName("http://www.starstandard.org/STAR/5", "VSOptionInclusiveSet"), VSOptionInclusiveSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSOption")
    public JAXBElement<VSOptionType> createVSOption(VSOptionType value) {
        return new JAXBElement<VSOptionType>(new QName("http://www.starstandard.org/STAR/5", "VSOption"), VSOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyAdditional")
    public JAXBElement<WarrantyAdditionalType> createWarrantyAdditional(WarrantyAdditionalType value) {
        return new JAXBElement<WarrantyAdditionalType>(new QName("http://www.starstandard.org/STAR/5", "WarrantyAdditional"), WarrantyAdditionalType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyBase")
    public JAXBElement<WarrantyBaseType> createWarrantyBase(WarrantyBaseType value) {
        return new JAXBElement<WarrantyBaseType>(new QName("http://www.starstandard.org/STAR/5", "WarrantyBase"), WarrantyBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyCancelAddition")
    public JAXBElement<WarrantyCancelAdditionType> createWarrantyCancelAddition(WarrantyCancelAdditionType value) {
        return new JAXBElement<WarrantyCancelAdditionType>(new QName("http://www.starstandard.org/STAR/5", "WarrantyCancelAddition"), WarrantyCancelAdditionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyClaimBase")
    public JAXBElement<WarrantyClaimBaseType> createWarrantyClaimBase(WarrantyClaimBaseType value) {
        return new JAXBElement<WarrantyClaimBaseType>(new QName("http://www.starstandard.org/STAR/5", "WarrantyClaimBase"), WarrantyClaimBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyClaimDeductible")
    public JAXBElement<WarrantyClaimDeductibleType> createWarrantyClaimDeductible(WarrantyClaimDeductibleType value) {
        return new JAXBElement<WarrantyClaimDeductibleType>(new QName("http://www.starstandard.org/STAR/5", "WarrantyClaimDeductible"), WarrantyClaimDeductibleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyClaimHistory")
    public JAXBElement<WarrantyClaimHistoryType> createWarrantyClaimHistory(WarrantyClaimHistoryType value) {
        return new JAXBElement<WarrantyClaimHistoryType>(new QName("http://www.starstandard.org/STAR/5", "WarrantyClaimHistory"), WarrantyClaimHistoryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyClaimReconciliation")
    public JAXBElement<WarrantyClaimReconciliationType> createWarrantyClaimReconciliation(WarrantyClaimReconciliationType value) {
        return new JAXBElement<WarrantyClaimReconciliationType>(new QName("http://www.starstandard.org/STAR/5", "WarrantyClaimReconciliation"), WarrantyClaimReconciliationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyClaim")
    public JAXBElement<WarrantyClaimType> createWarrantyClaim(WarrantyClaimType value) {
        return new JAXBElement<WarrantyClaimType>(new QName("http://www.starstandard.org/STAR/5", "WarrantyClaim"), WarrantyClaimType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Warranty")
    public JAXBElement<WarrantyType> createWarranty(WarrantyType value) {
        return new JAXBElement<WarrantyType>(new QName("http://www.starstandard.org/STAR/5", "Warranty"), WarrantyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractIncentives")
    public JAXBElement<ContractIncentivesType> createContractIncentives(ContractIncentivesType value) {
        return new JAXBElement<ContractIncentivesType>(new QName("http://www.starstandard.org/STAR/5", "ContractIncentives"), ContractIncentivesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Inspection")
    public JAXBElement<InspectionType> createInspection(InspectionType value) {
        return new JAXBElement<InspectionType>(new QName("http://www.starstandard.org/STAR/5", "Inspection"), InspectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdditionalMedia")
    public JAXBElement<AdditionalMediaType> createAdditionalMedia(AdditionalMediaType value) {
        return new JAXBElement<AdditionalMediaType>(new QName("http://www.starstandard.org/STAR/5", "AdditionalMedia"), AdditionalMediaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubscriptionServiceGroup")
    public JAXBElement<SubscriptionServiceGroupType> createSubscriptionServiceGroup(SubscriptionServiceGroupType value) {
        return new JAXBElement<SubscriptionServiceGroupType>(new QName("http://www.starstandard.org/STAR/5", "SubscriptionServiceGroup"), SubscriptionServiceGroupType.class, null, value);
    }

    /**
     * OwnerOperatorParty and SupplierParty both carry PartyABIEType. The value itself does not
     * record which element it belongs to, so only the QName chosen here decides the emitted tag.
     * Callers must pick the factory method by element name, not by value type.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnerOperatorParty")
    public JAXBElement<PartyABIEType> createOwnerOperatorParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "OwnerOperatorParty"), PartyABIEType.class, null, value);
    }

    /**
     * ResidenceAddress, PostalAddress, BillingAddress and SpecifiedAddress all wrap
     * AddressABIEType. The four methods differ only in the local part of the QName. Keep each
     * method's string matched to its annotation when adding or renaming one, since a copied line
     * with the old name would emit the wrong address element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ResidenceAddress")
    public JAXBElement<AddressABIEType> createResidenceAddress(AddressABIEType value) {
        return new JAXBElement<AddressABIEType>(new QName("http://www.starstandard.org/STAR/5", "ResidenceAddress"), AddressABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PostalAddress")
    public JAXBElement<AddressABIEType> createPostalAddress(AddressABIEType value) {
        return new JAXBElement<AddressABIEType>(new QName("http://www.starstandard.org/STAR/5", "PostalAddress"), AddressABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BillingAddress")
    public JAXBElement<AddressABIEType> createBillingAddress(AddressABIEType value) {
        return new JAXBElement<AddressABIEType>(new QName("http://www.starstandard.org/STAR/5", "BillingAddress"), AddressABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecifiedAddress")
    public JAXBElement<AddressABIEType> createSpecifiedAddress(AddressABIEType value) {
        return new JAXBElement<AddressABIEType>(new QName("http://www.starstandard.org/STAR/5", "SpecifiedAddress"), AddressABIEType.class, null, value);
    }

    /**
     * ResidencePeriod, AvailablePeriod, UnavailablePeriod and EffectivePeriod share
     * PeriodABIEType. Which period a value represents is carried by the element name alone, so the
     * wrapper must be kept wherever that distinction matters.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ResidencePeriod")
    public JAXBElement<PeriodABIEType> createResidencePeriod(PeriodABIEType value) {
        return new JAXBElement<PeriodABIEType>(new QName("http://www.starstandard.org/STAR/5", "ResidencePeriod"), PeriodABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AvailablePeriod")
    public JAXBElement<PeriodABIEType> createAvailablePeriod(PeriodABIEType value) {
        return new JAXBElement<PeriodABIEType>(new QName("http://www.starstandard.org/STAR/5", "AvailablePeriod"), PeriodABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UnavailablePeriod")
    public JAXBElement<PeriodABIEType> createUnavailablePeriod(PeriodABIEType value) {
        return new JAXBElement<PeriodABIEType>(new QName("http://www.starstandard.org/STAR/5", "UnavailablePeriod"), PeriodABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EffectivePeriod")
    public JAXBElement<PeriodABIEType> createEffectivePeriod(PeriodABIEType value) {
        return new JAXBElement<PeriodABIEType>(new QName("http://www.starstandard.org/STAR/5", "EffectivePeriod"), PeriodABIEType.class, null, value);
    }

    /**
     * TelephoneCommunication, FaxCommunication and URICommunication all wrap
     * CommunicationABIEType. The element name chosen here is the only marker of the channel. A
     * value moved between these methods keeps its contents but changes meaning in the output.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TelephoneCommunication")
    public JAXBElement<CommunicationABIEType> createTelephoneCommunication(CommunicationABIEType value) {
        return new JAXBElement<CommunicationABIEType>(new QName("http://www.starstandard.org/STAR/5", "TelephoneCommunication"), CommunicationABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FaxCommunication")
    public JAXBElement<CommunicationABIEType> createFaxCommunication(CommunicationABIEType value) {
        return new JAXBElement<CommunicationABIEType>(new QName("http://www.starstandard.org/STAR/5", "FaxCommunication"), CommunicationABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "URICommunication")
    public JAXBElement<CommunicationABIEType> createURICommunication(CommunicationABIEType value) {
        return new JAXBElement<CommunicationABIEType>(new QName("http://www.starstandard.org/STAR/5", "URICommunication"), CommunicationABIEType.class, null, value);
    }

    /**
     * UsagePreference wraps PreferenceABIEType. Code that matches on element name must use
     * UsagePreference, not a name derived from the class.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UsagePreference")
    public JAXBElement<PreferenceABIEType> createUsagePreference(PreferenceABIEType value) {
        return new JAXBElement<PreferenceABIEType>(new QName("http://www.starstandard.org/STAR/5", "UsagePreference"), PreferenceABIEType.class, null, value);
    }

    /**
     * AlternatePartyDocument wraps DocumentABIEType under an element name unlike the type's.
     * Lookups by QName need the element name as written here.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternatePartyDocument")
    public JAXBElement<DocumentABIEType> createAlternatePartyDocument(DocumentABIEType value) {
        return new JAXBElement<DocumentABIEType>(new QName("http://www.starstandard.org/STAR/5", "AlternatePartyDocument"), DocumentABIEType.class, null, value);
    }

    /**
     * PrimaryContact and DefinedContact share ContactABIEType. As with the other shared types, the
     * returned JAXBElement, not the value, records which of the two elements it is.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrimaryContact")
    public JAXBElement<ContactABIEType> createPrimaryContact(ContactABIEType value) {
        return new JAXBElement<ContactABIEType>(new QName("http://www.starstandard.org/STAR/5", "PrimaryContact"), ContactABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DefinedContact")
    public JAXBElement<ContactABIEType> createDefinedContact(ContactABIEType value) {
        return new JAXBElement<ContactABIEType>(new QName("http://www.starstandard.org/STAR/5", "DefinedContact"), ContactABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationCodes")
    public JAXBElement<LaborOperationCodesType> createLaborOperationCodes(LaborOperationCodesType value) {
        // The declared type passed here must be the value's class or a supertype of it.
        // JAXBElement's generic signature enforces that at compile time, so a mismatched value
        // cannot reach this constructor without an unchecked cast.
        return new JAXBElement<LaborOperationCodesType>(new QName("http://www.starstandard.org/STAR/5", "LaborOperationCodes"), LaborOperationCodesType.class, null, value);
    }

}
