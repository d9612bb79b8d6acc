package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap STAR 5 elements in JAXBElement instances, each keyed by a QName constant.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FinanceSourceLossPayeeIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinanceSourceLossPayeeIndicator");
    /**
     * String elements are declared with String.class. Since String is final, the marshaller never
     * needs xsi:type here and writes only the text.
     */
    private final static QName _FinanceTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinanceTypeString");
    private final static QName _FinancingAvailableIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinancingAvailableIndicator");
    private final static QName _FinancingComments_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinancingComments");
    private final static QName _FirstDayRentalIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "FirstDayRentalIndicator");
    /**
     * The date element uses its own constant like the others. Only the QName, not the Java type,
     * decides which element name appears in the output.
     */
    private final static QName _FirstPaymentDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "FirstPaymentDate");
    private final static QName _FirstTimeBuyerIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "FirstTimeBuyerIndicator");
    private final static QName _FixedAssetsAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "FixedAssetsAmount");
    private final static QName _FleetAccountString_QNAME = new QName("http://www.starstandard.org/STAR/5", "FleetAccountString");
    private final static QName _FleetAvailableIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "FleetAvailableIndicator");
    private final static QName _FleetOnlyIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "FleetOnlyIndicator");
    private final static QName _FleetPurchaseOrderNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "FleetPurchaseOrderNumberString");
    private final static QName _FleetVehicleID_QNAME = new QName("http://www.starstandard.org/STAR/5", "FleetVehicleID");
    private final static QName _FlexTermsString_QNAME = new QName("http://www.starstandard.org/STAR/5", "FlexTermsString");
    /**
     * The local part keeps the upper-case FOB prefix exactly as written. The factory method name
     * follows it letter for letter, so lookups must not change its case.
     */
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
    /**
     * Grade is a bare local part with no type suffix, unlike most names here. It must be matched
     * exactly as written.
     */
    private final static QName _Grade_QNAME = new QName("http://www.starstandard.org/STAR/5", "Grade");
    /**
     * ModelClass sits out of alphabetical order. The order of these fields has no effect, because
     * each factory method names its constant directly and nothing scans the list.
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
    /**
     * The constants are static final and QName is immutable. One instance is therefore shared by
     * every element this factory creates, and comparing names by equals is enough.
     */
    private final static QName _HazmatIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "HazmatIndicator");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinanceSourceLossPayeeIndicator")
    public JAXBElement<Boolean> createFinanceSourceLossPayeeIndicator(Boolean value) {
        // The third argument is the scope. Passing null makes this a global declaration
        // (JAXBElement.GlobalScope), so the element resolves by its QName anywhere, not only
        // inside one enclosing type. A null value is accepted: isNil() then reports true, and the
        // element is written with xsi:nil rather than left out.
        return new JAXBElement<Boolean>(_FinanceSourceLossPayeeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinanceTypeString")
    public JAXBElement<String> createFinanceTypeString(String value) {
        // Every call builds a new JAXBElement and nothing is cached. Calling setValue or setNil on
        // one returned element therefore never affects another.
        return new JAXBElement<String>(_FinanceTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancingAvailableIndicator")
    public JAXBElement<Boolean> createFinancingAvailableIndicator(Boolean value) {
        // The parameter is Boolean rather than boolean so that null can reach the element and be
        // written as nil. Boolean.TRUE prints as "true" and Boolean.FALSE as "false".
        return new JAXBElement<Boolean>(_FinancingAvailableIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancingComments")
    public JAXBElement<TextType> createFinancingComments(TextType value) {
        // TextType is passed as the declared type. If the value is a subclass of TextType, the
        // marshaller adds xsi:type naming that subclass so a reader can rebuild the right class.
        return new JAXBElement<TextType>(_FinancingComments_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FirstDayRentalIndicator")
    public JAXBElement<Boolean> createFirstDayRentalIndicator(Boolean value) {
        // Same shape as the other indicators. A null value still produces the element, marked nil,
        // instead of an absent one.
        return new JAXBElement<Boolean>(_FirstDayRentalIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FirstPaymentDate")
    public JAXBElement<XMLGregorianCalendar> createFirstPaymentDate(XMLGregorianCalendar value) {
        // The text written follows the fields the calendar itself has defined. A value with only
        // year, month and day set prints as a plain date. One that also has hour, minute and
        // second set prints as a dateTime, and an undefined timezone prints with no offset.
        return new JAXBElement<XMLGregorianCalendar>(_FirstPaymentDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FirstTimeBuyerIndicator")
    public JAXBElement<Boolean> createFirstTimeBuyerIndicator(Boolean value) {
        // A Boolean indicator again. Which indicator element is produced depends only on the QName
        // constant passed in, since every indicator shares Boolean.class as the declared type.
        return new JAXBElement<Boolean>(_FirstTimeBuyerIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FixedAssetsAmount")
    public JAXBElement<AmountType> createFixedAssetsAmount(AmountType value) {
        // AmountType comes from the OAGIS unqualified data types package, and the same class backs
        // every amount element in this factory. Swapping one amount factory for another compiles
        // and marshals without error, changing only the element name.
        return new JAXBElement<AmountType>(_FixedAssetsAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetAccountString")
    public JAXBElement<String> createFleetAccountString(String value) {
        // Plain String content: whatever the caller passes is written as element text. No length
        // or pattern is checked in this method.
        return new JAXBElement<String>(_FleetAccountString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetAvailableIndicator")
    public JAXBElement<Boolean> createFleetAvailableIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_FleetAvailableIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetOnlyIndicator")
    public JAXBElement<Boolean> createFleetOnlyIndicator(Boolean value) {
        // FleetOnlyIndicator and FleetAvailableIndicator are separate elements with the same
        // Boolean type. Confusing the two factory methods changes only the element name that is
        // written.
        return new JAXBElement<Boolean>(_FleetOnlyIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetPurchaseOrderNumberString")
    public JAXBElement<String> createFleetPurchaseOrderNumberString(String value) {
        // No trimming or formatting happens here. Leading zeros or spaces in the string reach the
        // output unchanged.
        return new JAXBElement<String>(_FleetPurchaseOrderNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetVehicleID")
    public JAXBElement<IdentifierType> createFleetVehicleID(IdentifierType value) {
        // IdentifierType is shared with FormerPartNumberID. As with the amount elements, only the
        // QName tells the two apart once marshalled.
        return new JAXBElement<IdentifierType>(_FleetVehicleID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FlexTermsString")
    public JAXBElement<String> createFlexTermsString(String value) {
        return new JAXBElement<String>(_FlexTermsString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FOBTermsString")
    public JAXBElement<String> createFOBTermsString(String value) {
        // String content written as given. The FOB prefix in the element name stays upper case to
        // match the declaration.
        return new JAXBElement<String>(_FOBTermsString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FormerPartNumberID")
    public JAXBElement<IdentifierType> createFormerPartNumberID(IdentifierType value) {
        // A subclass of IdentifierType passed here is written with xsi:type, because the declared
        // type is the base IdentifierType.
        return new JAXBElement<IdentifierType>(_FormerPartNumberID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FreightClaimNumberString")
    public JAXBElement<String> createFreightClaimNumberString(String value) {
        return new JAXBElement<String>(_FreightClaimNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FreightTermsString")
    public JAXBElement<String> createFreightTermsString(String value) {
        // The freight terms string goes out as plain text. An empty string still produces an empty
        // element, while null produces a nil one.
        return new JAXBElement<String>(_FreightTermsString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FromCode")
    public JAXBElement<CodeType> createFromCode(CodeType value) {
        // CodeType is shared by FromCode, FundingStatusCode, FundsCode, FuseCavityCode and
        // GroupNumberCode. No check on the code content happens in this method; whatever the value
        // holds is written.
        return new JAXBElement<CodeType>(_FromCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FunderComments")
    public JAXBElement<TextType> createFunderComments(TextType value) {
        // TextType again. FunderComments and FinancingComments differ only in their QName.
        return new JAXBElement<TextType>(_FunderComments_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FundingStatusCode")
    public JAXBElement<CodeType> createFundingStatusCode(CodeType value) {
        return new JAXBElement<CodeType>(_FundingStatusCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FundsCode")
    public JAXBElement<CodeType> createFundsCode(CodeType value) {
        return new JAXBElement<CodeType>(_FundsCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FuseCavityCode")
    public JAXBElement<CodeType> createFuseCavityCode(CodeType value) {
        // Same CodeType handling as the other code elements. A null value yields a nil element.
        return new JAXBElement<CodeType>(_FuseCavityCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GeographicalConstraintDescription")
    public JAXBElement<TextType> createGeographicalConstraintDescription(TextType value) {
        // GeographicalConstraintDescription takes the same TextType as the comment elements. Only
        // the QName constant decides which element it becomes.
        return new JAXBElement<TextType>(_GeographicalConstraintDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Grade")
    public JAXBElement<TextType> createGrade(TextType value) {
        // The element name written is the bare "Grade" taken from _Grade_QNAME.
        return new JAXBElement<TextType>(_Grade_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModelClass")
    public JAXBElement<TextType> createModelClass(TextType value) {
        // ModelClass and Grade both take TextType. Picking the wrong factory still produces valid
        // TextType content, just under the other name.
        return new JAXBElement<TextType>(_ModelClass_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GrossProceedsAmount")
    public JAXBElement<AmountType> createGrossProceedsAmount(AmountType value) {
        return new JAXBElement<AmountType>(_GrossProceedsAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GrossProfitAmount")
    public JAXBElement<AmountType> createGrossProfitAmount(AmountType value) {
        return new JAXBElement<AmountType>(_GrossProfitAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GrossTradeInAmount")
    public JAXBElement<AmountType> createGrossTradeInAmount(AmountType value) {
        return new JAXBElement<AmountType>(_GrossTradeInAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WeightMeasureType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WeightMeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GrossWeightMeasure")
    public JAXBElement<WeightMeasureType> createGrossWeightMeasure(WeightMeasureType value) {
        // WeightMeasureType comes from the STAR qualified data types package, not the OAGIS one.
        // It is the declared type here, so a subclass instance would be written with xsi:type.
        return new JAXBElement<WeightMeasureType>(_GrossWeightMeasure_QNAME, WeightMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GroupNumberCode")
    public JAXBElement<CodeType> createGroupNumberCode(CodeType value) {
        // GroupNumberCode takes a CodeType despite "Number" in its name. Callers must build a
        // CodeType, not a numeric value.
        return new JAXBElement<CodeType>(_GroupNumberCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HandlingAmount")
    public JAXBElement<AmountType> createHandlingAmount(AmountType value) {
        return new JAXBElement<AmountType>(_HandlingAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HandlingRestockChargeAmount")
    public JAXBElement<AmountType> createHandlingRestockChargeAmount(AmountType value) {
        return new JAXBElement<AmountType>(_HandlingRestockChargeAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HardAddSellingPriceAmount")
    public JAXBElement<AmountType> createHardAddSellingPriceAmount(AmountType value) {
        // One of several amount elements built the same way. The declared type AmountType.class
        // must match the generic parameter, or the element's getDeclaredType() would report a
        // different class than the value holds.
        return new JAXBElement<AmountType>(_HardAddSellingPriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HazmatIndicator")
    public JAXBElement<Boolean> createHazmatIndicator(Boolean value) {
        // A Boolean indicator with the same null-to-nil behaviour as the other indicators in this
        // factory.
        return new JAXBElement<Boolean>(_HazmatIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HazmatShippingChargeIndicator")
    public JAXBElement<Boolean> createHazmatShippingChargeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_HazmatShippingChargeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HINString")
    public JAXBElement<String> createHINString(String value) {
        return new JAXBElement<String>(_HINString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HullID")
    public JAXBElement<IdentifierType> createHullID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_HullID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Hobbies")
    public JAXBElement<TextType> createHobbies(TextType value) {
        return new JAXBElement<TextType>(_Hobbies_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HoldCodeIndicator")
    public JAXBElement<Boolean> createHoldCodeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_HoldCodeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HoldingCompanyName")
    public JAXBElement<NameType> createHoldingCompanyName(NameType value) {
        // NameType is the declared type. A subclass instance would be marked with xsi:type when
        // marshalled.
        return new JAXBElement<NameType>(_HoldingCompanyName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HoldValueAmount")
    public JAXBElement<AmountType> createHoldValueAmount(AmountType value) {
        return new JAXBElement<AmountType>(_HoldValueAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HouseholdIncomeAmount")
    public JAXBElement<AmountType> createHouseholdIncomeAmount(AmountType value) {
        return new JAXBElement<AmountType>(_HouseholdIncomeAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HouseholdSizeNumeric")
    public JAXBElement<BigDecimal> createHouseholdSizeNumeric(BigDecimal value) {
        // A BigDecimal is written in plain notation with its scale kept. For example, new
        // BigDecimal("2E+1") prints as "20", and new BigDecimal("4.50") prints as "4.50", not
        // "4.5".
        return new JAXBElement<BigDecimal>(_HouseholdSizeNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HTSAmount")
    public JAXBElement<AmountType> createHTSAmount(AmountType value) {
        return new JAXBElement<AmountType>(_HTSAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HTSCode")
    public JAXBElement<CodeType> createHTSCode(CodeType value) {
        return new JAXBElement<CodeType>(_HTSCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HTSSummarySchedule")
    public JAXBElement<TextType> createHTSSummarySchedule(TextType value) {
        return new JAXBElement<TextType>(_HTSSummarySchedule_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HTSUnitsQuantityNumeric")
    public JAXBElement<BigDecimal> createHTSUnitsQuantityNumeric(BigDecimal value) {
        // The quantity goes out as a decimal even when it holds a whole number. A value of 3 with
        // scale 2 prints as "3.00".
        return new JAXBElement<BigDecimal>(_HTSUnitsQuantityNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IgnitionKeyNumberString")
    public JAXBElement<String> createIgnitionKeyNumberString(String value) {
        return new JAXBElement<String>(_IgnitionKeyNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageAlternateText")
    public JAXBElement<TextType> createImageAlternateText(TextType value) {
        return new JAXBElement<TextType>(_ImageAlternateText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageAttachmentTitle")
    public JAXBElement<TextType> createImageAttachmentTitle(TextType value) {
        return new JAXBElement<TextType>(_ImageAttachmentTitle_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageHeightNumeric")
    public JAXBElement<BigDecimal> createImageHeightNumeric(BigDecimal value) {
        // ImageHeightNumeric and ImageHeightMeasure are separate elements. This one carries a bare
        // BigDecimal, while the measure form takes a LengthMeasureType; the receiving schema
        // decides which element is expected.
        return new JAXBElement<BigDecimal>(_ImageHeightNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageHeightMeasure")
    public JAXBElement<LengthMeasureType> createImageHeightMeasure(LengthMeasureType value) {
        // LengthMeasureType comes from the STAR qualified data types package. It is the declared
        // type, so subclasses get xsi:type when written.
        return new JAXBElement<LengthMeasureType>(_ImageHeightMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageWidthNumeric")
    public JAXBElement<BigDecimal> createImageWidthNumeric(BigDecimal value) {
        // This is the width counterpart of ImageHeightNumeric: a bare BigDecimal written in plain
        // notation.
        return new JAXBElement<BigDecimal>(_ImageWidthNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageWidthMeasure")
    public JAXBElement<LengthMeasureType> createImageWidthMeasure(LengthMeasureType value) {
        // This is the width counterpart of ImageHeightMeasure. It takes the same LengthMeasureType
        // and differs only in its QName.
        return new JAXBElement<LengthMeasureType>(_ImageWidthMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImplicitFinanceChargesAmount")
    public JAXBElement<AmountType> createImplicitFinanceChargesAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ImplicitFinanceChargesAmount_QNAME, AmountType.class, null, value);
    }

}
