package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _ReceivingServiceChargeAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReceivingServiceChargeAmount");
    private final static QName _RemittedAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "RemittedAmount");
    private final static QName _ResidualAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "ResidualAmount");
    private final static QName _SalePriceAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "SalePriceAmount");
    private final static QName _ShipmentTotalAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipmentTotalAmount");
    private final static QName _TaxAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "TaxAmount");
    private final static QName _TaxAuthorityAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "TaxAuthorityAmount");
    private final static QName _TaxBaseAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "TaxBaseAmount");
    private final static QName _TaxBaseFunctionalAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "TaxBaseFunctionalAmount");
    private final static QName _TotalAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "TotalAmount");
    private final static QName _TotalCostAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "TotalCostAmount");
    private final static QName _TotalCreditLimitAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "TotalCreditLimitAmount");
    private final static QName _TotalTaxableBaseAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "TotalTaxableBaseAmount");
    private final static QName _TotalTaxAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "TotalTaxAmount");
    private final static QName _TotalValueAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "TotalValueAmount");
    private final static QName _UnitSalePriceAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "UnitSalePriceAmount");
    private final static QName _OverridePrice_QNAME = new QName("http://www.openapplications.org/oagis/9", "OverridePrice");
    private final static QName _EstimatedEngineeringCost_QNAME = new QName("http://www.openapplications.org/oagis/9", "EstimatedEngineeringCost");
    private final static QName _EstimatedManufacturingCost_QNAME = new QName("http://www.openapplications.org/oagis/9", "EstimatedManufacturingCost");
    private final static QName _EmbeddedData_QNAME = new QName("http://www.openapplications.org/oagis/9", "EmbeddedData");
    private final static QName _PasswordEncrypted_QNAME = new QName("http://www.openapplications.org/oagis/9", "PasswordEncrypted");
    private final static QName _ActivityCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActivityCode");
    private final static QName _AuthorizationCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "AuthorizationCode");
    private final static QName _CardCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CardCode");
    private final static QName _CarrierServiceLevelCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CarrierServiceLevelCode");
    private final static QName _ChannelCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChannelCode");
    private final static QName _ChargeBearerCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChargeBearerCode");
    private final static QName _ChequeFormsCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChequeFormsCode");
    private final static QName _CloseReasonCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CloseReasonCode");
    private final static QName _Code_QNAME = new QName("http://www.openapplications.org/oagis/9", "Code");
    private final static QName _CompetencyCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CompetencyCode");
    private final static QName _CostingMethodCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CostingMethodCode");
    private final static QName _CountrySubDivisionCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CountrySubDivisionCode");
    private final static QName _CreditRatingCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CreditRatingCode");
    private final static QName _CreditTransferType_QNAME = new QName("http://www.openapplications.org/oagis/9", "CreditTransferType");

    /**
     * Many elements below share AmountType, so an AmountType alone cannot say which tag to write.
     * The fixed QName inside the returned JAXBElement is what picks ReceivingServiceChargeAmount
     * over TaxAmount or any other sibling. Every factory method in this class follows this
     * pattern.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceivingServiceChargeAmount")
    public JAXBElement<AmountType> createReceivingServiceChargeAmount(AmountType value) {
        // The arguments are element name, declared type, scope and value. A null scope makes the
        // element global, which matches the default scope of @XmlElementDecl. Because the declared
        // type is fixed to AmountType, a subclass instance passed in is written with an xsi:type
        // attribute so it can be read back as the subclass. A null value is accepted here, and
        // JAXBElement.isNil() then reports true. Each call builds a fresh, mutable element through
        // setValue and setNil, so a returned instance should not be shared between documents.
        return new JAXBElement<AmountType>(_ReceivingServiceChargeAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemittedAmount")
    public JAXBElement<AmountType> createRemittedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_RemittedAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResidualAmount")
    public JAXBElement<AmountType> createResidualAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ResidualAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalePriceAmount")
    public JAXBElement<AmountType> createSalePriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_SalePriceAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmentTotalAmount")
    public JAXBElement<AmountType> createShipmentTotalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ShipmentTotalAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxAmount")
    public JAXBElement<AmountType> createTaxAmount(AmountType value) {
        return new JAXBElement<AmountType>(_TaxAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxAuthorityAmount")
    public JAXBElement<AmountType> createTaxAuthorityAmount(AmountType value) {
        return new JAXBElement<AmountType>(_TaxAuthorityAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxBaseAmount")
    public JAXBElement<AmountType> createTaxBaseAmount(AmountType value) {
        return new JAXBElement<AmountType>(_TaxBaseAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxBaseFunctionalAmount")
    public JAXBElement<AmountType> createTaxBaseFunctionalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_TaxBaseFunctionalAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalAmount")
    public JAXBElement<AmountType> createTotalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_TotalAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalCostAmount")
    public JAXBElement<AmountType> createTotalCostAmount(AmountType value) {
        return new JAXBElement<AmountType>(_TotalCostAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalCreditLimitAmount")
    public JAXBElement<AmountType> createTotalCreditLimitAmount(AmountType value) {
        return new JAXBElement<AmountType>(_TotalCreditLimitAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalTaxableBaseAmount")
    public JAXBElement<AmountType> createTotalTaxableBaseAmount(AmountType value) {
        return new JAXBElement<AmountType>(_TotalTaxableBaseAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalTaxAmount")
    public JAXBElement<AmountType> createTotalTaxAmount(AmountType value) {
        return new JAXBElement<AmountType>(_TotalTaxAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalValueAmount")
    public JAXBElement<AmountType> createTotalValueAmount(AmountType value) {
        return new JAXBElement<AmountType>(_TotalValueAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UnitSalePriceAmount")
    public JAXBElement<AmountType> createUnitSalePriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_UnitSalePriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * OverridePrice and the two Estimated*Cost elements that follow do not end in Amount, yet they
     * still carry AmountType. In the XML they are told apart from the *Amount elements only by
     * element name.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OverridePrice")
    public JAXBElement<AmountType> createOverridePrice(AmountType value) {
        return new JAXBElement<AmountType>(_OverridePrice_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EstimatedEngineeringCost")
    public JAXBElement<AmountType> createEstimatedEngineeringCost(AmountType value) {
        return new JAXBElement<AmountType>(_EstimatedEngineeringCost_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EstimatedManufacturingCost")
    public JAXBElement<AmountType> createEstimatedManufacturingCost(AmountType value) {
        return new JAXBElement<AmountType>(_EstimatedManufacturingCost_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EmbeddedData")
    public JAXBElement<BinaryObjectType> createEmbeddedData(BinaryObjectType value) {
        return new JAXBElement<BinaryObjectType>(_EmbeddedData_QNAME, BinaryObjectType.class, null, value);
    }

    /**
     * PasswordEncrypted is bound to EncryptedBinaryObjectType, not to BinaryObjectType as
     * EmbeddedData is. Only an EncryptedBinaryObjectType or one of its subclasses compiles here.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PasswordEncrypted")
    public JAXBElement<EncryptedBinaryObjectType> createPasswordEncrypted(EncryptedBinaryObjectType value) {
        return new JAXBElement<EncryptedBinaryObjectType>(_PasswordEncrypted_QNAME, EncryptedBinaryObjectType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActivityCode")
    public JAXBElement<CodeType> createActivityCode(CodeType value) {
        return new JAXBElement<CodeType>(_ActivityCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AuthorizationCode")
    public JAXBElement<CodeType> createAuthorizationCode(CodeType value) {
        return new JAXBElement<CodeType>(_AuthorizationCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CardCode")
    public JAXBElement<CodeType> createCardCode(CodeType value) {
        return new JAXBElement<CodeType>(_CardCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CarrierServiceLevelCode")
    public JAXBElement<CodeType> createCarrierServiceLevelCode(CodeType value) {
        return new JAXBElement<CodeType>(_CarrierServiceLevelCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChannelCode")
    public JAXBElement<CodeType> createChannelCode(CodeType value) {
        return new JAXBElement<CodeType>(_ChannelCode_QNAME, CodeType.class, null, value);
    }

    /**
     * ChargeBearerCode takes its own ChargeBearerCodeType instead of the generic CodeType used by
     * most *Code elements. The generic argument, the Class argument and the parameter must all
     * name the same type. Otherwise the declared type handed to JAXB disagrees with the value it
     * wraps.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChargeBearerCode")
    public JAXBElement<ChargeBearerCodeType> createChargeBearerCode(ChargeBearerCodeType value) {
        return new JAXBElement<ChargeBearerCodeType>(_ChargeBearerCode_QNAME, ChargeBearerCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChequeFormsCode")
    public JAXBElement<CodeType> createChequeFormsCode(CodeType value) {
        return new JAXBElement<CodeType>(_ChequeFormsCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CloseReasonCode")
    public JAXBElement<CodeType> createCloseReasonCode(CodeType value) {
        return new JAXBElement<CodeType>(_CloseReasonCode_QNAME, CodeType.class, null, value);
    }

    /**
     * This element is named just "Code", and its constant is _Code_QNAME. Renaming the element,
     * the constant or the method must keep all three in step with the annotation.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Code")
    public JAXBElement<CodeType> createCode(CodeType value) {
        return new JAXBElement<CodeType>(_Code_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompetencyCode")
    public JAXBElement<CodeType> createCompetencyCode(CodeType value) {
        return new JAXBElement<CodeType>(_CompetencyCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CostingMethodCode")
    public JAXBElement<CodeType> createCostingMethodCode(CodeType value) {
        return new JAXBElement<CodeType>(_CostingMethodCode_QNAME, CodeType.class, null, value);
    }

    /**
     * CountrySubDivisionCode takes a dedicated CountrySubDivisionCodeType rather than CodeType.
     * Callers must build that type, since a plain CodeType will not compile here.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CountrySubDivisionCode")
    public JAXBElement<CountrySubDivisionCodeType> createCountrySubDivisionCode(CountrySubDivisionCodeType value) {
        return new JAXBElement<CountrySubDivisionCodeType>(_CountrySubDivisionCode_QNAME, CountrySubDivisionCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreditRatingCode")
    public JAXBElement<CodeType> createCreditRatingCode(CodeType value) {
        return new JAXBElement<CodeType>(_CreditRatingCode_QNAME, CodeType.class, null, value);
    }

    /**
     * The element is named CreditTransferType even though its value is CreditTransferCodeType. The
     * method name follows the element name, not the value type, so a search by value type will not
     * find it under that name.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreditTransferType")
    public JAXBElement<CreditTransferCodeType> createCreditTransferType(CreditTransferCodeType value) {
        return new JAXBElement<CreditTransferCodeType>(_CreditTransferType_QNAME, CreditTransferCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DateCode")
    public JAXBElement<CodeType> createDateCode(CodeType value) {
        return new JAXBElement<CodeType>(_DateCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeliveryMethodCode")
    public JAXBElement<ChequeDeliveryMethodCodeType> createDeliveryMethodCode(ChequeDeliveryMethodCodeType value) {
        return new JAXBElement<ChequeDeliveryMethodCodeType>(_DeliveryMethodCode_QNAME, ChequeDeliveryMethodCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeliveryPointCode")
    public JAXBElement<DeliveryPointCodeType> createDeliveryPointCode(DeliveryPointCodeType value) {
        return new JAXBElement<DeliveryPointCodeType>(_DeliveryPointCode_QNAME, DeliveryPointCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DirectionCode")
    public JAXBElement<CodeType> createDirectionCode(CodeType value) {
        return new JAXBElement<CodeType>(_DirectionCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DistributionCenterCode")
    public JAXBElement<CodeType> createDistributionCenterCode(CodeType value) {
        return new JAXBElement<CodeType>(_DistributionCenterCode_QNAME, CodeType.class, null, value);
    }

    /**
     * DocumentType follows the same rule: the element name ends in Type while its value is
     * MatchDocumentCodeType.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DocumentType")
    public JAXBElement<MatchDocumentCodeType> createDocumentType(MatchDocumentCodeType value) {
        return new JAXBElement<MatchDocumentCodeType>(_DocumentType_QNAME, MatchDocumentCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EndSequenceCode")
    public JAXBElement<CodeType> createEndSequenceCode(CodeType value) {
        return new JAXBElement<CodeType>(_EndSequenceCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EmailResultCode")
    public JAXBElement<CodeType> createEmailResultCode(CodeType value) {
        return new JAXBElement<CodeType>(_EmailResultCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EscalationLevelCode")
    public JAXBElement<CodeType> createEscalationLevelCode(CodeType value) {
        return new JAXBElement<CodeType>(_EscalationLevelCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExpirationControlCode")
    public JAXBElement<CodeType> createExpirationControlCode(CodeType value) {
        return new JAXBElement<CodeType>(_ExpirationControlCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinalAgentInstructionCode")
    public JAXBElement<FinalAgentInstructionCodeType> createFinalAgentInstructionCode(FinalAgentInstructionCodeType value) {
        return new JAXBElement<FinalAgentInstructionCodeType>(_FinalAgentInstructionCode_QNAME, FinalAgentInstructionCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinancialMatchCode")
    public JAXBElement<FinancialMatchCodeType> createFinancialMatchCode(FinancialMatchCodeType value) {
        return new JAXBElement<FinancialMatchCodeType>(_FinancialMatchCode_QNAME, FinancialMatchCodeType.class, null, value);
    }

    /**
     * FirstAgentPaymentMethodCode is declared over plain String rather than a code type, so only
     * text content can be set on it. A null String still yields an element whose isNil() reports
     * true.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FirstAgentPaymentMethodCode")
    public JAXBElement<String> createFirstAgentPaymentMethodCode(String value) {
        return new JAXBElement<String>(_FirstAgentPaymentMethodCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FixedAssetCode")
    public JAXBElement<CodeType> createFixedAssetCode(CodeType value) {
        return new JAXBElement<CodeType>(_FixedAssetCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FormatCode")
    public JAXBElement<CodeType> createFormatCode(CodeType value) {
        return new JAXBElement<CodeType>(_FormatCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FreightClassificationCode")
    public JAXBElement<CodeType> createFreightClassificationCode(CodeType value) {
        return new JAXBElement<CodeType>(_FreightClassificationCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FreightTermCode")
    public JAXBElement<FreightTermCodeType> createFreightTermCode(FreightTermCodeType value) {
        return new JAXBElement<FreightTermCodeType>(_FreightTermCode_QNAME, FreightTermCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FromStateCode")
    public JAXBElement<StateCodeType> createFromStateCode(StateCodeType value) {
        return new JAXBElement<StateCodeType>(_FromStateCode_QNAME, StateCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GenderCode")
    public JAXBElement<GenderCodeType> createGenderCode(GenderCodeType value) {
        return new JAXBElement<GenderCodeType>(_GenderCode_QNAME, GenderCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "IncotermsCode")
    public JAXBElement<IncotermsCodeType> createIncotermsCode(IncotermsCodeType value) {
        return new JAXBElement<IncotermsCodeType>(_IncotermsCode_QNAME, IncotermsCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "JobCode")
    public JAXBElement<CodeType> createJobCode(CodeType value) {
        return new JAXBElement<CodeType>(_JobCode_QNAME, CodeType.class, null, value);
    }

}
