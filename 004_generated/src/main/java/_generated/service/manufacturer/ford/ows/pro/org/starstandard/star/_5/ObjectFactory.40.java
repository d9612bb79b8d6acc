package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.ComputerStorageMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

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
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProgramGuidelines")
    public JAXBElement<TextType> createProgramGuidelines(TextType value) {
        // The null third argument is the scope. JAXBElement replaces null with its global scope,
        // which matches these top-level declarations that set no scope in the annotation. If a
        // scope is ever added to the annotation, this argument must name the same class.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "ProgramGuidelines"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingComment")
    public JAXBElement<TextType> createMarketingComment(TextType value) {
        // TextType is shared with ProgramGuidelines and several other elements here, so the QName
        // is the only thing that tells them apart. A value must be wrapped by the method for the
        // element it is meant to appear as.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "MarketingComment"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EventOccurrenceDateTime")
    public JAXBElement<XMLGregorianCalendar> createEventOccurrenceDateTime(XMLGregorianCalendar value) {
        // The calendar is passed through as built. It serializes only the fields the caller has
        // set, so nothing here forces a time or zone to be present.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "EventOccurrenceDateTime"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LegalClassificationCode")
    public JAXBElement<CodeType> createLegalClassificationCode(CodeType value) {
        // Nothing here checks the code against a list. Any CodeType value, including one with
        // empty content, is wrapped as given.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "LegalClassificationCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InceptionDateTime")
    public JAXBElement<XMLGregorianCalendar> createInceptionDateTime(XMLGregorianCalendar value) {
        // Like EventOccurrenceDateTime, this applies no check that the calendar carries a time
        // part or a zone.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "InceptionDateTime"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalFleetNumeric")
    public JAXBElement<BigDecimal> createTotalFleetNumeric(BigDecimal value) {
        // The BigDecimal is wrapped unchanged. Nothing here rejects a fractional or negative
        // value, so a count such as 12.5 or -3 reaches the marshaller as is.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "TotalFleetNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetCountNumeric")
    public JAXBElement<BigDecimal> createFleetCountNumeric(BigDecimal value) {
        // This is the same bare BigDecimal handling as TotalFleetNumeric. Any whole-number or
        // range rule has to be enforced by the caller.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "FleetCountNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FirstRegistrationDate")
    public JAXBElement<XMLGregorianCalendar> createFirstRegistrationDate(XMLGregorianCalendar value) {
        // The element names a date, but the declared type is the same XMLGregorianCalendar used
        // for the date-time elements. Whether hours and minutes appear depends only on which
        // fields the caller filled.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "FirstRegistrationDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LastInspectionDate")
    public JAXBElement<XMLGregorianCalendar> createLastInspectionDate(XMLGregorianCalendar value) {
        // This follows the same rule as FirstRegistrationDate. The calendar's set fields alone
        // decide the written form.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "LastInspectionDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EndInServiceDate")
    public JAXBElement<XMLGregorianCalendar> createEndInServiceDate(XMLGregorianCalendar value) {
        // This follows the same rule as FirstRegistrationDate. An unset time keeps the value
        // date-only.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "EndInServiceDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingID")
    public JAXBElement<IdentifierType> createMarketingID(IdentifierType value) {
        // IdentifierType is also used by PresellID, so only the QName separates the two elements.
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "MarketingID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerSalesRequestDescription")
    public JAXBElement<TextType> createCustomerSalesRequestDescription(TextType value) {
        // This is the same TextType as the other description and name elements; the element name
        // is the only difference.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "CustomerSalesRequestDescription"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DesiredDistanceMeasure")
    public JAXBElement<LengthMeasureType> createDesiredDistanceMeasure(LengthMeasureType value) {
        // The measure object is wrapped as given. Nothing here converts a unit or checks one.
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "DesiredDistanceMeasure"), LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinanceSubTypeCode")
    public JAXBElement<CodeType> createFinanceSubTypeCode(CodeType value) {
        // This is the same CodeType handling as LegalClassificationCode, with no list check.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "FinanceSubTypeCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DownPaymentPercent")
    public JAXBElement<BigDecimal> createDownPaymentPercent(BigDecimal value) {
        // No range or scale is applied. Whether a caller sends 20 or 0.20 for the same share, that
        // value reaches the document unchanged.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "DownPaymentPercent"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ActiveContractIndicator")
    public JAXBElement<Boolean> createActiveContractIndicator(Boolean value) {
        // The Boolean is boxed, so null is accepted. A null value gives a JAXBElement whose
        // isNil() reports true, which is distinct from an element holding false.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "ActiveContractIndicator"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PresellID")
    public JAXBElement<IdentifierType> createPresellID(IdentifierType value) {
        // This shares IdentifierType with MarketingID. Wrapping with the wrong method silently
        // changes the element name.
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "PresellID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DistributionMethodCode")
    public JAXBElement<String> createDistributionMethodCode(String value) {
        // The declared type is a plain String, unlike the CodeType elements. The element therefore
        // carries text only, and changing it to CodeType would change this method's signature and
        // every caller.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "DistributionMethodCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CountryName")
    public JAXBElement<TextType> createCountryName(TextType value) {
        // This is the same TextType as CountrySubDivisionName. Swapping the two methods would swap
        // the element names with no type error.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "CountryName"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CountrySubDivisionName")
    public JAXBElement<TextType> createCountrySubDivisionName(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "CountrySubDivisionName"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionResidualValueAmount")
    public JAXBElement<AmountType> createOptionResidualValueAmount(AmountType value) {
        // This amount uses AmountType, while ContractCoverageAmount below uses a bare BigDecimal.
        // Moving a value between the two needs a different value type, not just a different
        // method.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "OptionResidualValueAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BaseInterestRate")
    public JAXBElement<BigDecimal> createBaseInterestRate(BigDecimal value) {
        // The rate is a bare BigDecimal with no range or scale applied here.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "BaseInterestRate"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpotDeliveryIndicator")
    public JAXBElement<Boolean> createSpotDeliveryIndicator(Boolean value) {
        // As with ActiveContractIndicator, a null Boolean produces an element that isNil() reports
        // as nil rather than false.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "SpotDeliveryIndicator"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherDownPaymentPointsNumeric")
    public JAXBElement<BigDecimal> createOtherDownPaymentPointsNumeric(BigDecimal value) {
        // This is a bare BigDecimal. Nothing here restricts it to whole points or to a sign.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "OtherDownPaymentPointsNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractCoverageAmount")
    public JAXBElement<BigDecimal> createContractCoverageAmount(BigDecimal value) {
        // Although named an amount, the declared type is BigDecimal rather than AmountType. Only a
        // number can be carried, with no wrapper type around it.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "ContractCoverageAmount"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BaseBuyPercentageRate")
    public JAXBElement<BigDecimal> createBaseBuyPercentageRate(BigDecimal value) {
        // This is a bare BigDecimal, wrapped as given.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "BaseBuyPercentageRate"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuyPercentageRateAdjustmentDescription")
    public JAXBElement<TextType> createBuyPercentageRateAdjustmentDescription(TextType value) {
        // This is the same TextType as the other description elements.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "BuyPercentageRateAdjustmentDescription"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuyPercentageRateAdjustmentPercentage")
    public JAXBElement<BigDecimal> createBuyPercentageRateAdjustmentPercentage(BigDecimal value) {
        // No range is applied. A negative adjustment passes through as readily as a positive one.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "BuyPercentageRateAdjustmentPercentage"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuyPercentageRateAdjustmentTypeCode")
    public JAXBElement<String> createBuyPercentageRateAdjustmentTypeCode(String value) {
        // This is a plain String like DistributionMethodCode, so the content is text only.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "BuyPercentageRateAdjustmentTypeCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Filename")
    public JAXBElement<TextType> createFilename(TextType value) {
        // The file name text is wrapped as given, with no path or character check here.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "Filename"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputerStorageMeasureType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ComputerStorageMeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FileSizeMeasure")
    public JAXBElement<ComputerStorageMeasureType> createFileSizeMeasure(ComputerStorageMeasureType value) {
        // The measure is wrapped unchanged. Any unit or size limit is left to the caller.
        return new JAXBElement<ComputerStorageMeasureType>(new QName("http://www.starstandard.org/STAR/5", "FileSizeMeasure"), ComputerStorageMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MIMECode")
    public JAXBElement<CodeType> createMIMECode(CodeType value) {
        // Nothing here checks that the code is a well-formed media type.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "MIMECode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MD5HashCode")
    public JAXBElement<CodeType> createMD5HashCode(CodeType value) {
        // The hash is carried as a CodeType. It is not computed or compared against any file
        // content here, so a mismatched or empty value passes through.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "MD5HashCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProratedInterestPaymentAmount")
    public JAXBElement<AmountType> createProratedInterestPaymentAmount(AmountType value) {
        // This is AmountType, like OptionResidualValueAmount, and is wrapped as given.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "ProratedInterestPaymentAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LatePaymentInterestRatePercentage")
    public JAXBElement<BigDecimal> createLatePaymentInterestRatePercentage(BigDecimal value) {
        // This is a bare BigDecimal with no range applied.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "LatePaymentInterestRatePercentage"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SellersRightToCancelDaysNumeric")
    public JAXBElement<BigDecimal> createSellersRightToCancelDaysNumeric(BigDecimal value) {
        // A day count is carried as BigDecimal, so fractional or negative values are not rejected
        // here.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "SellersRightToCancelDaysNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgementStatusType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AcknowledgementStatusType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcknowledgementStatus")
    public JAXBElement<AcknowledgementStatusType> createAcknowledgementStatus(AcknowledgementStatusType value) {
        // The element name is spelled "Acknowledgement" while the next one uses "Acknowledgment".
        // Each QName must keep its own spelling, because matching is exact.
        return new JAXBElement<AcknowledgementStatusType>(new QName("http://www.starstandard.org/STAR/5", "AcknowledgementStatus"), AcknowledgementStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgmentDetailType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AcknowledgmentDetailType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcknowledgmentDetail")
    public JAXBElement<AcknowledgmentDetailType> createAcknowledgmentDetail(AcknowledgmentDetailType value) {
        // The spelling differs from AcknowledgementStatus on purpose of the name string alone.
        // Changing either spelling changes which element the marshaller writes.
        return new JAXBElement<AcknowledgmentDetailType>(new QName("http://www.starstandard.org/STAR/5", "AcknowledgmentDetail"), AcknowledgmentDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalContractAttributeType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AdditionalContractAttributeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdditionalContractAttribute")
    public JAXBElement<AdditionalContractAttributeType> createAdditionalContractAttribute(AdditionalContractAttributeType value) {
        // The declared type passed here is what the marshaller compares against the value's
        // runtime class. A value that is a subclass of it is written with an xsi:type attribute.
        return new JAXBElement<AdditionalContractAttributeType>(new QName("http://www.starstandard.org/STAR/5", "AdditionalContractAttribute"), AdditionalContractAttributeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdjustmentReasonType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AdjustmentReasonType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdjustmentReason")
    public JAXBElement<AdjustmentReasonType> createAdjustmentReason(AdjustmentReasonType value) {
        // This follows the same declared-type rule as AdditionalContractAttribute.
        return new JAXBElement<AdjustmentReasonType>(new QName("http://www.starstandard.org/STAR/5", "AdjustmentReason"), AdjustmentReasonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdvertisingType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AdvertisingType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Advertising")
    public JAXBElement<AdvertisingType> createAdvertising(AdvertisingType value) {
        // This follows the same declared-type rule as AdditionalContractAttribute.
        return new JAXBElement<AdvertisingType>(new QName("http://www.starstandard.org/STAR/5", "Advertising"), AdvertisingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllowanceType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AllowanceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Allowance")
    public JAXBElement<AllowanceType> createAllowance(AllowanceType value) {
        // This follows the same declared-type rule as AdditionalContractAttribute.
        return new JAXBElement<AllowanceType>(new QName("http://www.starstandard.org/STAR/5", "Allowance"), AllowanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateShipToParty")
    public JAXBElement<PartyABIEType> createAlternateShipToParty(PartyABIEType value) {
        // PartyABIEType is shared by AlternateShipToParty, AppointmentContactParty and
        // BillToParty. The value type cannot show which party role is meant, so the choice of
        // method is the only thing that fixes the element name.
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "AlternateShipToParty"), PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicantDemographicsType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ApplicantDemographicsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicantDemographics")
    public JAXBElement<ApplicantDemographicsType> createApplicantDemographics(ApplicantDemographicsType value) {
        // This follows the same declared-type rule as AdditionalContractAttribute.
        return new JAXBElement<ApplicantDemographicsType>(new QName("http://www.starstandard.org/STAR/5", "ApplicantDemographics"), ApplicantDemographicsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppointmentBaseType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AppointmentBaseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppointmentBase")
    public JAXBElement<AppointmentBaseType> createAppointmentBase(AppointmentBaseType value) {
        // This is distinct from Appointment below. The two elements have different QNames and
        // different declared types, so a value built for one does not fit the other's signature.
        return new JAXBElement<AppointmentBaseType>(new QName("http://www.starstandard.org/STAR/5", "AppointmentBase"), AppointmentBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppointmentContactParty")
    public JAXBElement<PartyABIEType> createAppointmentContactParty(PartyABIEType value) {
        // This is the same PartyABIEType as AlternateShipToParty and BillToParty; only the QName
        // marks the contact role.
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "AppointmentContactParty"), PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceAppointmentExtendedType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ServiceAppointmentExtendedType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Appointment")
    public JAXBElement<ServiceAppointmentExtendedType> createAppointment(ServiceAppointmentExtendedType value) {
        // The element name is Appointment, but the declared type is
        // ServiceAppointmentExtendedType, not a type named after the element. A lookup by element
        // name finds this method, not a match on the type name.
        return new JAXBElement<ServiceAppointmentExtendedType>(new QName("http://www.starstandard.org/STAR/5", "Appointment"), ServiceAppointmentExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizationType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AuthorizationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Authorization")
    public JAXBElement<AuthorizationType> createAuthorization(AuthorizationType value) {
        // This follows the same declared-type rule as AdditionalContractAttribute.
        return new JAXBElement<AuthorizationType>(new QName("http://www.starstandard.org/STAR/5", "Authorization"), AuthorizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutomaticPaymentType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AutomaticPaymentType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AutomaticPayment")
    public JAXBElement<AutomaticPaymentType> createAutomaticPayment(AutomaticPaymentType value) {
        // This follows the same declared-type rule as AdditionalContractAttribute.
        return new JAXBElement<AutomaticPaymentType>(new QName("http://www.starstandard.org/STAR/5", "AutomaticPayment"), AutomaticPaymentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankruptcyRepossessionType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BankruptcyRepossessionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BankruptcyRepossession")
    public JAXBElement<BankruptcyRepossessionType> createBankruptcyRepossession(BankruptcyRepossessionType value) {
        // This follows the same declared-type rule as AdditionalContractAttribute.
        return new JAXBElement<BankruptcyRepossessionType>(new QName("http://www.starstandard.org/STAR/5", "BankruptcyRepossession"), BankruptcyRepossessionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BillToParty")
    public JAXBElement<PartyABIEType> createBillToParty(PartyABIEType value) {
        // This is the third element sharing PartyABIEType. Wrapping a bill-to value with
        // createAlternateShipToParty would compile and marshal under the wrong name.
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "BillToParty"), PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoxingDetailType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BoxingDetailType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoxingDetail")
    public JAXBElement<BoxingDetailType> createBoxingDetail(BoxingDetailType value) {
        // BoxingDetail and Boxing below are separate elements with separate types.
        return new JAXBElement<BoxingDetailType>(new QName("http://www.starstandard.org/STAR/5", "BoxingDetail"), BoxingDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoxingType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BoxingType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Boxing")
    public JAXBElement<BoxingType> createBoxing(BoxingType value) {
        // This is distinct from BoxingDetail. The QName and declared type must stay paired as
        // shown.
        return new JAXBElement<BoxingType>(new QName("http://www.starstandard.org/STAR/5", "Boxing"), BoxingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BrandedInfoType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BrandedInfoType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BrandedInfo")
    public JAXBElement<BrandedInfoType> createBrandedInfo(BrandedInfoType value) {
        // This follows the same declared-type rule as AdditionalContractAttribute.
        return new JAXBElement<BrandedInfoType>(new QName("http://www.starstandard.org/STAR/5", "BrandedInfo"), BrandedInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuyerDemographicsType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BuyerDemographicsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuyerDemographics")
    public JAXBElement<BuyerDemographicsType> createBuyerDemographics(BuyerDemographicsType value) {
        // This follows the same declared-type rule as AdditionalContractAttribute.
        return new JAXBElement<BuyerDemographicsType>(new QName("http://www.starstandard.org/STAR/5", "BuyerDemographics"), BuyerDemographicsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CanadianCalculatedValuesType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CanadianCalculatedValuesType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CanadianCalculatedValues")
    public JAXBElement<CanadianCalculatedValuesType> createCanadianCalculatedValues(CanadianCalculatedValuesType value) {
        // This follows the same declared-type rule as AdditionalContractAttribute.
        return new JAXBElement<CanadianCalculatedValuesType>(new QName("http://www.starstandard.org/STAR/5", "CanadianCalculatedValues"), CanadianCalculatedValuesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CASEType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CASEType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CASE")
    public JAXBElement<CASEType> createCASE(CASEType value) {
        // The local name is all upper case. QName matching is case-sensitive, so "Case" or "case"
        // would not map back to this declaration.
        return new JAXBElement<CASEType>(new QName("http://www.starstandard.org/STAR/5", "CASE"), CASEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CashPriceInclusionType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CashPriceInclusionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CashPriceInclusion")
    public JAXBElement<CashPriceInclusionType> createCashPriceInclusion(CashPriceInclusionType value) {
        // This follows the same declared-type rule as AdditionalContractAttribute.
        return new JAXBElement<CashPriceInclusionType>(new QName("http://www.starstandard.org/STAR/5", "CashPriceInclusion"), CashPriceInclusionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CategoryType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CategoryType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Category")
    public JAXBElement<CategoryType> createCategory(CategoryType value) {
        // This follows the same declared-type rule as AdditionalContractAttribute.
        return new JAXBElement<CategoryType>(new QName("http://www.starstandard.org/STAR/5", "Category"), CategoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargesType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ChargesType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Charges")
    public JAXBElement<ChargesType> createCharges(ChargesType value) {
        // As with every method here, a null value is accepted and gives an element that isNil()
        // reports as nil.
        return new JAXBElement<ChargesType>(new QName("http://www.starstandard.org/STAR/5", "Charges"), ChargesType.class, null, value);
    }

}
