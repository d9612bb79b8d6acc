package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap STAR 5 element types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "File")
    public JAXBElement<FileType> createFile(FileType value) {
        // A null scope makes JAXBElement fall back to JAXBElement.GlobalScope, which is what a
        // top-level element declaration needs. FileType.class is the declared type. If the value
        // is a subclass of it, the marshaller adds xsi:type so a reader can restore the subclass.
        return new JAXBElement<FileType>(new QName("http://www.starstandard.org/STAR/5", "File"), FileType.class, null, value);
    }

    /**
     * Every declaration in this class repeats the same namespace URI literal. A one-character
     * difference in any copy moves that element into another namespace. Documents using the STAR 5
     * namespace would then no longer match it.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AccountantParty")
    public JAXBElement<AccountantPartyType> createAccountantParty(AccountantPartyType value) {
        // The value is stored as passed and is not checked. A null value yields an element whose
        // isNil() reports true rather than an exception. The wrapper keeps a reference to the
        // value, so changes to the value before marshalling appear in the output.
        return new JAXBElement<AccountantPartyType>(new QName("http://www.starstandard.org/STAR/5", "AccountantParty"), AccountantPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AddressBase")
    public JAXBElement<AddressBaseType> createAddressBase(AddressBaseType value) {
        // The element name written comes from the method chosen, not from the runtime class of the
        // value. AddressBase and Address are separate declarations with separate declared types.
        // Pick the factory that matches the element name the receiving side expects.
        return new JAXBElement<AddressBaseType>(new QName("http://www.starstandard.org/STAR/5", "AddressBase"), AddressBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        // This is a separate element from AddressBase, with its own declared type. Because this is
        // a global declaration, it can appear as a document root or be referenced wherever the
        // schema allows it.
        return new JAXBElement<AddressType>(new QName("http://www.starstandard.org/STAR/5", "Address"), AddressType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternatePartyId")
    public JAXBElement<AlternatePartyIdType> createAlternatePartyId(AlternatePartyIdType value) {
        return new JAXBElement<AlternatePartyIdType>(new QName("http://www.starstandard.org/STAR/5", "AlternatePartyId"), AlternatePartyIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationFinancing")
    public JAXBElement<ApplicationFinancingType> createApplicationFinancing(ApplicationFinancingType value) {
        return new JAXBElement<ApplicationFinancingType>(new QName("http://www.starstandard.org/STAR/5", "ApplicationFinancing"), ApplicationFinancingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BankAccount")
    public JAXBElement<BankAccountType> createBankAccount(BankAccountType value) {
        return new JAXBElement<BankAccountType>(new QName("http://www.starstandard.org/STAR/5", "BankAccount"), BankAccountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Bank")
    public JAXBElement<BankType> createBank(BankType value) {
        return new JAXBElement<BankType>(new QName("http://www.starstandard.org/STAR/5", "Bank"), BankType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Child")
    public JAXBElement<ChildType> createChild(ChildType value) {
        return new JAXBElement<ChildType>(new QName("http://www.starstandard.org/STAR/5", "Child"), ChildType.class, null, value);
    }

    /**
     * The Java method drops the hyphen, but the XML element name keeps it.
     * "Co-ApplicantContractParty" is the name the documents carry in both the annotation and the
     * QName. Renaming either one to match the method name would stop these elements from binding.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-ApplicantContractParty")
    public JAXBElement<CoApplicantContractPartyType> createCoApplicantContractParty(CoApplicantContractPartyType value) {
        // This QName local part must equal the annotation name above exactly, hyphen included.
        // JAXB reads the annotation when it builds the context and uses it to recognise incoming
        // elements. The marshaller writes the element name from this QName. If the two differ, a
        // document this class writes cannot be read back as the same element.
        return new JAXBElement<CoApplicantContractPartyType>(new QName("http://www.starstandard.org/STAR/5", "Co-ApplicantContractParty"), CoApplicantContractPartyType.class, null, value);
    }

    /**
     * The hyphen rule from Co-ApplicantContractParty applies here too. The annotation and the
     * QName must both keep "Co-ApplicantContractRespParty" exactly, even though the method name
     * has no hyphen.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-ApplicantContractRespParty")
    public JAXBElement<CoApplicantContractRespPartyType> createCoApplicantContractRespParty(CoApplicantContractRespPartyType value) {
        return new JAXBElement<CoApplicantContractRespPartyType>(new QName("http://www.starstandard.org/STAR/5", "Co-ApplicantContractRespParty"), CoApplicantContractRespPartyType.class, null, value);
    }

    /**
     * Like the other hyphenated elements, the hyphen is part of the XML name and must appear in
     * both the annotation and the QName.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-ApplicantPartyExtended")
    public JAXBElement<CoApplicantPartyExtendedType> createCoApplicantPartyExtended(CoApplicantPartyExtendedType value) {
        return new JAXBElement<CoApplicantPartyExtendedType>(new QName("http://www.starstandard.org/STAR/5", "Co-ApplicantPartyExtended"), CoApplicantPartyExtendedType.class, null, value);
    }

    /**
     * "Co-Creditor" keeps its hyphen in the XML name while the Java method and type drop it. Both
     * strings below must carry the hyphen for marshalled and unmarshalled elements to agree.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-Creditor")
    public JAXBElement<CoCreditorType> createCoCreditor(CoCreditorType value) {
        return new JAXBElement<CoCreditorType>(new QName("http://www.starstandard.org/STAR/5", "Co-Creditor"), CoCreditorType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContactBase")
    public JAXBElement<ContactBaseType> createContactBase(ContactBaseType value) {
        return new JAXBElement<ContactBaseType>(new QName("http://www.starstandard.org/STAR/5", "ContactBase"), ContactBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractFee")
    public JAXBElement<CreditContractFeeType> createCreditContractFee(CreditContractFeeType value) {
        return new JAXBElement<CreditContractFeeType>(new QName("http://www.starstandard.org/STAR/5", "CreditContractFee"), CreditContractFeeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractRespVehicle")
    public JAXBElement<CreditContractRespVehicleType> createCreditContractRespVehicle(CreditContractRespVehicleType value) {
        return new JAXBElement<CreditContractRespVehicleType>(new QName("http://www.starstandard.org/STAR/5", "CreditContractRespVehicle"), CreditContractRespVehicleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractTax")
    public JAXBElement<CreditContractTaxType> createCreditContractTax(CreditContractTaxType value) {
        return new JAXBElement<CreditContractTaxType>(new QName("http://www.starstandard.org/STAR/5", "CreditContractTax"), CreditContractTaxType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CurrentFinancing")
    public JAXBElement<CurrentFinancingType> createCurrentFinancing(CurrentFinancingType value) {
        return new JAXBElement<CurrentFinancingType>(new QName("http://www.starstandard.org/STAR/5", "CurrentFinancing"), CurrentFinancingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerExtendedAddress")
    public JAXBElement<DealerExtendedAddressType> createDealerExtendedAddress(DealerExtendedAddressType value) {
        return new JAXBElement<DealerExtendedAddressType>(new QName("http://www.starstandard.org/STAR/5", "DealerExtendedAddress"), DealerExtendedAddressType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerPartyBase")
    public JAXBElement<DealerPartyBaseType> createDealerPartyBase(DealerPartyBaseType value) {
        return new JAXBElement<DealerPartyBaseType>(new QName("http://www.starstandard.org/STAR/5", "DealerPartyBase"), DealerPartyBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DecisionFinancing")
    public JAXBElement<DecisionFinancingType> createDecisionFinancing(DecisionFinancingType value) {
        return new JAXBElement<DecisionFinancingType>(new QName("http://www.starstandard.org/STAR/5", "DecisionFinancing"), DecisionFinancingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExpandedFinanceParty")
    public JAXBElement<ExpandedFinancePartyType> createExpandedFinanceParty(ExpandedFinancePartyType value) {
        // Each call builds a new QName and a new JAXBElement. Callers may keep or modify the
        // returned wrapper without affecting later calls.
        return new JAXBElement<ExpandedFinancePartyType>(new QName("http://www.starstandard.org/STAR/5", "ExpandedFinanceParty"), ExpandedFinancePartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantAddress")
    public JAXBElement<IndividualApplicantAddressType> createIndividualApplicantAddress(IndividualApplicantAddressType value) {
        return new JAXBElement<IndividualApplicantAddressType>(new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantAddress"), IndividualApplicantAddressType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantContractParty")
    public JAXBElement<IndividualApplicantContractPartyType> createIndividualApplicantContractParty(IndividualApplicantContractPartyType value) {
        return new JAXBElement<IndividualApplicantContractPartyType>(new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantContractParty"), IndividualApplicantContractPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantPartyExtended")
    public JAXBElement<IndividualApplicantPartyExtendedType> createIndividualApplicantPartyExtended(IndividualApplicantPartyExtendedType value) {
        return new JAXBElement<IndividualApplicantPartyExtendedType>(new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantPartyExtended"), IndividualApplicantPartyExtendedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantParty")
    public JAXBElement<IndividualApplicantPartyType> createIndividualApplicantParty(IndividualApplicantPartyType value) {
        return new JAXBElement<IndividualApplicantPartyType>(new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantParty"), IndividualApplicantPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualBuyerPartyExtended")
    public JAXBElement<IndividualBuyerPartyExtendedType> createIndividualBuyerPartyExtended(IndividualBuyerPartyExtendedType value) {
        return new JAXBElement<IndividualBuyerPartyExtendedType>(new QName("http://www.starstandard.org/STAR/5", "IndividualBuyerPartyExtended"), IndividualBuyerPartyExtendedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualBuyerParty")
    public JAXBElement<IndividualBuyerPartyType> createIndividualBuyerParty(IndividualBuyerPartyType value) {
        return new JAXBElement<IndividualBuyerPartyType>(new QName("http://www.starstandard.org/STAR/5", "IndividualBuyerParty"), IndividualBuyerPartyType.class, null, value);
    }

    /**
     * The trailing "2" is part of the element name and the type name, so it must appear in the
     * annotation, the QName and the type alike. IndividualOwnerParty2 and IndividualOwnerParty are
     * distinct elements, so neither wrapper can stand in for the other.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerParty2")
    public JAXBElement<IndividualOwnerParty2Type> createIndividualOwnerParty2(IndividualOwnerParty2Type value) {
        return new JAXBElement<IndividualOwnerParty2Type>(new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerParty2"), IndividualOwnerParty2Type.class, null, value);
    }

    /**
     * The RO suffix here and the SA suffix on the next declaration are part of the element names
     * as they stand. Each suffix marks a separate declaration from plain
     * IndividualOwnerPartyExtended, with its own declared type.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerPartyExtendedRO")
    public JAXBElement<IndividualOwnerPartyExtendedROType> createIndividualOwnerPartyExtendedRO(IndividualOwnerPartyExtendedROType value) {
        return new JAXBElement<IndividualOwnerPartyExtendedROType>(new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerPartyExtendedRO"), IndividualOwnerPartyExtendedROType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerPartyExtendedSA")
    public JAXBElement<IndividualOwnerPartyExtendedSAType> createIndividualOwnerPartyExtendedSA(IndividualOwnerPartyExtendedSAType value) {
        return new JAXBElement<IndividualOwnerPartyExtendedSAType>(new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerPartyExtendedSA"), IndividualOwnerPartyExtendedSAType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerPartyExtended")
    public JAXBElement<IndividualOwnerPartyExtendedType> createIndividualOwnerPartyExtended(IndividualOwnerPartyExtendedType value) {
        return new JAXBElement<IndividualOwnerPartyExtendedType>(new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerPartyExtended"), IndividualOwnerPartyExtendedType.class, null, value);
    }

    /**
     * IndividualOwnerPartySA and IndividualOwnerPartyExtendedSA are two different declarations.
     * The suffix alone does not make them interchangeable.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerPartySA")
    public JAXBElement<IndividualOwnerPartySAType> createIndividualOwnerPartySA(IndividualOwnerPartySAType value) {
        return new JAXBElement<IndividualOwnerPartySAType>(new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerPartySA"), IndividualOwnerPartySAType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerParty")
    public JAXBElement<IndividualOwnerPartyType> createIndividualOwnerParty(IndividualOwnerPartyType value) {
        return new JAXBElement<IndividualOwnerPartyType>(new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerParty"), IndividualOwnerPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyAddress")
    public JAXBElement<IndividualPartyAddressType> createIndividualPartyAddress(IndividualPartyAddressType value) {
        return new JAXBElement<IndividualPartyAddressType>(new QName("http://www.starstandard.org/STAR/5", "IndividualPartyAddress"), IndividualPartyAddressType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyBase")
    public JAXBElement<IndividualPartyBaseType> createIndividualPartyBase(IndividualPartyBaseType value) {
        return new JAXBElement<IndividualPartyBaseType>(new QName("http://www.starstandard.org/STAR/5", "IndividualPartyBase"), IndividualPartyBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyMinimal")
    public JAXBElement<IndividualPartyMinimalType> createIndividualPartyMinimal(IndividualPartyMinimalType value) {
        return new JAXBElement<IndividualPartyMinimalType>(new QName("http://www.starstandard.org/STAR/5", "IndividualPartyMinimal"), IndividualPartyMinimalType.class, null, value);
    }

    /**
     * IndividualParty, IndividualPartyBase, IndividualPartyMinimal and IndividualPartyAddress are
     * four separate global elements, each with its own declared type. Choosing among them fixes
     * the element name in the output, whatever fields the value happens to fill.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualParty")
    public JAXBElement<IndividualPartyType> createIndividualParty(IndividualPartyType value) {
        return new JAXBElement<IndividualPartyType>(new QName("http://www.starstandard.org/STAR/5", "IndividualParty"), IndividualPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocatedDealerParty")
    public JAXBElement<LocatedDealerPartyType> createLocatedDealerParty(LocatedDealerPartyType value) {
        return new JAXBElement<LocatedDealerPartyType>(new QName("http://www.starstandard.org/STAR/5", "LocatedDealerParty"), LocatedDealerPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerPartyDistributor")
    public JAXBElement<ManufacturerPartyDistributorType> createManufacturerPartyDistributor(ManufacturerPartyDistributorType value) {
        return new JAXBElement<ManufacturerPartyDistributorType>(new QName("http://www.starstandard.org/STAR/5", "ManufacturerPartyDistributor"), ManufacturerPartyDistributorType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModelCodesVehicle")
    public JAXBElement<ModelCodesVehicleType> createModelCodesVehicle(ModelCodesVehicleType value) {
        return new JAXBElement<ModelCodesVehicleType>(new QName("http://www.starstandard.org/STAR/5", "ModelCodesVehicle"), ModelCodesVehicleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NearestRelative")
    public JAXBElement<NearestRelativeType> createNearestRelative(NearestRelativeType value) {
        return new JAXBElement<NearestRelativeType>(new QName("http://www.starstandard.org/STAR/5", "NearestRelative"), NearestRelativeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NewFinancing")
    public JAXBElement<NewFinancingType> createNewFinancing(NewFinancingType value) {
        return new JAXBElement<NewFinancingType>(new QName("http://www.starstandard.org/STAR/5", "NewFinancing"), NewFinancingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NewSalesFinancing")
    public JAXBElement<NewSalesFinancingType> createNewSalesFinancing(NewSalesFinancingType value) {
        return new JAXBElement<NewSalesFinancingType>(new QName("http://www.starstandard.org/STAR/5", "NewSalesFinancing"), NewSalesFinancingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationAddress")
    public JAXBElement<OrganizationAddressType> createOrganizationAddress(OrganizationAddressType value) {
        return new JAXBElement<OrganizationAddressType>(new QName("http://www.starstandard.org/STAR/5", "OrganizationAddress"), OrganizationAddressType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantContractParty")
    public JAXBElement<OrganizationalApplicantContractPartyType> createOrganizationalApplicantContractParty(OrganizationalApplicantContractPartyType value) {
        return new JAXBElement<OrganizationalApplicantContractPartyType>(new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantContractParty"), OrganizationalApplicantContractPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantContractRespParty")
    public JAXBElement<OrganizationalApplicantContractRespPartyType> createOrganizationalApplicantContractRespParty(OrganizationalApplicantContractRespPartyType value) {
        return new JAXBElement<OrganizationalApplicantContractRespPartyType>(new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantContractRespParty"), OrganizationalApplicantContractRespPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantPartyAddressExtended")
    public JAXBElement<OrganizationalApplicantPartyAddressExtendedType> createOrganizationalApplicantPartyAddressExtended(OrganizationalApplicantPartyAddressExtendedType value) {
        return new JAXBElement<OrganizationalApplicantPartyAddressExtendedType>(new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantPartyAddressExtended"), OrganizationalApplicantPartyAddressExtendedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantPartyAddress")
    public JAXBElement<OrganizationalApplicantPartyAddressType> createOrganizationalApplicantPartyAddress(OrganizationalApplicantPartyAddressType value) {
        return new JAXBElement<OrganizationalApplicantPartyAddressType>(new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantPartyAddress"), OrganizationalApplicantPartyAddressType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantPartyBase")
    public JAXBElement<OrganizationalApplicantPartyBaseType> createOrganizationalApplicantPartyBase(OrganizationalApplicantPartyBaseType value) {
        return new JAXBElement<OrganizationalApplicantPartyBaseType>(new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantPartyBase"), OrganizationalApplicantPartyBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantPartyExtended")
    public JAXBElement<OrganizationalApplicantPartyExtendedType> createOrganizationalApplicantPartyExtended(OrganizationalApplicantPartyExtendedType value) {
        return new JAXBElement<OrganizationalApplicantPartyExtendedType>(new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantPartyExtended"), OrganizationalApplicantPartyExtendedType.class, null, value);
    }

    /**
     * The Organizational*Party declarations work like the Individual* ones. Each name pairs with
     * exactly one declared type, and the choice of method decides the element name written.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantParty")
    public JAXBElement<OrganizationalApplicantPartyType> createOrganizationalApplicantParty(OrganizationalApplicantPartyType value) {
        return new JAXBElement<OrganizationalApplicantPartyType>(new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantParty"), OrganizationalApplicantPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalBuyerPartyExtended")
    public JAXBElement<OrganizationalBuyerPartyExtendedType> createOrganizationalBuyerPartyExtended(OrganizationalBuyerPartyExtendedType value) {
        return new JAXBElement<OrganizationalBuyerPartyExtendedType>(new QName("http://www.starstandard.org/STAR/5", "OrganizationalBuyerPartyExtended"), OrganizationalBuyerPartyExtendedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalBuyerParty")
    public JAXBElement<OrganizationalBuyerPartyType> createOrganizationalBuyerParty(OrganizationalBuyerPartyType value) {
        return new JAXBElement<OrganizationalBuyerPartyType>(new QName("http://www.starstandard.org/STAR/5", "OrganizationalBuyerParty"), OrganizationalBuyerPartyType.class, null, value);
    }

    /**
     * OrganizationalOwnerParty2 follows the same rule as IndividualOwnerParty2. The "2" belongs to
     * both the element name and the type, and the element is distinct from any unnumbered one.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerParty2")
    public JAXBElement<OrganizationalOwnerParty2Type> createOrganizationalOwnerParty2(OrganizationalOwnerParty2Type value) {
        return new JAXBElement<OrganizationalOwnerParty2Type>(new QName("http://www.starstandard.org/STAR/5", "OrganizationalOwnerParty2"), OrganizationalOwnerParty2Type.class, null, value);
    }

}
