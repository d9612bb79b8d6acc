package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry that creates the elements of the OAGIS 9 namespace.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _ReceivingServiceChargeAmount_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "ReceivingServiceChargeAmount");
    private final static QName _RemittedAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "RemittedAmount");
    private final static QName _ResidualAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "ResidualAmount");
    private final static QName _SalePriceAmount_QNAME = new QName(
            "http://www.openapplications.org/oagis/9", "SalePriceAmount");
    private final static QName _ShipmentTotalAmount_QNAME = new QName(
            "http://www.openapplications.org/oagis/9", "ShipmentTotalAmount");
    private final static QName _TaxAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "TaxAmount");
    private final static QName _TaxAuthorityAmount_QNAME = new QName(
            "http://www.openapplications.org/oagis/9", "TaxAuthorityAmount");
    private final static QName _TaxBaseAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "TaxBaseAmount");
    private final static QName _TaxBaseFunctionalAmount_QNAME = new QName(
            "http://www.openapplications.org/oagis/9", "TaxBaseFunctionalAmount");
    private final static QName _TotalAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "TotalAmount");
    private final static QName _TotalCostAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "TotalCostAmount");
    private final static QName _TotalCreditLimitAmount_QNAME = new QName(
            "http://www.openapplications.org/oagis/9", "TotalCreditLimitAmount");
    private final static QName _TotalTaxableBaseAmount_QNAME = new QName(
            "http://www.openapplications.org/oagis/9", "TotalTaxableBaseAmount");
    private final static QName _TotalTaxAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "TotalTaxAmount");
    private final static QName _TotalValueAmount_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "TotalValueAmount");
    private final static QName _UnitSalePriceAmount_QNAME = new QName(
            "http://www.openapplications.org/oagis/9", "UnitSalePriceAmount");
    private final static QName _OverridePrice_QNAME = new QName(
            "http://www.openapplications.org/oagis/9", "OverridePrice");
    private final static QName _EstimatedEngineeringCost_QNAME = new QName(
            "http://www.openapplications.org/oagis/9", "EstimatedEngineeringCost");
    private final static QName _EstimatedManufacturingCost_QNAME = new QName(
            "http://www.openapplications.org/oagis/9", "EstimatedManufacturingCost");
    /**
     * EmbeddedData is the first element here whose content is not AmountType. Its factory method
     * takes BinaryObjectType.
     */
    private final static QName _EmbeddedData_QNAME = new QName("http://www.openapplications.org/oagis/9", "EmbeddedData");

    /**
     * PasswordEncrypted has its own EncryptedBinaryObjectType rather than BinaryObjectType, so a
     * value built for EmbeddedData does not fit this element's factory method.
     */
    private final static QName _PasswordEncrypted_QNAME = new QName(
            "http://www.openapplications.org/oagis/9", "PasswordEncrypted");

    /**
     * Most code elements from here share CodeType. The methods note the few whose declared type is
     * narrower, because passing a plain CodeType to those methods does not compile.
     */
    private final static QName _ActivityCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActivityCode");
    private final static QName _AuthorizationCode_QNAME = new QName(
            "http://www.openapplications.org/oagis/9", "AuthorizationCode");
    private final static QName _CardCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CardCode");
    private final static QName _CarrierServiceLevelCode_QNAME = new QName(
            "http://www.openapplications.org/oagis/9", "CarrierServiceLevelCode");
    private final static QName _ChannelCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChannelCode");
    private final static QName _ChargeBearerCode_QNAME = new QName(
            "http://www.openapplications.org/oagis/9", "ChargeBearerCode");
    private final static QName _ChequeFormsCode_QNAME = new QName(
            "http://www.openapplications.org/oagis/9", "ChequeFormsCode");
    private final static QName _CloseReasonCode_QNAME = new QName(
            "http://www.openapplications.org/oagis/9", "CloseReasonCode");
    private final static QName _Code_QNAME = new QName("http://www.openapplications.org/oagis/9", "Code");
    private final static QName _CompetencyCode_QNAME = new QName(
            "http://www.openapplications.org/oagis/9", "CompetencyCode");
    private final static QName _CostingMethodCode_QNAME = new QName(
            "http://www.openapplications.org/oagis/9", "CostingMethodCode");
    private final static QName _CountrySubDivisionCode_QNAME = new QName(
            "http://www.openapplications.org/oagis/9", "CountrySubDivisionCode");
    private final static QName _CreditRatingCode_QNAME = new QName(
            "http://www.openapplications.org/oagis/9", "CreditRatingCode");
    /**
     * CreditTransferType is the element's local name as declared, despite the suffix. Its value
     * type is CreditTransferCodeType.
     */
    private final static QName _CreditTransferType_QNAME = new QName(
            "http://www.openapplications.org/oagis/9", "CreditTransferType");

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceivingServiceChargeAmount")
    public JAXBElement<AmountType> createReceivingServiceChargeAmount(AmountType value) {
        // A null scope makes this a global element, recorded as JAXBElement.GlobalScope.
        // AmountType.class is the declared type, so a value of a subclass is marshalled with an
        // xsi:type attribute. A null value gives a wrapper whose isNil() returns true.
        return new JAXBElement<>(_ReceivingServiceChargeAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemittedAmount")
    public JAXBElement<AmountType> createRemittedAmount(AmountType value) {
        // The explicit type argument produces the same element as the diamond form used above. The
        // two forms can be mixed freely.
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
        // The diamond form infers AmountType from the return type; the element is identical to the
        // explicit form.
        return new JAXBElement<>(_UnitSalePriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * OverridePrice and the two estimated costs below break the Amount naming pattern but still
     * carry AmountType. Readers must therefore tell them apart by element name, not by value
     * class.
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

    /**
     * The declared type here is BinaryObjectType. Any subclass value is marshalled with xsi:type,
     * as for the amount elements.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EmbeddedData")
    public JAXBElement<BinaryObjectType> createEmbeddedData(BinaryObjectType value) {
        return new JAXBElement<BinaryObjectType>(_EmbeddedData_QNAME, BinaryObjectType.class, null, value);
    }

    /**
     * The element name and type are wrapped onto two lines only for width. The arguments keep the
     * same order as every other method: name, declared type, scope, value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PasswordEncrypted")
    public JAXBElement<EncryptedBinaryObjectType> createPasswordEncrypted(EncryptedBinaryObjectType value) {
        return new JAXBElement<EncryptedBinaryObjectType>(
                _PasswordEncrypted_QNAME, EncryptedBinaryObjectType.class, null, value);
    }

    /**
     * ActivityCode and most code elements below share CodeType. As with amounts, the element name
     * survives only in the returned JAXBElement.
     */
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
     * ChargeBearerCode is declared with ChargeBearerCodeType, not CodeType. Changing the parameter
     * type also requires changing the declared class argument, or the declared type and the Java
     * type disagree.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChargeBearerCode")
    public JAXBElement<ChargeBearerCodeType> createChargeBearerCode(ChargeBearerCodeType value) {
        return new JAXBElement<ChargeBearerCodeType>(
                _ChargeBearerCode_QNAME, ChargeBearerCodeType.class, null, value);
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
     * The element's local name is just Code. Its QName still carries the OAGIS 9 namespace, so it
     * is distinct from any other element named Code in another namespace.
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
     * CountrySubDivisionCode uses its own CountrySubDivisionCodeType. The generic parameter, the
     * parameter type and the class literal must all name the same type.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CountrySubDivisionCode")
    public JAXBElement<CountrySubDivisionCodeType> createCountrySubDivisionCode(CountrySubDivisionCodeType value) {
        return new JAXBElement<CountrySubDivisionCodeType>(
                _CountrySubDivisionCode_QNAME, CountrySubDivisionCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreditRatingCode")
    public JAXBElement<CodeType> createCreditRatingCode(CodeType value) {
        return new JAXBElement<CodeType>(_CreditRatingCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreditTransferType")
    public JAXBElement<CreditTransferCodeType> createCreditTransferType(CreditTransferCodeType value) {
        return new JAXBElement<CreditTransferCodeType>(
                _CreditTransferType_QNAME, CreditTransferCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DateCode")
    public JAXBElement<CodeType> createDateCode(CodeType value) {
        return new JAXBElement<CodeType>(_DateCode_QNAME, CodeType.class, null, value);
    }

    /**
     * The element is named DeliveryMethodCode, but its value type is ChequeDeliveryMethodCodeType.
     * The type name does not follow from the element name.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeliveryMethodCode")
    public JAXBElement<ChequeDeliveryMethodCodeType> createDeliveryMethodCode(ChequeDeliveryMethodCodeType value) {
        return new JAXBElement<ChequeDeliveryMethodCodeType>(
                _DeliveryMethodCode_QNAME, ChequeDeliveryMethodCodeType.class, null, value);
    }

    /**
     * DeliveryPointCode carries DeliveryPointCodeType rather than CodeType.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeliveryPointCode")
    public JAXBElement<DeliveryPointCodeType> createDeliveryPointCode(DeliveryPointCodeType value) {
        return new JAXBElement<DeliveryPointCodeType>(
                _DeliveryPointCode_QNAME, DeliveryPointCodeType.class, null, value);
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
     * DocumentType is an element name here, and its value type is MatchDocumentCodeType. Callers
     * looking for a DocumentType class will not find one behind this method.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DocumentType")
    public JAXBElement<MatchDocumentCodeType> createDocumentType(MatchDocumentCodeType value) {
        return new JAXBElement<MatchDocumentCodeType>(
                _DocumentType_QNAME, MatchDocumentCodeType.class, null, value);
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

    /**
     * The signature wraps only for width; it takes and returns FinalAgentInstructionCodeType like
     * the other typed code elements.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinalAgentInstructionCode")
    public JAXBElement<FinalAgentInstructionCodeType> createFinalAgentInstructionCode(
            FinalAgentInstructionCodeType value) {
        return new JAXBElement<FinalAgentInstructionCodeType>(
                _FinalAgentInstructionCode_QNAME, FinalAgentInstructionCodeType.class, null, value);
    }

    /**
     * FinancialMatchCode is declared with FinancialMatchCodeType, not CodeType.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinancialMatchCode")
    public JAXBElement<FinancialMatchCodeType> createFinancialMatchCode(FinancialMatchCodeType value) {
        return new JAXBElement<FinancialMatchCodeType>(
                _FinancialMatchCode_QNAME, FinancialMatchCodeType.class, null, value);
    }

    /**
     * FirstAgentPaymentMethodCode is the only element in this registry typed as String. It has
     * text content only, and the attributes that the CodeType elements carry cannot be set through
     * this method.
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

    /**
     * FreightTermCode, FromStateCode, GenderCode and IncotermsCode each have a dedicated type. For
     * each, the generic argument and the class literal must stay the same type, or unmarshalled
     * values will not match what callers cast to.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FreightTermCode")
    public JAXBElement<FreightTermCodeType> createFreightTermCode(FreightTermCodeType value) {
        return new JAXBElement<FreightTermCodeType>(_FreightTermCode_QNAME, FreightTermCodeType.class, null, value);
    }

    /**
     * FromStateCode carries StateCodeType. The From prefix belongs to the element name only.
     */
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

    /**
     * JobCode returns to the shared CodeType like the other untyped code elements.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "JobCode")
    public JAXBElement<CodeType> createJobCode(CodeType value) {
        return new JAXBElement<CodeType>(_JobCode_QNAME, CodeType.class, null, value);
    }

}
