package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import java.math.BigInteger;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RejectedDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "RejectedDateTime");
    private final static QName _ReportedDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReportedDateTime");
    private final static QName _RequestedExecutionDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequestedExecutionDateTime");
    private final static QName _RequestedShipDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequestedShipDateTime");
    private final static QName _RequestDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequestDateTime");
    private final static QName _RequiredDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequiredDateTime");
    private final static QName _RequiredDeliveryDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequiredDeliveryDateTime");
    private final static QName _RespondByDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "RespondByDateTime");
    private final static QName _ResponseDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ResponseDateTime");
    private final static QName _ScheduledDeliveryDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ScheduledDeliveryDateTime");
    private final static QName _ScheduledShipDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ScheduledShipDateTime");
    private final static QName _SignedDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "SignedDateTime");
    private final static QName _SetDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "SetDateTime");
    private final static QName _ShipmentDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipmentDateTime");
    private final static QName _StartDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "StartDateTime");
    private final static QName _TrainingDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "TrainingDateTime");
    private final static QName _TransactionDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "TransactionDateTime");
    private final static QName _DayOfWeek_QNAME = new QName("http://www.openapplications.org/oagis/9", "DayOfWeek");
    private final static QName _Month_QNAME = new QName("http://www.openapplications.org/oagis/9", "Month");
    private final static QName _ProxMonth_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProxMonth");
    private final static QName _ProxDayOfMonth_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProxDayOfMonth");
    private final static QName _Year_QNAME = new QName("http://www.openapplications.org/oagis/9", "Year");
    private final static QName _ActualDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualDuration");
    private final static QName _ActualEffortDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualEffortDuration");
    private final static QName _BatchDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "BatchDuration");
    private final static QName _BreakTimeDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "BreakTimeDuration");
    private final static QName _CompletedDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "CompletedDuration");
    private final static QName _DownTimeDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "DownTimeDuration");
    /**
     * The local name "Duration" matches the simple name of the javax.xml.datatype type, but this
     * constant is only the element name. It has no tie to that class.
     */
    private final static QName _Duration_QNAME = new QName("http://www.openapplications.org/oagis/9", "Duration");
    private final static QName _EstimatedDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "EstimatedDuration");
    private final static QName _FixedDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "FixedDuration");
    private final static QName _LabourDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "LabourDuration");
    private final static QName _LeadTimeDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "LeadTimeDuration");
    private final static QName _MoveDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "MoveDuration");
    private final static QName _OverDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "OverDuration");
    private final static QName _PlannedEffortDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "PlannedEffortDuration");
    /**
     * Kept with the others so the whole class shares one instance per element name. No new QName
     * is created per call.
     */
    private final static QName _BICID_QNAME = new QName("http://www.openapplications.org/oagis/9", "BICID");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RejectedDateTime")
    public JAXBElement<String> createRejectedDateTime(String value) {
        // A null scope makes JAXBElement record the element as global, which matches these
        // top-level declarations. Each call returns a new wrapper, so setValue on one result never
        // touches another. A null value is allowed, and the wrapper then reports isNil() as true,
        // which the marshaller writes as an xsi:nil element rather than omitting it.
        return new JAXBElement<>(_RejectedDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReportedDateTime")
    public JAXBElement<String> createReportedDateTime(String value) {
        // The date-time elements are typed as String, so no parsing or format check happens here
        // or on marshal. Whatever text is passed is written as-is, and a malformed value is only
        // caught if schema validation is turned on.
        return new JAXBElement<>(_ReportedDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequestedExecutionDateTime")
    public JAXBElement<String> createRequestedExecutionDateTime(String value) {
        return new JAXBElement<>(_RequestedExecutionDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequestedShipDateTime")
    public JAXBElement<String> createRequestedShipDateTime(String value) {
        return new JAXBElement<>(_RequestedShipDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequestDateTime")
    public JAXBElement<String> createRequestDateTime(String value) {
        return new JAXBElement<>(_RequestDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequiredDateTime")
    public JAXBElement<String> createRequiredDateTime(String value) {
        return new JAXBElement<>(_RequiredDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequiredDeliveryDateTime")
    public JAXBElement<String> createRequiredDeliveryDateTime(String value) {
        return new JAXBElement<>(_RequiredDeliveryDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RespondByDateTime")
    public JAXBElement<String> createRespondByDateTime(String value) {
        return new JAXBElement<>(_RespondByDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResponseDateTime")
    public JAXBElement<String> createResponseDateTime(String value) {
        return new JAXBElement<>(_ResponseDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduledDeliveryDateTime")
    public JAXBElement<String> createScheduledDeliveryDateTime(String value) {
        return new JAXBElement<>(_ScheduledDeliveryDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduledShipDateTime")
    public JAXBElement<String> createScheduledShipDateTime(String value) {
        return new JAXBElement<>(_ScheduledShipDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SignedDateTime")
    public JAXBElement<String> createSignedDateTime(String value) {
        return new JAXBElement<>(_SignedDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SetDateTime")
    public JAXBElement<String> createSetDateTime(String value) {
        return new JAXBElement<>(_SetDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmentDateTime")
    public JAXBElement<String> createShipmentDateTime(String value) {
        return new JAXBElement<>(_ShipmentDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StartDateTime")
    public JAXBElement<String> createStartDateTime(String value) {
        return new JAXBElement<>(_StartDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TrainingDateTime")
    public JAXBElement<String> createTrainingDateTime(String value) {
        return new JAXBElement<>(_TrainingDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TransactionDateTime")
    public JAXBElement<String> createTransactionDateTime(String value) {
        // Same String typing as the other date-time elements. Building or reading this element
        // never checks the content as a date.
        return new JAXBElement<>(_TransactionDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DayOfWeekCodeType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DayOfWeekCodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DayOfWeek")
    public JAXBElement<DayOfWeekCodeType> createDayOfWeek(DayOfWeekCodeType value) {
        // The declared type is passed as DayOfWeekCodeType.class. If a subclass instance is
        // supplied, the marshaller still treats the element as DayOfWeekCodeType and adds an
        // xsi:type attribute to name the actual class.
        return new JAXBElement<>(_DayOfWeek_QNAME, DayOfWeekCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Month")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createMonth(String value) {
        // Without the adapter above, whitespace read from the XML would reach the Java value
        // untouched. Calling this method is not affected either way.
        return new JAXBElement<>(_Month_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProxMonth")
    public JAXBElement<BigInteger> createProxMonth(BigInteger value) {
        // BigInteger has no fixed width, so large values cannot overflow on the way in or out. No
        // range is enforced here, and zero or negative numbers are wrapped just like any other.
        return new JAXBElement<>(_ProxMonth_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProxDayOfMonth")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createProxDayOfMonth(String value) {
        // Held as a String rather than a number. Leading zeros and any non-digit text survive a
        // round trip exactly as given.
        return new JAXBElement<>(_ProxDayOfMonth_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Year")
    public JAXBElement<XMLGregorianCalendar> createYear(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps track of which fields are set, and its lexical form follows
        // from that. A value with only the year set prints in gYear form, while setting month or
        // day as well changes the written form. Callers decide the shape by which fields they
        // fill.
        return new JAXBElement<>(_Year_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualDuration")
    public JAXBElement<Duration> createActualDuration(Duration value) {
        // javax.xml.datatype.Duration is written in the ISO 8601 duration form. For example, one
        // hour and thirty minutes appears as PT1H30M. Field values are kept as given, so 90
        // minutes stays PT90M and is not rewritten as PT1H30M.
        return new JAXBElement<>(_ActualDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualEffortDuration")
    public JAXBElement<Duration> createActualEffortDuration(Duration value) {
        return new JAXBElement<>(_ActualEffortDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BatchDuration")
    public JAXBElement<Duration> createBatchDuration(Duration value) {
        return new JAXBElement<>(_BatchDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BreakTimeDuration")
    public JAXBElement<Duration> createBreakTimeDuration(Duration value) {
        return new JAXBElement<>(_BreakTimeDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompletedDuration")
    public JAXBElement<Duration> createCompletedDuration(Duration value) {
        return new JAXBElement<>(_CompletedDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DownTimeDuration")
    public JAXBElement<Duration> createDownTimeDuration(Duration value) {
        return new JAXBElement<>(_DownTimeDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        // The method name matches both the element and the Java type, but the wrapper is always
        // built with Duration.class as the declared type. The element name comes from
        // _Duration_QNAME.
        return new JAXBElement<>(_Duration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EstimatedDuration")
    public JAXBElement<Duration> createEstimatedDuration(Duration value) {
        return new JAXBElement<>(_EstimatedDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FixedDuration")
    public JAXBElement<Duration> createFixedDuration(Duration value) {
        return new JAXBElement<>(_FixedDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LabourDuration")
    public JAXBElement<Duration> createLabourDuration(Duration value) {
        return new JAXBElement<>(_LabourDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LeadTimeDuration")
    public JAXBElement<Duration> createLeadTimeDuration(Duration value) {
        return new JAXBElement<>(_LeadTimeDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MoveDuration")
    public JAXBElement<Duration> createMoveDuration(Duration value) {
        return new JAXBElement<>(_MoveDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OverDuration")
    public JAXBElement<Duration> createOverDuration(Duration value) {
        return new JAXBElement<>(_OverDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlannedEffortDuration")
    public JAXBElement<Duration> createPlannedEffortDuration(Duration value) {
        // All duration elements share the same declared type. Which element is emitted depends
        // solely on the QName used, so picking the wrong factory method changes the element name
        // but not the content.
        return new JAXBElement<>(_PlannedEffortDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "QueueDuration")
    public JAXBElement<Duration> createQueueDuration(Duration value) {
        return new JAXBElement<>(_QueueDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemainingDuration")
    public JAXBElement<Duration> createRemainingDuration(Duration value) {
        return new JAXBElement<>(_RemainingDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequiredDuration")
    public JAXBElement<Duration> createRequiredDuration(Duration value) {
        return new JAXBElement<>(_RequiredDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RunTimeDuration")
    public JAXBElement<Duration> createRunTimeDuration(Duration value) {
        return new JAXBElement<>(_RunTimeDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SetupTimeDuration")
    public JAXBElement<Duration> createSetupTimeDuration(Duration value) {
        return new JAXBElement<>(_SetupTimeDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShelfLifeDuration")
    public JAXBElement<Duration> createShelfLifeDuration(Duration value) {
        return new JAXBElement<>(_ShelfLifeDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TearDownDuration")
    public JAXBElement<Duration> createTearDownDuration(Duration value) {
        return new JAXBElement<>(_TearDownDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TimeInQueueDuration")
    public JAXBElement<Duration> createTimeInQueueDuration(Duration value) {
        return new JAXBElement<>(_TimeInQueueDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UnderDuration")
    public JAXBElement<Duration> createUnderDuration(Duration value) {
        return new JAXBElement<>(_UnderDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WaitTimeDuration")
    public JAXBElement<Duration> createWaitTimeDuration(Duration value) {
        return new JAXBElement<>(_WaitTimeDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AccountID")
    public JAXBElement<IdentifierType> createAccountID(IdentifierType value) {
        // IdentifierType.class is the declared type. Passing a subclass instance makes the
        // marshaller add xsi:type so the element can be read back as that subclass. Passing null
        // gives a nil element, just as it does for the simpler types.
        return new JAXBElement<>(_AccountID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActivityID")
    public JAXBElement<IdentifierType> createActivityID(IdentifierType value) {
        return new JAXBElement<>(_ActivityID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AssemblyID")
    public JAXBElement<IdentifierType> createAssemblyID(IdentifierType value) {
        return new JAXBElement<>(_AssemblyID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AuthorizationID")
    public JAXBElement<IdentifierType> createAuthorizationID(IdentifierType value) {
        return new JAXBElement<>(_AuthorizationID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BBANID")
    public JAXBElement<IdentifierType> createBBANID(IdentifierType value) {
        return new JAXBElement<>(_BBANID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BICID")
    public JAXBElement<IdentifierType> createBICID(IdentifierType value) {
        // The element name comes from the shared _BICID_QNAME constant. Changing that constant
        // renames the element for every caller at once.
        return new JAXBElement<>(_BICID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BillOfLadingID")
    public JAXBElement<IdentifierType> createBillOfLadingID(IdentifierType value) {
        return new JAXBElement<>(_BillOfLadingID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CAGEID")
    public JAXBElement<IdentifierType> createCAGEID(IdentifierType value) {
        return new JAXBElement<>(_CAGEID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CalendarID")
    public JAXBElement<IdentifierType> createCalendarID(IdentifierType value) {
        return new JAXBElement<>(_CalendarID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ClassificationSchemeID")
    public JAXBElement<IdentifierType> createClassificationSchemeID(IdentifierType value) {
        return new JAXBElement<>(_ClassificationSchemeID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ClearingSystemMemberID")
    public JAXBElement<IdentifierType> createClearingSystemMemberID(IdentifierType value) {
        return new JAXBElement<>(_ClearingSystemMemberID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ContainerGroupID")
    public JAXBElement<IdentifierType> createContainerGroupID(IdentifierType value) {
        return new JAXBElement<>(_ContainerGroupID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ContainerID")
    public JAXBElement<IdentifierType> createContainerID(IdentifierType value) {
        return new JAXBElement<>(_ContainerID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CostCenterID")
    public JAXBElement<IdentifierType> createCostCenterID(IdentifierType value) {
        // Like every method above, this only wraps the value and does no checking. Any rules on
        // identifier content must be enforced by the caller or by schema validation on marshal.
        return new JAXBElement<>(_CostCenterID_QNAME, IdentifierType.class, null, value);
    }

}
