package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FinanceSourceLossPayeeIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinanceSourceLossPayeeIndicator");
    private final static QName _FinanceTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinanceTypeString");
    private final static QName _FinancingAvailableIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinancingAvailableIndicator");
    private final static QName _FinancingComments_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinancingComments");
    private final static QName _FirstDayRentalIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "FirstDayRentalIndicator");
    private final static QName _FirstPaymentDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "FirstPaymentDate");
    private final static QName _FirstTimeBuyerIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "FirstTimeBuyerIndicator");
    private final static QName _FixedAssetsAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "FixedAssetsAmount");
    private final static QName _FleetAccountString_QNAME = new QName("http://www.starstandard.org/STAR/5", "FleetAccountString");
    private final static QName _FleetAvailableIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "FleetAvailableIndicator");
    private final static QName _FleetOnlyIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "FleetOnlyIndicator");
    private final static QName _FleetPurchaseOrderNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "FleetPurchaseOrderNumberString");
    private final static QName _FleetVehicleID_QNAME = new QName("http://www.starstandard.org/STAR/5", "FleetVehicleID");
    private final static QName _FlexTermsString_QNAME = new QName("http://www.starstandard.org/STAR/5", "FlexTermsString");
    private final static QName _FOBTermsString_QNAME = new QName("http://www.starstandard.org/STAR/5", "FOBTermsString");
    private final static QName _FormerPartNumberID_QNAME = new QName("http://www.starstandard.org/STAR/5", "FormerPartNumberID");
    private final static QName _FreightClaimNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "FreightClaimNumberString");
    private final static QName _FreightTermsString_QNAME = new QName("http://www.starstandard.org/STAR/5", "FreightTermsString");
    private final static QName _FromCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "FromCode");
    private final static QName _FunderComments_QNAME = new QName("http://www.starstandard.org/STAR/5", "FunderComments");
    private final static QName _FundingStatusCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "FundingStatusCode");
    private final static QName _FundsCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "FundsCode");
    private final static QName _FuseCavityCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "FuseCavityCode");
    private final static QName _GeographicalConstraintDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "GeographicalConstraintDescription");
    private final static QName _Grade_QNAME = new QName("http://www.starstandard.org/STAR/5", "Grade");
    /**
     * This constant sits out of alphabetical order among the G names. That changes nothing, since
     * these constants are private and each is reached only through its own field name in one
     * factory method.
     */
    private final static QName _ModelClass_QNAME = new QName("http://www.starstandard.org/STAR/5", "ModelClass");
    private final static QName _GrossProceedsAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "GrossProceedsAmount");
    private final static QName _GrossProfitAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "GrossProfitAmount");
    private final static QName _GrossTradeInAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "GrossTradeInAmount");
    private final static QName _GrossWeightMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "GrossWeightMeasure");
    private final static QName _GroupNumberCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "GroupNumberCode");
    private final static QName _HandlingAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "HandlingAmount");
    private final static QName _HandlingRestockChargeAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "HandlingRestockChargeAmount");
    private final static QName _HardAddSellingPriceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "HardAddSellingPriceAmount");
    private final static QName _HazmatIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "HazmatIndicator");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinanceSourceLossPayeeIndicator")
    public JAXBElement<Boolean> createFinanceSourceLossPayeeIndicator(Boolean value) {
        // The null scope argument gives the element global scope, matching a top-level declaration
        // rather than one local to a containing class. A null value is accepted and makes isNil()
        // true, so the element is written with xsi:nil instead of being left out. Boolean is boxed
        // here so that null can reach that path.
        return new JAXBElement<Boolean>(_FinanceSourceLossPayeeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinanceTypeString")
    public JAXBElement<String> createFinanceTypeString(String value) {
        // The declared type String.class decides how the value is written. The string is passed
        // through as given, with no trimming, length limit or pattern check in this method.
        return new JAXBElement<String>(_FinanceTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancingAvailableIndicator")
    public JAXBElement<Boolean> createFinancingAvailableIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_FinancingAvailableIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancingComments")
    public JAXBElement<TextType> createFinancingComments(TextType value) {
        // TextType.class is the declared type. If the value's runtime class is a subclass of
        // TextType, the marshaller adds an xsi:type attribute naming that subclass so it can be
        // read back.
        return new JAXBElement<TextType>(_FinancingComments_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FirstDayRentalIndicator")
    public JAXBElement<Boolean> createFirstDayRentalIndicator(Boolean value) {
        // An indicator element built from Boolean.FALSE is still written; only a null value turns
        // it into a nil element.
        return new JAXBElement<Boolean>(_FirstDayRentalIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FirstPaymentDate")
    public JAXBElement<XMLGregorianCalendar> createFirstPaymentDate(XMLGregorianCalendar value) {
        // An XMLGregorianCalendar writes only the fields that are set on it. A value without a
        // timezone is written without an offset, so any time zone handling has to happen before
        // this call.
        return new JAXBElement<XMLGregorianCalendar>(_FirstPaymentDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FirstTimeBuyerIndicator")
    public JAXBElement<Boolean> createFirstTimeBuyerIndicator(Boolean value) {
        // Nothing here links this indicator to any other element; each factory method builds one
        // element on its own, and callers decide which ones appear together.
        return new JAXBElement<Boolean>(_FirstTimeBuyerIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FixedAssetsAmount")
    public JAXBElement<AmountType> createFixedAssetsAmount(AmountType value) {
        // Every amount element in this class declares AmountType.class, so on the wire only the
        // element name tells FixedAssetsAmount apart from the other amounts. Passing the value to
        // the wrong factory method compiles and marshals without complaint.
        return new JAXBElement<AmountType>(_FixedAssetsAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetAccountString")
    public JAXBElement<String> createFleetAccountString(String value) {
        return new JAXBElement<String>(_FleetAccountString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetAvailableIndicator")
    public JAXBElement<Boolean> createFleetAvailableIndicator(Boolean value) {
        // The method has no state and reads only the static QName, so one ObjectFactory instance
        // can be shared across threads for these calls.
        return new JAXBElement<Boolean>(_FleetAvailableIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetOnlyIndicator")
    public JAXBElement<Boolean> createFleetOnlyIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_FleetOnlyIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetPurchaseOrderNumberString")
    public JAXBElement<String> createFleetPurchaseOrderNumberString(String value) {
        return new JAXBElement<String>(_FleetPurchaseOrderNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetVehicleID")
    public JAXBElement<IdentifierType> createFleetVehicleID(IdentifierType value) {
        // IdentifierType is declared for every ...ID element. As with amounts, swapping
        // FleetVehicleID for FormerPartNumberID is not caught by the type system.
        return new JAXBElement<IdentifierType>(_FleetVehicleID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FlexTermsString")
    public JAXBElement<String> createFlexTermsString(String value) {
        return new JAXBElement<String>(_FlexTermsString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FOBTermsString")
    public JAXBElement<String> createFOBTermsString(String value) {
        // FOB keeps its capitals in the local name, and the QName must keep the same casing,
        // because XML names are case-sensitive.
        return new JAXBElement<String>(_FOBTermsString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FormerPartNumberID")
    public JAXBElement<IdentifierType> createFormerPartNumberID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_FormerPartNumberID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FreightClaimNumberString")
    public JAXBElement<String> createFreightClaimNumberString(String value) {
        return new JAXBElement<String>(_FreightClaimNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FreightTermsString")
    public JAXBElement<String> createFreightTermsString(String value) {
        return new JAXBElement<String>(_FreightTermsString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FromCode")
    public JAXBElement<CodeType> createFromCode(CodeType value) {
        // CodeType is passed through without checking against any code list. Any allowed-value
        // rule has to be enforced by the caller or by schema validation on the marshaller.
        return new JAXBElement<CodeType>(_FromCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FunderComments")
    public JAXBElement<TextType> createFunderComments(TextType value) {
        return new JAXBElement<TextType>(_FunderComments_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FundingStatusCode")
    public JAXBElement<CodeType> createFundingStatusCode(CodeType value) {
        return new JAXBElement<CodeType>(_FundingStatusCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FundsCode")
    public JAXBElement<CodeType> createFundsCode(CodeType value) {
        return new JAXBElement<CodeType>(_FundsCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FuseCavityCode")
    public JAXBElement<CodeType> createFuseCavityCode(CodeType value) {
        // Like every factory method here, this one only wraps the value in a new JAXBElement. Each
        // call returns a distinct JAXBElement object, even for an equal value.
        return new JAXBElement<CodeType>(_FuseCavityCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GeographicalConstraintDescription")
    public JAXBElement<TextType> createGeographicalConstraintDescription(TextType value) {
        return new JAXBElement<TextType>(_GeographicalConstraintDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Grade")
    public JAXBElement<TextType> createGrade(TextType value) {
        // Grade and ModelClass are plain TextType elements like the comment fields. Their meaning
        // comes only from the element name, not from a dedicated type.
        return new JAXBElement<TextType>(_Grade_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModelClass")
    public JAXBElement<TextType> createModelClass(TextType value) {
        return new JAXBElement<TextType>(_ModelClass_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GrossProceedsAmount")
    public JAXBElement<AmountType> createGrossProceedsAmount(AmountType value) {
        return new JAXBElement<AmountType>(_GrossProceedsAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GrossProfitAmount")
    public JAXBElement<AmountType> createGrossProfitAmount(AmountType value) {
        return new JAXBElement<AmountType>(_GrossProfitAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GrossTradeInAmount")
    public JAXBElement<AmountType> createGrossTradeInAmount(AmountType value) {
        return new JAXBElement<AmountType>(_GrossTradeInAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WeightMeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GrossWeightMeasure")
    public JAXBElement<WeightMeasureType> createGrossWeightMeasure(WeightMeasureType value) {
        // WeightMeasureType.class is the declared type. A subclass value is written with xsi:type,
        // as for the other declared types.
        return new JAXBElement<WeightMeasureType>(_GrossWeightMeasure_QNAME, WeightMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GroupNumberCode")
    public JAXBElement<CodeType> createGroupNumberCode(CodeType value) {
        return new JAXBElement<CodeType>(_GroupNumberCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HandlingAmount")
    public JAXBElement<AmountType> createHandlingAmount(AmountType value) {
        return new JAXBElement<AmountType>(_HandlingAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HandlingRestockChargeAmount")
    public JAXBElement<AmountType> createHandlingRestockChargeAmount(AmountType value) {
        return new JAXBElement<AmountType>(_HandlingRestockChargeAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HardAddSellingPriceAmount")
    public JAXBElement<AmountType> createHardAddSellingPriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_HardAddSellingPriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HazmatIndicator")
    public JAXBElement<Boolean> createHazmatIndicator(Boolean value) {
        // For an unmarshalled element, getValue() is null when the document carried xsi:nil.
        // Callers reading this indicator need to handle a null Boolean rather than unboxing it
        // directly.
        return new JAXBElement<Boolean>(_HazmatIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HazmatShippingChargeIndicator")
    public JAXBElement<Boolean> createHazmatShippingChargeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_HazmatShippingChargeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HINString")
    public JAXBElement<String> createHINString(String value) {
        return new JAXBElement<String>(_HINString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HullID")
    public JAXBElement<IdentifierType> createHullID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_HullID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Hobbies")
    public JAXBElement<TextType> createHobbies(TextType value) {
        return new JAXBElement<TextType>(_Hobbies_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HoldCodeIndicator")
    public JAXBElement<Boolean> createHoldCodeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_HoldCodeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HoldingCompanyName")
    public JAXBElement<NameType> createHoldingCompanyName(NameType value) {
        // NameType is used here instead of TextType, so a value built as TextType does not fit
        // this method and fails to compile.
        return new JAXBElement<NameType>(_HoldingCompanyName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HoldValueAmount")
    public JAXBElement<AmountType> createHoldValueAmount(AmountType value) {
        return new JAXBElement<AmountType>(_HoldValueAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HouseholdIncomeAmount")
    public JAXBElement<AmountType> createHouseholdIncomeAmount(AmountType value) {
        return new JAXBElement<AmountType>(_HouseholdIncomeAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HouseholdSizeNumeric")
    public JAXBElement<BigDecimal> createHouseholdSizeNumeric(BigDecimal value) {
        // BigDecimal keeps the numeric value in decimal form, so a size such as 3 or 3.5 is
        // carried exactly rather than through binary floating point.
        return new JAXBElement<BigDecimal>(_HouseholdSizeNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HTSAmount")
    public JAXBElement<AmountType> createHTSAmount(AmountType value) {
        return new JAXBElement<AmountType>(_HTSAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HTSCode")
    public JAXBElement<CodeType> createHTSCode(CodeType value) {
        return new JAXBElement<CodeType>(_HTSCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HTSSummarySchedule")
    public JAXBElement<TextType> createHTSSummarySchedule(TextType value) {
        return new JAXBElement<TextType>(_HTSSummarySchedule_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HTSUnitsQuantityNumeric")
    public JAXBElement<BigDecimal> createHTSUnitsQuantityNumeric(BigDecimal value) {
        // A quantity held in BigDecimal keeps its scale, so 2 and 2.00 are different objects and
        // may be written differently even though they compare equal with compareTo.
        return new JAXBElement<BigDecimal>(_HTSUnitsQuantityNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IgnitionKeyNumberString")
    public JAXBElement<String> createIgnitionKeyNumberString(String value) {
        return new JAXBElement<String>(_IgnitionKeyNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageAlternateText")
    public JAXBElement<TextType> createImageAlternateText(TextType value) {
        return new JAXBElement<TextType>(_ImageAlternateText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageAttachmentTitle")
    public JAXBElement<TextType> createImageAttachmentTitle(TextType value) {
        return new JAXBElement<TextType>(_ImageAttachmentTitle_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageHeightNumeric")
    public JAXBElement<BigDecimal> createImageHeightNumeric(BigDecimal value) {
        // The ...Numeric variant carries a bare BigDecimal. The ...Measure variant on the next
        // element uses LengthMeasureType instead, so the two height elements are not
        // interchangeable.
        return new JAXBElement<BigDecimal>(_ImageHeightNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageHeightMeasure")
    public JAXBElement<LengthMeasureType> createImageHeightMeasure(LengthMeasureType value) {
        // LengthMeasureType.class is the declared type. The unit information, if any, travels
        // inside that object rather than in the element name.
        return new JAXBElement<LengthMeasureType>(_ImageHeightMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageWidthNumeric")
    public JAXBElement<BigDecimal> createImageWidthNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ImageWidthNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageWidthMeasure")
    public JAXBElement<LengthMeasureType> createImageWidthMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(_ImageWidthMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImplicitFinanceChargesAmount")
    public JAXBElement<AmountType> createImplicitFinanceChargesAmount(AmountType value) {
        // The amount is wrapped as given. Sign, scale and currency are not checked or adjusted
        // here.
        return new JAXBElement<AmountType>(_ImplicitFinanceChargesAmount_QNAME, AmountType.class, null, value);
    }

}
