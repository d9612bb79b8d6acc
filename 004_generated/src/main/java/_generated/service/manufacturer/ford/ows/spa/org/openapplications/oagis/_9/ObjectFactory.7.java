package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ReceivingServiceChargeAmount_QNAME = new QName(
            "http://www.openapplications.org/oagis/9", "ReceivingServiceChargeAmount");
    private final static QName _RemittedAmount_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "RemittedAmount");
    private final static QName _ResidualAmount_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "ResidualAmount");
    private final static QName _SalePriceAmount_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "SalePriceAmount");
    private final static QName _ShipmentTotalAmount_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "ShipmentTotalAmount");
    /**
     * TaxAmount, TotalTaxAmount, TaxAuthorityAmount and the other amount names all wrap the same
     * AmountType. The value object carries no trace of which of them it belongs to, so this QName
     * is the only thing that tells them apart in the XML.
     */
    private final static QName _TaxAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "TaxAmount");
    private final static QName _TaxAuthorityAmount_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "TaxAuthorityAmount");
    private final static QName _TaxBaseAmount_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "TaxBaseAmount");
    private final static QName _TaxBaseFunctionalAmount_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "TaxBaseFunctionalAmount");
    private final static QName _TotalAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "TotalAmount");
    private final static QName _TotalCostAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "TotalCostAmount");
    private final static QName _TotalCreditLimitAmount_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "TotalCreditLimitAmount");
    private final static QName _TotalTaxableBaseAmount_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "TotalTaxableBaseAmount");
    private final static QName _TotalTaxAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "TotalTaxAmount");
    private final static QName _TotalValueAmount_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "TotalValueAmount");
    private final static QName _UnitSalePriceAmount_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "UnitSalePriceAmount");
    /**
     * OverridePrice and the two Estimated...Cost names below do not end in Amount, but their
     * factory methods still wrap AmountType. The suffix of an element name does not decide its
     * value type; the method signature does.
     */
    private final static QName _OverridePrice_QNAME = new QName("http://www.openapplications.org/oagis/9", "OverridePrice");

    private final static QName _EstimatedEngineeringCost_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "EstimatedEngineeringCost");
    private final static QName _EstimatedManufacturingCost_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "EstimatedManufacturingCost");
    /**
     * EmbeddedData and PasswordEncrypted wrap different binary types. The encrypted element has
     * its own type and is not interchangeable with BinaryObjectType in the factory signature.
     */
    private final static QName _EmbeddedData_QNAME = new QName("http://www.openapplications.org/oagis/9", "EmbeddedData");
    private final static QName _PasswordEncrypted_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "PasswordEncrypted");
    /**
     * From here on the names are codes. Most wrap the general CodeType, but some, such as
     * ChargeBearerCode and CountrySubDivisionCode, take a dedicated type. Check the method, not
     * the name, before assuming which value class an element accepts.
     */
    private final static QName _ActivityCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActivityCode");
    private final static QName _AuthorizationCode_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "AuthorizationCode");

    private final static QName _CardCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CardCode");

    private final static QName _CarrierServiceLevelCode_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "CarrierServiceLevelCode");

    private final static QName _ChannelCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChannelCode");

    private final static QName _ChargeBearerCode_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "ChargeBearerCode");

    private final static QName _ChequeFormsCode_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "ChequeFormsCode");

    private final static QName _CloseReasonCode_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "CloseReasonCode");

    /**
     * The bare local name Code is its own element. It is separate from every name that merely ends
     * in Code, and it has its own factory method.
     */
    private final static QName _Code_QNAME = new QName("http://www.openapplications.org/oagis/9", "Code");

    private final static QName _CompetencyCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CompetencyCode");

    private final static QName _CostingMethodCode_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "CostingMethodCode");

    private final static QName _CountrySubDivisionCode_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "CountrySubDivisionCode");

    private final static QName _CreditRatingCode_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "CreditRatingCode");

    /**
     * The element name ends in Type, but the value class is CreditTransferCodeType. Keep the
     * element name exactly as written here even though it reads like a class name.
     */
    private final static QName _CreditTransferType_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "CreditTransferType");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     * @param value Java instance representing xml element's value. amount value
     * @return the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceivingServiceChargeAmount")
    public JAXBElement<AmountType> createReceivingServiceChargeAmount(AmountType value) {
        // The null third argument gives the element global scope, which matches an @XmlElementDecl
        // that declares no scope. A new JAXBElement is built on every call because the wrapper is
        // mutable through setValue and setNil. One shared instance would let a change made by one
        // caller appear in another caller's document. A null value is accepted and makes isNil
        // report true.
        return new JAXBElement<AmountType>(_ReceivingServiceChargeAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemittedAmount")
    public JAXBElement<AmountType> createRemittedAmount(AmountType value) {
        // AmountType.class is passed explicitly because the generic parameter is erased at run
        // time. The marshaller learns the declared type only from this argument, so it must name
        // the same class as the type parameter.
        return new JAXBElement<AmountType>(_RemittedAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResidualAmount")
    public JAXBElement<AmountType> createResidualAmount(AmountType value) {
        // Like every method here, this one changes nothing in the factory. Calling it twice with
        // the same value yields two distinct wrappers that are equal in name and type.
        return new JAXBElement<AmountType>(_ResidualAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalePriceAmount")
    public JAXBElement<AmountType> createSalePriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_SalePriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmentTotalAmount")
    public JAXBElement<AmountType> createShipmentTotalAmount(AmountType value) {
        // ShipmentTotalAmount and TotalAmount share a value type, and every QName field has the
        // same Java type. If a method used the wrong constant, it would rename the element without
        // any compile error. The constant must be checked against the annotation by eye or by
        // test.
        return new JAXBElement<AmountType>(_ShipmentTotalAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxAmount")
    public JAXBElement<AmountType> createTaxAmount(AmountType value) {
        return new JAXBElement<AmountType>(_TaxAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxAuthorityAmount")
    public JAXBElement<AmountType> createTaxAuthorityAmount(AmountType value) {
        return new JAXBElement<AmountType>(_TaxAuthorityAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxBaseAmount")
    public JAXBElement<AmountType> createTaxBaseAmount(AmountType value) {
        // TaxBaseAmount, TaxBaseFunctionalAmount and TotalTaxableBaseAmount differ only by element
        // name. A caller choosing among them picks the meaning entirely through which create
        // method it calls.
        return new JAXBElement<AmountType>(_TaxBaseAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxBaseFunctionalAmount")
    public JAXBElement<AmountType> createTaxBaseFunctionalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_TaxBaseFunctionalAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalAmount")
    public JAXBElement<AmountType> createTotalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_TotalAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalCostAmount")
    public JAXBElement<AmountType> createTotalCostAmount(AmountType value) {
        return new JAXBElement<AmountType>(_TotalCostAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalCreditLimitAmount")
    public JAXBElement<AmountType> createTotalCreditLimitAmount(AmountType value) {
        // TotalCreditLimitAmount is an amount like the others. Nothing here checks its sign or
        // range, so any AmountType value, including one with no content, is wrapped as given.
        return new JAXBElement<AmountType>(_TotalCreditLimitAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalTaxableBaseAmount")
    public JAXBElement<AmountType> createTotalTaxableBaseAmount(AmountType value) {
        return new JAXBElement<AmountType>(_TotalTaxableBaseAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalTaxAmount")
    public JAXBElement<AmountType> createTotalTaxAmount(AmountType value) {
        return new JAXBElement<AmountType>(_TotalTaxAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalValueAmount")
    public JAXBElement<AmountType> createTotalValueAmount(AmountType value) {
        return new JAXBElement<AmountType>(_TotalValueAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UnitSalePriceAmount")
    public JAXBElement<AmountType> createUnitSalePriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_UnitSalePriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OverridePrice")
    public JAXBElement<AmountType> createOverridePrice(AmountType value) {
        // OverridePrice is declared with AmountType even though its name lacks the Amount suffix.
        // Code that finds amount elements by name suffix would miss it.
        return new JAXBElement<AmountType>(_OverridePrice_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EstimatedEngineeringCost")
    public JAXBElement<AmountType> createEstimatedEngineeringCost(AmountType value) {
        return new JAXBElement<AmountType>(_EstimatedEngineeringCost_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EstimatedManufacturingCost")
    public JAXBElement<AmountType> createEstimatedManufacturingCost(AmountType value) {
        return new JAXBElement<AmountType>(_EstimatedManufacturingCost_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BinaryObjectType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BinaryObjectType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EmbeddedData")
    public JAXBElement<BinaryObjectType> createEmbeddedData(BinaryObjectType value) {
        // The declared type stays BinaryObjectType even when the value is a subclass instance. In
        // that case the marshaller may add an xsi:type attribute to name the runtime class.
        return new JAXBElement<BinaryObjectType>(_EmbeddedData_QNAME, BinaryObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncryptedBinaryObjectType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EncryptedBinaryObjectType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PasswordEncrypted")
    public JAXBElement<EncryptedBinaryObjectType> createPasswordEncrypted(EncryptedBinaryObjectType value) {
        // The declared type here is EncryptedBinaryObjectType rather than BinaryObjectType. This
        // element is therefore written and read with the encrypted type's mapping, and a plain
        // BinaryObjectType cannot be passed in.
        return new JAXBElement<EncryptedBinaryObjectType>(_PasswordEncrypted_QNAME, EncryptedBinaryObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActivityCode")
    public JAXBElement<CodeType> createActivityCode(CodeType value) {
        // ActivityCode, AuthorizationCode, CardCode and the other CodeType elements below share
        // one value class. As with the amounts, only the QName distinguishes them once marshalled.
        return new JAXBElement<CodeType>(_ActivityCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AuthorizationCode")
    public JAXBElement<CodeType> createAuthorizationCode(CodeType value) {
        return new JAXBElement<CodeType>(_AuthorizationCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CardCode")
    public JAXBElement<CodeType> createCardCode(CodeType value) {
        return new JAXBElement<CodeType>(_CardCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CarrierServiceLevelCode")
    public JAXBElement<CodeType> createCarrierServiceLevelCode(CodeType value) {
        return new JAXBElement<CodeType>(_CarrierServiceLevelCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChannelCode")
    public JAXBElement<CodeType> createChannelCode(CodeType value) {
        return new JAXBElement<CodeType>(_ChannelCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargeBearerCodeType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ChargeBearerCodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChargeBearerCode")
    public JAXBElement<ChargeBearerCodeType> createChargeBearerCode(ChargeBearerCodeType value) {
        // ChargeBearerCodeType replaces CodeType here. Passing a general CodeType is a compile
        // error, which keeps only values of the dedicated type under this element name.
        return new JAXBElement<ChargeBearerCodeType>(_ChargeBearerCode_QNAME, ChargeBearerCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChequeFormsCode")
    public JAXBElement<CodeType> createChequeFormsCode(CodeType value) {
        return new JAXBElement<CodeType>(_ChequeFormsCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CloseReasonCode")
    public JAXBElement<CodeType> createCloseReasonCode(CodeType value) {
        return new JAXBElement<CodeType>(_CloseReasonCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Code")
    public JAXBElement<CodeType> createCode(CodeType value) {
        // This wraps the bare Code element. Its QName has the local name Code alone, not any
        // longer name ending in Code.
        return new JAXBElement<CodeType>(_Code_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompetencyCode")
    public JAXBElement<CodeType> createCompetencyCode(CodeType value) {
        return new JAXBElement<CodeType>(_CompetencyCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CostingMethodCode")
    public JAXBElement<CodeType> createCostingMethodCode(CodeType value) {
        return new JAXBElement<CodeType>(_CostingMethodCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountrySubDivisionCodeType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CountrySubDivisionCodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CountrySubDivisionCode")
    public JAXBElement<CountrySubDivisionCodeType> createCountrySubDivisionCode(CountrySubDivisionCodeType value) {
        // CountrySubDivisionCode takes its own type. FromStateCode further down takes
        // StateCodeType instead, so the two are not interchangeable even though both name a
        // region.
        return new JAXBElement<CountrySubDivisionCodeType>(_CountrySubDivisionCode_QNAME, CountrySubDivisionCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreditRatingCode")
    public JAXBElement<CodeType> createCreditRatingCode(CodeType value) {
        return new JAXBElement<CodeType>(_CreditRatingCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditTransferCodeType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreditTransferCodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreditTransferType")
    public JAXBElement<CreditTransferCodeType> createCreditTransferType(CreditTransferCodeType value) {
        // The method name follows the element name CreditTransferType, while the value class is
        // CreditTransferCodeType. Renaming either side must keep this pairing intact.
        return new JAXBElement<CreditTransferCodeType>(_CreditTransferType_QNAME, CreditTransferCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DateCode")
    public JAXBElement<CodeType> createDateCode(CodeType value) {
        return new JAXBElement<CodeType>(_DateCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChequeDeliveryMethodCodeType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ChequeDeliveryMethodCodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeliveryMethodCode")
    public JAXBElement<ChequeDeliveryMethodCodeType> createDeliveryMethodCode(ChequeDeliveryMethodCodeType value) {
        // DeliveryMethodCode takes ChequeDeliveryMethodCodeType, so the element name and the value
        // type do not share a stem. The annotation name, the QName constant and the declared class
        // must still agree with each other.
        return new JAXBElement<ChequeDeliveryMethodCodeType>(_DeliveryMethodCode_QNAME, ChequeDeliveryMethodCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryPointCodeType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeliveryPointCodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeliveryPointCode")
    public JAXBElement<DeliveryPointCodeType> createDeliveryPointCode(DeliveryPointCodeType value) {
        // DeliveryPointCode has a dedicated type. A general CodeType value cannot be placed under
        // this name.
        return new JAXBElement<DeliveryPointCodeType>(_DeliveryPointCode_QNAME, DeliveryPointCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DirectionCode")
    public JAXBElement<CodeType> createDirectionCode(CodeType value) {
        return new JAXBElement<CodeType>(_DirectionCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DistributionCenterCode")
    public JAXBElement<CodeType> createDistributionCenterCode(CodeType value) {
        return new JAXBElement<CodeType>(_DistributionCenterCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MatchDocumentCodeType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MatchDocumentCodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DocumentType")
    public JAXBElement<MatchDocumentCodeType> createDocumentType(MatchDocumentCodeType value) {
        // The element is named DocumentType, but its value class is MatchDocumentCodeType. The
        // element name is kept as declared even though it reads like a class name.
        return new JAXBElement<MatchDocumentCodeType>(_DocumentType_QNAME, MatchDocumentCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EndSequenceCode")
    public JAXBElement<CodeType> createEndSequenceCode(CodeType value) {
        return new JAXBElement<CodeType>(_EndSequenceCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EmailResultCode")
    public JAXBElement<CodeType> createEmailResultCode(CodeType value) {
        return new JAXBElement<CodeType>(_EmailResultCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EscalationLevelCode")
    public JAXBElement<CodeType> createEscalationLevelCode(CodeType value) {
        return new JAXBElement<CodeType>(_EscalationLevelCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExpirationControlCode")
    public JAXBElement<CodeType> createExpirationControlCode(CodeType value) {
        return new JAXBElement<CodeType>(_ExpirationControlCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinalAgentInstructionCodeType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FinalAgentInstructionCodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinalAgentInstructionCode")
    public JAXBElement<FinalAgentInstructionCodeType> createFinalAgentInstructionCode(FinalAgentInstructionCodeType value) {
        // FinalAgentInstructionCode takes its own type rather than CodeType. Values built for
        // other code elements cannot be reused here without conversion.
        return new JAXBElement<FinalAgentInstructionCodeType>(_FinalAgentInstructionCode_QNAME, FinalAgentInstructionCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialMatchCodeType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FinancialMatchCodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinancialMatchCode")
    public JAXBElement<FinancialMatchCodeType> createFinancialMatchCode(FinancialMatchCodeType value) {
        // FinancialMatchCode has a dedicated type, like the other match-related element
        // DocumentType above.
        return new JAXBElement<FinancialMatchCodeType>(_FinancialMatchCode_QNAME, FinancialMatchCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FirstAgentPaymentMethodCode")
    public JAXBElement<String> createFirstAgentPaymentMethodCode(String value) {
        // FirstAgentPaymentMethodCode wraps a plain String, unlike its neighbours. Its value is
        // bare text with no wrapper object, and a null String leaves isNil true.
        return new JAXBElement<String>(_FirstAgentPaymentMethodCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FixedAssetCode")
    public JAXBElement<CodeType> createFixedAssetCode(CodeType value) {
        return new JAXBElement<CodeType>(_FixedAssetCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FormatCode")
    public JAXBElement<CodeType> createFormatCode(CodeType value) {
        return new JAXBElement<CodeType>(_FormatCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FreightClassificationCode")
    public JAXBElement<CodeType> createFreightClassificationCode(CodeType value) {
        return new JAXBElement<CodeType>(_FreightClassificationCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FreightTermCodeType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FreightTermCodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FreightTermCode")
    public JAXBElement<FreightTermCodeType> createFreightTermCode(FreightTermCodeType value) {
        // FreightTermCode takes FreightTermCodeType, while FreightClassificationCode just above
        // takes CodeType. The two freight elements do not share a value class.
        return new JAXBElement<FreightTermCodeType>(_FreightTermCode_QNAME, FreightTermCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateCodeType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StateCodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FromStateCode")
    public JAXBElement<StateCodeType> createFromStateCode(StateCodeType value) {
        // FromStateCode uses StateCodeType rather than CountrySubDivisionCodeType. A value built
        // for CountrySubDivisionCode cannot be passed here.
        return new JAXBElement<StateCodeType>(_FromStateCode_QNAME, StateCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenderCodeType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GenderCodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GenderCode")
    public JAXBElement<GenderCodeType> createGenderCode(GenderCodeType value) {
        // GenderCode has its own type. As with every method here, the wrapper is created fresh and
        // holds the value reference passed in.
        return new JAXBElement<GenderCodeType>(_GenderCode_QNAME, GenderCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IncotermsCodeType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IncotermsCodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "IncotermsCode")
    public JAXBElement<IncotermsCodeType> createIncotermsCode(IncotermsCodeType value) {
        // IncotermsCode takes IncotermsCodeType. Only values of that class can appear under this
        // element name through this factory.
        return new JAXBElement<IncotermsCodeType>(_IncotermsCode_QNAME, IncotermsCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "JobCode")
    public JAXBElement<CodeType> createJobCode(CodeType value) {
        // JobCode wraps the general CodeType. The null scope again makes it a global element,
        // matching its annotation.
        return new JAXBElement<CodeType>(_JobCode_QNAME, CodeType.class, null, value);
    }

}
