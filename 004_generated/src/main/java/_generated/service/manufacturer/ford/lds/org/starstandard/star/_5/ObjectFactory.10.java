package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Values_QNAME = new QName("http://www.starstandard.org/STAR/5", "Values");
    private final static QName _VDSOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "VDSOption");
    private final static QName _VehicleConcernQuestionAnswer_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleConcernQuestionAnswer");
    private final static QName _VehiclePricing_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehiclePricing");
    private final static QName _VehicleRemarketingVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleRemarketingVehicle");
    private final static QName _Vehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "Vehicle");
    private final static QName _VOConflictsOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "VOConflictsOption");
    private final static QName _VOInclusivesOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "VOInclusivesOption");
    private final static QName _VOOption2_QNAME = new QName("http://www.starstandard.org/STAR/5", "VOOption2");
    private final static QName _VOOptionSet_QNAME = new QName("http://www.starstandard.org/STAR/5", "VOOptionSet");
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValuesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Values")
    public JAXBElement<ValuesType> createValues(ValuesType value) {
        // The arguments are element name, declared type, scope and value. A null scope makes
        // JAXBElement treat the declaration as global, which matches the top-level @XmlElementDecl
        // above. A null value is accepted, and the wrapper then reports isNil() as true. The Class
        // argument must be the generic parameter's type, because JAXB maps by it rather than by
        // the value's runtime class; a subclass passed as value is written with an xsi:type.
        return new JAXBElement<ValuesType>(_Values_QNAME, ValuesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VDSOptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VDSOption")
    public JAXBElement<VDSOptionType> createVDSOption(VDSOptionType value) {
        return new JAXBElement<VDSOptionType>(_VDSOption_QNAME, VDSOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleConcernQuestionAnswerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleConcernQuestionAnswer")
    public JAXBElement<VehicleConcernQuestionAnswerType> createVehicleConcernQuestionAnswer(VehicleConcernQuestionAnswerType value) {
        return new JAXBElement<VehicleConcernQuestionAnswerType>(_VehicleConcernQuestionAnswer_QNAME, VehicleConcernQuestionAnswerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PricingABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehiclePricing")
    public JAXBElement<PricingABIEType> createVehiclePricing(PricingABIEType value) {
        // The method name follows the element name, not the type. PricingABIEType is written as
        // VehiclePricing only because this QName is the one passed.
        return new JAXBElement<PricingABIEType>(_VehiclePricing_QNAME, PricingABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleRemarketingVehicle")
    public JAXBElement<VehicleABIEType> createVehicleRemarketingVehicle(VehicleABIEType value) {
        // VehicleABIEType is also declared under Vehicle below. The type alone cannot tell the two
        // apart, so the caller's choice of factory method decides the tag written. After
        // unmarshalling, the element's name survives only in the wrapper's getName().
        return new JAXBElement<VehicleABIEType>(_VehicleRemarketingVehicle_QNAME, VehicleABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Vehicle")
    public JAXBElement<VehicleABIEType> createVehicle(VehicleABIEType value) {
        // This method has the same declared type as createVehicleRemarketingVehicle. Swapping the
        // QNames of the two would rename those elements in every document produced, and the
        // compiler would not notice.
        return new JAXBElement<VehicleABIEType>(_Vehicle_QNAME, VehicleABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VOConflictsOptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VOConflictsOption")
    public JAXBElement<VOConflictsOptionType> createVOConflictsOption(VOConflictsOptionType value) {
        return new JAXBElement<VOConflictsOptionType>(_VOConflictsOption_QNAME, VOConflictsOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VOInclusivesOptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VOInclusivesOption")
    public JAXBElement<VOInclusivesOptionType> createVOInclusivesOption(VOInclusivesOptionType value) {
        return new JAXBElement<VOInclusivesOptionType>(_VOInclusivesOption_QNAME, VOInclusivesOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VOOption2Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VOOption2")
    public JAXBElement<VOOption2Type> createVOOption2(VOOption2Type value) {
        // VOOption2 and VOOption are declared independently here, each with its own name and type;
        // wrapping a VOOptionType under VOOption2 does not compile.
        return new JAXBElement<VOOption2Type>(_VOOption2_QNAME, VOOption2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VOOptionSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VOOptionSet")
    public JAXBElement<VOOptionSetType> createVOOptionSet(VOOptionSetType value) {
        return new JAXBElement<VOOptionSetType>(_VOOptionSet_QNAME, VOOptionSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VOOptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VOOption")
    public JAXBElement<VOOptionType> createVOOption(VOOptionType value) {
        return new JAXBElement<VOOptionType>(_VOOption_QNAME, VOOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VSConflictsOptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSConflictsOption")
    public JAXBElement<VSConflictsOptionType> createVSConflictsOption(VSConflictsOptionType value) {
        return new JAXBElement<VSConflictsOptionType>(_VSConflictsOption_QNAME, VSConflictsOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VSInclusivesOptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSInclusivesOption")
    public JAXBElement<VSInclusivesOptionType> createVSInclusivesOption(VSInclusivesOptionType value) {
        return new JAXBElement<VSInclusivesOptionType>(_VSInclusivesOption_QNAME, VSInclusivesOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VSOption2Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSOption2")
    public JAXBElement<VSOption2Type> createVSOption2(VSOption2Type value) {
        return new JAXBElement<VSOption2Type>(_VSOption2_QNAME, VSOption2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VSOptionConflictSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSOptionConflictSet")
    public JAXBElement<VSOptionConflictSetType> createVSOptionConflictSet(VSOptionConflictSetType value) {
        return new JAXBElement<VSOptionConflictSetType>(_VSOptionConflictSet_QNAME, VSOptionConflictSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VSOptionInclusiveSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSOptionInclusiveSet")
    public JAXBElement<VSOptionInclusiveSetType> createVSOptionInclusiveSet(VSOptionInclusiveSetType value) {
        return new JAXBElement<VSOptionInclusiveSetType>(_VSOptionInclusiveSet_QNAME, VSOptionInclusiveSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VSOptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSOption")
    public JAXBElement<VSOptionType> createVSOption(VSOptionType value) {
        // VSOption, VSOption2 and the conflict and inclusive variants each have their own QName
        // and type, so changing one declaration leaves the others untouched.
        return new JAXBElement<VSOptionType>(_VSOption_QNAME, VSOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarrantyAdditionalType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyAdditional")
    public JAXBElement<WarrantyAdditionalType> createWarrantyAdditional(WarrantyAdditionalType value) {
        return new JAXBElement<WarrantyAdditionalType>(_WarrantyAdditional_QNAME, WarrantyAdditionalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarrantyBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyBase")
    public JAXBElement<WarrantyBaseType> createWarrantyBase(WarrantyBaseType value) {
        return new JAXBElement<WarrantyBaseType>(_WarrantyBase_QNAME, WarrantyBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarrantyCancelAdditionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyCancelAddition")
    public JAXBElement<WarrantyCancelAdditionType> createWarrantyCancelAddition(WarrantyCancelAdditionType value) {
        return new JAXBElement<WarrantyCancelAdditionType>(_WarrantyCancelAddition_QNAME, WarrantyCancelAdditionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarrantyClaimBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyClaimBase")
    public JAXBElement<WarrantyClaimBaseType> createWarrantyClaimBase(WarrantyClaimBaseType value) {
        return new JAXBElement<WarrantyClaimBaseType>(_WarrantyClaimBase_QNAME, WarrantyClaimBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarrantyClaimDeductibleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyClaimDeductible")
    public JAXBElement<WarrantyClaimDeductibleType> createWarrantyClaimDeductible(WarrantyClaimDeductibleType value) {
        return new JAXBElement<WarrantyClaimDeductibleType>(_WarrantyClaimDeductible_QNAME, WarrantyClaimDeductibleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarrantyClaimHistoryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyClaimHistory")
    public JAXBElement<WarrantyClaimHistoryType> createWarrantyClaimHistory(WarrantyClaimHistoryType value) {
        return new JAXBElement<WarrantyClaimHistoryType>(_WarrantyClaimHistory_QNAME, WarrantyClaimHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarrantyClaimReconciliationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyClaimReconciliation")
    public JAXBElement<WarrantyClaimReconciliationType> createWarrantyClaimReconciliation(WarrantyClaimReconciliationType value) {
        return new JAXBElement<WarrantyClaimReconciliationType>(_WarrantyClaimReconciliation_QNAME, WarrantyClaimReconciliationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarrantyClaimType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyClaim")
    public JAXBElement<WarrantyClaimType> createWarrantyClaim(WarrantyClaimType value) {
        // WarrantyClaim and WarrantyClaimBase use different declared types. A
        // WarrantyClaimBaseType passed here fails to compile unless it is also a
        // WarrantyClaimType.
        return new JAXBElement<WarrantyClaimType>(_WarrantyClaim_QNAME, WarrantyClaimType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarrantyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Warranty")
    public JAXBElement<WarrantyType> createWarranty(WarrantyType value) {
        return new JAXBElement<WarrantyType>(_Warranty_QNAME, WarrantyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractIncentivesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractIncentives")
    public JAXBElement<ContractIncentivesType> createContractIncentives(ContractIncentivesType value) {
        return new JAXBElement<ContractIncentivesType>(_ContractIncentives_QNAME, ContractIncentivesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InspectionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Inspection")
    public JAXBElement<InspectionType> createInspection(InspectionType value) {
        return new JAXBElement<InspectionType>(_Inspection_QNAME, InspectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalMediaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdditionalMedia")
    public JAXBElement<AdditionalMediaType> createAdditionalMedia(AdditionalMediaType value) {
        return new JAXBElement<AdditionalMediaType>(_AdditionalMedia_QNAME, AdditionalMediaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriptionServiceGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubscriptionServiceGroup")
    public JAXBElement<SubscriptionServiceGroupType> createSubscriptionServiceGroup(SubscriptionServiceGroupType value) {
        return new JAXBElement<SubscriptionServiceGroupType>(_SubscriptionServiceGroup_QNAME, SubscriptionServiceGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnerOperatorParty")
    public JAXBElement<PartyABIEType> createOwnerOperatorParty(PartyABIEType value) {
        // PartyABIEType is wrapped as OwnerOperatorParty. Any other element that needs this type
        // needs its own QName and factory method.
        return new JAXBElement<PartyABIEType>(_OwnerOperatorParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ResidenceAddress")
    public JAXBElement<AddressABIEType> createResidenceAddress(AddressABIEType value) {
        // AddressABIEType is shared by ResidenceAddress, PostalAddress, BillingAddress and
        // SpecifiedAddress. The same address object can be wrapped under any of these four names,
        // and only the wrapper's QName distinguishes them on output and after input.
        return new JAXBElement<AddressABIEType>(_ResidenceAddress_QNAME, AddressABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PostalAddress")
    public JAXBElement<AddressABIEType> createPostalAddress(AddressABIEType value) {
        // This is the same type as ResidenceAddress. Only the QName differs, so this constant must
        // stay paired with the PostalAddress annotation.
        return new JAXBElement<AddressABIEType>(_PostalAddress_QNAME, AddressABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BillingAddress")
    public JAXBElement<AddressABIEType> createBillingAddress(AddressABIEType value) {
        // This is the same type as the other address elements. It is written as BillingAddress
        // only because of the QName passed here.
        return new JAXBElement<AddressABIEType>(_BillingAddress_QNAME, AddressABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecifiedAddress")
    public JAXBElement<AddressABIEType> createSpecifiedAddress(AddressABIEType value) {
        // This is the last of the four AddressABIEType names. A new address element needs both a
        // new QName constant and a matching annotation.
        return new JAXBElement<AddressABIEType>(_SpecifiedAddress_QNAME, AddressABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ResidencePeriod")
    public JAXBElement<PeriodABIEType> createResidencePeriod(PeriodABIEType value) {
        // PeriodABIEType is shared by ResidencePeriod, AvailablePeriod, UnavailablePeriod and
        // EffectivePeriod. The QName chosen here is what separates these four periods in the XML.
        return new JAXBElement<PeriodABIEType>(_ResidencePeriod_QNAME, PeriodABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AvailablePeriod")
    public JAXBElement<PeriodABIEType> createAvailablePeriod(PeriodABIEType value) {
        // The QName used here must carry the STAR/5 namespace and the local name AvailablePeriod,
        // the same pair as the annotation above it.
        return new JAXBElement<PeriodABIEType>(_AvailablePeriod_QNAME, PeriodABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UnavailablePeriod")
    public JAXBElement<PeriodABIEType> createUnavailablePeriod(PeriodABIEType value) {
        // The QName used here must pair the STAR/5 namespace with the local name
        // UnavailablePeriod. Reusing the AvailablePeriod constant would compile and emit the wrong
        // tag.
        return new JAXBElement<PeriodABIEType>(_UnavailablePeriod_QNAME, PeriodABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EffectivePeriod")
    public JAXBElement<PeriodABIEType> createEffectivePeriod(PeriodABIEType value) {
        // The QName used here must pair the STAR/5 namespace with the local name EffectivePeriod,
        // matching the annotation.
        return new JAXBElement<PeriodABIEType>(_EffectivePeriod_QNAME, PeriodABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommunicationABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TelephoneCommunication")
    public JAXBElement<CommunicationABIEType> createTelephoneCommunication(CommunicationABIEType value) {
        // CommunicationABIEType is shared by TelephoneCommunication, FaxCommunication and
        // URICommunication. Which of the three is written depends only on the factory method
        // called.
        return new JAXBElement<CommunicationABIEType>(_TelephoneCommunication_QNAME, CommunicationABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommunicationABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FaxCommunication")
    public JAXBElement<CommunicationABIEType> createFaxCommunication(CommunicationABIEType value) {
        // This is the same type as TelephoneCommunication. The QName used must name
        // FaxCommunication in the STAR/5 namespace.
        return new JAXBElement<CommunicationABIEType>(_FaxCommunication_QNAME, CommunicationABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommunicationABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "URICommunication")
    public JAXBElement<CommunicationABIEType> createURICommunication(CommunicationABIEType value) {
        // This is the same type as the other communication elements. The QName used must name
        // URICommunication in the STAR/5 namespace.
        return new JAXBElement<CommunicationABIEType>(_URICommunication_QNAME, CommunicationABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreferenceABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UsagePreference")
    public JAXBElement<PreferenceABIEType> createUsagePreference(PreferenceABIEType value) {
        // PreferenceABIEType appears under the single name UsagePreference in this registry. The
        // QName used must pair that name with the STAR/5 namespace.
        return new JAXBElement<PreferenceABIEType>(_UsagePreference_QNAME, PreferenceABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternatePartyDocument")
    public JAXBElement<DocumentABIEType> createAlternatePartyDocument(DocumentABIEType value) {
        // DocumentABIEType is wrapped as AlternatePartyDocument. The QName used must carry that
        // local name and the STAR/5 namespace.
        return new JAXBElement<DocumentABIEType>(_AlternatePartyDocument_QNAME, DocumentABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrimaryContact")
    public JAXBElement<ContactABIEType> createPrimaryContact(ContactABIEType value) {
        // ContactABIEType is shared by PrimaryContact and DefinedContact. Swapping their QNames
        // would exchange the two tags in every document produced.
        return new JAXBElement<ContactABIEType>(_PrimaryContact_QNAME, ContactABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DefinedContact")
    public JAXBElement<ContactABIEType> createDefinedContact(ContactABIEType value) {
        // This is the same type as PrimaryContact. The QName used must name DefinedContact in the
        // STAR/5 namespace.
        return new JAXBElement<ContactABIEType>(_DefinedContact_QNAME, ContactABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaborOperationCodesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationCodes")
    public JAXBElement<LaborOperationCodesType> createLaborOperationCodes(LaborOperationCodesType value) {
        // The QName used here must pair the STAR/5 namespace with the local name
        // LaborOperationCodes, as the annotation does.
        return new JAXBElement<LaborOperationCodesType>(_LaborOperationCodes_QNAME, LaborOperationCodesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleIdentificationGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleIdentificationGroup")
    public JAXBElement<VehicleIdentificationGroupType> createVehicleIdentificationGroup(VehicleIdentificationGroupType value) {
        // The QName used here must pair the STAR/5 namespace with the local name
        // VehicleIdentificationGroup, as the annotation does.
        return new JAXBElement<VehicleIdentificationGroupType>(_VehicleIdentificationGroup_QNAME, VehicleIdentificationGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleGroup")
    public JAXBElement<VehicleGroupType> createVehicleGroup(VehicleGroupType value) {
        // VehicleGroup has its own type, separate from VehicleIdentificationGroup, so the two do
        // not share wrappers.
        return new JAXBElement<VehicleGroupType>(_VehicleGroup_QNAME, VehicleGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeePersonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmployeePerson")
    public JAXBElement<EmployeePersonType> createEmployeePerson(EmployeePersonType value) {
        // The QName used here must pair the STAR/5 namespace with the local name EmployeePerson,
        // as the annotation does.
        return new JAXBElement<EmployeePersonType>(_EmployeePerson_QNAME, EmployeePersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TechnicianSkillLevelType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TechnicianSkillLevel")
    public JAXBElement<TechnicianSkillLevelType> createTechnicianSkillLevel(TechnicianSkillLevelType value) {
        // The QName used here must pair the STAR/5 namespace with the local name
        // TechnicianSkillLevel, as the annotation does.
        return new JAXBElement<TechnicianSkillLevelType>(_TechnicianSkillLevel_QNAME, TechnicianSkillLevelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsProductItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsProductItem")
    public JAXBElement<PartsProductItemType> createPartsProductItem(PartsProductItemType value) {
        // The QName used here must pair the STAR/5 namespace with the local name PartsProductItem,
        // as the annotation does.
        return new JAXBElement<PartsProductItemType>(_PartsProductItem_QNAME, PartsProductItemType.class, null, value);
    }

}
