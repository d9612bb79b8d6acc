package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Stipulations")
    public JAXBElement<TextType> createStipulations(TextType value) {
        // The QName here must match the annotation's namespace and name exactly, including case.
        // Marshalling writes whatever name the JAXBElement carries, while unmarshalling resolves
        // by the declared name. A mismatch therefore writes an element that reads back under a
        // different mapping, or not at all. The null scope argument is replaced by
        // JAXBElement.GlobalScope, which marks a top-level declaration rather than one local to a
        // class.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "Stipulations"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StockAdjustmentValueAmount")
    public JAXBElement<AmountType> createStockAdjustmentValueAmount(AmountType value) {
        // AmountType is the declared type. If the value is an instance of a subclass, the
        // marshaller adds an xsi:type attribute naming that subclass, so a reader expecting plain
        // AmountType may then meet a type it does not know. The class literal passed here must
        // stay the same as the generic argument, or the wrapper's declared type and its value type
        // diverge.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "StockAdjustmentValueAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StockingStatusCode")
    public JAXBElement<CodeType> createStockingStatusCode(CodeType value) {
        // CodeType elements share one value class, so the factory method chosen is the only thing
        // that decides which element name a code is written under. StockingStatusCode and
        // StockReturnAllowanceCode take the same type and can be swapped by mistake without a
        // compile error.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "StockingStatusCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StockOrderNetAmount")
    public JAXBElement<AmountType> createStockOrderNetAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "StockOrderNetAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StockReturnAllowanceCode")
    public JAXBElement<CodeType> createStockReturnAllowanceCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "StockReturnAllowanceCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubDealerNumberID")
    public JAXBElement<IdentifierType> createSubDealerNumberID(IdentifierType value) {
        // IdentifierType values for different elements are interchangeable at compile time.
        // SubDealerNumberID, SubItemID and the supplier identifiers all accept the same class, so
        // the chosen method is what fixes the element name.
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "SubDealerNumberID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubItemID")
    public JAXBElement<IdentifierType> createSubItemID(IdentifierType value) {
        // The same identifier rule as SubDealerNumberID applies. A null value gives a nil element
        // rather than an absent one.
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "SubItemID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubletCode")
    public JAXBElement<CodeType> createSubletCode(CodeType value) {
        // The same CodeType rule as StockingStatusCode applies. SubletCode is a separate element
        // from the sublet invoice and description elements.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "SubletCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubletInvoiceNumberString")
    public JAXBElement<String> createSubletInvoiceNumberString(String value) {
        // A String value has no wrapper type, so this element cannot carry attributes. Markup
        // characters in the text are escaped on output, so "A&B" is written as "A&amp;B". A null
        // value gives a nil element, and an empty string gives an element with no content; the two
        // read back differently.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "SubletInvoiceNumberString"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubletInvoiceNumberIndicator")
    public JAXBElement<Boolean> createSubletInvoiceNumberIndicator(Boolean value) {
        // The value is a Boolean rather than a boolean, so it may be null. A null value makes
        // isNil() report true, and the element is then written as nil instead of being left out.
        // To omit the element entirely, the caller must not attach the wrapper at all. Non-null
        // values are written as "true" or "false".
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "SubletInvoiceNumberIndicator"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubletWorkDescription")
    public JAXBElement<TextType> createSubletWorkDescription(TextType value) {
        // TextType elements share one class with Stipulations and the comment and description
        // elements. The element name written is fixed only by this method.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "SubletWorkDescription"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubmittedDateTime")
    public JAXBElement<XMLGregorianCalendar> createSubmittedDateTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes only the fields that are set on it, and fields left as
        // DatatypeConstants.FIELD_UNDEFINED are dropped from the text. Setting only year, month
        // and day yields a date with no time part. Adding hour, minute and second yields a full
        // date-time, and a timezone offset appears only when one is set. The element name does not
        // force either form; the caller's choice of fields does.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "SubmittedDateTime"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubprimeSendIndicator")
    public JAXBElement<Boolean> createSubprimeSendIndicator(Boolean value) {
        // The same null-means-nil rule as SubletInvoiceNumberIndicator applies.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "SubprimeSendIndicator"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubQuantity")
    public JAXBElement<QuantityType> createSubQuantity(QuantityType value) {
        // QuantityType comes from the qualified data types package, not the unqualified one, so it
        // is a different class from any quantity type defined elsewhere. Passing a look-alike
        // class will not compile, because the generic argument fixes the type.
        return new JAXBElement<QuantityType>(new QName("http://www.starstandard.org/STAR/5", "SubQuantity"), QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubsidyCode")
    public JAXBElement<CodeType> createSubsidyCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "SubsidyCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubtotalAmount")
    public JAXBElement<AmountType> createSubtotalAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "SubtotalAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubtotalBeforeDiscountsAmount")
    public JAXBElement<AmountType> createSubtotalBeforeDiscountsAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "SubtotalBeforeDiscountsAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubtotalCreditsAmount")
    public JAXBElement<AmountType> createSubtotalCreditsAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "SubtotalCreditsAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubtotalDebitsAmount")
    public JAXBElement<AmountType> createSubtotalDebitsAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "SubtotalDebitsAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubtotalIncludingDiscount")
    public JAXBElement<AmountType> createSubtotalIncludingDiscount(AmountType value) {
        // The element name lacks the Amount suffix, yet it maps to AmountType like the other
        // subtotal elements. The type comes only from this declaration, so callers cannot rely on
        // the suffix to tell them what to pass.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "SubtotalIncludingDiscount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubventionCode")
    public JAXBElement<CodeType> createSubventionCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "SubventionCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SuffixName")
    public JAXBElement<NameType> createSuffixName(NameType value) {
        // NameType is shared by SuffixName, TaxPaidToName, TeamName and TechnicianName. The
        // element name written is fixed only by the method called.
        return new JAXBElement<NameType>(new QName("http://www.starstandard.org/STAR/5", "SuffixName"), NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SuggestedRetailPriceAmount")
    public JAXBElement<AmountType> createSuggestedRetailPriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "SuggestedRetailPriceAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SumOfOtherAdvancesAmount")
    public JAXBElement<AmountType> createSumOfOtherAdvancesAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "SumOfOtherAdvancesAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupersedingItemDescription")
    public JAXBElement<TextType> createSupersedingItemDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "SupersedingItemDescription"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupersedingManufacturerPartCode")
    public JAXBElement<CodeType> createSupersedingManufacturerPartCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "SupersedingManufacturerPartCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupersedingPartNumberID")
    public JAXBElement<IdentifierType> createSupersedingPartNumberID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "SupersedingPartNumberID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupersedingPartNumberUIDID")
    public JAXBElement<IdentifierType> createSupersedingPartNumberUIDID(IdentifierType value) {
        // SupersedingPartNumberUIDID and SupersedingPartNumberID differ only by the UID part, but
        // they are distinct element names. Passing the value through the wrong factory method
        // writes it under the other name without any error.
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "SupersedingPartNumberUIDID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupplementalBuybackLimitAmount")
    public JAXBElement<AmountType> createSupplementalBuybackLimitAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "SupplementalBuybackLimitAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupplementalCampaignIndicator")
    public JAXBElement<Boolean> createSupplementalCampaignIndicator(Boolean value) {
        // The same Boolean rule as SubletInvoiceNumberIndicator applies. To leave the element out,
        // skip the wrapper rather than passing null.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "SupplementalCampaignIndicator"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupplierItemID")
    public JAXBElement<IdentifierType> createSupplierItemID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "SupplierItemID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupplierLineID")
    public JAXBElement<IdentifierType> createSupplierLineID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "SupplierLineID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupplierToDealerComments")
    public JAXBElement<TextType> createSupplierToDealerComments(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "SupplierToDealerComments"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupplyingPartyLocationUIDID")
    public JAXBElement<IdentifierType> createSupplyingPartyLocationUIDID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "SupplyingPartyLocationUIDID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupplyingPartyUIDID")
    public JAXBElement<IdentifierType> createSupplyingPartyUIDID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "SupplyingPartyUIDID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SymptomCode")
    public JAXBElement<CodeType> createSymptomCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "SymptomCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SymptomCodeDescription")
    public JAXBElement<TextType> createSymptomCodeDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "SymptomCodeDescription"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SystemSetupDate")
    public JAXBElement<XMLGregorianCalendar> createSystemSetupDate(XMLGregorianCalendar value) {
        // The same calendar rule as SubmittedDateTime applies here. What is written depends on
        // which fields the caller sets, not on the word Date in the element name.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "SystemSetupDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SystemVersionString")
    public JAXBElement<String> createSystemVersionString(String value) {
        // The same String rule as SubletInvoiceNumberString applies. The text is written as given,
        // with no trimming done here.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "SystemVersionString"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TableDescription")
    public JAXBElement<TextType> createTableDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "TableDescription"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TableRights")
    public JAXBElement<TextType> createTableRights(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "TableRights"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TargetBuildDate")
    public JAXBElement<XMLGregorianCalendar> createTargetBuildDate(XMLGregorianCalendar value) {
        // The same calendar rule as SubmittedDateTime applies. Leaving the time fields undefined
        // is what keeps the output to a bare date.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "TargetBuildDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TariffCode")
    public JAXBElement<CodeType> createTariffCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "TariffCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TariffCodeIndicator")
    public JAXBElement<Boolean> createTariffCodeIndicator(Boolean value) {
        // TariffCodeIndicator is a Boolean element separate from TariffCode, which takes a
        // CodeType. Setting one does not set the other.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "TariffCodeIndicator"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxabilityIndicator")
    public JAXBElement<Boolean> createTaxabilityIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "TaxabilityIndicator"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxableAmount")
    public JAXBElement<AmountType> createTaxableAmount(AmountType value) {
        // TaxableAmount, TaxAmount and TaxSubtotalAmount all take AmountType. No relation between
        // their values is enforced here.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TaxableAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxAmount")
    public JAXBElement<AmountType> createTaxAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TaxAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxDescription")
    public JAXBElement<TextType> createTaxDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "TaxDescription"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxExempt")
    public JAXBElement<Boolean> createTaxExempt(Boolean value) {
        // The name carries no Indicator suffix, yet the element maps to Boolean, with the same
        // null-means-nil rule as the other Boolean elements. TaxExempt, TaxIndicator and
        // TaxWithholdingExempt are three separate elements, and setting one has no effect on the
        // others.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "TaxExempt"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxIndicator")
    public JAXBElement<Boolean> createTaxIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "TaxIndicator"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxPaidToName")
    public JAXBElement<NameType> createTaxPaidToName(NameType value) {
        return new JAXBElement<NameType>(new QName("http://www.starstandard.org/STAR/5", "TaxPaidToName"), NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxRatePercent")
    public JAXBElement<BigDecimal> createTaxRatePercent(BigDecimal value) {
        // The value is written in plain decimal form with its own scale. new BigDecimal("7.50")
        // gives "7.50" while BigDecimal.valueOf(7.5) gives "7.5", even though compareTo treats
        // them as equal. A value such as new BigDecimal("1E+2") is written as "100", not in
        // exponent form. A null value makes the wrapper nil.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "TaxRatePercent"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxSubtotalAmount")
    public JAXBElement<AmountType> createTaxSubtotalAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TaxSubtotalAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxWithholdingExempt")
    public JAXBElement<Boolean> createTaxWithholdingExempt(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "TaxWithholdingExempt"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TeamName")
    public JAXBElement<NameType> createTeamName(NameType value) {
        return new JAXBElement<NameType>(new QName("http://www.starstandard.org/STAR/5", "TeamName"), NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TechnicianName")
    public JAXBElement<NameType> createTechnicianName(NameType value) {
        return new JAXBElement<NameType>(new QName("http://www.starstandard.org/STAR/5", "TechnicianName"), NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TechnicianNotes")
    public JAXBElement<TextType> createTechnicianNotes(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "TechnicianNotes"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TechnicianSkillAreaString")
    public JAXBElement<String> createTechnicianSkillAreaString(String value) {
        // The same String rule as SubletInvoiceNumberString applies. Unlike
        // TechnicianSkillLevelCode, this element takes a bare String.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "TechnicianSkillAreaString"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TechnicianSkillLevelCode")
    public JAXBElement<CodeType> createTechnicianSkillLevelCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "TechnicianSkillLevelCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TelematicsServiceIndicator")
    public JAXBElement<Boolean> createTelematicsServiceIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "TelematicsServiceIndicator"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TermNumeric")
    public JAXBElement<BigDecimal> createTermNumeric(BigDecimal value) {
        // TermNumeric and TermMeasure are separate elements with different value types: this one
        // takes a bare BigDecimal, and TermMeasure takes a TimeMeasureType. The same scale rule as
        // TaxRatePercent applies to the text written here.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "TermNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeMeasureType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TimeMeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TermMeasure")
    public JAXBElement<TimeMeasureType> createTermMeasure(TimeMeasureType value) {
        // TimeMeasureType is a declared subclass-capable type, so the same xsi:type rule as for
        // AmountType applies if a subclass instance is passed. This is the last declaration, and a
        // new element added after it needs its own matching QName.
        return new JAXBElement<TimeMeasureType>(new QName("http://www.starstandard.org/STAR/5", "TermMeasure"), TimeMeasureType.class, null, value);
    }

}
