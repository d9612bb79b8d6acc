package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap STAR party, financing and address types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CurrentFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "CurrentFinancing");
    private final static QName _DealerExtendedAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerExtendedAddress");
    private final static QName _DealerPartyBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerPartyBase");
    private final static QName _DecisionFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "DecisionFinancing");
    private final static QName _ExpandedFinanceParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExpandedFinanceParty");
    private final static QName _IndividualApplicantAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantAddress");
    private final static QName _IndividualApplicantContractParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantContractParty");
    private final static QName _IndividualApplicantPartyExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantPartyExtended");
    private final static QName _IndividualApplicantParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantParty");
    private final static QName _IndividualBuyerPartyExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualBuyerPartyExtended");
    private final static QName _IndividualBuyerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualBuyerParty");
    private final static QName _IndividualOwnerParty2_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerParty2");
    private final static QName _IndividualOwnerPartyExtendedRO_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerPartyExtendedRO");
    private final static QName _IndividualOwnerPartyExtendedSA_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerPartyExtendedSA");
    private final static QName _IndividualOwnerPartyExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerPartyExtended");
    private final static QName _IndividualOwnerPartySA_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerPartySA");
    private final static QName _IndividualOwnerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerParty");
    private final static QName _IndividualPartyAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualPartyAddress");
    private final static QName _IndividualPartyBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualPartyBase");
    private final static QName _IndividualPartyMinimal_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualPartyMinimal");
    private final static QName _IndividualParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualParty");
    private final static QName _LocatedDealerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "LocatedDealerParty");
    private final static QName _ManufacturerPartyDistributor_QNAME = new QName("http://www.starstandard.org/STAR/5", "ManufacturerPartyDistributor");
    private final static QName _ModelCodesVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "ModelCodesVehicle");
    private final static QName _NearestRelative_QNAME = new QName("http://www.starstandard.org/STAR/5", "NearestRelative");
    private final static QName _NewFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "NewFinancing");
    private final static QName _NewSalesFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "NewSalesFinancing");
    private final static QName _OrganizationAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationAddress");
    private final static QName _OrganizationalApplicantContractParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantContractParty");
    private final static QName _OrganizationalApplicantContractRespParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantContractRespParty");
    private final static QName _OrganizationalApplicantPartyAddressExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantPartyAddressExtended");
    private final static QName _OrganizationalApplicantPartyAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantPartyAddress");

    /**
     * Registers the global element CurrentFinancing against CurrentFinancingType. A JAXBContext
     * built from this registry can then unmarshal that element as a document root and marshal the
     * wrapper this method returns.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CurrentFinancing")
    public JAXBElement<CurrentFinancingType> createCurrentFinancing(CurrentFinancingType newValue) {
        // A null scope makes this a global element, because JAXBElement substitutes GlobalScope
        // for null. The declared type is the class passed here, not the runtime class of newValue.
        // If a subclass instance is passed, the marshaller adds xsi:type to record the actual
        // type. A null newValue gives a wrapper whose isNil() reports true.
        return new JAXBElement<CurrentFinancingType>(_CurrentFinancing_QNAME, CurrentFinancingType.class, null, newValue);
    }

    /**
     * The binding is identified by the annotation's namespace and name, not by the method name.
     * Renaming the method leaves the XML unchanged, but changing the annotation's name changes the
     * element JAXB expects. The rest of this class repeats the pattern of createCurrentFinancing:
     * one QName constant, one annotation and one wrapper per element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerExtendedAddress")
    public JAXBElement<DealerExtendedAddressType> createDealerExtendedAddress(DealerExtendedAddressType newValue) {
        return new JAXBElement<DealerExtendedAddressType>(_DealerExtendedAddress_QNAME, DealerExtendedAddressType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerPartyBase")
    public JAXBElement<DealerPartyBaseType> createDealerPartyBase(DealerPartyBaseType newValue) {
        return new JAXBElement<DealerPartyBaseType>(_DealerPartyBase_QNAME, DealerPartyBaseType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DecisionFinancing")
    public JAXBElement<DecisionFinancingType> createDecisionFinancing(DecisionFinancingType newValue) {
        return new JAXBElement<DecisionFinancingType>(_DecisionFinancing_QNAME, DecisionFinancingType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExpandedFinanceParty")
    public JAXBElement<ExpandedFinancePartyType> createExpandedFinanceParty(ExpandedFinancePartyType newValue) {
        return new JAXBElement<ExpandedFinancePartyType>(_ExpandedFinanceParty_QNAME, ExpandedFinancePartyType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantAddress")
    public JAXBElement<IndividualApplicantAddressType> createIndividualApplicantAddress(IndividualApplicantAddressType newValue) {
        return new JAXBElement<IndividualApplicantAddressType>(_IndividualApplicantAddress_QNAME, IndividualApplicantAddressType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantContractParty")
    public JAXBElement<IndividualApplicantContractPartyType> createIndividualApplicantContractParty(IndividualApplicantContractPartyType newValue) {
        return new JAXBElement<IndividualApplicantContractPartyType>(_IndividualApplicantContractParty_QNAME, IndividualApplicantContractPartyType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantPartyExtended")
    public JAXBElement<IndividualApplicantPartyExtendedType> createIndividualApplicantPartyExtended(IndividualApplicantPartyExtendedType newValue) {
        return new JAXBElement<IndividualApplicantPartyExtendedType>(_IndividualApplicantPartyExtended_QNAME, IndividualApplicantPartyExtendedType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantParty")
    public JAXBElement<IndividualApplicantPartyType> createIndividualApplicantParty(IndividualApplicantPartyType newValue) {
        return new JAXBElement<IndividualApplicantPartyType>(_IndividualApplicantParty_QNAME, IndividualApplicantPartyType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualBuyerPartyExtended")
    public JAXBElement<IndividualBuyerPartyExtendedType> createIndividualBuyerPartyExtended(IndividualBuyerPartyExtendedType newValue) {
        return new JAXBElement<IndividualBuyerPartyExtendedType>(_IndividualBuyerPartyExtended_QNAME, IndividualBuyerPartyExtendedType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualBuyerParty")
    public JAXBElement<IndividualBuyerPartyType> createIndividualBuyerParty(IndividualBuyerPartyType newValue) {
        return new JAXBElement<IndividualBuyerPartyType>(_IndividualBuyerParty_QNAME, IndividualBuyerPartyType.class, null, newValue);
    }

    /**
     * IndividualOwnerParty2 is its own global element with its own type. It shares no declaration
     * with IndividualOwnerParty, which is registered separately further down.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerParty2")
    public JAXBElement<IndividualOwnerParty2Type> createIndividualOwnerParty2(IndividualOwnerParty2Type newValue) {
        return new JAXBElement<IndividualOwnerParty2Type>(_IndividualOwnerParty2_QNAME, IndividualOwnerParty2Type.class, null, newValue);
    }

    /**
     * The RO and SA suffixed owner elements are separate declarations, each bound to its own type.
     * A value of one type cannot be wrapped by another's factory method without a compile error,
     * because the parameter types differ.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerPartyExtendedRO")
    public JAXBElement<IndividualOwnerPartyExtendedROType> createIndividualOwnerPartyExtendedRO(IndividualOwnerPartyExtendedROType newValue) {
        return new JAXBElement<IndividualOwnerPartyExtendedROType>(_IndividualOwnerPartyExtendedRO_QNAME, IndividualOwnerPartyExtendedROType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerPartyExtendedSA")
    public JAXBElement<IndividualOwnerPartyExtendedSAType> createIndividualOwnerPartyExtendedSA(IndividualOwnerPartyExtendedSAType newValue) {
        return new JAXBElement<IndividualOwnerPartyExtendedSAType>(_IndividualOwnerPartyExtendedSA_QNAME, IndividualOwnerPartyExtendedSAType.class, null, newValue);
    }

    /**
     * IndividualOwnerPartyExtended and IndividualOwnerParty map to different type classes. The
     * type passed as the second constructor argument must stay the same as the generic parameter,
     * or the declared type written to XML would not match the value's static type.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerPartyExtended")
    public JAXBElement<IndividualOwnerPartyExtendedType> createIndividualOwnerPartyExtended(IndividualOwnerPartyExtendedType newValue) {
        return new JAXBElement<IndividualOwnerPartyExtendedType>(_IndividualOwnerPartyExtended_QNAME, IndividualOwnerPartyExtendedType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerPartySA")
    public JAXBElement<IndividualOwnerPartySAType> createIndividualOwnerPartySA(IndividualOwnerPartySAType newValue) {
        return new JAXBElement<IndividualOwnerPartySAType>(_IndividualOwnerPartySA_QNAME, IndividualOwnerPartySAType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerParty")
    public JAXBElement<IndividualOwnerPartyType> createIndividualOwnerParty(IndividualOwnerPartyType newValue) {
        return new JAXBElement<IndividualOwnerPartyType>(_IndividualOwnerParty_QNAME, IndividualOwnerPartyType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyAddress")
    public JAXBElement<IndividualPartyAddressType> createIndividualPartyAddress(IndividualPartyAddressType newValue) {
        return new JAXBElement<IndividualPartyAddressType>(_IndividualPartyAddress_QNAME, IndividualPartyAddressType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyBase")
    public JAXBElement<IndividualPartyBaseType> createIndividualPartyBase(IndividualPartyBaseType newValue) {
        return new JAXBElement<IndividualPartyBaseType>(_IndividualPartyBase_QNAME, IndividualPartyBaseType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyMinimal")
    public JAXBElement<IndividualPartyMinimalType> createIndividualPartyMinimal(IndividualPartyMinimalType newValue) {
        return new JAXBElement<IndividualPartyMinimalType>(_IndividualPartyMinimal_QNAME, IndividualPartyMinimalType.class, null, newValue);
    }

    /**
     * IndividualParty, IndividualPartyBase and IndividualPartyMinimal are three distinct global
     * elements. Which one a caller creates decides the root element name in the marshalled output.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualParty")
    public JAXBElement<IndividualPartyType> createIndividualParty(IndividualPartyType newValue) {
        return new JAXBElement<IndividualPartyType>(_IndividualParty_QNAME, IndividualPartyType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocatedDealerParty")
    public JAXBElement<LocatedDealerPartyType> createLocatedDealerParty(LocatedDealerPartyType newValue) {
        return new JAXBElement<LocatedDealerPartyType>(_LocatedDealerParty_QNAME, LocatedDealerPartyType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerPartyDistributor")
    public JAXBElement<ManufacturerPartyDistributorType> createManufacturerPartyDistributor(ManufacturerPartyDistributorType newValue) {
        return new JAXBElement<ManufacturerPartyDistributorType>(_ManufacturerPartyDistributor_QNAME, ManufacturerPartyDistributorType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModelCodesVehicle")
    public JAXBElement<ModelCodesVehicleType> createModelCodesVehicle(ModelCodesVehicleType newValue) {
        return new JAXBElement<ModelCodesVehicleType>(_ModelCodesVehicle_QNAME, ModelCodesVehicleType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NearestRelative")
    public JAXBElement<NearestRelativeType> createNearestRelative(NearestRelativeType newValue) {
        return new JAXBElement<NearestRelativeType>(_NearestRelative_QNAME, NearestRelativeType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NewFinancing")
    public JAXBElement<NewFinancingType> createNewFinancing(NewFinancingType newValue) {
        return new JAXBElement<NewFinancingType>(_NewFinancing_QNAME, NewFinancingType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NewSalesFinancing")
    public JAXBElement<NewSalesFinancingType> createNewSalesFinancing(NewSalesFinancingType newValue) {
        return new JAXBElement<NewSalesFinancingType>(_NewSalesFinancing_QNAME, NewSalesFinancingType.class, null, newValue);
    }

    /**
     * OrganizationAddress uses the Organization spelling, while the following elements use
     * Organizational. Each QName and annotation carries its own spelling, and the two must match
     * exactly.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationAddress")
    public JAXBElement<OrganizationAddressType> createOrganizationAddress(OrganizationAddressType newValue) {
        return new JAXBElement<OrganizationAddressType>(_OrganizationAddress_QNAME, OrganizationAddressType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantContractParty")
    public JAXBElement<OrganizationalApplicantContractPartyType> createOrganizationalApplicantContractParty(OrganizationalApplicantContractPartyType newValue) {
        return new JAXBElement<OrganizationalApplicantContractPartyType>(_OrganizationalApplicantContractParty_QNAME, OrganizationalApplicantContractPartyType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantContractRespParty")
    public JAXBElement<OrganizationalApplicantContractRespPartyType> createOrganizationalApplicantContractRespParty(OrganizationalApplicantContractRespPartyType newValue) {
        return new JAXBElement<OrganizationalApplicantContractRespPartyType>(_OrganizationalApplicantContractRespParty_QNAME, OrganizationalApplicantContractRespPartyType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantPartyAddressExtended")
    public JAXBElement<OrganizationalApplicantPartyAddressExtendedType> createOrganizationalApplicantPartyAddressExtended(OrganizationalApplicantPartyAddressExtendedType newValue) {
        return new JAXBElement<OrganizationalApplicantPartyAddressExtendedType>(_OrganizationalApplicantPartyAddressExtended_QNAME, OrganizationalApplicantPartyAddressExtendedType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantPartyAddress")
    public JAXBElement<OrganizationalApplicantPartyAddressType> createOrganizationalApplicantPartyAddress(OrganizationalApplicantPartyAddressType newValue) {
        return new JAXBElement<OrganizationalApplicantPartyAddressType>(_OrganizationalApplicantPartyAddress_QNAME, OrganizationalApplicantPartyAddressType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantPartyBase")
    public JAXBElement<OrganizationalApplicantPartyBaseType> createOrganizationalApplicantPartyBase(OrganizationalApplicantPartyBaseType newValue) {
        return new JAXBElement<OrganizationalApplicantPartyBaseType>(_OrganizationalApplicantPartyBase_QNAME, OrganizationalApplicantPartyBaseType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantPartyExtended")
    public JAXBElement<OrganizationalApplicantPartyExtendedType> createOrganizationalApplicantPartyExtended(OrganizationalApplicantPartyExtendedType newValue) {
        return new JAXBElement<OrganizationalApplicantPartyExtendedType>(_OrganizationalApplicantPartyExtended_QNAME, OrganizationalApplicantPartyExtendedType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantParty")
    public JAXBElement<OrganizationalApplicantPartyType> createOrganizationalApplicantParty(OrganizationalApplicantPartyType newValue) {
        return new JAXBElement<OrganizationalApplicantPartyType>(_OrganizationalApplicantParty_QNAME, OrganizationalApplicantPartyType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalBuyerPartyExtended")
    public JAXBElement<OrganizationalBuyerPartyExtendedType> createOrganizationalBuyerPartyExtended(OrganizationalBuyerPartyExtendedType newValue) {
        return new JAXBElement<OrganizationalBuyerPartyExtendedType>(_OrganizationalBuyerPartyExtended_QNAME, OrganizationalBuyerPartyExtendedType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalBuyerParty")
    public JAXBElement<OrganizationalBuyerPartyType> createOrganizationalBuyerParty(OrganizationalBuyerPartyType newValue) {
        return new JAXBElement<OrganizationalBuyerPartyType>(_OrganizationalBuyerParty_QNAME, OrganizationalBuyerPartyType.class, null, newValue);
    }

    /**
     * As on the individual side, the organizational owner elements come as a base, a 2 variant, RO
     * and SA variants and an Extended variant. Each is wrapped independently, and the shared
     * namespace URI is the only thing they have in common.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerParty2")
    public JAXBElement<OrganizationalOwnerParty2Type> createOrganizationalOwnerParty2(OrganizationalOwnerParty2Type newValue) {
        return new JAXBElement<OrganizationalOwnerParty2Type>(_OrganizationalOwnerParty2_QNAME, OrganizationalOwnerParty2Type.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerPartyExtendedRO")
    public JAXBElement<OrganizationalOwnerPartyExtendedROType> createOrganizationalOwnerPartyExtendedRO(OrganizationalOwnerPartyExtendedROType newValue) {
        return new JAXBElement<OrganizationalOwnerPartyExtendedROType>(_OrganizationalOwnerPartyExtendedRO_QNAME, OrganizationalOwnerPartyExtendedROType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerPartyExtendedSA")
    public JAXBElement<OrganizationalOwnerPartyExtendedSAType> createOrganizationalOwnerPartyExtendedSA(OrganizationalOwnerPartyExtendedSAType newValue) {
        return new JAXBElement<OrganizationalOwnerPartyExtendedSAType>(_OrganizationalOwnerPartyExtendedSA_QNAME, OrganizationalOwnerPartyExtendedSAType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerPartyExtended")
    public JAXBElement<OrganizationalOwnerPartyExtendedType> createOrganizationalOwnerPartyExtended(OrganizationalOwnerPartyExtendedType newValue) {
        return new JAXBElement<OrganizationalOwnerPartyExtendedType>(_OrganizationalOwnerPartyExtended_QNAME, OrganizationalOwnerPartyExtendedType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerParty")
    public JAXBElement<OrganizationalOwnerPartyType> createOrganizationalOwnerParty(OrganizationalOwnerPartyType newValue) {
        return new JAXBElement<OrganizationalOwnerPartyType>(_OrganizationalOwnerParty_QNAME, OrganizationalOwnerPartyType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalParty")
    public JAXBElement<OrganizationalPartyType> createOrganizationalParty(OrganizationalPartyType newValue) {
        return new JAXBElement<OrganizationalPartyType>(_OrganizationalParty_QNAME, OrganizationalPartyType.class, null, newValue);
    }

    /**
     * OrganizationApplicantContactContracts uses the Organization spelling, unlike the
     * Organizational elements just above it. The annotation name and the QName local part must
     * keep the same spelling.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationApplicantContactContracts")
    public JAXBElement<OrganizationApplicantContactContractsType> createOrganizationApplicantContactContracts(OrganizationApplicantContactContractsType newValue) {
        return new JAXBElement<OrganizationApplicantContactContractsType>(_OrganizationApplicantContactContracts_QNAME, OrganizationApplicantContactContractsType.class, null, newValue);
    }

}
