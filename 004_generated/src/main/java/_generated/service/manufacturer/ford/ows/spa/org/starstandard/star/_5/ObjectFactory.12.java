package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.MeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Factory methods that wrap STAR 5 data values in JAXB elements, each paired with a qualified name constant.
@XmlRegistry
public class ObjectFactory {

    private final static QName _DataCollectionStatus_QNAME = new QName("http://www.starstandard.org/STAR/5", "DataCollectionStatus");
    private final static QName _DateOfIncorporation_QNAME = new QName("http://www.starstandard.org/STAR/5", "DateOfIncorporation");
    private final static QName _DBAName_QNAME = new QName("http://www.starstandard.org/STAR/5", "DBAName");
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
    private final static QName _DealerOrderNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerOrderNumberString");
    private final static QName _DealerRebateAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerRebateAmount");
    private final static QName _DealerRecourseAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerRecourseAmount");
    private final static QName _DealerRecourseTermString_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerRecourseTermString");
    private final static QName _DealerRecourseTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerRecourseTypeString");
    private final static QName _DealerReserveAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerReserveAmount");
    private final static QName _DealerReserveNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerReserveNumberString");
    private final static QName _DealerReserveTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerReserveTypeString");
    private final static QName _DealerTransferDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerTransferDate");
    /**
     * DealID is the only identifier-typed element in this group. Its value is an IdentifierType
     * from the OAGIS unqualified data types rather than a plain String.
     */
    private final static QName _DealID_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealID");
    /**
     * DebtNetWorthRatioMeasure uses the unqualified MeasureType, while DeliveryDistanceMeasure
     * uses the STAR qualified LengthMeasureType. They are different classes, so a value built for
     * one cannot be passed to the other.
     */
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
     * DefaultCurrencyCode is bound to String, not CodeType, so the element is written from the
     * String alone, as plain text content.
     */
    private final static QName _DefaultCurrencyCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "DefaultCurrencyCode");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DataCollectionStatus")
    public JAXBElement<Boolean> createDataCollectionStatus(Boolean value) {
        // The null third argument marks a global element with no enclosing scope, which matches
        // the @XmlElementDecl above since it names no scope. Because the parameter is Boolean
        // rather than boolean, null can be passed. The JAXBElement then reports isNil() as true
        // and the element is written as nil instead of being left out.
        return new JAXBElement<Boolean>(_DataCollectionStatus_QNAME, Boolean.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DateOfIncorporation")
    public JAXBElement<XMLGregorianCalendar> createDateOfIncorporation(XMLGregorianCalendar value) {
        // The text written depends on which fields of the calendar are set. A calendar holding
        // only year, month and day is written as a date. One that also holds time and timezone is
        // written as a full date-time. This method neither trims nor checks those fields, so the
        // caller decides the form.
        return new JAXBElement<XMLGregorianCalendar>(_DateOfIncorporation_QNAME, XMLGregorianCalendar.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DBAName")
    public JAXBElement<NameType> createDBAName(NameType value) {
        // The declared type passed as the second argument must be the same class as the generic
        // parameter. JAXB uses it to pick the schema type the value is marshalled as. A subclass
        // instance passed as value would be written with its own type.
        return new JAXBElement<NameType>(_DBAName_QNAME, NameType.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerAssignedNumberString")
    public JAXBElement<String> createDealerAssignedNumberString(String value) {
        // An empty string is kept and written as an empty element. A null value gives a nil
        // element instead, so the two are not interchangeable for a receiver that tells them
        // apart.
        return new JAXBElement<String>(_DealerAssignedNumberString_QNAME, String.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerComments")
    public JAXBElement<TextType> createDealerComments(TextType value) {
        return new JAXBElement<TextType>(_DealerComments_QNAME, TextType.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerContributionAmount")
    public JAXBElement<AmountType> createDealerContributionAmount(AmountType value) {
        // AmountType is shared by every Amount element in this factory, so the same kind of value
        // fits any of them and only the element name differs. The JAXBElement holds the value
        // object itself. If one AmountType is wrapped twice, later changes to it show up in both
        // elements.
        return new JAXBElement<AmountType>(_DealerContributionAmount_QNAME, AmountType.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerCostAmount")
    public JAXBElement<AmountType> createDealerCostAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DealerCostAmount_QNAME, AmountType.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerEstReserveAmount")
    public JAXBElement<AmountType> createDealerEstReserveAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DealerEstReserveAmount_QNAME, AmountType.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerEstReserveTypeString")
    public JAXBElement<String> createDealerEstReserveTypeString(String value) {
        return new JAXBElement<String>(_DealerEstReserveTypeString_QNAME, String.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerInstallationIndicator")
    public JAXBElement<Boolean> createDealerInstallationIndicator(Boolean value) {
        // A null here yields a nil element, which is distinct from false; a receiver reading the
        // element sees three possible states, not two.
        return new JAXBElement<Boolean>(_DealerInstallationIndicator_QNAME, Boolean.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerInvoiceDate")
    public JAXBElement<XMLGregorianCalendar> createDealerInvoiceDate(XMLGregorianCalendar value) {
        // Date elements take the full XMLGregorianCalendar. Nothing here strips time or timezone
        // fields, so a calendar with those set is written as a date-time even though the element
        // name says date.
        return new JAXBElement<XMLGregorianCalendar>(_DealerInvoiceDate_QNAME, XMLGregorianCalendar.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerName")
    public JAXBElement<NameType> createDealerName(NameType value) {
        return new JAXBElement<NameType>(_DealerName_QNAME, NameType.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerNetPriceAmount")
    public JAXBElement<AmountType> createDealerNetPriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DealerNetPriceAmount_QNAME, AmountType.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerOrderNumberString")
    public JAXBElement<String> createDealerOrderNumberString(String value) {
        return new JAXBElement<String>(_DealerOrderNumberString_QNAME, String.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerRebateAmount")
    public JAXBElement<AmountType> createDealerRebateAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DealerRebateAmount_QNAME, AmountType.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerRecourseAmount")
    public JAXBElement<AmountType> createDealerRecourseAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DealerRecourseAmount_QNAME, AmountType.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerRecourseTermString")
    public JAXBElement<String> createDealerRecourseTermString(String value) {
        return new JAXBElement<String>(_DealerRecourseTermString_QNAME, String.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerRecourseTypeString")
    public JAXBElement<String> createDealerRecourseTypeString(String value) {
        return new JAXBElement<String>(_DealerRecourseTypeString_QNAME, String.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerReserveAmount")
    public JAXBElement<AmountType> createDealerReserveAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DealerReserveAmount_QNAME, AmountType.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerReserveNumberString")
    public JAXBElement<String> createDealerReserveNumberString(String value) {
        return new JAXBElement<String>(_DealerReserveNumberString_QNAME, String.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerReserveTypeString")
    public JAXBElement<String> createDealerReserveTypeString(String value) {
        return new JAXBElement<String>(_DealerReserveTypeString_QNAME, String.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerTransferDate")
    public JAXBElement<XMLGregorianCalendar> createDealerTransferDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DealerTransferDate_QNAME, XMLGregorianCalendar.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealID")
    public JAXBElement<IdentifierType> createDealID(IdentifierType value) {
        // The identifier value is written as given; nothing here checks for an empty or duplicate
        // identifier.
        return new JAXBElement<IdentifierType>(_DealID_QNAME, IdentifierType.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DebtNetWorthRatioMeasure")
    public JAXBElement<MeasureType> createDebtNetWorthRatioMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_DebtNetWorthRatioMeasure_QNAME, MeasureType.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DecisionComments")
    public JAXBElement<TextType> createDecisionComments(TextType value) {
        return new JAXBElement<TextType>(_DecisionComments_QNAME, TextType.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DecisionDateTime")
    public JAXBElement<XMLGregorianCalendar> createDecisionDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DecisionDateTime_QNAME, XMLGregorianCalendar.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DecisionVersionNumberString")
    public JAXBElement<String> createDecisionVersionNumberString(String value) {
        // The version number is a String, so "10" and "9" are kept exactly as given; nothing here
        // parses or orders them.
        return new JAXBElement<String>(_DecisionVersionNumberString_QNAME, String.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeclarationStatement")
    public JAXBElement<TextType> createDeclarationStatement(TextType value) {
        return new JAXBElement<TextType>(_DeclarationStatement_QNAME, TextType.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeductibleAmount")
    public JAXBElement<AmountType> createDeductibleAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DeductibleAmount_QNAME, AmountType.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeductibleDescription")
    public JAXBElement<TextType> createDeductibleDescription(TextType value) {
        return new JAXBElement<TextType>(_DeductibleDescription_QNAME, TextType.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeductibleTypeString")
    public JAXBElement<String> createDeductibleTypeString(String value) {
        return new JAXBElement<String>(_DeductibleTypeString_QNAME, String.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeductibleWaiverIndicator")
    public JAXBElement<Boolean> createDeductibleWaiverIndicator(Boolean value) {
        // As with the other Indicator elements, null and false produce different output: a nil
        // element versus the text false.
        return new JAXBElement<Boolean>(_DeductibleWaiverIndicator_QNAME, Boolean.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeductionAmount")
    public JAXBElement<AmountType> createDeductionAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DeductionAmount_QNAME, AmountType.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeductionDescription")
    public JAXBElement<TextType> createDeductionDescription(TextType value) {
        return new JAXBElement<TextType>(_DeductionDescription_QNAME, TextType.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DefaultCurrencyCode")
    public JAXBElement<String> createDefaultCurrencyCode(String value) {
        return new JAXBElement<String>(_DefaultCurrencyCode_QNAME, String.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DefectCode")
    public JAXBElement<CodeType> createDefectCode(CodeType value) {
        return new JAXBElement<CodeType>(_DefectCode_QNAME, CodeType.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DefectDisclosureDescription")
    public JAXBElement<TextType> createDefectDisclosureDescription(TextType value) {
        return new JAXBElement<TextType>(_DefectDisclosureDescription_QNAME, TextType.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeferredDownPaymentAmount")
    public JAXBElement<AmountType> createDeferredDownPaymentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DeferredDownPaymentAmount_QNAME, AmountType.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeferredDownPaymentIndicator")
    public JAXBElement<Boolean> createDeferredDownPaymentIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_DeferredDownPaymentIndicator_QNAME, Boolean.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeferredGrossAmount")
    public JAXBElement<AmountType> createDeferredGrossAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DeferredGrossAmount_QNAME, AmountType.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeferredUntilDate")
    public JAXBElement<XMLGregorianCalendar> createDeferredUntilDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DeferredUntilDate_QNAME, XMLGregorianCalendar.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DelayedInspectionCode")
    public JAXBElement<CodeType> createDelayedInspectionCode(CodeType value) {
        return new JAXBElement<CodeType>(_DelayedInspectionCode_QNAME, CodeType.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeliveryChargeAmount")
    public JAXBElement<AmountType> createDeliveryChargeAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DeliveryChargeAmount_QNAME, AmountType.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeliveryDate")
    public JAXBElement<XMLGregorianCalendar> createDeliveryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DeliveryDate_QNAME, XMLGregorianCalendar.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeliveryDaysNumeric")
    public JAXBElement<BigDecimal> createDeliveryDaysNumeric(BigDecimal value) {
        // BigDecimal allows any sign and scale, so a day count of 2.5 or -1 is not rejected here.
        // Only schema validation, where enabled, can refuse it. JAXB writes BigDecimal in plain
        // notation, so new BigDecimal("1E+2") appears as 100.
        return new JAXBElement<BigDecimal>(_DeliveryDaysNumeric_QNAME, BigDecimal.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeliveryMileageDistance")
    public JAXBElement<String> createDeliveryMileageDistance(String value) {
        // DeliveryMileageDistance is bound to String, so no unit or number check applies. Both
        // "1200" and "1,200 mi" are written unchanged. For a value with a unit attached,
        // DeliveryDistanceMeasure takes a LengthMeasureType instead.
        return new JAXBElement<String>(_DeliveryMileageDistance_QNAME, String.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeliveryDistanceMeasure")
    public JAXBElement<LengthMeasureType> createDeliveryDistanceMeasure(LengthMeasureType value) {
        // LengthMeasureType comes from the STAR qualified data types, unlike the other wrapped
        // types here, which come from the OAGIS unqualified data types.
        return new JAXBElement<LengthMeasureType>(_DeliveryDistanceMeasure_QNAME, LengthMeasureType.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeliveryRangeEndDate")
    public JAXBElement<XMLGregorianCalendar> createDeliveryRangeEndDate(XMLGregorianCalendar value) {
        // The range end and start are separate elements built independently. Nothing here checks
        // that the start date comes before the end date or that both are present.
        return new JAXBElement<XMLGregorianCalendar>(_DeliveryRangeEndDate_QNAME, XMLGregorianCalendar.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeliveryRangeStartDate")
    public JAXBElement<XMLGregorianCalendar> createDeliveryRangeStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DeliveryRangeStartDate_QNAME, XMLGregorianCalendar.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DemoCountNumeric")
    public JAXBElement<BigDecimal> createDemoCountNumeric(BigDecimal value) {
        // Like DeliveryDaysNumeric, this count accepts fractional and negative BigDecimal values
        // without complaint.
        return new JAXBElement<BigDecimal>(_DemoCountNumeric_QNAME, BigDecimal.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DepartmentDescription")
    public JAXBElement<TextType> createDepartmentDescription(TextType value) {
        return new JAXBElement<TextType>(_DepartmentDescription_QNAME, TextType.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DepartmentType")
    public JAXBElement<TextType> createDepartmentType(TextType value) {
        // DepartmentType is bound to TextType, not CodeType, so any text is accepted as the
        // department type.
        return new JAXBElement<TextType>(_DepartmentType_QNAME, TextType.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DepreciationAndAmortizeds")
    public JAXBElement<AmountType> createDepreciationAndAmortizeds(AmountType value) {
        // The name is plural, but each call wraps a single AmountType. Several amounts need
        // several elements.
        return new JAXBElement<AmountType>(_DepreciationAndAmortizeds_QNAME, AmountType.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DesiredPickupDateTime")
    public JAXBElement<XMLGregorianCalendar> createDesiredPickupDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DesiredPickupDateTime_QNAME, XMLGregorianCalendar.class,  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DiagnosticCodes")
    public JAXBElement<CodeType> createDiagnosticCodes(CodeType value) {
        // As with DepreciationAndAmortizeds, the plural name still takes one CodeType per element,
        // so each code needs its own call.
        return new JAXBElement<CodeType>(_DiagnosticCodes_QNAME, CodeType.class,  null, value);
    }

}
