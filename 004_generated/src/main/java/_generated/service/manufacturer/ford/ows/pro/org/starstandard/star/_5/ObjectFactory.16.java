package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FinanceSourceLossPayeeIndicator_QNAME = new QName(
        "http://www.starstandard.org/STAR/5", "FinanceSourceLossPayeeIndicator");
    /**
     * Each pair of QName field and factory method is self-contained. The order of the fields does
     * not affect the XML that is produced.
     */
    private final static QName _FinanceTypeString_QNAME = new QName(
        "http://www.starstandard.org/STAR/5", "FinanceTypeString");
    private final static QName _FinancingAvailableIndicator_QNAME = new QName(
        "http://www.starstandard.org/STAR/5", "FinancingAvailableIndicator");
    private final static QName _FinancingComments_QNAME = new QName(
        "http://www.starstandard.org/STAR/5", "FinancingComments");
    private final static QName _FirstDayRentalIndicator_QNAME = new QName(
        "http://www.starstandard.org/STAR/5", "FirstDayRentalIndicator");
    private final static QName _FirstPaymentDate_QNAME = new QName(
        "http://www.starstandard.org/STAR/5", "FirstPaymentDate");
    private final static QName _FirstTimeBuyerIndicator_QNAME = new QName(
        "http://www.starstandard.org/STAR/5", "FirstTimeBuyerIndicator");
    private final static QName _FixedAssetsAmount_QNAME = new QName(
        "http://www.starstandard.org/STAR/5", "FixedAssetsAmount");
    private final static QName _FleetAccountString_QNAME = new QName(
        "http://www.starstandard.org/STAR/5", "FleetAccountString");
    private final static QName _FleetAvailableIndicator_QNAME = new QName(
        "http://www.starstandard.org/STAR/5", "FleetAvailableIndicator");
    private final static QName _FleetOnlyIndicator_QNAME = new QName(
        "http://www.starstandard.org/STAR/5", "FleetOnlyIndicator");
    /**
     * The declaration is split over several lines only for width. The local part is still the
     * single string "FleetPurchaseOrderNumberString".
     */
    private final static QName _FleetPurchaseOrderNumberString_QNAME = new QName(
        "http://www.starstandard.org/STAR/5",
        "FleetPurchaseOrderNumberString");
    private final static QName _FleetVehicleID_QNAME = new QName(
        "http://www.starstandard.org/STAR/5", "FleetVehicleID");
    private final static QName _FlexTermsString_QNAME = new QName(
        "http://www.starstandard.org/STAR/5", "FlexTermsString");
    private final static QName _FOBTermsString_QNAME = new QName(
        "http://www.starstandard.org/STAR/5", "FOBTermsString");
    private final static QName _FormerPartNumberID_QNAME = new QName(
        "http://www.starstandard.org/STAR/5", "FormerPartNumberID");
    private final static QName _FreightClaimNumberString_QNAME = new QName(
        "http://www.starstandard.org/STAR/5", "FreightClaimNumberString");
    private final static QName _FreightTermsString_QNAME = new QName(
        "http://www.starstandard.org/STAR/5", "FreightTermsString");
    private final static QName _FromCode_QNAME = new QName(
        "http://www.starstandard.org/STAR/5", "FromCode");
    private final static QName _FunderComments_QNAME = new QName(
        "http://www.starstandard.org/STAR/5", "FunderComments");
    private final static QName _FundingStatusCode_QNAME = new QName(
        "http://www.starstandard.org/STAR/5", "FundingStatusCode");
    private final static QName _FundsCode_QNAME = new QName(
        "http://www.starstandard.org/STAR/5", "FundsCode");
    private final static QName _FuseCavityCode_QNAME = new QName(
        "http://www.starstandard.org/STAR/5", "FuseCavityCode");
    private final static QName _GeographicalConstraintDescription_QNAME = new QName(
        "http://www.starstandard.org/STAR/5",
        "GeographicalConstraintDescription");
    /**
     * The QNames for Grade and ModelClass sit among the F and G names but follow the same
     * namespace rule as the rest.
     */
    private final static QName _Grade_QNAME = new QName(
        "http://www.starstandard.org/STAR/5", "Grade");
    private final static QName _ModelClass_QNAME = new QName(
        "http://www.starstandard.org/STAR/5", "ModelClass");
    private final static QName _GrossProceedsAmount_QNAME = new QName(
        "http://www.starstandard.org/STAR/5", "GrossProceedsAmount");
    private final static QName _GrossProfitAmount_QNAME = new QName(
        "http://www.starstandard.org/STAR/5", "GrossProfitAmount");
    private final static QName _GrossTradeInAmount_QNAME = new QName(
        "http://www.starstandard.org/STAR/5", "GrossTradeInAmount");
    private final static QName _GrossWeightMeasure_QNAME = new QName(
        "http://www.starstandard.org/STAR/5", "GrossWeightMeasure");
    private final static QName _GroupNumberCode_QNAME = new QName(
        "http://www.starstandard.org/STAR/5", "GroupNumberCode");
    private final static QName _HandlingAmount_QNAME = new QName(
        "http://www.starstandard.org/STAR/5", "HandlingAmount");
    private final static QName _HandlingRestockChargeAmount_QNAME = new QName(
        "http://www.starstandard.org/STAR/5", "HandlingRestockChargeAmount");
    private final static QName _HardAddSellingPriceAmount_QNAME = new QName(
        "http://www.starstandard.org/STAR/5", "HardAddSellingPriceAmount");
    private final static QName _HazmatIndicator_QNAME = new QName(
        "http://www.starstandard.org/STAR/5", "HazmatIndicator");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinanceSourceLossPayeeIndicator")
    public JAXBElement<Boolean> createFinanceSourceLossPayeeIndicator(
        Boolean value) {
        // The three-argument JAXBElement constructor takes the element name, the declared type and
        // a scope. A null scope makes this a global element, not one local to a single class. That
        // matches @XmlElementDecl, which gives no scope either. A null Boolean is accepted and
        // yields an element whose value is nil, which is a different state from false. A caller
        // that means "no element at all" should leave the property unset rather than pass null
        // here.
        return new JAXBElement<Boolean>(_FinanceSourceLossPayeeIndicator_QNAME,
            Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinanceTypeString")
    public JAXBElement<String> createFinanceTypeString(String value) {
        // The declared type String.class tells the marshaller to write the value as plain
        // character content. Passing null gives a nil element. An empty string instead gives an
        // empty element, and the two are not interchangeable for a reader that tests for nil.
        return new JAXBElement<String>(_FinanceTypeString_QNAME, String.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancingAvailableIndicator")
    public JAXBElement<Boolean> createFinancingAvailableIndicator(Boolean value) {
        // Like every Boolean factory here, this one uses the wrapper type, so a null value stays
        // possible. The XML form is the schema boolean "true" or "false".
        return new JAXBElement<Boolean>(_FinancingAvailableIndicator_QNAME,
            Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancingComments")
    public JAXBElement<TextType> createFinancingComments(TextType value) {
        // TextType is a complex value type, so the element carries whatever content and attributes
        // that object holds. The reference is stored as given, and later changes to the object
        // show up when the element is marshalled.
        return new JAXBElement<TextType>(_FinancingComments_QNAME,
            TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FirstDayRentalIndicator")
    public JAXBElement<Boolean> createFirstDayRentalIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_FirstDayRentalIndicator_QNAME,
            Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FirstPaymentDate")
    public JAXBElement<XMLGregorianCalendar> createFirstPaymentDate(
        XMLGregorianCalendar value) {
        // The output follows whichever XMLGregorianCalendar fields are set. A calendar with only
        // year, month and day set is written in date form, and one with time fields set is written
        // with them. Leave the time and time zone fields undefined when only a date is meant.
        return new JAXBElement<XMLGregorianCalendar>(_FirstPaymentDate_QNAME,
            XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FirstTimeBuyerIndicator")
    public JAXBElement<Boolean> createFirstTimeBuyerIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_FirstTimeBuyerIndicator_QNAME,
            Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FixedAssetsAmount")
    public JAXBElement<AmountType> createFixedAssetsAmount(AmountType value) {
        // AmountType is the unqualified data type for amounts. Any currency or other attributes
        // come from that object, not from this method.
        return new JAXBElement<AmountType>(_FixedAssetsAmount_QNAME,
            AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetAccountString")
    public JAXBElement<String> createFleetAccountString(String value) {
        // The "String" suffix in these element names is part of the XML name and must be kept
        // exactly, since it forms the QName local part.
        return new JAXBElement<String>(_FleetAccountString_QNAME, String.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetAvailableIndicator")
    public JAXBElement<Boolean> createFleetAvailableIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_FleetAvailableIndicator_QNAME,
            Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetOnlyIndicator")
    public JAXBElement<Boolean> createFleetOnlyIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_FleetOnlyIndicator_QNAME,
            Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetPurchaseOrderNumberString")
    public JAXBElement<String> createFleetPurchaseOrderNumberString(
        String value) {
        return new JAXBElement<String>(_FleetPurchaseOrderNumberString_QNAME,
            String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetVehicleID")
    public JAXBElement<IdentifierType> createFleetVehicleID(IdentifierType value) {
        // IdentifierType carries the identifier text together with its own attributes. The element
        // name alone does not say which identification scheme applies.
        return new JAXBElement<IdentifierType>(_FleetVehicleID_QNAME,
            IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FlexTermsString")
    public JAXBElement<String> createFlexTermsString(String value) {
        return new JAXBElement<String>(_FlexTermsString_QNAME, String.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FOBTermsString")
    public JAXBElement<String> createFOBTermsString(String value) {
        return new JAXBElement<String>(_FOBTermsString_QNAME, String.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FormerPartNumberID")
    public JAXBElement<IdentifierType> createFormerPartNumberID(
        IdentifierType value) {
        // This matches FleetVehicleID above, with only the element name changed. Both use
        // IdentifierType.class as the declared type.
        return new JAXBElement<IdentifierType>(_FormerPartNumberID_QNAME,
            IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FreightClaimNumberString")
    public JAXBElement<String> createFreightClaimNumberString(String value) {
        return new JAXBElement<String>(_FreightClaimNumberString_QNAME,
            String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FreightTermsString")
    public JAXBElement<String> createFreightTermsString(String value) {
        return new JAXBElement<String>(_FreightTermsString_QNAME, String.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FromCode")
    public JAXBElement<CodeType> createFromCode(CodeType value) {
        // CodeType holds a code value. This method does not check it against any code list, so any
        // value in the object is marshalled as it is.
        return new JAXBElement<CodeType>(_FromCode_QNAME, CodeType.class, null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FunderComments")
    public JAXBElement<TextType> createFunderComments(TextType value) {
        return new JAXBElement<TextType>(_FunderComments_QNAME, TextType.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FundingStatusCode")
    public JAXBElement<CodeType> createFundingStatusCode(CodeType value) {
        // As with all CodeType elements here, a null value gives a nil element rather than an
        // empty code.
        return new JAXBElement<CodeType>(_FundingStatusCode_QNAME,
            CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FundsCode")
    public JAXBElement<CodeType> createFundsCode(CodeType value) {
        return new JAXBElement<CodeType>(_FundsCode_QNAME, CodeType.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FuseCavityCode")
    public JAXBElement<CodeType> createFuseCavityCode(CodeType value) {
        return new JAXBElement<CodeType>(_FuseCavityCode_QNAME, CodeType.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GeographicalConstraintDescription")
    public JAXBElement<TextType> createGeographicalConstraintDescription(
        TextType value) {
        // The local part is spelled out in full as "GeographicalConstraintDescription". Shortening
        // either the QName or the annotation name breaks the match described at the top.
        return new JAXBElement<TextType>(_GeographicalConstraintDescription_QNAME,
            TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Grade")
    public JAXBElement<TextType> createGrade(TextType value) {
        // Grade and ModelClass both wrap TextType. The element name is the only thing that tells
        // them apart in the XML.
        return new JAXBElement<TextType>(_Grade_QNAME, TextType.class, null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModelClass")
    public JAXBElement<TextType> createModelClass(TextType value) {
        // The QName for ModelClass is declared between Grade and the Gross names, but that
        // placement changes nothing. The annotation name and the QName local part are both
        // "ModelClass".
        return new JAXBElement<TextType>(_ModelClass_QNAME, TextType.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GrossProceedsAmount")
    public JAXBElement<AmountType> createGrossProceedsAmount(AmountType value) {
        // Gross amounts are wrapped the same way as every other AmountType element. This method
        // does no arithmetic and does not check sign or currency.
        return new JAXBElement<AmountType>(_GrossProceedsAmount_QNAME,
            AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GrossProfitAmount")
    public JAXBElement<AmountType> createGrossProfitAmount(AmountType value) {
        return new JAXBElement<AmountType>(_GrossProfitAmount_QNAME,
            AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GrossTradeInAmount")
    public JAXBElement<AmountType> createGrossTradeInAmount(AmountType value) {
        return new JAXBElement<AmountType>(_GrossTradeInAmount_QNAME,
            AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WeightMeasureType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GrossWeightMeasure")
    public JAXBElement<WeightMeasureType> createGrossWeightMeasure(
        WeightMeasureType value) {
        // WeightMeasureType comes from the STAR qualified data types, not the OAGIS unqualified
        // ones. Replacing it with another measure type would change the declared type and so what
        // the marshaller writes.
        return new JAXBElement<WeightMeasureType>(_GrossWeightMeasure_QNAME,
            WeightMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GroupNumberCode")
    public JAXBElement<CodeType> createGroupNumberCode(CodeType value) {
        return new JAXBElement<CodeType>(_GroupNumberCode_QNAME, CodeType.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HandlingAmount")
    public JAXBElement<AmountType> createHandlingAmount(AmountType value) {
        // HandlingAmount and HandlingRestockChargeAmount are separate elements with separate
        // QNames. A value created through one factory method cannot be read back as the other.
        return new JAXBElement<AmountType>(_HandlingAmount_QNAME,
            AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HandlingRestockChargeAmount")
    public JAXBElement<AmountType> createHandlingRestockChargeAmount(
        AmountType value) {
        return new JAXBElement<AmountType>(_HandlingRestockChargeAmount_QNAME,
            AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HardAddSellingPriceAmount")
    public JAXBElement<AmountType> createHardAddSellingPriceAmount(
        AmountType value) {
        return new JAXBElement<AmountType>(_HardAddSellingPriceAmount_QNAME,
            AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HazmatIndicator")
    public JAXBElement<Boolean> createHazmatIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_HazmatIndicator_QNAME, Boolean.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HazmatShippingChargeIndicator")
    public JAXBElement<Boolean> createHazmatShippingChargeIndicator(
        Boolean value) {
        return new JAXBElement<Boolean>(_HazmatShippingChargeIndicator_QNAME,
            Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HINString")
    public JAXBElement<String> createHINString(String value) {
        return new JAXBElement<String>(_HINString_QNAME, String.class, null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HullID")
    public JAXBElement<IdentifierType> createHullID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_HullID_QNAME,
            IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Hobbies")
    public JAXBElement<TextType> createHobbies(TextType value) {
        return new JAXBElement<TextType>(_Hobbies_QNAME, TextType.class, null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HoldCodeIndicator")
    public JAXBElement<Boolean> createHoldCodeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_HoldCodeIndicator_QNAME,
            Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HoldingCompanyName")
    public JAXBElement<NameType> createHoldingCompanyName(NameType value) {
        // NameType is passed through unchanged. Any language or other attributes on the name come
        // from the object supplied.
        return new JAXBElement<NameType>(_HoldingCompanyName_QNAME,
            NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HoldValueAmount")
    public JAXBElement<AmountType> createHoldValueAmount(AmountType value) {
        return new JAXBElement<AmountType>(_HoldValueAmount_QNAME,
            AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HouseholdIncomeAmount")
    public JAXBElement<AmountType> createHouseholdIncomeAmount(AmountType value) {
        return new JAXBElement<AmountType>(_HouseholdIncomeAmount_QNAME,
            AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HouseholdSizeNumeric")
    public JAXBElement<BigDecimal> createHouseholdSizeNumeric(BigDecimal value) {
        // BigDecimal keeps exact decimal values, so a value such as 2.5 is written as "2.5" with
        // its scale intact. A double could pick up binary rounding error on the way to the XML.
        return new JAXBElement<BigDecimal>(_HouseholdSizeNumeric_QNAME,
            BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HTSAmount")
    public JAXBElement<AmountType> createHTSAmount(AmountType value) {
        return new JAXBElement<AmountType>(_HTSAmount_QNAME, AmountType.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HTSCode")
    public JAXBElement<CodeType> createHTSCode(CodeType value) {
        return new JAXBElement<CodeType>(_HTSCode_QNAME, CodeType.class, null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HTSSummarySchedule")
    public JAXBElement<TextType> createHTSSummarySchedule(TextType value) {
        return new JAXBElement<TextType>(_HTSSummarySchedule_QNAME,
            TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HTSUnitsQuantityNumeric")
    public JAXBElement<BigDecimal> createHTSUnitsQuantityNumeric(
        BigDecimal value) {
        // Quantities use BigDecimal as well, so a value of 10.000 keeps its three decimal places
        // when written out.
        return new JAXBElement<BigDecimal>(_HTSUnitsQuantityNumeric_QNAME,
            BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IgnitionKeyNumberString")
    public JAXBElement<String> createIgnitionKeyNumberString(String value) {
        return new JAXBElement<String>(_IgnitionKeyNumberString_QNAME,
            String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageAlternateText")
    public JAXBElement<TextType> createImageAlternateText(TextType value) {
        return new JAXBElement<TextType>(_ImageAlternateText_QNAME,
            TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageAttachmentTitle")
    public JAXBElement<TextType> createImageAttachmentTitle(TextType value) {
        return new JAXBElement<TextType>(_ImageAttachmentTitle_QNAME,
            TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageHeightNumeric")
    public JAXBElement<BigDecimal> createImageHeightNumeric(BigDecimal value) {
        // ImageHeightNumeric is a bare BigDecimal. ImageHeightMeasure below is a
        // LengthMeasureType, which can also carry its own unit. Both can exist, and they are
        // distinct elements.
        return new JAXBElement<BigDecimal>(_ImageHeightNumeric_QNAME,
            BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageHeightMeasure")
    public JAXBElement<LengthMeasureType> createImageHeightMeasure(
        LengthMeasureType value) {
        // The declared type is LengthMeasureType.class, so a subclass instance passed here may be
        // written with an explicit type attribute.
        return new JAXBElement<LengthMeasureType>(_ImageHeightMeasure_QNAME,
            LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageWidthNumeric")
    public JAXBElement<BigDecimal> createImageWidthNumeric(BigDecimal value) {
        // This is the width counterpart of ImageHeightNumeric. It takes a bare BigDecimal with no
        // unit of its own.
        return new JAXBElement<BigDecimal>(_ImageWidthNumeric_QNAME,
            BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageWidthMeasure")
    public JAXBElement<LengthMeasureType> createImageWidthMeasure(
        LengthMeasureType value) {
        // This is the width counterpart of ImageHeightMeasure. Its unit comes from the
        // LengthMeasureType object.
        return new JAXBElement<LengthMeasureType>(_ImageWidthMeasure_QNAME,
            LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImplicitFinanceChargesAmount")
    public JAXBElement<AmountType> createImplicitFinanceChargesAmount(
        AmountType value) {
        // Like every method in this registry, this one must stay public and keep its
        // @XmlElementDecl. Otherwise a JAXBContext built from this package no longer recognises
        // the element as a global declaration.
        return new JAXBElement<AmountType>(_ImplicitFinanceChargesAmount_QNAME,
            AmountType.class, null, value);
    }

}
