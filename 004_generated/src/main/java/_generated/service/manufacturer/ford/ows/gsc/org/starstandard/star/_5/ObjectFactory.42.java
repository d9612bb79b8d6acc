package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.ComputerStorageMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProgramGuidelines")
    public JAXBElement<TextType> createProgramGuidelines(TextType value) {
        // The scope argument is null, which gives the element global scope. This matches a
        // top-level element declaration rather than one local to an enclosing class. A null value
        // is also accepted: the JAXBElement then reports itself as nil and marshals as an element
        // with xsi:nil set to true, rather than being left out.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "ProgramGuidelines"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingComment")
    public JAXBElement<TextType> createMarketingComment(TextType value) {
        // ProgramGuidelines, MarketingComment and the other TextType elements share one value
        // type, so the QName alone decides which element the text lands in.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "MarketingComment"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EventOccurrenceDateTime")
    public JAXBElement<XMLGregorianCalendar> createEventOccurrenceDateTime(XMLGregorianCalendar value) {
        // The XMLGregorianCalendar is passed through as given, and no timezone is set or
        // normalised here. The written form follows whichever fields the caller defined on the
        // calendar. The same instant built with two different timezone offsets therefore produces
        // two different XML strings.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "EventOccurrenceDateTime"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LegalClassificationCode")
    public JAXBElement<CodeType> createLegalClassificationCode(CodeType value) {
        // LegalClassificationCode, FinanceSubTypeCode, MIMECode and MD5HashCode all wrap CodeType.
        // The factory method chosen is the only thing that sets the element name.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "LegalClassificationCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InceptionDateTime")
    public JAXBElement<XMLGregorianCalendar> createInceptionDateTime(XMLGregorianCalendar value) {
        // As with EventOccurrenceDateTime, the calendar fields the caller leaves defined or
        // undefined decide the written form. Nothing here fills in a time or a zone.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "InceptionDateTime"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalFleetNumeric")
    public JAXBElement<BigDecimal> createTotalFleetNumeric(BigDecimal value) {
        // The count is typed as BigDecimal rather than an integer type. A fractional value such as
        // 12.5 is therefore accepted and written without complaint.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "TotalFleetNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetCountNumeric")
    public JAXBElement<BigDecimal> createFleetCountNumeric(BigDecimal value) {
        // As with TotalFleetNumeric, the count is a BigDecimal, and a value with a fractional part
        // passes through unchecked.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "FleetCountNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FirstRegistrationDate")
    public JAXBElement<XMLGregorianCalendar> createFirstRegistrationDate(XMLGregorianCalendar value) {
        // This date element takes the same XMLGregorianCalendar type as the DateTime elements, and
        // no time fields are stripped here. A caller wanting a date-only value has to leave hour,
        // minute and second undefined on the calendar.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "FirstRegistrationDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LastInspectionDate")
    public JAXBElement<XMLGregorianCalendar> createLastInspectionDate(XMLGregorianCalendar value) {
        // As with FirstRegistrationDate, any time fields the caller set on the calendar are
        // written unchanged.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "LastInspectionDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EndInServiceDate")
    public JAXBElement<XMLGregorianCalendar> createEndInServiceDate(XMLGregorianCalendar value) {
        // As with FirstRegistrationDate, any time fields the caller set on the calendar are
        // written unchanged.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "EndInServiceDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingID")
    public JAXBElement<IdentifierType> createMarketingID(IdentifierType value) {
        // MarketingID and PresellID both wrap IdentifierType. Only the element name tells the two
        // identifiers apart.
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "MarketingID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerSalesRequestDescription")
    public JAXBElement<TextType> createCustomerSalesRequestDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "CustomerSalesRequestDescription"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DesiredDistanceMeasure")
    public JAXBElement<LengthMeasureType> createDesiredDistanceMeasure(LengthMeasureType value) {
        // The measure is passed through without any unit conversion. Whatever LengthMeasureType
        // the caller built is written as is.
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "DesiredDistanceMeasure"), LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinanceSubTypeCode")
    public JAXBElement<CodeType> createFinanceSubTypeCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "FinanceSubTypeCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DownPaymentPercent")
    public JAXBElement<BigDecimal> createDownPaymentPercent(BigDecimal value) {
        // The BigDecimal is written exactly as passed, with no scaling. Whether five percent
        // arrives as 5 or as 0.05 is settled by the caller, and both are written unchanged.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "DownPaymentPercent"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ActiveContractIndicator")
    public JAXBElement<Boolean> createActiveContractIndicator(Boolean value) {
        // The value is a boxed Boolean. A null is written as a nil element, not as false.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "ActiveContractIndicator"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PresellID")
    public JAXBElement<IdentifierType> createPresellID(IdentifierType value) {
        // This takes the same IdentifierType as MarketingID, and only the QName marks it as the
        // presell identifier.
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "PresellID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DistributionMethodCode")
    public JAXBElement<String> createDistributionMethodCode(String value) {
        // This code is declared as a plain String rather than CodeType, so callers pass the bare
        // code text instead of building a CodeType. An empty string is written as an empty
        // element. A null is written as a nil element.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "DistributionMethodCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CountryName")
    public JAXBElement<TextType> createCountryName(TextType value) {
        // CountryName and CountrySubDivisionName both take TextType. Swapping the two calls
        // compiles cleanly but exchanges the elements in the output.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "CountryName"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CountrySubDivisionName")
    public JAXBElement<TextType> createCountrySubDivisionName(TextType value) {
        // This takes the same TextType as CountryName, and only the QName marks it as the
        // subdivision name.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "CountrySubDivisionName"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionResidualValueAmount")
    public JAXBElement<AmountType> createOptionResidualValueAmount(AmountType value) {
        // This amount is wrapped as AmountType, unlike ContractCoverageAmount, which takes a bare
        // BigDecimal.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "OptionResidualValueAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BaseInterestRate")
    public JAXBElement<BigDecimal> createBaseInterestRate(BigDecimal value) {
        // No rounding or scale is applied to the rate. A value of 3.750 keeps its trailing digits
        // as far as the BigDecimal holds them.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "BaseInterestRate"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpotDeliveryIndicator")
    public JAXBElement<Boolean> createSpotDeliveryIndicator(Boolean value) {
        // As with ActiveContractIndicator, a null Boolean gives a nil element rather than false.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "SpotDeliveryIndicator"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherDownPaymentPointsNumeric")
    public JAXBElement<BigDecimal> createOtherDownPaymentPointsNumeric(BigDecimal value) {
        // The points value is a BigDecimal with no range or scale check applied.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "OtherDownPaymentPointsNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractCoverageAmount")
    public JAXBElement<BigDecimal> createContractCoverageAmount(BigDecimal value) {
        // ContractCoverageAmount takes a bare BigDecimal, whereas OptionResidualValueAmount and
        // ProratedInterestPaymentAmount take AmountType. No AmountType wrapper is built for this
        // element.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "ContractCoverageAmount"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BaseBuyPercentageRate")
    public JAXBElement<BigDecimal> createBaseBuyPercentageRate(BigDecimal value) {
        // As with BaseInterestRate, the percentage is passed through without rounding or unit
        // change.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "BaseBuyPercentageRate"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuyPercentageRateAdjustmentDescription")
    public JAXBElement<TextType> createBuyPercentageRateAdjustmentDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "BuyPercentageRateAdjustmentDescription"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuyPercentageRateAdjustmentPercentage")
    public JAXBElement<BigDecimal> createBuyPercentageRateAdjustmentPercentage(BigDecimal value) {
        // The adjustment percentage is a signed BigDecimal and is not range-checked here, so a
        // negative adjustment is written as given.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "BuyPercentageRateAdjustmentPercentage"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuyPercentageRateAdjustmentTypeCode")
    public JAXBElement<String> createBuyPercentageRateAdjustmentTypeCode(String value) {
        // Like DistributionMethodCode, this takes a plain String rather than a CodeType, so the
        // code text is written exactly as passed.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "BuyPercentageRateAdjustmentTypeCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Filename")
    public JAXBElement<TextType> createFilename(TextType value) {
        // The element name is Filename with a lower-case n, and the QName must match the
        // annotation exactly.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "Filename"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputerStorageMeasureType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ComputerStorageMeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FileSizeMeasure")
    public JAXBElement<ComputerStorageMeasureType> createFileSizeMeasure(ComputerStorageMeasureType value) {
        // The storage measure is passed through without unit conversion. Nothing here checks it
        // against the file this element describes.
        return new JAXBElement<ComputerStorageMeasureType>(new QName("http://www.starstandard.org/STAR/5", "FileSizeMeasure"), ComputerStorageMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MIMECode")
    public JAXBElement<CodeType> createMIMECode(CodeType value) {
        // The element name is MIMECode with MIME in capitals, and the QName must match the
        // annotation exactly.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "MIMECode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MD5HashCode")
    public JAXBElement<CodeType> createMD5HashCode(CodeType value) {
        // No hash is computed or checked here. The CodeType supplied by the caller is written as
        // the element content unchanged.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "MD5HashCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProratedInterestPaymentAmount")
    public JAXBElement<AmountType> createProratedInterestPaymentAmount(AmountType value) {
        // This amount is wrapped as AmountType, unlike ContractCoverageAmount, which takes a bare
        // BigDecimal.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "ProratedInterestPaymentAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LatePaymentInterestRatePercentage")
    public JAXBElement<BigDecimal> createLatePaymentInterestRatePercentage(BigDecimal value) {
        // As with the other rate elements, no bounds or scaling are applied to the percentage.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "LatePaymentInterestRatePercentage"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SellersRightToCancelDaysNumeric")
    public JAXBElement<BigDecimal> createSellersRightToCancelDaysNumeric(BigDecimal value) {
        // The number of days is a BigDecimal, so a value such as 3.5 or a negative number is
        // written as given, with no check here.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "SellersRightToCancelDaysNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgementStatusType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AcknowledgementStatusType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcknowledgementStatus")
    public JAXBElement<AcknowledgementStatusType> createAcknowledgementStatus(AcknowledgementStatusType value) {
        // This element name spells Acknowledgement with an e after the g, while
        // AcknowledgmentDetail below spells it without one. Element names are compared literally,
        // so each string has to stay exactly as written in the annotation above it.
        return new JAXBElement<AcknowledgementStatusType>(new QName("http://www.starstandard.org/STAR/5", "AcknowledgementStatus"), AcknowledgementStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgmentDetailType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AcknowledgmentDetailType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcknowledgmentDetail")
    public JAXBElement<AcknowledgmentDetailType> createAcknowledgmentDetail(AcknowledgmentDetailType value) {
        // Acknowledgment is spelled here without the e used in AcknowledgementStatus. The QName
        // string must keep the same spelling as this method's annotation.
        return new JAXBElement<AcknowledgmentDetailType>(new QName("http://www.starstandard.org/STAR/5", "AcknowledgmentDetail"), AcknowledgmentDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalContractAttributeType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AdditionalContractAttributeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdditionalContractAttribute")
    public JAXBElement<AdditionalContractAttributeType> createAdditionalContractAttribute(AdditionalContractAttributeType value) {
        return new JAXBElement<AdditionalContractAttributeType>(new QName("http://www.starstandard.org/STAR/5", "AdditionalContractAttribute"), AdditionalContractAttributeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdjustmentReasonType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AdjustmentReasonType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdjustmentReason")
    public JAXBElement<AdjustmentReasonType> createAdjustmentReason(AdjustmentReasonType value) {
        return new JAXBElement<AdjustmentReasonType>(new QName("http://www.starstandard.org/STAR/5", "AdjustmentReason"), AdjustmentReasonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdvertisingType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AdvertisingType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Advertising")
    public JAXBElement<AdvertisingType> createAdvertising(AdvertisingType value) {
        return new JAXBElement<AdvertisingType>(new QName("http://www.starstandard.org/STAR/5", "Advertising"), AdvertisingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllowanceType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllowanceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Allowance")
    public JAXBElement<AllowanceType> createAllowance(AllowanceType value) {
        return new JAXBElement<AllowanceType>(new QName("http://www.starstandard.org/STAR/5", "Allowance"), AllowanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateShipToParty")
    public JAXBElement<PartyABIEType> createAlternateShipToParty(PartyABIEType value) {
        // AlternateShipToParty, AppointmentContactParty and BillToParty all wrap PartyABIEType, so
        // the value type alone does not say which role a party plays. Only the element name in the
        // QName carries that. Calling the wrong one of these three methods still compiles but puts
        // the party under the wrong element in the document.
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "AlternateShipToParty"), PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicantDemographicsType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ApplicantDemographicsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicantDemographics")
    public JAXBElement<ApplicantDemographicsType> createApplicantDemographics(ApplicantDemographicsType value) {
        return new JAXBElement<ApplicantDemographicsType>(new QName("http://www.starstandard.org/STAR/5", "ApplicantDemographics"), ApplicantDemographicsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppointmentBaseType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AppointmentBaseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppointmentBase")
    public JAXBElement<AppointmentBaseType> createAppointmentBase(AppointmentBaseType value) {
        return new JAXBElement<AppointmentBaseType>(new QName("http://www.starstandard.org/STAR/5", "AppointmentBase"), AppointmentBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppointmentContactParty")
    public JAXBElement<PartyABIEType> createAppointmentContactParty(PartyABIEType value) {
        // This takes the same PartyABIEType as AlternateShipToParty and BillToParty, and only the
        // QName marks the party as the appointment contact.
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "AppointmentContactParty"), PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceAppointmentExtendedType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ServiceAppointmentExtendedType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Appointment")
    public JAXBElement<ServiceAppointmentExtendedType> createAppointment(ServiceAppointmentExtendedType value) {
        // The element is named Appointment but its declared type is
        // ServiceAppointmentExtendedType. Code that derives an element name from a type name, or
        // the reverse, will not find this pairing.
        return new JAXBElement<ServiceAppointmentExtendedType>(new QName("http://www.starstandard.org/STAR/5", "Appointment"), ServiceAppointmentExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizationType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AuthorizationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Authorization")
    public JAXBElement<AuthorizationType> createAuthorization(AuthorizationType value) {
        return new JAXBElement<AuthorizationType>(new QName("http://www.starstandard.org/STAR/5", "Authorization"), AuthorizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutomaticPaymentType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AutomaticPaymentType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AutomaticPayment")
    public JAXBElement<AutomaticPaymentType> createAutomaticPayment(AutomaticPaymentType value) {
        return new JAXBElement<AutomaticPaymentType>(new QName("http://www.starstandard.org/STAR/5", "AutomaticPayment"), AutomaticPaymentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankruptcyRepossessionType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BankruptcyRepossessionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BankruptcyRepossession")
    public JAXBElement<BankruptcyRepossessionType> createBankruptcyRepossession(BankruptcyRepossessionType value) {
        return new JAXBElement<BankruptcyRepossessionType>(new QName("http://www.starstandard.org/STAR/5", "BankruptcyRepossession"), BankruptcyRepossessionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BillToParty")
    public JAXBElement<PartyABIEType> createBillToParty(PartyABIEType value) {
        // This takes the same PartyABIEType as AlternateShipToParty and AppointmentContactParty,
        // and only the QName marks the party as the one billed.
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "BillToParty"), PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoxingDetailType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BoxingDetailType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoxingDetail")
    public JAXBElement<BoxingDetailType> createBoxingDetail(BoxingDetailType value) {
        return new JAXBElement<BoxingDetailType>(new QName("http://www.starstandard.org/STAR/5", "BoxingDetail"), BoxingDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoxingType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BoxingType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Boxing")
    public JAXBElement<BoxingType> createBoxing(BoxingType value) {
        return new JAXBElement<BoxingType>(new QName("http://www.starstandard.org/STAR/5", "Boxing"), BoxingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BrandedInfoType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BrandedInfoType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BrandedInfo")
    public JAXBElement<BrandedInfoType> createBrandedInfo(BrandedInfoType value) {
        return new JAXBElement<BrandedInfoType>(new QName("http://www.starstandard.org/STAR/5", "BrandedInfo"), BrandedInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuyerDemographicsType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BuyerDemographicsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuyerDemographics")
    public JAXBElement<BuyerDemographicsType> createBuyerDemographics(BuyerDemographicsType value) {
        return new JAXBElement<BuyerDemographicsType>(new QName("http://www.starstandard.org/STAR/5", "BuyerDemographics"), BuyerDemographicsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CanadianCalculatedValuesType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CanadianCalculatedValuesType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CanadianCalculatedValues")
    public JAXBElement<CanadianCalculatedValuesType> createCanadianCalculatedValues(CanadianCalculatedValuesType value) {
        return new JAXBElement<CanadianCalculatedValuesType>(new QName("http://www.starstandard.org/STAR/5", "CanadianCalculatedValues"), CanadianCalculatedValuesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CASEType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CASEType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CASE")
    public JAXBElement<CASEType> createCASE(CASEType value) {
        // Both the element name and the type name use CASE in capitals. The QName string must keep
        // that casing to match the annotation.
        return new JAXBElement<CASEType>(new QName("http://www.starstandard.org/STAR/5", "CASE"), CASEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CashPriceInclusionType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CashPriceInclusionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CashPriceInclusion")
    public JAXBElement<CashPriceInclusionType> createCashPriceInclusion(CashPriceInclusionType value) {
        return new JAXBElement<CashPriceInclusionType>(new QName("http://www.starstandard.org/STAR/5", "CashPriceInclusion"), CashPriceInclusionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CategoryType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CategoryType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Category")
    public JAXBElement<CategoryType> createCategory(CategoryType value) {
        return new JAXBElement<CategoryType>(new QName("http://www.starstandard.org/STAR/5", "Category"), CategoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargesType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ChargesType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Charges")
    public JAXBElement<ChargesType> createCharges(ChargesType value) {
        return new JAXBElement<ChargesType>(new QName("http://www.starstandard.org/STAR/5", "Charges"), ChargesType.class, null, value);
    }

}
