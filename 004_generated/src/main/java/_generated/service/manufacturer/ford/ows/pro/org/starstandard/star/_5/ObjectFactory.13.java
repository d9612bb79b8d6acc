package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.MeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB finds this class through the XmlRegistry marker when the context is built from this package
 * or from a class in it. Each XmlElementDecl method tells JAXB which Java type to bind for one
 * global element in the STAR 5 namespace. Removing a method or changing its annotation changes
 * what unmarshalling accepts and what marshalling can emit.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names are static, final and immutable, so every element this factory creates shares
     * them. Each one must match, in namespace and local part, the XmlElementDecl on its create
     * method. If they differ, marshalling writes one element name while unmarshalling expects
     * another.
     */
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
    private final static QName _DefaultCurrencyCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "DefaultCurrencyCode");

    /**
     * Every factory below follows one pattern: it wraps the given value, unchanged, in a
     * JAXBElement under its element name. A null value is still wrapped, and JAXBElement.isNil
     * then reports true, so the element is marshalled as nil rather than left out. To leave the
     * element out, don't add the wrapper at all.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DataCollectionStatus")
    public JAXBElement<Boolean> createDataCollectionStatus(Boolean value) {
        // A null scope marks the declaration as global; JAXBElement records it as GlobalScope. The
        // declared type passed here must match the generic type, because JAXB uses it to choose
        // the marshaller for the value.
        return new JAXBElement<Boolean>(_DataCollectionStatus_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DateOfIncorporation")
    public JAXBElement<XMLGregorianCalendar> createDateOfIncorporation(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateOfIncorporation_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DBAName")
    public JAXBElement<NameType> createDBAName(NameType value) {
        return new JAXBElement<NameType>(_DBAName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerAssignedNumberString")
    public JAXBElement<String> createDealerAssignedNumberString(String value) {
        return new JAXBElement<String>(_DealerAssignedNumberString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerComments")
    public JAXBElement<TextType> createDealerComments(TextType value) {
        return new JAXBElement<TextType>(_DealerComments_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerContributionAmount")
    public JAXBElement<AmountType> createDealerContributionAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DealerContributionAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerCostAmount")
    public JAXBElement<AmountType> createDealerCostAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DealerCostAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerEstReserveAmount")
    public JAXBElement<AmountType> createDealerEstReserveAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DealerEstReserveAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerEstReserveTypeString")
    public JAXBElement<String> createDealerEstReserveTypeString(String value) {
        return new JAXBElement<String>(_DealerEstReserveTypeString_QNAME, String.class, null, value);
    }

    /**
     * Indicators and statuses use boxed Boolean, so null is accepted and produces a nil element. A
     * primitive false would instead write an explicit false value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerInstallationIndicator")
    public JAXBElement<Boolean> createDealerInstallationIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_DealerInstallationIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerInvoiceDate")
    public JAXBElement<XMLGregorianCalendar> createDealerInvoiceDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DealerInvoiceDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerName")
    public JAXBElement<NameType> createDealerName(NameType value) {
        return new JAXBElement<NameType>(_DealerName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerNetPriceAmount")
    public JAXBElement<AmountType> createDealerNetPriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DealerNetPriceAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerOrderNumberString")
    public JAXBElement<String> createDealerOrderNumberString(String value) {
        return new JAXBElement<String>(_DealerOrderNumberString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerRebateAmount")
    public JAXBElement<AmountType> createDealerRebateAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DealerRebateAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerRecourseAmount")
    public JAXBElement<AmountType> createDealerRecourseAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DealerRecourseAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerRecourseTermString")
    public JAXBElement<String> createDealerRecourseTermString(String value) {
        return new JAXBElement<String>(_DealerRecourseTermString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerRecourseTypeString")
    public JAXBElement<String> createDealerRecourseTypeString(String value) {
        return new JAXBElement<String>(_DealerRecourseTypeString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerReserveAmount")
    public JAXBElement<AmountType> createDealerReserveAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DealerReserveAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerReserveNumberString")
    public JAXBElement<String> createDealerReserveNumberString(String value) {
        return new JAXBElement<String>(_DealerReserveNumberString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerReserveTypeString")
    public JAXBElement<String> createDealerReserveTypeString(String value) {
        return new JAXBElement<String>(_DealerReserveTypeString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerTransferDate")
    public JAXBElement<XMLGregorianCalendar> createDealerTransferDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DealerTransferDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealID")
    public JAXBElement<IdentifierType> createDealID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DealID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DebtNetWorthRatioMeasure")
    public JAXBElement<MeasureType> createDebtNetWorthRatioMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_DebtNetWorthRatioMeasure_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DecisionComments")
    public JAXBElement<TextType> createDecisionComments(TextType value) {
        return new JAXBElement<TextType>(_DecisionComments_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DecisionDateTime")
    public JAXBElement<XMLGregorianCalendar> createDecisionDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DecisionDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DecisionVersionNumberString")
    public JAXBElement<String> createDecisionVersionNumberString(String value) {
        return new JAXBElement<String>(_DecisionVersionNumberString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeclarationStatement")
    public JAXBElement<TextType> createDeclarationStatement(TextType value) {
        return new JAXBElement<TextType>(_DeclarationStatement_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeductibleAmount")
    public JAXBElement<AmountType> createDeductibleAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DeductibleAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeductibleDescription")
    public JAXBElement<TextType> createDeductibleDescription(TextType value) {
        return new JAXBElement<TextType>(_DeductibleDescription_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeductibleTypeString")
    public JAXBElement<String> createDeductibleTypeString(String value) {
        return new JAXBElement<String>(_DeductibleTypeString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeductibleWaiverIndicator")
    public JAXBElement<Boolean> createDeductibleWaiverIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_DeductibleWaiverIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeductionAmount")
    public JAXBElement<AmountType> createDeductionAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DeductionAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeductionDescription")
    public JAXBElement<TextType> createDeductionDescription(TextType value) {
        return new JAXBElement<TextType>(_DeductionDescription_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DefaultCurrencyCode")
    public JAXBElement<String> createDefaultCurrencyCode(String value) {
        return new JAXBElement<String>(_DefaultCurrencyCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DefectCode")
    public JAXBElement<CodeType> createDefectCode(CodeType value) {
        return new JAXBElement<CodeType>(_DefectCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DefectDisclosureDescription")
    public JAXBElement<TextType> createDefectDisclosureDescription(TextType value) {
        return new JAXBElement<TextType>(_DefectDisclosureDescription_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeferredDownPaymentAmount")
    public JAXBElement<AmountType> createDeferredDownPaymentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DeferredDownPaymentAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeferredDownPaymentIndicator")
    public JAXBElement<Boolean> createDeferredDownPaymentIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_DeferredDownPaymentIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeferredGrossAmount")
    public JAXBElement<AmountType> createDeferredGrossAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DeferredGrossAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeferredUntilDate")
    public JAXBElement<XMLGregorianCalendar> createDeferredUntilDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DeferredUntilDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DelayedInspectionCode")
    public JAXBElement<CodeType> createDelayedInspectionCode(CodeType value) {
        return new JAXBElement<CodeType>(_DelayedInspectionCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeliveryChargeAmount")
    public JAXBElement<AmountType> createDeliveryChargeAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DeliveryChargeAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeliveryDate")
    public JAXBElement<XMLGregorianCalendar> createDeliveryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DeliveryDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeliveryDaysNumeric")
    public JAXBElement<BigDecimal> createDeliveryDaysNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DeliveryDaysNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * This distance element binds to String, not to a measure type. The value is written as given,
     * with no unit and no numeric check. Contrast DeliveryDistanceMeasure below.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeliveryMileageDistance")
    public JAXBElement<String> createDeliveryMileageDistance(String value) {
        return new JAXBElement<String>(_DeliveryMileageDistance_QNAME, String.class, null, value);
    }

    /**
     * This one uses the STAR qualified LengthMeasureType, not the OAGIS MeasureType that the other
     * measures here use. Passing a plain MeasureType will not compile.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeliveryDistanceMeasure")
    public JAXBElement<LengthMeasureType> createDeliveryDistanceMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(_DeliveryDistanceMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeliveryRangeEndDate")
    public JAXBElement<XMLGregorianCalendar> createDeliveryRangeEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DeliveryRangeEndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeliveryRangeStartDate")
    public JAXBElement<XMLGregorianCalendar> createDeliveryRangeStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DeliveryRangeStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DemoCountNumeric")
    public JAXBElement<BigDecimal> createDemoCountNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DemoCountNumeric_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DepartmentDescription")
    public JAXBElement<TextType> createDepartmentDescription(TextType value) {
        return new JAXBElement<TextType>(_DepartmentDescription_QNAME, TextType.class, null, value);
    }

    /**
     * DepartmentType binds to TextType, not CodeType, despite its name. Callers supply free text,
     * not a coded value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DepartmentType")
    public JAXBElement<TextType> createDepartmentType(TextType value) {
        return new JAXBElement<TextType>(_DepartmentType_QNAME, TextType.class, null, value);
    }

    /**
     * The element name is used exactly as written, including the trailing s. The QName, the
     * annotation and the XML documents must all spell it the same way, or the element will not
     * bind.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DepreciationAndAmortizeds")
    public JAXBElement<AmountType> createDepreciationAndAmortizeds(AmountType value) {
        return new JAXBElement<AmountType>(_DepreciationAndAmortizeds_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DesiredPickupDateTime")
    public JAXBElement<XMLGregorianCalendar> createDesiredPickupDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DesiredPickupDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Despite the plural name, each JAXBElement wraps one CodeType. Several diagnostic codes need
     * one element per code, each created by its own call.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DiagnosticCodes")
    public JAXBElement<CodeType> createDiagnosticCodes(CodeType value) {
        return new JAXBElement<CodeType>(_DiagnosticCodes_QNAME, CodeType.class, null, value);
    }

}
