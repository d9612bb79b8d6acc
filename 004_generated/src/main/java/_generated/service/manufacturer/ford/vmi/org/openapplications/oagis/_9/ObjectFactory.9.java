package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap code values in JAXBElement
 * instances for the OAGIS 9 namespace.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _LanguageCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "LanguageCode");
    /**
     * The QNames are static, final and immutable. One instance per element name is shared by every
     * JAXBElement this factory creates, so comparing names by equals across elements gives
     * consistent results.
     */
    private final static QName _LevelCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "LevelCode");
    private final static QName _MarinePollutionLevelCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "MarinePollutionLevelCode");
    private final static QName _MaritalStatusCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaritalStatusCode");
    private final static QName _OpportunityMethodCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "OpportunityMethodCode");
    private final static QName _OwnershipCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "OwnershipCode");
    private final static QName _PaymentBasisCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "PaymentBasisCode");
    private final static QName _PaymentMethodCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "PaymentMethodCode");
    private final static QName _PaymentPurposeCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "PaymentPurposeCode");
    private final static QName _PaymentSchemeCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "PaymentSchemeCode");
    private final static QName _PointOfLoadingCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "PointOfLoadingCode");
    private final static QName _PointOfShipmentCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "PointOfShipmentCode");
    private final static QName _PointOfStagingCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "PointOfStagingCode");
    private final static QName _PostalCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "PostalCode");
    private final static QName _PriorityCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "PriorityCode");
    private final static QName _ProcessCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProcessCode");
    private final static QName _RankCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "RankCode");
    private final static QName _ReasonCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReasonCode");
    private final static QName _ReceiptRoutingCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReceiptRoutingCode");
    private final static QName _ReceivedCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReceivedCode");
    private final static QName _RemitLocationMethodCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "RemitLocationMethodCode");
    private final static QName _RepeatingFrequencyCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "RepeatingFrequencyCode");
    private final static QName _RequestLanguageCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequestLanguageCode");
    private final static QName _RequestStateCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequestStateCode");
    private final static QName _RequiredByRequestedSegmentResponseCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequiredByRequestedSegmentResponseCode");
    private final static QName _ResourceUseCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ResourceUseCode");
    private final static QName _ResponseCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ResponseCode");
    private final static QName _ResponseStateCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ResponseStateCode");
    private final static QName _ResultCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ResultCode");
    private final static QName _SalesStageCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "SalesStageCode");
    private final static QName _ScheduleStateCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ScheduleStateCode");
    private final static QName _SegmentStateCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "SegmentStateCode");
    private final static QName _SequenceCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "SequenceCode");
    private final static QName _ShipmentServiceLevelCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipmentServiceLevelCode");
    private final static QName _StatusCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "StatusCode");
    private final static QName _ToStateCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ToStateCode");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LanguageCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LanguageCode")
    public JAXBElement<LanguageCodeType> createLanguageCode(LanguageCodeType value) {
        // Passing null as the scope marks this as a global element. That matches the
        // @XmlElementDecl above, which names no scope. A scoped element would need the enclosing
        // class here and the same class in the annotation's scope attribute.
        return new JAXBElement<LanguageCodeType>(_LanguageCode_QNAME, LanguageCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LevelCode")
    public JAXBElement<CodeType> createLevelCode(CodeType value) {
        // LevelCode and most elements below share CodeType, so the QName is the only thing that
        // tells them apart once marshalled. If a method is copied and its constant left unchanged,
        // it still compiles and writes the other element's name.
        return new JAXBElement<CodeType>(_LevelCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MarinePollutionLevelCode")
    public JAXBElement<CodeType> createMarinePollutionLevelCode(CodeType value) {
        return new JAXBElement<CodeType>(_MarinePollutionLevelCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaritalStatusCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaritalStatusCode")
    public JAXBElement<MaritalStatusCodeType> createMaritalStatusCode(MaritalStatusCodeType value) {
        // The value may be null. JAXBElement then reports isNil() as true, and the marshaller
        // writes the element as nil rather than leaving it out. Callers that want the element
        // absent must skip calling this.
        return new JAXBElement<MaritalStatusCodeType>(_MaritalStatusCode_QNAME, MaritalStatusCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OpportunityMethodCode")
    public JAXBElement<CodeType> createOpportunityMethodCode(CodeType value) {
        // The generic type, the declared class and the parameter type must all name the same type.
        // The constructor ties the class to the generic parameter, so a mismatch fails to compile
        // rather than at run time.
        return new JAXBElement<CodeType>(_OpportunityMethodCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OwnershipCode")
    public JAXBElement<CodeType> createOwnershipCode(CodeType value) {
        return new JAXBElement<CodeType>(_OwnershipCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentBasisCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentBasisCode")
    public JAXBElement<PaymentBasisCodeType> createPaymentBasisCode(PaymentBasisCodeType value) {
        // The class argument is the declared type JAXB expects. If the value is a subclass of
        // PaymentBasisCodeType, marshalling adds an xsi:type attribute to name the actual type.
        return new JAXBElement<PaymentBasisCodeType>(_PaymentBasisCode_QNAME, PaymentBasisCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentMethodCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentMethodCode")
    public JAXBElement<PaymentMethodCodeType> createPaymentMethodCode(PaymentMethodCodeType value) {
        // Each call returns a new wrapper. Setting the value or nil flag on one returned element
        // does not change any other element built by this factory.
        return new JAXBElement<PaymentMethodCodeType>(_PaymentMethodCode_QNAME, PaymentMethodCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentPurposeCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentPurposeCode")
    public JAXBElement<PaymentPurposeCodeType> createPaymentPurposeCode(PaymentPurposeCodeType value) {
        return new JAXBElement<PaymentPurposeCodeType>(_PaymentPurposeCode_QNAME, PaymentPurposeCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentSchemeCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentSchemeCode")
    public JAXBElement<PaymentSchemeCodeType> createPaymentSchemeCode(PaymentSchemeCodeType value) {
        // PaymentSchemeCode has its own type, PaymentSchemeCodeType, distinct from the other
        // payment types. Passing another payment code type here fails to compile.
        return new JAXBElement<PaymentSchemeCodeType>(_PaymentSchemeCode_QNAME, PaymentSchemeCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PointOfLoadingCode")
    public JAXBElement<CodeType> createPointOfLoadingCode(CodeType value) {
        return new JAXBElement<CodeType>(_PointOfLoadingCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PointOfShipmentCode")
    public JAXBElement<CodeType> createPointOfShipmentCode(CodeType value) {
        return new JAXBElement<CodeType>(_PointOfShipmentCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PointOfStagingCode")
    public JAXBElement<CodeType> createPointOfStagingCode(CodeType value) {
        return new JAXBElement<CodeType>(_PointOfStagingCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PostalCode")
    public JAXBElement<CodeType> createPostalCode(CodeType value) {
        // PostalCode uses the generic CodeType, not a dedicated type. No extra format rule is
        // attached by this factory.
        return new JAXBElement<CodeType>(_PostalCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PriorityCode")
    public JAXBElement<CodeType> createPriorityCode(CodeType value) {
        return new JAXBElement<CodeType>(_PriorityCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProcessCode")
    public JAXBElement<CodeType> createProcessCode(CodeType value) {
        return new JAXBElement<CodeType>(_ProcessCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RankCode")
    public JAXBElement<CodeType> createRankCode(CodeType value) {
        return new JAXBElement<CodeType>(_RankCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReasonCode")
    public JAXBElement<CodeType> createReasonCode(CodeType value) {
        return new JAXBElement<CodeType>(_ReasonCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceiptRoutingCode")
    public JAXBElement<CodeType> createReceiptRoutingCode(CodeType value) {
        return new JAXBElement<CodeType>(_ReceiptRoutingCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceivedCode")
    public JAXBElement<CodeType> createReceivedCode(CodeType value) {
        // ReceivedCode uses CodeType like its neighbours. Only the QName separates it from
        // ReceiptRoutingCode on output.
        return new JAXBElement<CodeType>(_ReceivedCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemitLocationMethodCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemitLocationMethodCode")
    public JAXBElement<RemitLocationMethodCodeType> createRemitLocationMethodCode(RemitLocationMethodCodeType value) {
        return new JAXBElement<RemitLocationMethodCodeType>(_RemitLocationMethodCode_QNAME, RemitLocationMethodCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RepeatingFrequencyCode")
    public JAXBElement<CodeType> createRepeatingFrequencyCode(CodeType value) {
        return new JAXBElement<CodeType>(_RepeatingFrequencyCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LanguageCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequestLanguageCode")
    public JAXBElement<LanguageCodeType> createRequestLanguageCode(LanguageCodeType value) {
        // RequestLanguageCode reuses LanguageCodeType from createLanguageCode. The two elements
        // differ only in the QName passed here.
        return new JAXBElement<LanguageCodeType>(_RequestLanguageCode_QNAME, LanguageCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequestStateCode")
    public JAXBElement<CodeType> createRequestStateCode(CodeType value) {
        return new JAXBElement<CodeType>(_RequestStateCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequiredByRequestedSegmentResponseCode")
    public JAXBElement<CodeType> createRequiredByRequestedSegmentResponseCode(CodeType value) {
        // The long element name is matched exactly and case-sensitively against incoming XML. Any
        // change to the annotation's name must be mirrored in the QName constant.
        return new JAXBElement<CodeType>(_RequiredByRequestedSegmentResponseCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResourceUseCode")
    public JAXBElement<CodeType> createResourceUseCode(CodeType value) {
        return new JAXBElement<CodeType>(_ResourceUseCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResponseCode")
    public JAXBElement<CodeType> createResponseCode(CodeType value) {
        return new JAXBElement<CodeType>(_ResponseCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResponseStateCode")
    public JAXBElement<CodeType> createResponseStateCode(CodeType value) {
        return new JAXBElement<CodeType>(_ResponseStateCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResultCode")
    public JAXBElement<CodeType> createResultCode(CodeType value) {
        return new JAXBElement<CodeType>(_ResultCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalesStageCode")
    public JAXBElement<CodeType> createSalesStageCode(CodeType value) {
        return new JAXBElement<CodeType>(_SalesStageCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduleStateCode")
    public JAXBElement<CodeType> createScheduleStateCode(CodeType value) {
        return new JAXBElement<CodeType>(_ScheduleStateCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SegmentStateCode")
    public JAXBElement<CodeType> createSegmentStateCode(CodeType value) {
        return new JAXBElement<CodeType>(_SegmentStateCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SequenceCode")
    public JAXBElement<CodeType> createSequenceCode(CodeType value) {
        return new JAXBElement<CodeType>(_SequenceCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmentServiceLevelCode")
    public JAXBElement<CodeType> createShipmentServiceLevelCode(CodeType value) {
        return new JAXBElement<CodeType>(_ShipmentServiceLevelCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StatusCode")
    public JAXBElement<CodeType> createStatusCode(CodeType value) {
        // StatusCode is an ordinary CodeType element. Any status semantics belong to the code
        // value, not to this wrapper.
        return new JAXBElement<CodeType>(_StatusCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ToStateCode")
    public JAXBElement<StateCodeType> createToStateCode(StateCodeType value) {
        // ToStateCode takes StateCodeType rather than CodeType. Callers must pass that type, and
        // the declared class here must stay StateCodeType to match the method signature.
        return new JAXBElement<StateCodeType>(_ToStateCode_QNAME, StateCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ToxicityZoneCode")
    public JAXBElement<CodeType> createToxicityZoneCode(CodeType value) {
        return new JAXBElement<CodeType>(_ToxicityZoneCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TransportationMethodCode")
    public JAXBElement<CodeType> createTransportationMethodCode(CodeType value) {
        return new JAXBElement<CodeType>(_TransportationMethodCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UPCPackagingLevelCode")
    public JAXBElement<CodeType> createUPCPackagingLevelCode(CodeType value) {
        return new JAXBElement<CodeType>(_UPCPackagingLevelCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UsageRestrictionCode")
    public JAXBElement<CodeType> createUsageRestrictionCode(CodeType value) {
        return new JAXBElement<CodeType>(_UsageRestrictionCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UseCode")
    public JAXBElement<CodeType> createUseCode(CodeType value) {
        return new JAXBElement<CodeType>(_UseCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WageGroupCode")
    public JAXBElement<CodeType> createWageGroupCode(CodeType value) {
        return new JAXBElement<CodeType>(_WageGroupCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CountryCode")
    public JAXBElement<CountryCodeType> createCountryCode(CountryCodeType value) {
        // CountryCode and the four country elements after it all take CountryCodeType. Only the
        // QName decides which of them is written.
        return new JAXBElement<CountryCodeType>(_CountryCode_QNAME, CountryCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CountryOfOriginCode")
    public JAXBElement<CountryCodeType> createCountryOfOriginCode(CountryCodeType value) {
        return new JAXBElement<CountryCodeType>(_CountryOfOriginCode_QNAME, CountryCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DestinationCountryCode")
    public JAXBElement<CountryCodeType> createDestinationCountryCode(CountryCodeType value) {
        return new JAXBElement<CountryCodeType>(_DestinationCountryCode_QNAME, CountryCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NationalityCountryCode")
    public JAXBElement<CountryCodeType> createNationalityCountryCode(CountryCodeType value) {
        return new JAXBElement<CountryCodeType>(_NationalityCountryCode_QNAME, CountryCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OriginationCountryCode")
    public JAXBElement<CountryCodeType> createOriginationCountryCode(CountryCodeType value) {
        return new JAXBElement<CountryCodeType>(_OriginationCountryCode_QNAME, CountryCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CurrencyCode")
    public JAXBElement<CurrencyCodeType> createCurrencyCode(CurrencyCodeType value) {
        // CurrencyCode, SourceCurrencyCode and TargetCurrencyCode share CurrencyCodeType. As with
        // the country elements, the QName alone separates them.
        return new JAXBElement<CurrencyCodeType>(_CurrencyCode_QNAME, CurrencyCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SourceCurrencyCode")
    public JAXBElement<CurrencyCodeType> createSourceCurrencyCode(CurrencyCodeType value) {
        return new JAXBElement<CurrencyCodeType>(_SourceCurrencyCode_QNAME, CurrencyCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TargetCurrencyCode")
    public JAXBElement<CurrencyCodeType> createTargetCurrencyCode(CurrencyCodeType value) {
        return new JAXBElement<CurrencyCodeType>(_TargetCurrencyCode_QNAME, CurrencyCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UOMCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AlternateUOMCode")
    public JAXBElement<UOMCodeType> createAlternateUOMCode(UOMCodeType value) {
        // The UOM elements share UOMCodeType. SpecialPriceAuthorizationCode, placed among them,
        // takes a plain CodeType, so it cannot be given a UOMCodeType value.
        return new JAXBElement<UOMCodeType>(_AlternateUOMCode_QNAME, UOMCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UOMCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BaseUOMCode")
    public JAXBElement<UOMCodeType> createBaseUOMCode(UOMCodeType value) {
        return new JAXBElement<UOMCodeType>(_BaseUOMCode_QNAME, UOMCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UOMCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingUOMCode")
    public JAXBElement<UOMCodeType> createShippingUOMCode(UOMCodeType value) {
        return new JAXBElement<UOMCodeType>(_ShippingUOMCode_QNAME, UOMCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SpecialPriceAuthorizationCode")
    public JAXBElement<CodeType> createSpecialPriceAuthorizationCode(CodeType value) {
        // Unlike the UOM factories around it, this one wraps a CodeType. Its declared class must
        // stay CodeType.class to match the generic type.
        return new JAXBElement<CodeType>(_SpecialPriceAuthorizationCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UOMCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StorageUOMCode")
    public JAXBElement<UOMCodeType> createStorageUOMCode(UOMCodeType value) {
        return new JAXBElement<UOMCodeType>(_StorageUOMCode_QNAME, UOMCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UOMCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UOMCode")
    public JAXBElement<UOMCodeType> createUOMCode(UOMCodeType value) {
        return new JAXBElement<UOMCodeType>(_UOMCode_QNAME, UOMCodeType.class, null, value);
    }

}
