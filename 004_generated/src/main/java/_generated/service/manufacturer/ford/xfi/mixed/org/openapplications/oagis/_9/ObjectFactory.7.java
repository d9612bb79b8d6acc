package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods for code elements in the OAGIS 9 namespace, each wrapping a
 * value in a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _LanguageCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "LanguageCode");
    private static final QName _LevelCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "LevelCode");
    private static final QName _MarinePollutionLevelCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "MarinePollutionLevelCode");
    private static final QName _MaritalStatusCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaritalStatusCode");
    private static final QName _OpportunityMethodCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "OpportunityMethodCode");
    private static final QName _OwnershipCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "OwnershipCode");
    private static final QName _PaymentBasisCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "PaymentBasisCode");
    private static final QName _PaymentMethodCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "PaymentMethodCode");
    private static final QName _PaymentPurposeCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "PaymentPurposeCode");
    private static final QName _PaymentSchemeCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "PaymentSchemeCode");
    private static final QName _PointOfLoadingCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "PointOfLoadingCode");
    private static final QName _PointOfShipmentCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "PointOfShipmentCode");
    private static final QName _PointOfStagingCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "PointOfStagingCode");
    private static final QName _PostalCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "PostalCode");
    private static final QName _PriorityCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "PriorityCode");
    private static final QName _ProcessCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProcessCode");
    private static final QName _RankCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "RankCode");
    private static final QName _ReasonCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReasonCode");
    private static final QName _ReceiptRoutingCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReceiptRoutingCode");
    private static final QName _ReceivedCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReceivedCode");
    private static final QName _RemitLocationMethodCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "RemitLocationMethodCode");
    private static final QName _RepeatingFrequencyCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "RepeatingFrequencyCode");
    private static final QName _RequestLanguageCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequestLanguageCode");
    private static final QName _RequestStateCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequestStateCode");
    private static final QName _RequiredByRequestedSegmentResponseCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequiredByRequestedSegmentResponseCode");
    private static final QName _ResourceUseCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ResourceUseCode");
    private static final QName _ResponseCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ResponseCode");
    private static final QName _ResponseStateCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ResponseStateCode");
    private static final QName _ResultCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ResultCode");
    private static final QName _SalesStageCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "SalesStageCode");
    private static final QName _ScheduleStateCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ScheduleStateCode");
    private static final QName _SegmentStateCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "SegmentStateCode");
    private static final QName _SequenceCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "SequenceCode");
    private static final QName _ShipmentServiceLevelCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipmentServiceLevelCode");
    private static final QName _StatusCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "StatusCode");
    private static final QName _ToStateCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ToStateCode");

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LanguageCode")
    public JAXBElement<LanguageCodeType> createLanguageCode(LanguageCodeType value) {
        // The declaredType argument must be the same class as the parameter type, here
        // LanguageCodeType. A subclass value is still accepted, but JAXB may then write an
        // xsi:type attribute to record the runtime class. The null scope marks a global element
        // rather than one local to a containing class. A null value is accepted: the wrapper then
        // reports isNil() and marshals as a nil element.
        return new JAXBElement<>(_LanguageCode_QNAME, LanguageCodeType.class, null, value);
    }

    /**
     * Many elements below share the plain CodeType. For those, only the wrapping QName tells them
     * apart in XML. A bare CodeType written without its JAXBElement loses which code element it
     * was.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LevelCode")
    public JAXBElement<CodeType> createLevelCode(CodeType value) {
        return new JAXBElement<>(_LevelCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MarinePollutionLevelCode")
    public JAXBElement<CodeType> createMarinePollutionLevelCode(CodeType value) {
        return new JAXBElement<>(_MarinePollutionLevelCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaritalStatusCode")
    public JAXBElement<MaritalStatusCodeType> createMaritalStatusCode(MaritalStatusCodeType value) {
        // MaritalStatusCode uses its own MaritalStatusCodeType, not the shared CodeType. Swapping
        // the two types changes both the method signature and the declaredType argument, and these
        // must change together.
        return new JAXBElement<>(_MaritalStatusCode_QNAME, MaritalStatusCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OpportunityMethodCode")
    public JAXBElement<CodeType> createOpportunityMethodCode(CodeType value) {
        return new JAXBElement<>(_OpportunityMethodCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OwnershipCode")
    public JAXBElement<CodeType> createOwnershipCode(CodeType value) {
        return new JAXBElement<>(_OwnershipCode_QNAME, CodeType.class, null, value);
    }

    /**
     * The four payment elements each have their own value type. Callers cannot pass a plain
     * CodeType to them. Any change to one of these types must be mirrored in both the parameter
     * and the class literal.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentBasisCode")
    public JAXBElement<PaymentBasisCodeType> createPaymentBasisCode(PaymentBasisCodeType value) {
        return new JAXBElement<>(_PaymentBasisCode_QNAME, PaymentBasisCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentMethodCode")
    public JAXBElement<PaymentMethodCodeType> createPaymentMethodCode(PaymentMethodCodeType value) {
        return new JAXBElement<>(_PaymentMethodCode_QNAME, PaymentMethodCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentPurposeCode")
    public JAXBElement<PaymentPurposeCodeType> createPaymentPurposeCode(PaymentPurposeCodeType value) {
        return new JAXBElement<>(_PaymentPurposeCode_QNAME, PaymentPurposeCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentSchemeCode")
    public JAXBElement<PaymentSchemeCodeType> createPaymentSchemeCode(PaymentSchemeCodeType value) {
        return new JAXBElement<>(_PaymentSchemeCode_QNAME, PaymentSchemeCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PointOfLoadingCode")
    public JAXBElement<CodeType> createPointOfLoadingCode(CodeType value) {
        return new JAXBElement<>(_PointOfLoadingCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PointOfShipmentCode")
    public JAXBElement<CodeType> createPointOfShipmentCode(CodeType value) {
        return new JAXBElement<>(_PointOfShipmentCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PointOfStagingCode")
    public JAXBElement<CodeType> createPointOfStagingCode(CodeType value) {
        return new JAXBElement<>(_PointOfStagingCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PostalCode")
    public JAXBElement<CodeType> createPostalCode(CodeType value) {
        return new JAXBElement<>(_PostalCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PriorityCode")
    public JAXBElement<CodeType> createPriorityCode(CodeType value) {
        return new JAXBElement<>(_PriorityCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProcessCode")
    public JAXBElement<CodeType> createProcessCode(CodeType value) {
        return new JAXBElement<>(_ProcessCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RankCode")
    public JAXBElement<CodeType> createRankCode(CodeType value) {
        return new JAXBElement<>(_RankCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReasonCode")
    public JAXBElement<CodeType> createReasonCode(CodeType value) {
        return new JAXBElement<>(_ReasonCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceiptRoutingCode")
    public JAXBElement<CodeType> createReceiptRoutingCode(CodeType value) {
        return new JAXBElement<>(_ReceiptRoutingCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceivedCode")
    public JAXBElement<CodeType> createReceivedCode(CodeType value) {
        return new JAXBElement<>(_ReceivedCode_QNAME, CodeType.class, null, value);
    }

    /**
     * RemitLocationMethodCode takes its own RemitLocationMethodCodeType. The other method codes
     * nearby, such as OpportunityMethodCode, take the shared CodeType.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemitLocationMethodCode")
    public JAXBElement<RemitLocationMethodCodeType> createRemitLocationMethodCode(RemitLocationMethodCodeType value) {
        return new JAXBElement<>(_RemitLocationMethodCode_QNAME, RemitLocationMethodCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RepeatingFrequencyCode")
    public JAXBElement<CodeType> createRepeatingFrequencyCode(CodeType value) {
        return new JAXBElement<>(_RepeatingFrequencyCode_QNAME, CodeType.class, null, value);
    }

    /**
     * RequestLanguageCode reuses LanguageCodeType, so the same value object can be wrapped as
     * either LanguageCode or RequestLanguageCode. The QName alone decides which tag is written.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequestLanguageCode")
    public JAXBElement<LanguageCodeType> createRequestLanguageCode(LanguageCodeType value) {
        return new JAXBElement<>(_RequestLanguageCode_QNAME, LanguageCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequestStateCode")
    public JAXBElement<CodeType> createRequestStateCode(CodeType value) {
        return new JAXBElement<>(_RequestStateCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequiredByRequestedSegmentResponseCode")
    public JAXBElement<CodeType> createRequiredByRequestedSegmentResponseCode(CodeType value) {
        return new JAXBElement<>(_RequiredByRequestedSegmentResponseCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResourceUseCode")
    public JAXBElement<CodeType> createResourceUseCode(CodeType value) {
        return new JAXBElement<>(_ResourceUseCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResponseCode")
    public JAXBElement<CodeType> createResponseCode(CodeType value) {
        return new JAXBElement<>(_ResponseCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResponseStateCode")
    public JAXBElement<CodeType> createResponseStateCode(CodeType value) {
        return new JAXBElement<>(_ResponseStateCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResultCode")
    public JAXBElement<CodeType> createResultCode(CodeType value) {
        return new JAXBElement<>(_ResultCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalesStageCode")
    public JAXBElement<CodeType> createSalesStageCode(CodeType value) {
        return new JAXBElement<>(_SalesStageCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduleStateCode")
    public JAXBElement<CodeType> createScheduleStateCode(CodeType value) {
        return new JAXBElement<>(_ScheduleStateCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SegmentStateCode")
    public JAXBElement<CodeType> createSegmentStateCode(CodeType value) {
        return new JAXBElement<>(_SegmentStateCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SequenceCode")
    public JAXBElement<CodeType> createSequenceCode(CodeType value) {
        return new JAXBElement<>(_SequenceCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmentServiceLevelCode")
    public JAXBElement<CodeType> createShipmentServiceLevelCode(CodeType value) {
        return new JAXBElement<>(_ShipmentServiceLevelCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StatusCode")
    public JAXBElement<CodeType> createStatusCode(CodeType value) {
        return new JAXBElement<>(_StatusCode_QNAME, CodeType.class, null, value);
    }

    /**
     * ToStateCode wraps StateCodeType, unlike the other state codes, such as RequestStateCode and
     * ScheduleStateCode, which take CodeType.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ToStateCode")
    public JAXBElement<StateCodeType> createToStateCode(StateCodeType value) {
        return new JAXBElement<>(_ToStateCode_QNAME, StateCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ToxicityZoneCode")
    public JAXBElement<CodeType> createToxicityZoneCode(CodeType value) {
        return new JAXBElement<>(_ToxicityZoneCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TransportationMethodCode")
    public JAXBElement<CodeType> createTransportationMethodCode(CodeType value) {
        return new JAXBElement<>(_TransportationMethodCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UPCPackagingLevelCode")
    public JAXBElement<CodeType> createUPCPackagingLevelCode(CodeType value) {
        return new JAXBElement<>(_UPCPackagingLevelCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UsageRestrictionCode")
    public JAXBElement<CodeType> createUsageRestrictionCode(CodeType value) {
        return new JAXBElement<>(_UsageRestrictionCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UseCode")
    public JAXBElement<CodeType> createUseCode(CodeType value) {
        return new JAXBElement<>(_UseCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WageGroupCode")
    public JAXBElement<CodeType> createWageGroupCode(CodeType value) {
        return new JAXBElement<>(_WageGroupCode_QNAME, CodeType.class, null, value);
    }

    /**
     * The five country elements all take CountryCodeType. A value may be wrapped under any of
     * these names. Choosing the wrong factory method gives a valid but wrongly named element, and
     * no type check catches it.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CountryCode")
    public JAXBElement<CountryCodeType> createCountryCode(CountryCodeType value) {
        return new JAXBElement<>(_CountryCode_QNAME, CountryCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CountryOfOriginCode")
    public JAXBElement<CountryCodeType> createCountryOfOriginCode(CountryCodeType value) {
        return new JAXBElement<>(_CountryOfOriginCode_QNAME, CountryCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DestinationCountryCode")
    public JAXBElement<CountryCodeType> createDestinationCountryCode(CountryCodeType value) {
        return new JAXBElement<>(_DestinationCountryCode_QNAME, CountryCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NationalityCountryCode")
    public JAXBElement<CountryCodeType> createNationalityCountryCode(CountryCodeType value) {
        return new JAXBElement<>(_NationalityCountryCode_QNAME, CountryCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OriginationCountryCode")
    public JAXBElement<CountryCodeType> createOriginationCountryCode(CountryCodeType value) {
        return new JAXBElement<>(_OriginationCountryCode_QNAME, CountryCodeType.class, null, value);
    }

    /**
     * The three currency elements share CurrencyCodeType in the same way. Source and target differ
     * only by element name.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CurrencyCode")
    public JAXBElement<CurrencyCodeType> createCurrencyCode(CurrencyCodeType value) {
        return new JAXBElement<>(_CurrencyCode_QNAME, CurrencyCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SourceCurrencyCode")
    public JAXBElement<CurrencyCodeType> createSourceCurrencyCode(CurrencyCodeType value) {
        return new JAXBElement<>(_SourceCurrencyCode_QNAME, CurrencyCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TargetCurrencyCode")
    public JAXBElement<CurrencyCodeType> createTargetCurrencyCode(CurrencyCodeType value) {
        return new JAXBElement<>(_TargetCurrencyCode_QNAME, CurrencyCodeType.class, null, value);
    }

    /**
     * The unit-of-measure elements share UOMCodeType. Each name is fixed by its own QName
     * constant.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AlternateUOMCode")
    public JAXBElement<UOMCodeType> createAlternateUOMCode(UOMCodeType value) {
        return new JAXBElement<>(_AlternateUOMCode_QNAME, UOMCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BaseUOMCode")
    public JAXBElement<UOMCodeType> createBaseUOMCode(UOMCodeType value) {
        return new JAXBElement<>(_BaseUOMCode_QNAME, UOMCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingUOMCode")
    public JAXBElement<UOMCodeType> createShippingUOMCode(UOMCodeType value) {
        return new JAXBElement<>(_ShippingUOMCode_QNAME, UOMCodeType.class, null, value);
    }

    /**
     * SpecialPriceAuthorizationCode sits among the unit-of-measure elements but takes the shared
     * CodeType, not UOMCodeType.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SpecialPriceAuthorizationCode")
    public JAXBElement<CodeType> createSpecialPriceAuthorizationCode(CodeType value) {
        return new JAXBElement<>(_SpecialPriceAuthorizationCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StorageUOMCode")
    public JAXBElement<UOMCodeType> createStorageUOMCode(UOMCodeType value) {
        return new JAXBElement<>(_StorageUOMCode_QNAME, UOMCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UOMCode")
    public JAXBElement<UOMCodeType> createUOMCode(UOMCodeType value) {
        return new JAXBElement<>(_UOMCode_QNAME, UOMCodeType.class, null, value);
    }

}
