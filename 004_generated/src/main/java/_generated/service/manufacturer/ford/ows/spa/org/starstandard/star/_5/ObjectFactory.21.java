package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.CountryEnumeratedType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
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
    /**
     * The local part is PartDealerNumerID, spelled exactly as in the annotation below. Both must
     * stay equal to the schema's element name for documents to bind.
     */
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherDiscountAmount")
    public JAXBElement<AmountType> createOtherDiscountAmount(AmountType value) {
        // The scope argument is null, which makes this a global element rather than one local to
        // an enclosing type. A null value gives a JAXBElement whose isNil() reports true, so the
        // element is written as nil instead of being left out.
        return new JAXBElement<AmountType>(_OtherDiscountAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherDownPaymentAmount")
    public JAXBElement<AmountType> createOtherDownPaymentAmount(AmountType value) {
        // Several elements share AmountType, for example this one, PaidAmount and
        // PartsAmountLimit. Only the QName tells them apart in the output, so calling the wrong
        // factory method silently renames the element.
        return new JAXBElement<AmountType>(_OtherDownPaymentAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherDownPaymentDescription")
    public JAXBElement<TextType> createOtherDownPaymentDescription(TextType value) {
        // TextType is the declared type. If a subclass instance is passed, JAXB may add xsi:type
        // to the element so that a reader can restore the subclass.
        return new JAXBElement<TextType>(_OtherDownPaymentDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherIncomeAmount")
    public JAXBElement<AmountType> createOtherIncomeAmount(AmountType value) {
        return new JAXBElement<AmountType>(_OtherIncomeAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherInsuranceDescription")
    public JAXBElement<TextType> createOtherInsuranceDescription(TextType value) {
        return new JAXBElement<TextType>(_OtherInsuranceDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherInsuranceSubtotalAmount")
    public JAXBElement<AmountType> createOtherInsuranceSubtotalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_OtherInsuranceSubtotalAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherVehicleUseDescription")
    public JAXBElement<TextType> createOtherVehicleUseDescription(TextType value) {
        return new JAXBElement<TextType>(_OtherVehicleUseDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OverduePaymentAmount")
    public JAXBElement<AmountType> createOverduePaymentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_OverduePaymentAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PackageCode")
    public JAXBElement<CodeType> createPackageCode(CodeType value) {
        // CodeType elements carry a code value. This method fixes only the element name and does
        // not check the code against any list.
        return new JAXBElement<CodeType>(_PackageCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PageNumberNumeric")
    public JAXBElement<BigDecimal> createPageNumberNumeric(BigDecimal value) {
        // A Numeric element is bound to BigDecimal, so fractional and very large values keep their
        // exact digits. JAXB prints a decimal in plain notation: a value built as new
        // BigDecimal("1E+3") is written as 1000, not in exponent form.
        return new JAXBElement<BigDecimal>(_PageNumberNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PaidAmount")
    public JAXBElement<AmountType> createPaidAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PaidAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PalletBoxNumberString")
    public JAXBElement<String> createPalletBoxNumberString(String value) {
        // A String-typed element has no wrapper type, so the text is written exactly as given. An
        // empty string yields an empty element, while null yields a nil one.
        return new JAXBElement<String>(_PalletBoxNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ParentLocatedLineUIDID")
    public JAXBElement<IdentifierType> createParentLocatedLineUIDID(IdentifierType value) {
        // IdentifierType is also used by PartDealerNumerID, PartNameCodeID, PartyID and
        // PaymentCycleID. As with the amounts, the QName alone decides which element appears.
        return new JAXBElement<IdentifierType>(_ParentLocatedLineUIDID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartAccessoryIndicator")
    public JAXBElement<Boolean> createPartAccessoryIndicator(Boolean value) {
        // Boolean, not boolean, so callers can pass null and get a nil element. A primitive could
        // not express an absent indicator.
        return new JAXBElement<Boolean>(_PartAccessoryIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartClassCode")
    public JAXBElement<CodeType> createPartClassCode(CodeType value) {
        return new JAXBElement<CodeType>(_PartClassCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryEnumeratedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartCountryCode")
    public JAXBElement<CountryEnumeratedType> createPartCountryCode(CountryEnumeratedType value) {
        // The same CountryEnumeratedType backs PartMasterCountryCode. The two elements differ only
        // in the QName each method attaches.
        return new JAXBElement<CountryEnumeratedType>(_PartCountryCode_QNAME, CountryEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartCountryAmount")
    public JAXBElement<AmountType> createPartCountryAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PartCountryAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartDealerName")
    public JAXBElement<NameType> createPartDealerName(NameType value) {
        // NameType is shared with PartManufacturerName and PartyName. The declared class passed
        // here must be the type the schema gives the element, or unmarshalled content will not
        // match what was marshalled.
        return new JAXBElement<NameType>(_PartDealerName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartDealerNumerID")
    public JAXBElement<IdentifierType> createPartDealerNumerID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PartDealerNumerID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartDimensions")
    public JAXBElement<TextType> createPartDimensions(TextType value) {
        return new JAXBElement<TextType>(_PartDimensions_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartLineInternalReferenceString")
    public JAXBElement<String> createPartLineInternalReferenceString(String value) {
        // The value is plain String text with no identifier or code wrapper. Any structure inside
        // it is up to the caller.
        return new JAXBElement<String>(_PartLineInternalReferenceString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartManufacturer")
    public JAXBElement<TextType> createPartManufacturer(TextType value) {
        return new JAXBElement<TextType>(_PartManufacturer_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartManufacturerBrand")
    public JAXBElement<TextType> createPartManufacturerBrand(TextType value) {
        return new JAXBElement<TextType>(_PartManufacturerBrand_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartManufacturerName")
    public JAXBElement<NameType> createPartManufacturerName(NameType value) {
        return new JAXBElement<NameType>(_PartManufacturerName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryEnumeratedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartMasterCountryCode")
    public JAXBElement<CountryEnumeratedType> createPartMasterCountryCode(CountryEnumeratedType value) {
        return new JAXBElement<CountryEnumeratedType>(_PartMasterCountryCode_QNAME, CountryEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartMasterEffectiveDate")
    public JAXBElement<XMLGregorianCalendar> createPartMasterEffectiveDate(XMLGregorianCalendar value) {
        // The lexical form of an XMLGregorianCalendar follows the fields that are set on it. A
        // calendar with only year, month and day defined prints as a date with no time part, while
        // setting hour, minute and second prints a dateTime. Callers decide which form this
        // element gets by choosing which fields to set.
        return new JAXBElement<XMLGregorianCalendar>(_PartMasterEffectiveDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartMasterPriceTypeString")
    public JAXBElement<String> createPartMasterPriceTypeString(String value) {
        // This is a String element, not a CodeType one, so no list or scheme attributes are
        // attached to the value.
        return new JAXBElement<String>(_PartMasterPriceTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartMaximumAmount")
    public JAXBElement<AmountType> createPartMaximumAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PartMaximumAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartNameCodeID")
    public JAXBElement<IdentifierType> createPartNameCodeID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PartNameCodeID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartNameCodeDescription")
    public JAXBElement<TextType> createPartNameCodeDescription(TextType value) {
        return new JAXBElement<TextType>(_PartNameCodeDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsAmount")
    public JAXBElement<AmountType> createPartsAmount(AmountType value) {
        // The value is passed through unchanged. Currency and amount checks, if any, belong to
        // AmountType and its users, not to this factory.
        return new JAXBElement<AmountType>(_PartsAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsAmountLimit")
    public JAXBElement<AmountType> createPartsAmountLimit(AmountType value) {
        // Same value type as PartsAmount. Keep the two QNames distinct, because swapping them
        // still compiles and marshals without error.
        return new JAXBElement<AmountType>(_PartsAmountLimit_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsDiscountAmount")
    public JAXBElement<AmountType> createPartsDiscountAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PartsDiscountAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartSourceCode")
    public JAXBElement<CodeType> createPartSourceCode(CodeType value) {
        return new JAXBElement<CodeType>(_PartSourceCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartStatusCode")
    public JAXBElement<CodeType> createPartStatusCode(CodeType value) {
        // This follows the same pattern as the methods above: a null scope, with the declared
        // class matching the generic parameter.
        return new JAXBElement<CodeType>(_PartStatusCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartToBeReturnedIndicator")
    public JAXBElement<Boolean> createPartToBeReturnedIndicator(Boolean value) {
        // A Boolean indicator like PartAccessoryIndicator, where null means nil rather than false.
        return new JAXBElement<Boolean>(_PartToBeReturnedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartVerification")
    public JAXBElement<TextType> createPartVerification(TextType value) {
        return new JAXBElement<TextType>(_PartVerification_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartyID")
    public JAXBElement<IdentifierType> createPartyID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PartyID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartyName")
    public JAXBElement<NameType> createPartyName(NameType value) {
        return new JAXBElement<NameType>(_PartyName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PaymentAmount")
    public JAXBElement<AmountType> createPaymentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PaymentAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PaymentCycleEndDate")
    public JAXBElement<XMLGregorianCalendar> createPaymentCycleEndDate(XMLGregorianCalendar value) {
        // This is a date element like PartMasterEffectiveDate. The calendar's defined fields
        // decide whether a date or a dateTime is written.
        return new JAXBElement<XMLGregorianCalendar>(_PaymentCycleEndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PaymentCycleID")
    public JAXBElement<IdentifierType> createPaymentCycleID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PaymentCycleID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PaymentNotes")
    public JAXBElement<TextType> createPaymentNotes(TextType value) {
        return new JAXBElement<TextType>(_PaymentNotes_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PaymentTermsDate")
    public JAXBElement<XMLGregorianCalendar> createPaymentTermsDate(XMLGregorianCalendar value) {
        // The same date handling applies here. Timezone is printed only when the calendar's
        // timezone field is defined.
        return new JAXBElement<XMLGregorianCalendar>(_PaymentTermsDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PayrollLocation")
    public JAXBElement<TextType> createPayrollLocation(TextType value) {
        return new JAXBElement<TextType>(_PayrollLocation_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PayrollTypeString")
    public JAXBElement<String> createPayrollTypeString(String value) {
        return new JAXBElement<String>(_PayrollTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PayTermsString")
    public JAXBElement<String> createPayTermsString(String value) {
        return new JAXBElement<String>(_PayTermsString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PCMFailureCode")
    public JAXBElement<CodeType> createPCMFailureCode(CodeType value) {
        // The QName constant and the annotation name both use the uppercase prefix PCM. XML names
        // are case-sensitive, so changing the case in one place only breaks the round trip.
        return new JAXBElement<CodeType>(_PCMFailureCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PDC")
    public JAXBElement<TextType> createPDC(TextType value) {
        // The element name here is the three letters PDC, exactly as declared, with TextType
        // content.
        return new JAXBElement<TextType>(_PDC_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PDIDate")
    public JAXBElement<XMLGregorianCalendar> createPDIDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PDIDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PercentOfOwnership")
    public JAXBElement<BigDecimal> createPercentOfOwnership(BigDecimal value) {
        // The BigDecimal is written as given. No range such as 0 to 100 is enforced here, so any
        // scale or sign passes through to the document.
        return new JAXBElement<BigDecimal>(_PercentOfOwnership_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PeriodAsPrincipalNumeric")
    public JAXBElement<BigDecimal> createPeriodAsPrincipalNumeric(BigDecimal value) {
        // The Period*Numeric elements all take BigDecimal. The unit of the number is not fixed by
        // this factory.
        return new JAXBElement<BigDecimal>(_PeriodAsPrincipalNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PeriodOfEmploymentNumeric")
    public JAXBElement<BigDecimal> createPeriodOfEmploymentNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PeriodOfEmploymentNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PeriodOfOwnershipNumeric")
    public JAXBElement<BigDecimal> createPeriodOfOwnershipNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PeriodOfOwnershipNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PeriodOfResidenceNumeric")
    public JAXBElement<BigDecimal> createPeriodOfResidenceNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PeriodOfResidenceNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PhaseCode")
    public JAXBElement<CodeType> createPhaseCode(CodeType value) {
        // This is the last declaration in the registry. A new element needs both a QName constant
        // and a matching @XmlElementDecl method before the context can bind it.
        return new JAXBElement<CodeType>(_PhaseCode_QNAME, CodeType.class, null, value);
    }

}
