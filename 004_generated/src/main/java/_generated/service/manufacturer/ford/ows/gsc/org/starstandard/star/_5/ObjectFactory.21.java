package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.CountryEnumeratedType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap STAR 5 element values in JAXBElement instances,
 * with their qualified names.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the STAR 5 namespace with one element's local name. Many elements share
     * a Java type, such as AmountType, TextType or CodeType, so the value alone cannot tell which
     * element it is. The QName carried by the JAXBElement decides which tag is written. QName is
     * immutable, so one constant serves every call, and the class holds no instance state.
     */
    private static final QName _OtherDiscountAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherDiscountAmount");
    private static final QName _OtherDownPaymentAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherDownPaymentAmount");
    private static final QName _OtherDownPaymentDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherDownPaymentDescription");
    private static final QName _OtherIncomeAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherIncomeAmount");
    private static final QName _OtherInsuranceDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherInsuranceDescription");
    private static final QName _OtherInsuranceSubtotalAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherInsuranceSubtotalAmount");
    private static final QName _OtherVehicleUseDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherVehicleUseDescription");
    private static final QName _OverduePaymentAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OverduePaymentAmount");
    private static final QName _PackageCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PackageCode");
    private static final QName _PageNumberNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "PageNumberNumeric");
    private static final QName _PaidAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PaidAmount");
    private static final QName _PalletBoxNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "PalletBoxNumberString");
    private static final QName _ParentLocatedLineUIDID_QNAME = new QName("http://www.starstandard.org/STAR/5", "ParentLocatedLineUIDID");
    private static final QName _PartAccessoryIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartAccessoryIndicator");
    private static final QName _PartClassCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartClassCode");
    private static final QName _PartCountryCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartCountryCode");
    private static final QName _PartCountryAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartCountryAmount");
    private static final QName _PartDealerName_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartDealerName");
    private static final QName _PartDealerNumerID_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartDealerNumerID");
    private static final QName _PartDimensions_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartDimensions");
    private static final QName _PartLineInternalReferenceString_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartLineInternalReferenceString");
    private static final QName _PartManufacturer_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartManufacturer");
    private static final QName _PartManufacturerBrand_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartManufacturerBrand");
    private static final QName _PartManufacturerName_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartManufacturerName");
    private static final QName _PartMasterCountryCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartMasterCountryCode");
    private static final QName _PartMasterEffectiveDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartMasterEffectiveDate");
    private static final QName _PartMasterPriceTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartMasterPriceTypeString");
    private static final QName _PartMaximumAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartMaximumAmount");
    private static final QName _PartNameCodeID_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartNameCodeID");
    private static final QName _PartNameCodeDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartNameCodeDescription");
    private static final QName _PartsAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartsAmount");
    private static final QName _PartsAmountLimit_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartsAmountLimit");
    private static final QName _PartsDiscountAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartsDiscountAmount");
    private static final QName _PartSourceCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartSourceCode");

    /**
     * JAXB reads this annotation when a context is built for the package. That is how an incoming
     * OtherDiscountAmount element in the STAR 5 namespace is tied to AmountType. The namespace and
     * name here must stay equal to the ones in the matching QName constant. Otherwise marshalled
     * output would carry a tag that unmarshalling does not map back to this method.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherDiscountAmount")
    public JAXBElement<AmountType> createOtherDiscountAmount(AmountType value) {
        // The third argument is the scope. Null marks the element as global rather than local to
        // one enclosing class. A null value is accepted, and the element then reports itself as
        // nil, so readers must check getValue() before using it. Every factory method below
        // follows this same pattern.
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

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PageNumberNumeric")
    public JAXBElement<BigDecimal> createPageNumberNumeric(BigDecimal value) {
        // PageNumberNumeric is a BigDecimal, not an integer type, so a fractional value or any
        // scale is kept as given. For example, new BigDecimal("2.0") and new BigDecimal("2") are
        // not equal under equals(), though compareTo() returns 0 for them.
        return new JAXBElement<BigDecimal>(_PageNumberNumeric_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PaidAmount")
    public JAXBElement<AmountType> createPaidAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PaidAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PalletBoxNumberString")
    public JAXBElement<String> createPalletBoxNumberString(String value) {
        // String elements carry plain text with no wrapper class of their own. Nothing here limits
        // length or content, and null gives a nil element.
        return new JAXBElement<String>(_PalletBoxNumberString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ParentLocatedLineUIDID")
    public JAXBElement<IdentifierType> createParentLocatedLineUIDID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentLocatedLineUIDID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartAccessoryIndicator")
    public JAXBElement<Boolean> createPartAccessoryIndicator(Boolean value) {
        // The wrapper Boolean is used rather than boolean, so null can be passed. That yields a
        // nil element rather than false.
        return new JAXBElement<Boolean>(_PartAccessoryIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartClassCode")
    public JAXBElement<CodeType> createPartClassCode(CodeType value) {
        return new JAXBElement<CodeType>(_PartClassCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartCountryCode")
    public JAXBElement<CountryEnumeratedType> createPartCountryCode(CountryEnumeratedType value) {
        // Only constants of CountryEnumeratedType, or null, can be wrapped here. A country code
        // outside that enum cannot be expressed through this method.
        return new JAXBElement<CountryEnumeratedType>(_PartCountryCode_QNAME, CountryEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartCountryAmount")
    public JAXBElement<AmountType> createPartCountryAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PartCountryAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartDealerName")
    public JAXBElement<NameType> createPartDealerName(NameType value) {
        return new JAXBElement<NameType>(_PartDealerName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartDealerNumerID")
    public JAXBElement<IdentifierType> createPartDealerNumerID(IdentifierType value) {
        // The method name follows the element name as it stands. Renaming the method changes
        // nothing in the XML, while changing the QName or the annotation does.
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

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartMasterCountryCode")
    public JAXBElement<CountryEnumeratedType> createPartMasterCountryCode(CountryEnumeratedType value) {
        return new JAXBElement<CountryEnumeratedType>(_PartMasterCountryCode_QNAME, CountryEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartMasterEffectiveDate")
    public JAXBElement<XMLGregorianCalendar> createPartMasterEffectiveDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar lets fields stay undefined. A value with only year, month and day
        // set is written as a date with no time or time zone part.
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
        // PartNameCodeID holds an IdentifierType, while PartNameCodeDescription holds a TextType.
        // They are separate elements, and each must be built through its own method.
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
        // PartsAmount and PartsAmountLimit take the same AmountType. Calling the wrong one
        // compiles and marshals without error but writes the other tag. The same holds for every
        // group of methods that share a value type.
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

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PCMFailureCode")
    public JAXBElement<CodeType> createPCMFailureCode(CodeType value) {
        return new JAXBElement<CodeType>(_PCMFailureCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PDC")
    public JAXBElement<TextType> createPDC(TextType value) {
        return new JAXBElement<TextType>(_PDC_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PDIDate")
    public JAXBElement<XMLGregorianCalendar> createPDIDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PDIDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PercentOfOwnership")
    public JAXBElement<BigDecimal> createPercentOfOwnership(BigDecimal value) {
        // A share such as 12.5 is held exactly, with none of the binary rounding a double would
        // bring. The value passes through unchecked, so nothing here keeps it within 0 to 100.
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
