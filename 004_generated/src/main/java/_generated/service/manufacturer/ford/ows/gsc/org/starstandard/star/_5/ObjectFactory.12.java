package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.MeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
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
     * These QNames are built once and shared by every call of the matching factory method. Each
     * one must keep the same local name as the annotation on its method, letter for letter,
     * because element names are case-sensitive. For example, "DBAName" and "DbaName" are two
     * different elements.
     */
    private final static QName _DataCollectionStatus_QNAME = new QName("http://www.starstandard.org/STAR/5", "DataCollectionStatus");
    private final static QName _DateOfIncorporation_QNAME = new QName("http://www.starstandard.org/STAR/5", "DateOfIncorporation");
    private final static QName _DBAName_QNAME = new QName("http://www.starstandard.org/STAR/5", "DBAName");
    /**
     * The value is typed as String, not a number, so it is written exactly as passed. Leading
     * zeros survive, so "00123" stays "00123"; converting it to a number on the way in would drop
     * them.
     */
    private final static QName _DealerAssignedNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerAssignedNumberString");
    private final static QName _DealerComments_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerComments");
    private final static QName _DealerContributionAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerContributionAmount");
    private final static QName _DealerCostAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerCostAmount");
    private final static QName _DealerEstReserveAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerEstReserveAmount");
    private final static QName _DealerEstReserveTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerEstReserveTypeString");
    private final static QName _DealerInstallationIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerInstallationIndicator");
    private final static QName _DealerInvoiceDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerInvoiceDate");
    private final static QName _DealerName_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerName");
    private final static QName _DealerNetPriceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerNetPriceAmount");
    /**
     * Like the other *NumberString elements, the order number stays text, so letters and leading
     * zeros pass through unchanged.
     */
    private final static QName _DealerOrderNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerOrderNumberString");
    private final static QName _DealerRebateAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerRebateAmount");
    private final static QName _DealerRecourseAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerRecourseAmount");
    private final static QName _DealerRecourseTermString_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerRecourseTermString");
    private final static QName _DealerRecourseTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerRecourseTypeString");
    private final static QName _DealerReserveAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerReserveAmount");
    private final static QName _DealerReserveNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerReserveNumberString");
    private final static QName _DealerReserveTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerReserveTypeString");
    private final static QName _DealerTransferDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerTransferDate");
    private final static QName _DealID_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealID");
    private final static QName _DebtNetWorthRatioMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "DebtNetWorthRatioMeasure");
    private final static QName _DecisionComments_QNAME = new QName("http://www.starstandard.org/STAR/5", "DecisionComments");
    private final static QName _DecisionDateTime_QNAME = new QName("http://www.starstandard.org/STAR/5", "DecisionDateTime");
    private final static QName _DecisionVersionNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "DecisionVersionNumberString");
    private final static QName _DeclarationStatement_QNAME = new QName("http://www.starstandard.org/STAR/5", "DeclarationStatement");
    private final static QName _DeductibleAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "DeductibleAmount");
    private final static QName _DeductibleDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "DeductibleDescription");
    private final static QName _DeductibleTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "DeductibleTypeString");
    private final static QName _DeductibleWaiverIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "DeductibleWaiverIndicator");
    private final static QName _DeductionAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "DeductionAmount");
    private final static QName _DeductionDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "DeductionDescription");
    /**
     * The value is a bare String, not a CodeType. No list or agency attributes can go with it,
     * only the code text itself.
     */
    private final static QName _DefaultCurrencyCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "DefaultCurrencyCode");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DataCollectionStatus")
    public JAXBElement<Boolean> createDataCollectionStatus(Boolean value) {
        // A null value is accepted and gives a nil element, so passing null here does not leave
        // the element out. JAXB writes it as xsi:nil="true" because JAXBElement reports itself nil
        // whenever its value is null. To omit DataCollectionStatus entirely, the caller must not
        // add the JAXBElement at all. The same holds for every factory method in this class.
        return new JAXBElement<Boolean>(_DataCollectionStatus_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DateOfIncorporation")
    public JAXBElement<XMLGregorianCalendar> createDateOfIncorporation(XMLGregorianCalendar value) {
        // Only the fields set on the calendar are written. A calendar with year, month and day set
        // and the time and zone left undefined prints as a bare date with no offset. Setting a
        // timezone adds an offset suffix to the text.
        return new JAXBElement<XMLGregorianCalendar>(_DateOfIncorporation_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DBAName")
    public JAXBElement<NameType> createDBAName(NameType value) {
        return new JAXBElement<NameType>(_DBAName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerAssignedNumberString")
    public JAXBElement<String> createDealerAssignedNumberString(String value) {
        // The Class argument is needed because the generic type is erased at runtime, and JAXB
        // uses it as the declared type. A value whose runtime class differs from the declared type
        // can be written with an xsi:type attribute.
        return new JAXBElement<String>(_DealerAssignedNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerComments")
    public JAXBElement<TextType> createDealerComments(TextType value) {
        // TextType is passed through as given. Any attributes set on it are written with the
        // element, and this method does not copy the value or check it.
        return new JAXBElement<TextType>(_DealerComments_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerContributionAmount")
    public JAXBElement<AmountType> createDealerContributionAmount(AmountType value) {
        // The AmountType instance is wrapped, not copied. Changing it after this call also changes
        // what this JAXBElement marshals.
        return new JAXBElement<AmountType>(_DealerContributionAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerCostAmount")
    public JAXBElement<AmountType> createDealerCostAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DealerCostAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerEstReserveAmount")
    public JAXBElement<AmountType> createDealerEstReserveAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DealerEstReserveAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerEstReserveTypeString")
    public JAXBElement<String> createDealerEstReserveTypeString(String value) {
        return new JAXBElement<String>(_DealerEstReserveTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerInstallationIndicator")
    public JAXBElement<Boolean> createDealerInstallationIndicator(Boolean value) {
        // Booleans are written as the lexical forms true and false. A null Boolean gives a nil
        // element, not false.
        return new JAXBElement<Boolean>(_DealerInstallationIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerInvoiceDate")
    public JAXBElement<XMLGregorianCalendar> createDealerInvoiceDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DealerInvoiceDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerName")
    public JAXBElement<NameType> createDealerName(NameType value) {
        // NameType is wrapped as given. An empty name still produces an element, just one with no
        // text content.
        return new JAXBElement<NameType>(_DealerName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerNetPriceAmount")
    public JAXBElement<AmountType> createDealerNetPriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DealerNetPriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerOrderNumberString")
    public JAXBElement<String> createDealerOrderNumberString(String value) {
        return new JAXBElement<String>(_DealerOrderNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerRebateAmount")
    public JAXBElement<AmountType> createDealerRebateAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DealerRebateAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerRecourseAmount")
    public JAXBElement<AmountType> createDealerRecourseAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DealerRecourseAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerRecourseTermString")
    public JAXBElement<String> createDealerRecourseTermString(String value) {
        return new JAXBElement<String>(_DealerRecourseTermString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerRecourseTypeString")
    public JAXBElement<String> createDealerRecourseTypeString(String value) {
        return new JAXBElement<String>(_DealerRecourseTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerReserveAmount")
    public JAXBElement<AmountType> createDealerReserveAmount(AmountType value) {
        // Each call returns a new JAXBElement, but JAXBElement itself is mutable through setValue.
        // Sharing one returned element between two parent objects ties their values together.
        return new JAXBElement<AmountType>(_DealerReserveAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerReserveNumberString")
    public JAXBElement<String> createDealerReserveNumberString(String value) {
        return new JAXBElement<String>(_DealerReserveNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerReserveTypeString")
    public JAXBElement<String> createDealerReserveTypeString(String value) {
        return new JAXBElement<String>(_DealerReserveTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerTransferDate")
    public JAXBElement<XMLGregorianCalendar> createDealerTransferDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DealerTransferDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealID")
    public JAXBElement<IdentifierType> createDealID(IdentifierType value) {
        // The IdentifierType is wrapped by reference. Reusing one instance for several DealID
        // elements means that changing it later changes all of them.
        return new JAXBElement<IdentifierType>(_DealID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DebtNetWorthRatioMeasure")
    public JAXBElement<MeasureType> createDebtNetWorthRatioMeasure(MeasureType value) {
        // MeasureType holds a number plus its own unit information. Reading the ratio correctly
        // depends on what the caller puts there, since this method only wraps it.
        return new JAXBElement<MeasureType>(_DebtNetWorthRatioMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DecisionComments")
    public JAXBElement<TextType> createDecisionComments(TextType value) {
        return new JAXBElement<TextType>(_DecisionComments_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DecisionDateTime")
    public JAXBElement<XMLGregorianCalendar> createDecisionDateTime(XMLGregorianCalendar value) {
        // The name says DateTime, but the output follows whichever fields the calendar has set. To
        // send a time, the caller must set hour, minute and second; otherwise only the date part
        // appears.
        return new JAXBElement<XMLGregorianCalendar>(_DecisionDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DecisionVersionNumberString")
    public JAXBElement<String> createDecisionVersionNumberString(String value) {
        return new JAXBElement<String>(_DecisionVersionNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeclarationStatement")
    public JAXBElement<TextType> createDeclarationStatement(TextType value) {
        return new JAXBElement<TextType>(_DeclarationStatement_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeductibleAmount")
    public JAXBElement<AmountType> createDeductibleAmount(AmountType value) {
        // Passing null produces a nil DeductibleAmount rather than a zero amount. Send an
        // AmountType holding zero when zero is meant.
        return new JAXBElement<AmountType>(_DeductibleAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeductibleDescription")
    public JAXBElement<TextType> createDeductibleDescription(TextType value) {
        return new JAXBElement<TextType>(_DeductibleDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeductibleTypeString")
    public JAXBElement<String> createDeductibleTypeString(String value) {
        return new JAXBElement<String>(_DeductibleTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeductibleWaiverIndicator")
    public JAXBElement<Boolean> createDeductibleWaiverIndicator(Boolean value) {
        // A waiver indicator set to null goes out as a nil element. That is distinct from false
        // and distinct from omitting the element, and receivers may treat the three cases
        // differently.
        return new JAXBElement<Boolean>(_DeductibleWaiverIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeductionAmount")
    public JAXBElement<AmountType> createDeductionAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DeductionAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeductionDescription")
    public JAXBElement<TextType> createDeductionDescription(TextType value) {
        return new JAXBElement<TextType>(_DeductionDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DefaultCurrencyCode")
    public JAXBElement<String> createDefaultCurrencyCode(String value) {
        // The currency code is sent as given with no case or length check. Validation against the
        // schema, if any, happens only when the marshaller has a schema set.
        return new JAXBElement<String>(_DefaultCurrencyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DefectCode")
    public JAXBElement<CodeType> createDefectCode(CodeType value) {
        return new JAXBElement<CodeType>(_DefectCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DefectDisclosureDescription")
    public JAXBElement<TextType> createDefectDisclosureDescription(TextType value) {
        return new JAXBElement<TextType>(_DefectDisclosureDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeferredDownPaymentAmount")
    public JAXBElement<AmountType> createDeferredDownPaymentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DeferredDownPaymentAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeferredDownPaymentIndicator")
    public JAXBElement<Boolean> createDeferredDownPaymentIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_DeferredDownPaymentIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeferredGrossAmount")
    public JAXBElement<AmountType> createDeferredGrossAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DeferredGrossAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeferredUntilDate")
    public JAXBElement<XMLGregorianCalendar> createDeferredUntilDate(XMLGregorianCalendar value) {
        // The scope argument is null in every method here. That means the element is global, not
        // local to one enclosing type, so it can appear wherever the schema references it by name.
        return new JAXBElement<XMLGregorianCalendar>(_DeferredUntilDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DelayedInspectionCode")
    public JAXBElement<CodeType> createDelayedInspectionCode(CodeType value) {
        return new JAXBElement<CodeType>(_DelayedInspectionCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeliveryChargeAmount")
    public JAXBElement<AmountType> createDeliveryChargeAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DeliveryChargeAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeliveryDate")
    public JAXBElement<XMLGregorianCalendar> createDeliveryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DeliveryDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeliveryDaysNumeric")
    public JAXBElement<BigDecimal> createDeliveryDaysNumeric(BigDecimal value) {
        // The value is written as an xs:decimal, so fractions are allowed even though the name
        // speaks of days. JAXB prints it in plain form with its scale kept. For example, new
        // BigDecimal("2.50") is written as 2.50, and 1E+1 is written as 10. To send a whole number
        // of days, round before calling this method.
        return new JAXBElement<BigDecimal>(_DeliveryDaysNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeliveryMileageDistance")
    public JAXBElement<String> createDeliveryMileageDistance(String value) {
        // This distance is plain text with no unit attribute, unlike DeliveryDistanceMeasure
        // below. A value such as "1500" goes out exactly as given. The receiver cannot tell miles
        // from kilometres unless the text itself says so.
        return new JAXBElement<String>(_DeliveryMileageDistance_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeliveryDistanceMeasure")
    public JAXBElement<LengthMeasureType> createDeliveryDistanceMeasure(LengthMeasureType value) {
        // LengthMeasureType carries the distance together with its own unit information. Fill that
        // in before wrapping, because this method adds nothing to the value.
        return new JAXBElement<LengthMeasureType>(_DeliveryDistanceMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeliveryRangeEndDate")
    public JAXBElement<XMLGregorianCalendar> createDeliveryRangeEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DeliveryRangeEndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeliveryRangeStartDate")
    public JAXBElement<XMLGregorianCalendar> createDeliveryRangeStartDate(XMLGregorianCalendar value) {
        // Nothing here checks that the start date comes before DeliveryRangeEndDate. Ordering the
        // two values is left to the caller.
        return new JAXBElement<XMLGregorianCalendar>(_DeliveryRangeStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DemoCountNumeric")
    public JAXBElement<BigDecimal> createDemoCountNumeric(BigDecimal value) {
        // A BigDecimal is taken here too, so nothing stops a fractional or negative count. Any
        // range rule has to be applied by the caller before wrapping.
        return new JAXBElement<BigDecimal>(_DemoCountNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DepartmentDescription")
    public JAXBElement<TextType> createDepartmentDescription(TextType value) {
        return new JAXBElement<TextType>(_DepartmentDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DepartmentType")
    public JAXBElement<TextType> createDepartmentType(TextType value) {
        return new JAXBElement<TextType>(_DepartmentType_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DepreciationAndAmortizeds")
    public JAXBElement<AmountType> createDepreciationAndAmortizeds(AmountType value) {
        // The name stands as declared. Renaming the method is possible, but the string in the
        // annotation and in the QName must stay exactly "DepreciationAndAmortizeds" to match the
        // schema.
        return new JAXBElement<AmountType>(_DepreciationAndAmortizeds_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DesiredPickupDateTime")
    public JAXBElement<XMLGregorianCalendar> createDesiredPickupDateTime(XMLGregorianCalendar value) {
        // As with the other calendar elements, leaving the timezone undefined sends a local time
        // with no offset. The receiver then has no way to place it in absolute time.
        return new JAXBElement<XMLGregorianCalendar>(_DesiredPickupDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DiagnosticCodes")
    public JAXBElement<CodeType> createDiagnosticCodes(CodeType value) {
        // The element name is plural, but one call wraps one CodeType, so each call produces one
        // DiagnosticCodes element.
        return new JAXBElement<CodeType>(_DiagnosticCodes_QNAME, CodeType.class, null, value);
    }

}
