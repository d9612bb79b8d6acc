package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.nmma.codelists.BoatCategoryContentType;
import _generated.service.manufacturer.ford.ows.spa.org.nmma.codelists.BoatClassContentType;
import _generated.service.manufacturer.ford.ows.spa.org.nmma.codelists.BoatDraftContentType;
import _generated.service.manufacturer.ford.ows.spa.org.nmma.codelists.BoatEngineLocationContentType;
import _generated.service.manufacturer.ford.ows.spa.org.nmma.codelists.BoatHullDesignContentType;
import _generated.service.manufacturer.ford.ows.spa.org.nmma.codelists.BoatHullMaterialContentType;
import _generated.service.manufacturer.ford.ows.spa.org.nmma.codelists.BoatLengthContentType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.ColorItemEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.CylinderConfigurationEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.ImagePerspectiveEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.PriceEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.ElectricityMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.ForceMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.PressureMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.SpeedMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.VolumeMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXBContext finds the element declarations through this registry, so every createXxx method must
 * keep its annotation for that element to be known when reading or writing documents. Each local
 * name is declared once in the STAR/5 namespace. Adding a second method with the same namespace
 * and name would give the context two mappings for one element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The null third argument in the body gives JAXBElement its global scope, so each element
     * declared here is global rather than local to one complex type. A null value is accepted and
     * gives an element whose isNil() is true. Callers that want to leave the element out must skip
     * it instead of passing null.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GuestStateroomHeadroomMeasure")
    public JAXBElement<LengthMeasureType> createGuestStateroomHeadroomMeasure(LengthMeasureType value) {
        // The QName here must match the namespace and name in the @XmlElementDecl above, letter
        // for letter. If only one of them is changed, marshalling writes an element whose name
        // differs from the one unmarshalling maps to this type, and a round trip loses the value.
        // The same holds for every method in this class.
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "GuestStateroomHeadroomMeasure"), LengthMeasureType.class, null, value);
    }

    /**
     * Many elements in this class share TextType, including the descriptions, names, notes and
     * titles. The Java type alone does not decide the element. Calling the wrong factory method
     * with a valid TextType still compiles and silently writes the wrong element name.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GeneralBoatDescription")
    public JAXBElement<TextType> createGeneralBoatDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "GeneralBoatDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DetailedBoatDescription")
    public JAXBElement<TextType> createDetailedBoatDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "DetailedBoatDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FuelTankCapacityMeasure")
    public JAXBElement<VolumeMeasureType> createFuelTankCapacityMeasure(VolumeMeasureType value) {
        return new JAXBElement<VolumeMeasureType>(new QName("http://www.starstandard.org/STAR/5", "FuelTankCapacityMeasure"), VolumeMeasureType.class, null, value);
    }

    /**
     * The boxed Boolean lets a null value through, and that null yields a nil element as described
     * above. Unboxing getValue() into a primitive boolean throws NullPointerException when the
     * element is nil.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriceHideIndicator")
    public JAXBElement<Boolean> createPriceHideIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "PriceHideIndicator"), Boolean.class, null, value);
    }

    /**
     * These Boat*Code elements use content types from the NMMA code lists, not STAR's own code
     * lists. The element still belongs to the STAR/5 namespace, while its value type comes from
     * the imported package.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatLengthCode")
    public JAXBElement<BoatLengthContentType> createBoatLengthCode(BoatLengthContentType value) {
        return new JAXBElement<BoatLengthContentType>(new QName("http://www.starstandard.org/STAR/5", "BoatLengthCode"), BoatLengthContentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatDraftCode")
    public JAXBElement<BoatDraftContentType> createBoatDraftCode(BoatDraftContentType value) {
        return new JAXBElement<BoatDraftContentType>(new QName("http://www.starstandard.org/STAR/5", "BoatDraftCode"), BoatDraftContentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatCategoryCode")
    public JAXBElement<BoatCategoryContentType> createBoatCategoryCode(BoatCategoryContentType value) {
        return new JAXBElement<BoatCategoryContentType>(new QName("http://www.starstandard.org/STAR/5", "BoatCategoryCode"), BoatCategoryContentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatClassCode")
    public JAXBElement<BoatClassContentType> createBoatClassCode(BoatClassContentType value) {
        return new JAXBElement<BoatClassContentType>(new QName("http://www.starstandard.org/STAR/5", "BoatClassCode"), BoatClassContentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatHullDesignCode")
    public JAXBElement<BoatHullDesignContentType> createBoatHullDesignCode(BoatHullDesignContentType value) {
        return new JAXBElement<BoatHullDesignContentType>(new QName("http://www.starstandard.org/STAR/5", "BoatHullDesignCode"), BoatHullDesignContentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatHullMaterialCode")
    public JAXBElement<BoatHullMaterialContentType> createBoatHullMaterialCode(BoatHullMaterialContentType value) {
        return new JAXBElement<BoatHullMaterialContentType>(new QName("http://www.starstandard.org/STAR/5", "BoatHullMaterialCode"), BoatHullMaterialContentType.class, null, value);
    }

    /**
     * NormalizedStringAdapter applies only to this String element. On unmarshal it turns each tab,
     * carriage return and line feed into one space and keeps the length. For example, "A\tB\n"
     * becomes "A B " with four characters, and nothing is trimmed or collapsed. On marshal the
     * string is written unchanged.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatKeelCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createBoatKeelCode(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "BoatKeelCode"), String.class, null, value);
    }

    /**
     * EmployeeID and DealerManagementSystemID both take IdentifierType, so the method chosen alone
     * decides which identifier element is written.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmployeeID")
    public JAXBElement<IdentifierType> createEmployeeID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "EmployeeID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmployeeTitle")
    public JAXBElement<TextType> createEmployeeTitle(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "EmployeeTitle"), TextType.class, null, value);
    }

    /**
     * CodeType from the OAGIS unqualified data types is shared by TechnicianSkillTypeCode,
     * PriceSourceCode, ManufacturerColorCode and RelationshipTypeCode. The same rule about
     * choosing the right factory method applies as for TextType.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TechnicianSkillTypeCode")
    public JAXBElement<CodeType> createTechnicianSkillTypeCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "TechnicianSkillTypeCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SkillLevel")
    public JAXBElement<TextType> createSkillLevel(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "SkillLevel"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartName")
    public JAXBElement<TextType> createPartName(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "PartName"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartItemDescription")
    public JAXBElement<TextType> createPartItemDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "PartItemDescription"), TextType.class, null, value);
    }

    /**
     * Unlike BoatKeelCode, this String element has no adapter. Tabs and line breaks in the text
     * reach the caller exactly as they appeared in the document.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AgencyRoleCode")
    public JAXBElement<String> createAgencyRoleCode(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "AgencyRoleCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageDescription")
    public JAXBElement<TextType> createImageDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "ImageDescription"), TextType.class, null, value);
    }

    /**
     * The element type is a generated enumeration, so only its constants can be set from Java. The
     * same holds for PriceCode, ColorItemCode and CylinderConfigurationCode.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImagePerspectiveCode")
    public JAXBElement<ImagePerspectiveEnumeratedType> createImagePerspectiveCode(ImagePerspectiveEnumeratedType value) {
        return new JAXBElement<ImagePerspectiveEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "ImagePerspectiveCode"), ImagePerspectiveEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriceCode")
    public JAXBElement<PriceEnumeratedType> createPriceCode(PriceEnumeratedType value) {
        return new JAXBElement<PriceEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "PriceCode"), PriceEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriceSourceCode")
    public JAXBElement<CodeType> createPriceSourceCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "PriceSourceCode"), CodeType.class, null, value);
    }

    /**
     * ChargeAmount wraps the OAGIS AmountType as given. This factory does no rounding or currency
     * handling.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ChargeAmount")
    public JAXBElement<AmountType> createChargeAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "ChargeAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorItemCode")
    public JAXBElement<ColorItemEnumeratedType> createColorItemCode(ColorItemEnumeratedType value) {
        return new JAXBElement<ColorItemEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "ColorItemCode"), ColorItemEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerColorCode")
    public JAXBElement<CodeType> createManufacturerColorCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "ManufacturerColorCode"), CodeType.class, null, value);
    }

    /**
     * ColorName takes NameType rather than TextType. Passing a TextType here will not compile,
     * even though the neighbouring ColorDescription takes TextType.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorName")
    public JAXBElement<NameType> createColorName(NameType value) {
        return new JAXBElement<NameType>(new QName("http://www.starstandard.org/STAR/5", "ColorName"), NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorDescription")
    public JAXBElement<TextType> createColorDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "ColorDescription"), TextType.class, null, value);
    }

    /**
     * The XMLGregorianCalendar is written in XML lexical form. Fields left as
     * DatatypeConstants.FIELD_UNDEFINED are left out of the text, so a value holding only year,
     * month and day prints as a date without a time or zone. The same applies to ItemReceivedDate
     * and OriginalSoldDate.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemAcquisitionDate")
    public JAXBElement<XMLGregorianCalendar> createItemAcquisitionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "ItemAcquisitionDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemReceivedDate")
    public JAXBElement<XMLGregorianCalendar> createItemReceivedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "ItemReceivedDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GeneralTrailerDescription")
    public JAXBElement<TextType> createGeneralTrailerDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "GeneralTrailerDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DetailedTrailerDescription")
    public JAXBElement<TextType> createDetailedTrailerDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "DetailedTrailerDescription"), TextType.class, null, value);
    }

    /**
     * SpeedMeasureType is used for this element, for
     * IdleRevolutionPerMinuteForwardGearMinimumMeasure and for SpeedMeasure. Any unit carried
     * inside the measure travels with the value, and this factory does not check or convert it.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FullThrottleOperatingRangeMaximumMeasure")
    public JAXBElement<SpeedMeasureType> createFullThrottleOperatingRangeMaximumMeasure(SpeedMeasureType value) {
        return new JAXBElement<SpeedMeasureType>(new QName("http://www.starstandard.org/STAR/5", "FullThrottleOperatingRangeMaximumMeasure"), SpeedMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IdleRevolutionPerMinuteForwardGearMinimumMeasure")
    public JAXBElement<SpeedMeasureType> createIdleRevolutionPerMinuteForwardGearMinimumMeasure(SpeedMeasureType value) {
        return new JAXBElement<SpeedMeasureType>(new QName("http://www.starstandard.org/STAR/5", "IdleRevolutionPerMinuteForwardGearMinimumMeasure"), SpeedMeasureType.class, null, value);
    }

    /**
     * OperatingVoltageMeasure and ElectricityMeasure both wrap ElectricityMeasureType and differ
     * only by element name.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OperatingVoltageMeasure")
    public JAXBElement<ElectricityMeasureType> createOperatingVoltageMeasure(ElectricityMeasureType value) {
        return new JAXBElement<ElectricityMeasureType>(new QName("http://www.starstandard.org/STAR/5", "OperatingVoltageMeasure"), ElectricityMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PeakThrustMeasure")
    public JAXBElement<ForceMeasureType> createPeakThrustMeasure(ForceMeasureType value) {
        return new JAXBElement<ForceMeasureType>(new QName("http://www.starstandard.org/STAR/5", "PeakThrustMeasure"), ForceMeasureType.class, null, value);
    }

    /**
     * StrokeMeasure shares LengthMeasureType with GuestStateroomHeadroomMeasure. Both wrap the
     * same measure type under different element names.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StrokeMeasure")
    public JAXBElement<LengthMeasureType> createStrokeMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "StrokeMeasure"), LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CylinderConfigurationCode")
    public JAXBElement<CylinderConfigurationEnumeratedType> createCylinderConfigurationCode(CylinderConfigurationEnumeratedType value) {
        return new JAXBElement<CylinderConfigurationEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "CylinderConfigurationCode"), CylinderConfigurationEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatEngineLocationCode")
    public JAXBElement<BoatEngineLocationContentType> createBoatEngineLocationCode(BoatEngineLocationContentType value) {
        return new JAXBElement<BoatEngineLocationContentType>(new QName("http://www.starstandard.org/STAR/5", "BoatEngineLocationCode"), BoatEngineLocationContentType.class, null, value);
    }

    /**
     * PressureMeasure and CompressionPressureMeasure both wrap PressureMeasureType. Only the
     * element name tells them apart in the document.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PressureMeasure")
    public JAXBElement<PressureMeasureType> createPressureMeasure(PressureMeasureType value) {
        return new JAXBElement<PressureMeasureType>(new QName("http://www.starstandard.org/STAR/5", "PressureMeasure"), PressureMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpeedMeasure")
    public JAXBElement<SpeedMeasureType> createSpeedMeasure(SpeedMeasureType value) {
        return new JAXBElement<SpeedMeasureType>(new QName("http://www.starstandard.org/STAR/5", "SpeedMeasure"), SpeedMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ElectricityMeasure")
    public JAXBElement<ElectricityMeasureType> createElectricityMeasure(ElectricityMeasureType value) {
        return new JAXBElement<ElectricityMeasureType>(new QName("http://www.starstandard.org/STAR/5", "ElectricityMeasure"), ElectricityMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CompressionPressureMeasure")
    public JAXBElement<PressureMeasureType> createCompressionPressureMeasure(PressureMeasureType value) {
        return new JAXBElement<PressureMeasureType>(new QName("http://www.starstandard.org/STAR/5", "CompressionPressureMeasure"), PressureMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GearRatio")
    public JAXBElement<TextType> createGearRatio(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "GearRatio"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Note")
    public JAXBElement<TextType> createNote(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "Note"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalSoldDate")
    public JAXBElement<XMLGregorianCalendar> createOriginalSoldDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "OriginalSoldDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerManagementSystemID")
    public JAXBElement<IdentifierType> createDealerManagementSystemID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "DealerManagementSystemID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RelationshipTypeCode")
    public JAXBElement<CodeType> createRelationshipTypeCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "RelationshipTypeCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DoingBusinessAsName")
    public JAXBElement<TextType> createDoingBusinessAsName(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "DoingBusinessAsName"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecialRemarksDescription")
    public JAXBElement<TextType> createSpecialRemarksDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "SpecialRemarksDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Alias")
    public JAXBElement<TextType> createAlias(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "Alias"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Title")
    public JAXBElement<TextType> createTitle(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "Title"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Salutation")
    public JAXBElement<TextType> createSalutation(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "Salutation"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FamilyNamePrefix")
    public JAXBElement<TextType> createFamilyNamePrefix(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "FamilyNamePrefix"), TextType.class, null, value);
    }

}
