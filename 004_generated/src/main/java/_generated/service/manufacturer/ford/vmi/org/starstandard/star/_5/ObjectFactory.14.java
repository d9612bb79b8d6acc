package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The STAR 5 object factory. Its factory methods wrap party, financing, address
 * and vehicle element types in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _Tank_QNAME = new QName("http://www.starstandard.org/STAR/5", "Tank");
    private final static QName _Accommodation_QNAME = new QName("http://www.starstandard.org/STAR/5", "Accommodation");
    private final static QName _FeatureGroupDataNode_QNAME = new QName("http://www.starstandard.org/STAR/5", "FeatureGroupDataNode");
    private final static QName _FeatureDataNode_QNAME = new QName("http://www.starstandard.org/STAR/5", "FeatureDataNode");
    /**
     * WarrantyPeriod, VehicleDimension and DealerCostPrice are named for their role, not for their
     * content types (PeriodABIEType, DimensionType, PriceABIEType). The element name can't be
     * derived from the type name; it is recorded only in these constants and their annotations.
     */
    private final static QName _WarrantyPeriod_QNAME = new QName("http://www.starstandard.org/STAR/5", "WarrantyPeriod");
    private final static QName _VehicleDimension_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleDimension");
    private final static QName _DealerCostPrice_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerCostPrice");
    private final static QName _AccountantParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "AccountantParty");
    private final static QName _AddressBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "AddressBase");
    private final static QName _Address_QNAME = new QName("http://www.starstandard.org/STAR/5", "Address");
    private final static QName _AlternatePartyId_QNAME = new QName("http://www.starstandard.org/STAR/5", "AlternatePartyId");
    private final static QName _ApplicationFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "ApplicationFinancing");
    private final static QName _BankAccount_QNAME = new QName("http://www.starstandard.org/STAR/5", "BankAccount");
    private final static QName _Bank_QNAME = new QName("http://www.starstandard.org/STAR/5", "Bank");
    private final static QName _Child_QNAME = new QName("http://www.starstandard.org/STAR/5", "Child");
    /**
     * The XML local name keeps the hyphen, as in "Co-ApplicantContractParty", while the constant,
     * the method and the Java type drop it. This string is the wire name. Changing it to match the
     * Java spelling changes both the XML produced and the XML accepted.
     */
    private final static QName _CoApplicantContractParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "Co-ApplicantContractParty");
    private final static QName _CoApplicantContractRespParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "Co-ApplicantContractRespParty");
    private final static QName _CoApplicantPartyExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "Co-ApplicantPartyExtended");
    /**
     * "Co-Creditor" keeps its hyphen on the wire for the same reason as the Co-Applicant names
     * above.
     */
    private final static QName _CoCreditor_QNAME = new QName("http://www.starstandard.org/STAR/5", "Co-Creditor");
    private final static QName _ContactBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContactBase");
    private final static QName _CreditContractFee_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditContractFee");
    private final static QName _CreditContractRespVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditContractRespVehicle");
    private final static QName _CreditContractTax_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditContractTax");
    private final static QName _CurrentFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "CurrentFinancing");
    private final static QName _DealerExtendedAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerExtendedAddress");
    private final static QName _DealerPartyBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerPartyBase");
    private final static QName _DecisionFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "DecisionFinancing");
    private final static QName _ExpandedFinanceParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExpandedFinanceParty");
    private final static QName _IndividualApplicantAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantAddress");
    private final static QName _IndividualApplicantContractParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantContractParty");
    private final static QName _IndividualApplicantPartyExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantPartyExtended");
    private final static QName _IndividualApplicantParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantParty");
    private final static QName _IndividualBuyerPartyExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualBuyerPartyExtended");
    private final static QName _IndividualBuyerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualBuyerParty");
    /**
     * IndividualOwnerParty2 and IndividualOwnerParty are separate elements with separate content
     * types. The trailing digit is part of the local name and must stay in the string.
     */
    private final static QName _IndividualOwnerParty2_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerParty2");
    private final static QName _IndividualOwnerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerParty");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TankType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Tank")
    public JAXBElement<TankType> createTank(TankType value) {
        // The arguments are the element name, the declared type, the scope and the content. A null
        // scope declares the element global, so it is not bound to one enclosing class.
        return new JAXBElement<TankType>(_Tank_QNAME, TankType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccommodationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Accommodation")
    public JAXBElement<AccommodationType> createAccommodation(AccommodationType value) {
        // The declared type passed here is what the marshaller compares the runtime class against.
        // If value is a subclass of AccommodationType, the written element carries an xsi:type
        // attribute naming that subclass.
        return new JAXBElement<AccommodationType>(_Accommodation_QNAME, AccommodationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureGroupDataNodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FeatureGroupDataNode")
    public JAXBElement<FeatureGroupDataNodeType> createFeatureGroupDataNode(FeatureGroupDataNodeType value) {
        return new JAXBElement<FeatureGroupDataNodeType>(_FeatureGroupDataNode_QNAME, FeatureGroupDataNodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureDataNodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FeatureDataNode")
    public JAXBElement<FeatureDataNodeType> createFeatureDataNode(FeatureDataNodeType value) {
        return new JAXBElement<FeatureDataNodeType>(_FeatureDataNode_QNAME, FeatureDataNodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyPeriod")
    public JAXBElement<PeriodABIEType> createWarrantyPeriod(PeriodABIEType value) {
        // Here the JAXBElement wrapper is what tells the marshaller to write WarrantyPeriod. A
        // bare PeriodABIEType object carries no element name of its own.
        return new JAXBElement<PeriodABIEType>(_WarrantyPeriod_QNAME, PeriodABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DimensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleDimension")
    public JAXBElement<DimensionType> createVehicleDimension(DimensionType value) {
        // VehicleDimension reaches the XML only through this wrapper, for the same reason as
        // WarrantyPeriod. Any other element that uses DimensionType needs its own QName and
        // method.
        return new JAXBElement<DimensionType>(_VehicleDimension_QNAME, DimensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerCostPrice")
    public JAXBElement<PriceABIEType> createDealerCostPrice(PriceABIEType value) {
        // DealerCostPrice is the only price element this factory declares for PriceABIEType.
        // Another price role needs a new QName constant and a new annotated method, not a reuse of
        // this one.
        return new JAXBElement<PriceABIEType>(_DealerCostPrice_QNAME, PriceABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountantPartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AccountantParty")
    public JAXBElement<AccountantPartyType> createAccountantParty(AccountantPartyType value) {
        return new JAXBElement<AccountantPartyType>(_AccountantParty_QNAME, AccountantPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AddressBase")
    public JAXBElement<AddressBaseType> createAddressBase(AddressBaseType value) {
        // AddressBase and Address are distinct global elements with distinct content types. The
        // method a caller picks fixes the tag, so an AddressBaseType wrapped here is always
        // written as AddressBase.
        return new JAXBElement<AddressBaseType>(_AddressBase_QNAME, AddressBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlternatePartyIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternatePartyId")
    public JAXBElement<AlternatePartyIdType> createAlternatePartyId(AlternatePartyIdType value) {
        return new JAXBElement<AlternatePartyIdType>(_AlternatePartyId_QNAME, AlternatePartyIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationFinancingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationFinancing")
    public JAXBElement<ApplicationFinancingType> createApplicationFinancing(ApplicationFinancingType value) {
        // The type parameter ties each financing element to its own content type at compile time.
        // Passing a CurrentFinancingType here does not compile. ApplicationFinancing,
        // CurrentFinancing, DecisionFinancing, NewFinancing and NewSalesFinancing each have their
        // own method.
        return new JAXBElement<ApplicationFinancingType>(_ApplicationFinancing_QNAME, ApplicationFinancingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankAccountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BankAccount")
    public JAXBElement<BankAccountType> createBankAccount(BankAccountType value) {
        return new JAXBElement<BankAccountType>(_BankAccount_QNAME, BankAccountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Bank")
    public JAXBElement<BankType> createBank(BankType value) {
        return new JAXBElement<BankType>(_Bank_QNAME, BankType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChildType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Child")
    public JAXBElement<ChildType> createChild(ChildType value) {
        return new JAXBElement<ChildType>(_Child_QNAME, ChildType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoApplicantContractPartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-ApplicantContractParty")
    public JAXBElement<CoApplicantContractPartyType> createCoApplicantContractParty(CoApplicantContractPartyType value) {
        // The generic argument, the Class argument and the method parameter must all name the same
        // type. JAXB checks the parameter type of an @XmlElementDecl method against the element it
        // declares.
        return new JAXBElement<CoApplicantContractPartyType>(_CoApplicantContractParty_QNAME, CoApplicantContractPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoApplicantContractRespPartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-ApplicantContractRespParty")
    public JAXBElement<CoApplicantContractRespPartyType> createCoApplicantContractRespParty(CoApplicantContractRespPartyType value) {
        return new JAXBElement<CoApplicantContractRespPartyType>(_CoApplicantContractRespParty_QNAME, CoApplicantContractRespPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoApplicantPartyExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-ApplicantPartyExtended")
    public JAXBElement<CoApplicantPartyExtendedType> createCoApplicantPartyExtended(CoApplicantPartyExtendedType value) {
        return new JAXBElement<CoApplicantPartyExtendedType>(_CoApplicantPartyExtended_QNAME, CoApplicantPartyExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoCreditorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-Creditor")
    public JAXBElement<CoCreditorType> createCoCreditor(CoCreditorType value) {
        // Only the local name carries the hyphen; the namespace is the same STAR 5 URI as every
        // other element in this registry.
        return new JAXBElement<CoCreditorType>(_CoCreditor_QNAME, CoCreditorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContactBase")
    public JAXBElement<ContactBaseType> createContactBase(ContactBaseType value) {
        return new JAXBElement<ContactBaseType>(_ContactBase_QNAME, ContactBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditContractFeeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractFee")
    public JAXBElement<CreditContractFeeType> createCreditContractFee(CreditContractFeeType value) {
        return new JAXBElement<CreditContractFeeType>(_CreditContractFee_QNAME, CreditContractFeeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditContractRespVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractRespVehicle")
    public JAXBElement<CreditContractRespVehicleType> createCreditContractRespVehicle(CreditContractRespVehicleType value) {
        // This is the only vehicle-bearing element in the credit contract group. Its content type
        // differs from ModelCodesVehicleType, and the two are not interchangeable here.
        return new JAXBElement<CreditContractRespVehicleType>(_CreditContractRespVehicle_QNAME, CreditContractRespVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditContractTaxType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractTax")
    public JAXBElement<CreditContractTaxType> createCreditContractTax(CreditContractTaxType value) {
        return new JAXBElement<CreditContractTaxType>(_CreditContractTax_QNAME, CreditContractTaxType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrentFinancingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CurrentFinancing")
    public JAXBElement<CurrentFinancingType> createCurrentFinancing(CurrentFinancingType value) {
        return new JAXBElement<CurrentFinancingType>(_CurrentFinancing_QNAME, CurrentFinancingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DealerExtendedAddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerExtendedAddress")
    public JAXBElement<DealerExtendedAddressType> createDealerExtendedAddress(DealerExtendedAddressType value) {
        // DealerExtendedAddress is separate from Address and AddressBase. Renaming any of the
        // three strings changes which tag a given object is written under.
        return new JAXBElement<DealerExtendedAddressType>(_DealerExtendedAddress_QNAME, DealerExtendedAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DealerPartyBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerPartyBase")
    public JAXBElement<DealerPartyBaseType> createDealerPartyBase(DealerPartyBaseType value) {
        return new JAXBElement<DealerPartyBaseType>(_DealerPartyBase_QNAME, DealerPartyBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecisionFinancingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DecisionFinancing")
    public JAXBElement<DecisionFinancingType> createDecisionFinancing(DecisionFinancingType value) {
        return new JAXBElement<DecisionFinancingType>(_DecisionFinancing_QNAME, DecisionFinancingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpandedFinancePartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExpandedFinanceParty")
    public JAXBElement<ExpandedFinancePartyType> createExpandedFinanceParty(ExpandedFinancePartyType value) {
        // As with every method here, the value is not validated. Required fields left empty are
        // only noticed by schema validation or the receiving side, if at all.
        return new JAXBElement<ExpandedFinancePartyType>(_ExpandedFinanceParty_QNAME, ExpandedFinancePartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualApplicantAddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantAddress")
    public JAXBElement<IndividualApplicantAddressType> createIndividualApplicantAddress(IndividualApplicantAddressType value) {
        return new JAXBElement<IndividualApplicantAddressType>(_IndividualApplicantAddress_QNAME, IndividualApplicantAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualApplicantContractPartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantContractParty")
    public JAXBElement<IndividualApplicantContractPartyType> createIndividualApplicantContractParty(IndividualApplicantContractPartyType value) {
        // IndividualApplicantContractParty, IndividualApplicantPartyExtended and
        // IndividualApplicantParty are three elements with three types. The method chosen decides
        // which tag the applicant is sent under.
        return new JAXBElement<IndividualApplicantContractPartyType>(_IndividualApplicantContractParty_QNAME, IndividualApplicantContractPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualApplicantPartyExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantPartyExtended")
    public JAXBElement<IndividualApplicantPartyExtendedType> createIndividualApplicantPartyExtended(IndividualApplicantPartyExtendedType value) {
        return new JAXBElement<IndividualApplicantPartyExtendedType>(_IndividualApplicantPartyExtended_QNAME, IndividualApplicantPartyExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualApplicantPartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantParty")
    public JAXBElement<IndividualApplicantPartyType> createIndividualApplicantParty(IndividualApplicantPartyType value) {
        return new JAXBElement<IndividualApplicantPartyType>(_IndividualApplicantParty_QNAME, IndividualApplicantPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualBuyerPartyExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualBuyerPartyExtended")
    public JAXBElement<IndividualBuyerPartyExtendedType> createIndividualBuyerPartyExtended(IndividualBuyerPartyExtendedType value) {
        return new JAXBElement<IndividualBuyerPartyExtendedType>(_IndividualBuyerPartyExtended_QNAME, IndividualBuyerPartyExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualBuyerPartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualBuyerParty")
    public JAXBElement<IndividualBuyerPartyType> createIndividualBuyerParty(IndividualBuyerPartyType value) {
        // IndividualBuyerParty and IndividualBuyerPartyExtended differ only by the suffix in both
        // the tag and the type. Keep each QName paired with its own method when editing.
        return new JAXBElement<IndividualBuyerPartyType>(_IndividualBuyerParty_QNAME, IndividualBuyerPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualOwnerParty2Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerParty2")
    public JAXBElement<IndividualOwnerParty2Type> createIndividualOwnerParty2(IndividualOwnerParty2Type value) {
        return new JAXBElement<IndividualOwnerParty2Type>(_IndividualOwnerParty2_QNAME, IndividualOwnerParty2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualOwnerPartyExtendedROType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerPartyExtendedRO")
    public JAXBElement<IndividualOwnerPartyExtendedROType> createIndividualOwnerPartyExtendedRO(IndividualOwnerPartyExtendedROType value) {
        // The diamond infers IndividualOwnerPartyExtendedROType from the declared return type.
        // This builds the same object as the explicit form the other methods use, so either form
        // can be used.
        return new JAXBElement<>(_IndividualOwnerPartyExtendedRO_QNAME, IndividualOwnerPartyExtendedROType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualOwnerPartyExtendedSAType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerPartyExtendedSA")
    public JAXBElement<IndividualOwnerPartyExtendedSAType> createIndividualOwnerPartyExtendedSA(IndividualOwnerPartyExtendedSAType value) {
        return new JAXBElement<>(_IndividualOwnerPartyExtendedSA_QNAME, IndividualOwnerPartyExtendedSAType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualOwnerPartyExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerPartyExtended")
    public JAXBElement<IndividualOwnerPartyExtendedType> createIndividualOwnerPartyExtended(IndividualOwnerPartyExtendedType value) {
        // The owner-party family (IndividualOwnerParty, IndividualOwnerParty2,
        // IndividualOwnerPartyExtended and the RO and SA variants) spreads its elements over
        // separate types. Each suffix is part of the XML name.
        return new JAXBElement<IndividualOwnerPartyExtendedType>(_IndividualOwnerPartyExtended_QNAME, IndividualOwnerPartyExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualOwnerPartySAType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerPartySA")
    public JAXBElement<IndividualOwnerPartySAType> createIndividualOwnerPartySA(IndividualOwnerPartySAType value) {
        return new JAXBElement<>(_IndividualOwnerPartySA_QNAME, IndividualOwnerPartySAType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualOwnerPartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerParty")
    public JAXBElement<IndividualOwnerPartyType> createIndividualOwnerParty(IndividualOwnerPartyType value) {
        return new JAXBElement<IndividualOwnerPartyType>(_IndividualOwnerParty_QNAME, IndividualOwnerPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualPartyAddressType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyAddress")
    public JAXBElement<IndividualPartyAddressType> createIndividualPartyAddress(IndividualPartyAddressType value) {
        // The diamond infers IndividualPartyAddressType from the return type. Changing the return
        // type therefore changes the inferred argument as well, with no second edit needed.
        return new JAXBElement<>(_IndividualPartyAddress_QNAME, IndividualPartyAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualPartyBaseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyBase")
    public JAXBElement<IndividualPartyBaseType> createIndividualPartyBase(IndividualPartyBaseType value) {
        // IndividualPartyBase, IndividualPartyMinimal and IndividualParty are separate elements.
        // An object of one type cannot be wrapped by another's method without a cast that the
        // generics reject.
        return new JAXBElement<IndividualPartyBaseType>(_IndividualPartyBase_QNAME, IndividualPartyBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualPartyMinimalType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyMinimal")
    public JAXBElement<IndividualPartyMinimalType> createIndividualPartyMinimal(IndividualPartyMinimalType value) {
        return new JAXBElement<IndividualPartyMinimalType>(_IndividualPartyMinimal_QNAME, IndividualPartyMinimalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualPartyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualParty")
    public JAXBElement<IndividualPartyType> createIndividualParty(IndividualPartyType value) {
        return new JAXBElement<IndividualPartyType>(_IndividualParty_QNAME, IndividualPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocatedDealerPartyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocatedDealerParty")
    public JAXBElement<LocatedDealerPartyType> createLocatedDealerParty(LocatedDealerPartyType value) {
        return new JAXBElement<LocatedDealerPartyType>(_LocatedDealerParty_QNAME, LocatedDealerPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManufacturerPartyDistributorType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerPartyDistributor")
    public JAXBElement<ManufacturerPartyDistributorType> createManufacturerPartyDistributor(ManufacturerPartyDistributorType value) {
        // ManufacturerPartyDistributor follows the same pattern. Its QName, annotation name and
        // method must change together if the element is renamed.
        return new JAXBElement<ManufacturerPartyDistributorType>(_ManufacturerPartyDistributor_QNAME, ManufacturerPartyDistributorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelCodesVehicleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModelCodesVehicle")
    public JAXBElement<ModelCodesVehicleType> createModelCodesVehicle(ModelCodesVehicleType value) {
        return new JAXBElement<ModelCodesVehicleType>(_ModelCodesVehicle_QNAME, ModelCodesVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NearestRelativeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NearestRelative")
    public JAXBElement<NearestRelativeType> createNearestRelative(NearestRelativeType value) {
        return new JAXBElement<NearestRelativeType>(_NearestRelative_QNAME, NearestRelativeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NewFinancingType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NewFinancing")
    public JAXBElement<NewFinancingType> createNewFinancing(NewFinancingType value) {
        return new JAXBElement<NewFinancingType>(_NewFinancing_QNAME, NewFinancingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NewSalesFinancingType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NewSalesFinancing")
    public JAXBElement<NewSalesFinancingType> createNewSalesFinancing(NewSalesFinancingType value) {
        return new JAXBElement<NewSalesFinancingType>(_NewSalesFinancing_QNAME, NewSalesFinancingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationAddressType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationAddress")
    public JAXBElement<OrganizationAddressType> createOrganizationAddress(OrganizationAddressType value) {
        // The local name is "OrganizationAddress", while the next element begins "Organizational".
        // The spellings differ on the wire and must be kept exactly.
        return new JAXBElement<OrganizationAddressType>(_OrganizationAddress_QNAME, OrganizationAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationalApplicantContractPartyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantContractParty")
    public JAXBElement<OrganizationalApplicantContractPartyType> createOrganizationalApplicantContractParty(OrganizationalApplicantContractPartyType value) {
        // Factory methods must remain public instance methods of this @XmlRegistry class, each
        // taking a single argument. JAXBContext finds element declarations only through such
        // methods, so a removed or made-static method leaves its element unknown when
        // unmarshalling.
        return new JAXBElement<OrganizationalApplicantContractPartyType>(_OrganizationalApplicantContractParty_QNAME, OrganizationalApplicantContractPartyType.class, null, value);
    }

}
