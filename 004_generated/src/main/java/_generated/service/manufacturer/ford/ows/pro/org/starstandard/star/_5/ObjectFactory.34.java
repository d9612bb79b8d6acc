package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.nmma.codelists.BoatCategoryContentType;
import _generated.service.manufacturer.ford.ows.pro.org.nmma.codelists.BoatClassContentType;
import _generated.service.manufacturer.ford.ows.pro.org.nmma.codelists.BoatDraftContentType;
import _generated.service.manufacturer.ford.ows.pro.org.nmma.codelists.BoatEngineLocationContentType;
import _generated.service.manufacturer.ford.ows.pro.org.nmma.codelists.BoatHullDesignContentType;
import _generated.service.manufacturer.ford.ows.pro.org.nmma.codelists.BoatHullMaterialContentType;
import _generated.service.manufacturer.ford.ows.pro.org.nmma.codelists.BoatLengthContentType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.ColorItemEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.CylinderConfigurationEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.ImagePerspectiveEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.PriceEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.ElectricityMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.ForceMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.PressureMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.SpeedMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.VolumeMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap STAR 5 values in JAXBElement instances, each tagged with
 * its element name in the STAR namespace.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GuestStateroomHeadroomMeasure")
    public JAXBElement<LengthMeasureType> createGuestStateroomHeadroomMeasure(LengthMeasureType value) {
        // A null scope makes JAXBElement treat this as a global element, one declared at the top
        // level of the schema. The element is not tied to any enclosing type, so any type that
        // refers to it by name can use this factory.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "GuestStateroomHeadroomMeasure"), LengthMeasureType.class, null, value);
    }

    /**
     * TextType is shared by many element names in this factory. The declared class alone does not
     * say which element is meant, so choose the factory method by element name. Swapping
     * GeneralBoatDescription for DetailedBoatDescription still compiles but writes a different
     * tag.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GeneralBoatDescription")
    public JAXBElement<TextType> createGeneralBoatDescription(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "GeneralBoatDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DetailedBoatDescription")
    public JAXBElement<TextType> createDetailedBoatDescription(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DetailedBoatDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FuelTankCapacityMeasure")
    public JAXBElement<VolumeMeasureType> createFuelTankCapacityMeasure(VolumeMeasureType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "FuelTankCapacityMeasure"), VolumeMeasureType.class, null, value);
    }

    /**
     * The Boolean is boxed, so null is allowed. A JAXBElement holding null reports isNil() as
     * true, and it is written as a nil element rather than being dropped. Pass no element at all
     * when the indicator should be absent.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriceHideIndicator")
    public JAXBElement<Boolean> createPriceHideIndicator(Boolean value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PriceHideIndicator"), Boolean.class, null, value);
    }

    /**
     * The boat code elements take their value types from the NMMA codelists package, while the
     * color, image, price and cylinder codes use STAR codelists. Both kinds are registered in the
     * STAR namespace.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatLengthCode")
    public JAXBElement<BoatLengthContentType> createBoatLengthCode(BoatLengthContentType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "BoatLengthCode"), BoatLengthContentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatDraftCode")
    public JAXBElement<BoatDraftContentType> createBoatDraftCode(BoatDraftContentType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "BoatDraftCode"), BoatDraftContentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatCategoryCode")
    public JAXBElement<BoatCategoryContentType> createBoatCategoryCode(BoatCategoryContentType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "BoatCategoryCode"), BoatCategoryContentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatClassCode")
    public JAXBElement<BoatClassContentType> createBoatClassCode(BoatClassContentType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "BoatClassCode"), BoatClassContentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatHullDesignCode")
    public JAXBElement<BoatHullDesignContentType> createBoatHullDesignCode(BoatHullDesignContentType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "BoatHullDesignCode"), BoatHullDesignContentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatHullMaterialCode")
    public JAXBElement<BoatHullMaterialContentType> createBoatHullMaterialCode(BoatHullMaterialContentType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "BoatHullMaterialCode"), BoatHullMaterialContentType.class, null, value);
    }

    /**
     * BoatKeelCode is the only element here bound with NormalizedStringAdapter. When a document is
     * read, the adapter turns each tab, carriage return and line feed into a space, so "A\tB"
     * comes back as "A B". When a document is written, the string passes through unchanged. Taking
     * the adapter off would keep those control characters in values that are read in.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatKeelCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createBoatKeelCode(String value) {
        // The value reaching this constructor has not been normalized. The adapter on the
        // annotation above only acts when a JAXB marshaller or unmarshaller processes the element,
        // not when this factory method runs.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "BoatKeelCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmployeeID")
    public JAXBElement<IdentifierType> createEmployeeID(IdentifierType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "EmployeeID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmployeeTitle")
    public JAXBElement<TextType> createEmployeeTitle(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "EmployeeTitle"), TextType.class, null, value);
    }

    /**
     * CodeType is the unqualified OAGIS code type. TechnicianSkillTypeCode, PriceSourceCode,
     * ManufacturerColorCode and RelationshipTypeCode accept any code it can hold, with no
     * enumeration applied by this factory.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TechnicianSkillTypeCode")
    public JAXBElement<CodeType> createTechnicianSkillTypeCode(CodeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TechnicianSkillTypeCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SkillLevel")
    public JAXBElement<TextType> createSkillLevel(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SkillLevel"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartName")
    public JAXBElement<TextType> createPartName(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PartName"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartItemDescription")
    public JAXBElement<TextType> createPartItemDescription(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PartItemDescription"), TextType.class, null, value);
    }

    /**
     * AgencyRoleCode is a plain String with no adapter. Whitespace inside it is kept exactly as
     * read, unlike BoatKeelCode. Adding an adapter here would change the value that callers
     * receive.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AgencyRoleCode")
    public JAXBElement<String> createAgencyRoleCode(String value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AgencyRoleCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageDescription")
    public JAXBElement<TextType> createImageDescription(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ImageDescription"), TextType.class, null, value);
    }

    /**
     * The value must be an ImagePerspectiveEnumeratedType constant. The factory does not accept
     * free text for this element, unlike ImageDescription.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImagePerspectiveCode")
    public JAXBElement<ImagePerspectiveEnumeratedType> createImagePerspectiveCode(ImagePerspectiveEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ImagePerspectiveCode"), ImagePerspectiveEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriceCode")
    public JAXBElement<PriceEnumeratedType> createPriceCode(PriceEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PriceCode"), PriceEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriceSourceCode")
    public JAXBElement<CodeType> createPriceSourceCode(CodeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PriceSourceCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ChargeAmount")
    public JAXBElement<AmountType> createChargeAmount(AmountType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ChargeAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorItemCode")
    public JAXBElement<ColorItemEnumeratedType> createColorItemCode(ColorItemEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ColorItemCode"), ColorItemEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerColorCode")
    public JAXBElement<CodeType> createManufacturerColorCode(CodeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ManufacturerColorCode"), CodeType.class, null, value);
    }

    /**
     * ColorName is the one color element typed as NameType. ColorDescription uses TextType, so the
     * two factories are not interchangeable even though both carry text.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorName")
    public JAXBElement<NameType> createColorName(NameType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ColorName"), NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorDescription")
    public JAXBElement<TextType> createColorDescription(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ColorDescription"), TextType.class, null, value);
    }

    /**
     * The date is carried as an XMLGregorianCalendar and written from the fields set on it. Fields
     * left undefined, such as the time or timezone, do not appear in the output. The caller
     * therefore decides how much of the value is sent.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemAcquisitionDate")
    public JAXBElement<XMLGregorianCalendar> createItemAcquisitionDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ItemAcquisitionDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemReceivedDate")
    public JAXBElement<XMLGregorianCalendar> createItemReceivedDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ItemReceivedDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GeneralTrailerDescription")
    public JAXBElement<TextType> createGeneralTrailerDescription(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "GeneralTrailerDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DetailedTrailerDescription")
    public JAXBElement<TextType> createDetailedTrailerDescription(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DetailedTrailerDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FullThrottleOperatingRangeMaximumMeasure")
    public JAXBElement<SpeedMeasureType> createFullThrottleOperatingRangeMaximumMeasure(SpeedMeasureType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "FullThrottleOperatingRangeMaximumMeasure"), SpeedMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IdleRevolutionPerMinuteForwardGearMinimumMeasure")
    public JAXBElement<SpeedMeasureType> createIdleRevolutionPerMinuteForwardGearMinimumMeasure(SpeedMeasureType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "IdleRevolutionPerMinuteForwardGearMinimumMeasure"), SpeedMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OperatingVoltageMeasure")
    public JAXBElement<ElectricityMeasureType> createOperatingVoltageMeasure(ElectricityMeasureType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OperatingVoltageMeasure"), ElectricityMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PeakThrustMeasure")
    public JAXBElement<ForceMeasureType> createPeakThrustMeasure(ForceMeasureType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PeakThrustMeasure"), ForceMeasureType.class, null, value);
    }

    /**
     * StrokeMeasure and GuestStateroomHeadroomMeasure both wrap LengthMeasureType. The unit
     * travels inside the measure object, not in the element name.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StrokeMeasure")
    public JAXBElement<LengthMeasureType> createStrokeMeasure(LengthMeasureType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "StrokeMeasure"), LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CylinderConfigurationCode")
    public JAXBElement<CylinderConfigurationEnumeratedType> createCylinderConfigurationCode(CylinderConfigurationEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CylinderConfigurationCode"), CylinderConfigurationEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatEngineLocationCode")
    public JAXBElement<BoatEngineLocationContentType> createBoatEngineLocationCode(BoatEngineLocationContentType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "BoatEngineLocationCode"), BoatEngineLocationContentType.class, null, value);
    }

    /**
     * PressureMeasure and CompressionPressureMeasure share PressureMeasureType and differ only by
     * element name. Picking one over the other changes only the tag that is written, not the
     * value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PressureMeasure")
    public JAXBElement<PressureMeasureType> createPressureMeasure(PressureMeasureType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PressureMeasure"), PressureMeasureType.class, null, value);
    }

    /**
     * SpeedMeasureType also backs FullThrottleOperatingRangeMaximumMeasure and
     * IdleRevolutionPerMinuteForwardGearMinimumMeasure. Only the element name tells them apart in
     * a document.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpeedMeasure")
    public JAXBElement<SpeedMeasureType> createSpeedMeasure(SpeedMeasureType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SpeedMeasure"), SpeedMeasureType.class, null, value);
    }

    /**
     * ElectricityMeasure and OperatingVoltageMeasure both wrap ElectricityMeasureType. The general
     * and the specific element are separate declarations and are not interchangeable on read.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ElectricityMeasure")
    public JAXBElement<ElectricityMeasureType> createElectricityMeasure(ElectricityMeasureType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ElectricityMeasure"), ElectricityMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CompressionPressureMeasure")
    public JAXBElement<PressureMeasureType> createCompressionPressureMeasure(PressureMeasureType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CompressionPressureMeasure"), PressureMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GearRatio")
    public JAXBElement<TextType> createGearRatio(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "GearRatio"), TextType.class, null, value);
    }

    /**
     * Note is a generic element name in the STAR namespace. Its TextType content is written under
     * exactly this tag wherever a type refers to Note.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Note")
    public JAXBElement<TextType> createNote(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Note"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalSoldDate")
    public JAXBElement<XMLGregorianCalendar> createOriginalSoldDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OriginalSoldDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerManagementSystemID")
    public JAXBElement<IdentifierType> createDealerManagementSystemID(IdentifierType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DealerManagementSystemID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RelationshipTypeCode")
    public JAXBElement<CodeType> createRelationshipTypeCode(CodeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "RelationshipTypeCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DoingBusinessAsName")
    public JAXBElement<TextType> createDoingBusinessAsName(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DoingBusinessAsName"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecialRemarksDescription")
    public JAXBElement<TextType> createSpecialRemarksDescription(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SpecialRemarksDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Alias")
    public JAXBElement<TextType> createAlias(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Alias"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Title")
    public JAXBElement<TextType> createTitle(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Title"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Salutation")
    public JAXBElement<TextType> createSalutation(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Salutation"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FamilyNamePrefix")
    public JAXBElement<TextType> createFamilyNamePrefix(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "FamilyNamePrefix"), TextType.class, null, value);
    }

}
