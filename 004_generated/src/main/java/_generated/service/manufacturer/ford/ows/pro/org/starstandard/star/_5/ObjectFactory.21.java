package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.CountryEnumeratedType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the STAR 5 namespace URI with an element's local name, and both must match
     * the schema character for character. A URI that differs even by a trailing slash names a
     * different element to JAXB. Every element this factory creates shares these static final
     * instances.
     */
    private final static QName _OtherDiscountAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherDiscountAmount");
    private final static QName _OtherDownPaymentAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherDownPaymentAmount");
    private final static QName _OtherDownPaymentDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherDownPaymentDescription");
    private final static QName _OtherIncomeAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherIncomeAmount");
    private final static QName _OtherInsuranceDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherInsuranceDescription");
    private final static QName _OtherInsuranceSubtotalAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherInsuranceSubtotalAmount");
    private final static QName _OtherVehicleUseDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherVehicleUseDescription");
    private final static QName _OverduePaymentAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OverduePaymentAmount");
    private final static QName _PackageCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PackageCode");
    private final static QName _PageNumberNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "PageNumberNumeric");
    private final static QName _PaidAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PaidAmount");
    private final static QName _PalletBoxNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "PalletBoxNumberString");
    private final static QName _ParentLocatedLineUIDID_QNAME = new QName("http://www.starstandard.org/STAR/5", "ParentLocatedLineUIDID");
    private final static QName _PartAccessoryIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartAccessoryIndicator");
    private final static QName _PartClassCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartClassCode");
    private final static QName _PartCountryCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartCountryCode");
    private final static QName _PartCountryAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartCountryAmount");
    private final static QName _PartDealerName_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartDealerName");
    private final static QName _PartDealerNumerID_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartDealerNumerID");
    private final static QName _PartDimensions_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartDimensions");
    private final static QName _PartLineInternalReferenceString_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartLineInternalReferenceString");
    private final static QName _PartManufacturer_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartManufacturer");
    private final static QName _PartManufacturerBrand_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartManufacturerBrand");
    private final static QName _PartManufacturerName_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartManufacturerName");
    private final static QName _PartMasterCountryCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartMasterCountryCode");
    private final static QName _PartMasterEffectiveDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartMasterEffectiveDate");
    private final static QName _PartMasterPriceTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartMasterPriceTypeString");
    private final static QName _PartMaximumAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartMaximumAmount");
    private final static QName _PartNameCodeID_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartNameCodeID");
    private final static QName _PartNameCodeDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartNameCodeDescription");
    private final static QName _PartsAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartsAmount");
    private final static QName _PartsAmountLimit_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartsAmountLimit");
    private final static QName _PartsDiscountAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartsDiscountAmount");
    private final static QName _PartSourceCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartSourceCode");

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherDiscountAmount")
    public JAXBElement<AmountType> createOtherDiscountAmount(AmountType value) {
        // The declared type is passed explicitly because it cannot be read from a null value. A
        // null scope makes the element global, which matches a top-level schema declaration. The
        // value is wrapped as given, not copied, so later changes to the AmountType show up when
        // it is marshalled. A null value is accepted, and isNil() then reports true. No range or
        // content check happens here, so any amount, including a negative one, is wrapped
        // unchanged.
        return new JAXBElement<AmountType>(_OtherDiscountAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherDownPaymentAmount")
    public JAXBElement<AmountType> createOtherDownPaymentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_OtherDownPaymentAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherDownPaymentDescription")
    public JAXBElement<TextType> createOtherDownPaymentDescription(TextType value) {
        return new JAXBElement<TextType>(_OtherDownPaymentDescription_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherIncomeAmount")
    public JAXBElement<AmountType> createOtherIncomeAmount(AmountType value) {
        return new JAXBElement<AmountType>(_OtherIncomeAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherInsuranceDescription")
    public JAXBElement<TextType> createOtherInsuranceDescription(TextType value) {
        return new JAXBElement<TextType>(_OtherInsuranceDescription_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherInsuranceSubtotalAmount")
    public JAXBElement<AmountType> createOtherInsuranceSubtotalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_OtherInsuranceSubtotalAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherVehicleUseDescription")
    public JAXBElement<TextType> createOtherVehicleUseDescription(TextType value) {
        return new JAXBElement<TextType>(_OtherVehicleUseDescription_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OverduePaymentAmount")
    public JAXBElement<AmountType> createOverduePaymentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_OverduePaymentAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PackageCode")
    public JAXBElement<CodeType> createPackageCode(CodeType value) {
        return new JAXBElement<CodeType>(_PackageCode_QNAME, CodeType.class, null, value);
    }

    /**
     * BigDecimal keeps the decimal text exactly, including its scale. For example, "3" and "3.0"
     * unmarshal to values that compareTo treats as equal but equals does not, so compare page
     * numbers with compareTo.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PageNumberNumeric")
    public JAXBElement<BigDecimal> createPageNumberNumeric(BigDecimal value) {
        // Every call builds a new JAXBElement. Two calls with the same value give two distinct
        // wrappers that share one value object.
        return new JAXBElement<BigDecimal>(_PageNumberNumeric_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PaidAmount")
    public JAXBElement<AmountType> createPaidAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PaidAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Elements typed as String bind straight to java.lang.String rather than to a wrapper type.
     * Moving a method between String and a wrapper type changes the Java type that every caller
     * handles.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PalletBoxNumberString")
    public JAXBElement<String> createPalletBoxNumberString(String value) {
        return new JAXBElement<String>(_PalletBoxNumberString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ParentLocatedLineUIDID")
    public JAXBElement<IdentifierType> createParentLocatedLineUIDID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentLocatedLineUIDID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * The parameter is Boolean rather than boolean so that an indicator can be created with null
     * and read as nil instead of silently becoming false.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartAccessoryIndicator")
    public JAXBElement<Boolean> createPartAccessoryIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PartAccessoryIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartClassCode")
    public JAXBElement<CodeType> createPartClassCode(CodeType value) {
        return new JAXBElement<CodeType>(_PartClassCode_QNAME, CodeType.class, null, value);
    }

    /**
     * An enum constant is marshalled as its schema code value, so only codes defined in
     * CountryEnumeratedType can be produced through this method.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartCountryCode")
    public JAXBElement<CountryEnumeratedType> createPartCountryCode(CountryEnumeratedType value) {
        return new JAXBElement<CountryEnumeratedType>(_PartCountryCode_QNAME, CountryEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartCountryAmount")
    public JAXBElement<AmountType> createPartCountryAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PartCountryAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * NameType, TextType and String are separate bindings even for similar-looking text. The
     * parameter type must follow the schema type of the element, or marshalled output will not
     * match what the schema declares for that name.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartDealerName")
    public JAXBElement<NameType> createPartDealerName(NameType value) {
        return new JAXBElement<NameType>(_PartDealerName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartDealerNumerID")
    public JAXBElement<IdentifierType> createPartDealerNumerID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PartDealerNumerID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartDimensions")
    public JAXBElement<TextType> createPartDimensions(TextType value) {
        return new JAXBElement<TextType>(_PartDimensions_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartLineInternalReferenceString")
    public JAXBElement<String> createPartLineInternalReferenceString(String value) {
        return new JAXBElement<String>(_PartLineInternalReferenceString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartManufacturer")
    public JAXBElement<TextType> createPartManufacturer(TextType value) {
        return new JAXBElement<TextType>(_PartManufacturer_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartManufacturerBrand")
    public JAXBElement<TextType> createPartManufacturerBrand(TextType value) {
        return new JAXBElement<TextType>(_PartManufacturerBrand_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartManufacturerName")
    public JAXBElement<NameType> createPartManufacturerName(NameType value) {
        return new JAXBElement<NameType>(_PartManufacturerName_QNAME, NameType.class, null, value);
    }

    /**
     * This element uses the same enumeration as PartCountryCode, so both accept exactly the same
     * set of codes.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartMasterCountryCode")
    public JAXBElement<CountryEnumeratedType> createPartMasterCountryCode(CountryEnumeratedType value) {
        return new JAXBElement<CountryEnumeratedType>(_PartMasterCountryCode_QNAME, CountryEnumeratedType.class, null, value);
    }

    /**
     * XMLGregorianCalendar can leave fields undefined. A value with only year, month and day set
     * marshals as a date with no time part. Setting a timezone on it adds an offset suffix to the
     * written text.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartMasterEffectiveDate")
    public JAXBElement<XMLGregorianCalendar> createPartMasterEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PartMasterEffectiveDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartMasterPriceTypeString")
    public JAXBElement<String> createPartMasterPriceTypeString(String value) {
        return new JAXBElement<String>(_PartMasterPriceTypeString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartMaximumAmount")
    public JAXBElement<AmountType> createPartMaximumAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PartMaximumAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartNameCodeID")
    public JAXBElement<IdentifierType> createPartNameCodeID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PartNameCodeID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartNameCodeDescription")
    public JAXBElement<TextType> createPartNameCodeDescription(TextType value) {
        return new JAXBElement<TextType>(_PartNameCodeDescription_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsAmount")
    public JAXBElement<AmountType> createPartsAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PartsAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsAmountLimit")
    public JAXBElement<AmountType> createPartsAmountLimit(AmountType value) {
        return new JAXBElement<AmountType>(_PartsAmountLimit_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsDiscountAmount")
    public JAXBElement<AmountType> createPartsDiscountAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PartsDiscountAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartSourceCode")
    public JAXBElement<CodeType> createPartSourceCode(CodeType value) {
        return new JAXBElement<CodeType>(_PartSourceCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartStatusCode")
    public JAXBElement<CodeType> createPartStatusCode(CodeType value) {
        return new JAXBElement<CodeType>(_PartStatusCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartToBeReturnedIndicator")
    public JAXBElement<Boolean> createPartToBeReturnedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PartToBeReturnedIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartVerification")
    public JAXBElement<TextType> createPartVerification(TextType value) {
        return new JAXBElement<TextType>(_PartVerification_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartyID")
    public JAXBElement<IdentifierType> createPartyID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PartyID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartyName")
    public JAXBElement<NameType> createPartyName(NameType value) {
        return new JAXBElement<NameType>(_PartyName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PaymentAmount")
    public JAXBElement<AmountType> createPaymentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PaymentAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PaymentCycleEndDate")
    public JAXBElement<XMLGregorianCalendar> createPaymentCycleEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PaymentCycleEndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PaymentCycleID")
    public JAXBElement<IdentifierType> createPaymentCycleID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PaymentCycleID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PaymentNotes")
    public JAXBElement<TextType> createPaymentNotes(TextType value) {
        return new JAXBElement<TextType>(_PaymentNotes_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PaymentTermsDate")
    public JAXBElement<XMLGregorianCalendar> createPaymentTermsDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PaymentTermsDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PayrollLocation")
    public JAXBElement<TextType> createPayrollLocation(TextType value) {
        return new JAXBElement<TextType>(_PayrollLocation_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PayrollTypeString")
    public JAXBElement<String> createPayrollTypeString(String value) {
        return new JAXBElement<String>(_PayrollTypeString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PayTermsString")
    public JAXBElement<String> createPayTermsString(String value) {
        return new JAXBElement<String>(_PayTermsString_QNAME, String.class, null, value);
    }

    /**
     * The QName local part begins with the upper-case prefix exactly as declared. A lower-case
     * "pcm" would be a separate element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PCMFailureCode")
    public JAXBElement<CodeType> createPCMFailureCode(CodeType value) {
        return new JAXBElement<CodeType>(_PCMFailureCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Short element names such as PDC are used exactly as the schema spells them. Their case
     * matters, because XML element names are case-sensitive.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PDC")
    public JAXBElement<TextType> createPDC(TextType value) {
        return new JAXBElement<TextType>(_PDC_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PDIDate")
    public JAXBElement<XMLGregorianCalendar> createPDIDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PDIDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * The percentage is not bounded here. A value of 150 or -5 is wrapped as readily as 40, and
     * range checks happen only if schema validation is enabled on the marshaller or unmarshaller.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PercentOfOwnership")
    public JAXBElement<BigDecimal> createPercentOfOwnership(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PercentOfOwnership_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PeriodAsPrincipalNumeric")
    public JAXBElement<BigDecimal> createPeriodAsPrincipalNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PeriodAsPrincipalNumeric_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PeriodOfEmploymentNumeric")
    public JAXBElement<BigDecimal> createPeriodOfEmploymentNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PeriodOfEmploymentNumeric_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PeriodOfOwnershipNumeric")
    public JAXBElement<BigDecimal> createPeriodOfOwnershipNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PeriodOfOwnershipNumeric_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PeriodOfResidenceNumeric")
    public JAXBElement<BigDecimal> createPeriodOfResidenceNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PeriodOfResidenceNumeric_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PhaseCode")
    public JAXBElement<CodeType> createPhaseCode(CodeType value) {
        return new JAXBElement<CodeType>(_PhaseCode_QNAME, CodeType.class, null, value);
    }

}
