package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _ShippingCondition_QNAME = new QName("http://www.starstandard.org/STAR/5", "ShippingCondition");
    private final static QName _ShippingDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "ShippingDetail");
    private final static QName _GeoConflictOptions_QNAME = new QName("http://www.starstandard.org/STAR/5", "GeoConflictOptions");
    /**
     * The element name and the type name differ here: SpecifiedOccupation carries an
     * OccupationABIEType. Renaming the constant or the method must not touch the local name
     * string.
     */
    private final static QName _SpecifiedOccupation_QNAME = new QName("http://www.starstandard.org/STAR/5", "SpecifiedOccupation");
    private final static QName _PartParameters_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartParameters");
    private final static QName _ForecastUsage_QNAME = new QName("http://www.starstandard.org/STAR/5", "ForecastUsage");
    private final static QName _QuantityForecast_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityForecast");
    private final static QName _Statement_QNAME = new QName("http://www.starstandard.org/STAR/5", "Statement");
    private final static QName _PackageInformation_QNAME = new QName("http://www.starstandard.org/STAR/5", "PackageInformation");
    /**
     * IncentiveInquiryResult and the next constant both wrap the same Java type. Only the QName in
     * the returned JAXBElement tells the two elements apart.
     */
    private final static QName _IncentiveInquiryResult_QNAME = new QName("http://www.starstandard.org/STAR/5", "IncentiveInquiryResult");
    private final static QName _IncentiveApplicationResult_QNAME = new QName("http://www.starstandard.org/STAR/5", "IncentiveApplicationResult");
    private final static QName _IncentiveTransactionErrorDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "IncentiveTransactionErrorDetail");
    private final static QName _CustomerInformationRewardsCard_QNAME = new QName("http://www.starstandard.org/STAR/5", "CustomerInformationRewardsCard");
    private final static QName _TelematicsPosition_QNAME = new QName("http://www.starstandard.org/STAR/5", "TelematicsPosition");
    private final static QName _TelematicsUtilization_QNAME = new QName("http://www.starstandard.org/STAR/5", "TelematicsUtilization");
    private final static QName _TelematicsFuel_QNAME = new QName("http://www.starstandard.org/STAR/5", "TelematicsFuel");
    private final static QName _TypeSalesCodes_QNAME = new QName("http://www.starstandard.org/STAR/5", "TypeSalesCodes");
    private final static QName _PartQuantityGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartQuantityGroup");
    private final static QName _AccountantParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "AccountantParty");
    /**
     * AddressBase and Address are separate global elements with separate types, each with its own
     * constant and factory method. They are not aliases, and one cannot replace the other in XML.
     */
    private final static QName _AddressBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "AddressBase");
    private final static QName _Address_QNAME = new QName("http://www.starstandard.org/STAR/5", "Address");
    private final static QName _AlternatePartyId_QNAME = new QName("http://www.starstandard.org/STAR/5", "AlternatePartyId");
    private final static QName _ApplicationFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "ApplicationFinancing");
    private final static QName _BankAccount_QNAME = new QName("http://www.starstandard.org/STAR/5", "BankAccount");
    private final static QName _Bank_QNAME = new QName("http://www.starstandard.org/STAR/5", "Bank");
    private final static QName _Child_QNAME = new QName("http://www.starstandard.org/STAR/5", "Child");
    /**
     * The local names in this group contain a hyphen, as in Co-ApplicantContractParty. Java
     * identifiers cannot hold it, so the constant and method names drop it, but the string here
     * must keep it exactly or the element will not match.
     */
    private final static QName _CoApplicantContractParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "Co-ApplicantContractParty");
    private final static QName _CoApplicantContractRespParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "Co-ApplicantContractRespParty");
    private final static QName _CoApplicantPartyExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "Co-ApplicantPartyExtended");
    private final static QName _CoCreditor_QNAME = new QName("http://www.starstandard.org/STAR/5", "Co-Creditor");
    private final static QName _ContactBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContactBase");
    private final static QName _CreditContractFee_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditContractFee");
    private final static QName _CreditContractRespVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditContractRespVehicle");
    private final static QName _CreditContractTax_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditContractTax");
    private final static QName _CurrentFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "CurrentFinancing");
    private final static QName _DealerExtendedAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerExtendedAddress");
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsDeliveryDetailsShippingConditionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShippingCondition")
    public JAXBElement<PartsDeliveryDetailsShippingConditionType> createShippingCondition(PartsDeliveryDetailsShippingConditionType value) {
        // The third argument is the scope. Null makes this a global element declaration, matching
        // a top-level @XmlElementDecl with no scope. The class literal is the declared type: if a
        // subclass instance is passed, the marshaller adds xsi:type so the reader can restore the
        // subclass. A null value is accepted and gives an element that reports itself as nil.
        return new JAXBElement<PartsDeliveryDetailsShippingConditionType>(_ShippingCondition_QNAME, PartsDeliveryDetailsShippingConditionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsDeliveryDetailsShippingDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShippingDetail")
    public JAXBElement<PartsDeliveryDetailsShippingDetailType> createShippingDetail(PartsDeliveryDetailsShippingDetailType value) {
        // The same pattern as above holds for every method that follows: a new JAXBElement on each
        // call, the shared QName, the declared type class, and global scope.
        return new JAXBElement<PartsDeliveryDetailsShippingDetailType>(_ShippingDetail_QNAME, PartsDeliveryDetailsShippingDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeoConflictOptionsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GeoConflictOptions")
    public JAXBElement<GeoConflictOptionsType> createGeoConflictOptions(GeoConflictOptionsType value) {
        // The declared type here must be the same class as the generic parameter and the method
        // parameter. If any of the three is changed alone, unmarshalled values will not cast to
        // what callers expect.
        return new JAXBElement<GeoConflictOptionsType>(_GeoConflictOptions_QNAME, GeoConflictOptionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OccupationABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecifiedOccupation")
    public JAXBElement<OccupationABIEType> createSpecifiedOccupation(OccupationABIEType value) {
        // The element is named SpecifiedOccupation but typed OccupationABIEType. Callers who know
        // only the type must use this method to get the element name right.
        return new JAXBElement<OccupationABIEType>(_SpecifiedOccupation_QNAME, OccupationABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartParametersType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartParameters")
    public JAXBElement<PartParametersType> createPartParameters(PartParametersType value) {
        return new JAXBElement<PartParametersType>(_PartParameters_QNAME, PartParametersType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForecastUsageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ForecastUsage")
    public JAXBElement<ForecastUsageType> createForecastUsage(ForecastUsageType value) {
        return new JAXBElement<ForecastUsageType>(_ForecastUsage_QNAME, ForecastUsageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityForecastType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityForecast")
    public JAXBElement<QuantityForecastType> createQuantityForecast(QuantityForecastType value) {
        return new JAXBElement<QuantityForecastType>(_QuantityForecast_QNAME, QuantityForecastType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Statement")
    public JAXBElement<StatementType> createStatement(StatementType value) {
        return new JAXBElement<StatementType>(_Statement_QNAME, StatementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageInformationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PackageInformation")
    public JAXBElement<PackageInformationType> createPackageInformation(PackageInformationType value) {
        return new JAXBElement<PackageInformationType>(_PackageInformation_QNAME, PackageInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IncentiveTransactionResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncentiveInquiryResult")
    public JAXBElement<IncentiveTransactionResultType> createIncentiveInquiryResult(IncentiveTransactionResultType value) {
        // This method and createIncentiveApplicationResult take the same
        // IncentiveTransactionResultType. Marshalling a bare value of that type cannot choose
        // between the two elements, so the caller must wrap it through the method whose element is
        // wanted. On unmarshal, JAXBElement.getName() is the only way to tell which of the two
        // arrived.
        return new JAXBElement<IncentiveTransactionResultType>(_IncentiveInquiryResult_QNAME, IncentiveTransactionResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IncentiveTransactionResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncentiveApplicationResult")
    public JAXBElement<IncentiveTransactionResultType> createIncentiveApplicationResult(IncentiveTransactionResultType value) {
        // The value type is the same as in createIncentiveInquiryResult. Only
        // _IncentiveApplicationResult_QNAME makes this an IncentiveApplicationResult element, so
        // swapping the constants would silently swap the element names on output.
        return new JAXBElement<IncentiveTransactionResultType>(_IncentiveApplicationResult_QNAME, IncentiveTransactionResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IncentiveTransactionErrorDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncentiveTransactionErrorDetail")
    public JAXBElement<IncentiveTransactionErrorDetailType> createIncentiveTransactionErrorDetail(IncentiveTransactionErrorDetailType value) {
        return new JAXBElement<IncentiveTransactionErrorDetailType>(_IncentiveTransactionErrorDetail_QNAME, IncentiveTransactionErrorDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerInformationRewardsCardType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerInformationRewardsCard")
    public JAXBElement<CustomerInformationRewardsCardType> createCustomerInformationRewardsCard(CustomerInformationRewardsCardType value) {
        return new JAXBElement<CustomerInformationRewardsCardType>(_CustomerInformationRewardsCard_QNAME, CustomerInformationRewardsCardType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelematicsPositionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TelematicsPosition")
    public JAXBElement<TelematicsPositionType> createTelematicsPosition(TelematicsPositionType value) {
        return new JAXBElement<TelematicsPositionType>(_TelematicsPosition_QNAME, TelematicsPositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelematicsUtilizationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TelematicsUtilization")
    public JAXBElement<TelematicsUtilizationType> createTelematicsUtilization(TelematicsUtilizationType value) {
        return new JAXBElement<TelematicsUtilizationType>(_TelematicsUtilization_QNAME, TelematicsUtilizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelematicsFuelType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TelematicsFuel")
    public JAXBElement<TelematicsFuelType> createTelematicsFuel(TelematicsFuelType value) {
        return new JAXBElement<TelematicsFuelType>(_TelematicsFuel_QNAME, TelematicsFuelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeSalesCodesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TypeSalesCodes")
    public JAXBElement<TypeSalesCodesType> createTypeSalesCodes(TypeSalesCodesType value) {
        return new JAXBElement<TypeSalesCodesType>(_TypeSalesCodes_QNAME, TypeSalesCodesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartQuantityGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartQuantityGroup")
    public JAXBElement<PartQuantityGroupType> createPartQuantityGroup(PartQuantityGroupType value) {
        return new JAXBElement<PartQuantityGroupType>(_PartQuantityGroup_QNAME, PartQuantityGroupType.class, null, value);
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
        // AddressBaseType is declared as its own element. If an AddressType or other subclass
        // instance is passed here, the element stays AddressBase and the marshaller records the
        // real class through xsi:type rather than switching to the Address element.
        return new JAXBElement<AddressBaseType>(_AddressBase_QNAME, AddressBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        // Passing AddressType here yields an Address element. To emit AddressBase with the same
        // data, use createAddressBase instead; the value alone does not decide the element name.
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
        // The annotation name keeps the hyphen, Co-ApplicantContractParty. The method name drops
        // it only because Java requires that, and XML with the unhyphenated name will not bind to
        // this type.
        return new JAXBElement<CoApplicantContractPartyType>(_CoApplicantContractParty_QNAME, CoApplicantContractPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoApplicantContractRespPartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-ApplicantContractRespParty")
    public JAXBElement<CoApplicantContractRespPartyType> createCoApplicantContractRespParty(CoApplicantContractRespPartyType value) {
        // The hyphenated local name must stay identical in the annotation and in
        // _CoApplicantContractRespParty_QNAME, or marshalled output will not match what this
        // registry accepts on input.
        return new JAXBElement<CoApplicantContractRespPartyType>(_CoApplicantContractRespParty_QNAME, CoApplicantContractRespPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoApplicantPartyExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-ApplicantPartyExtended")
    public JAXBElement<CoApplicantPartyExtendedType> createCoApplicantPartyExtended(CoApplicantPartyExtendedType value) {
        // The same hyphen rule applies as for the other Co- elements: the constant string must
        // match the annotation exactly.
        return new JAXBElement<CoApplicantPartyExtendedType>(_CoApplicantPartyExtended_QNAME, CoApplicantPartyExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoCreditorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-Creditor")
    public JAXBElement<CoCreditorType> createCoCreditor(CoCreditorType value) {
        // Co-Creditor keeps its hyphen in both the annotation and the constant; only the Java
        // identifiers are written without it.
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
        return new JAXBElement<DealerExtendedAddressType>(_DealerExtendedAddress_QNAME, DealerExtendedAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DealerPartyBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerPartyBase")
    public JAXBElement<DealerPartyBaseType> createDealerPartyBase(DealerPartyBaseType value) {
        // The constant referenced here must hold the namespace and the DealerPartyBase local name
        // from the annotation above, like every other method in this factory.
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
        return new JAXBElement<IndividualBuyerPartyType>(_IndividualBuyerParty_QNAME, IndividualBuyerPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualOwnerParty2Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerParty2")
    public JAXBElement<IndividualOwnerParty2Type> createIndividualOwnerParty2(IndividualOwnerParty2Type value) {
        // The 2 belongs to the element name IndividualOwnerParty2 itself, in both the XML and the
        // type. It must be kept in the annotation and in the QName string.
        return new JAXBElement<IndividualOwnerParty2Type>(_IndividualOwnerParty2_QNAME, IndividualOwnerParty2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualOwnerPartyExtendedROType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerPartyExtendedRO")
    public JAXBElement<IndividualOwnerPartyExtendedROType> createIndividualOwnerPartyExtendedRO(IndividualOwnerPartyExtendedROType value) {
        // The RO and SA suffixes in this and the next methods are part of the element and type
        // names as they stand. Each suffix names a different element and type, so they must not be
        // merged or renamed.
        return new JAXBElement<IndividualOwnerPartyExtendedROType>(_IndividualOwnerPartyExtendedRO_QNAME, IndividualOwnerPartyExtendedROType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualOwnerPartyExtendedSAType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerPartyExtendedSA")
    public JAXBElement<IndividualOwnerPartyExtendedSAType> createIndividualOwnerPartyExtendedSA(IndividualOwnerPartyExtendedSAType value) {
        return new JAXBElement<IndividualOwnerPartyExtendedSAType>(_IndividualOwnerPartyExtendedSA_QNAME, IndividualOwnerPartyExtendedSAType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualOwnerPartyExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerPartyExtended")
    public JAXBElement<IndividualOwnerPartyExtendedType> createIndividualOwnerPartyExtended(IndividualOwnerPartyExtendedType value) {
        return new JAXBElement<IndividualOwnerPartyExtendedType>(_IndividualOwnerPartyExtended_QNAME, IndividualOwnerPartyExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualOwnerPartySAType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerPartySA")
    public JAXBElement<IndividualOwnerPartySAType> createIndividualOwnerPartySA(IndividualOwnerPartySAType value) {
        // IndividualOwnerPartySA is a different element from IndividualOwnerPartyExtendedSA, and
        // each has its own type. Choosing the method picks the element name that will be written.
        return new JAXBElement<IndividualOwnerPartySAType>(_IndividualOwnerPartySA_QNAME, IndividualOwnerPartySAType.class, null, value);
    }

}
