package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CreditorTaxID_QNAME = new QName("http://www.openapplications.org/oagis/9", "CreditorTaxID");
    /**
     * Each constant below belongs to exactly one factory method. Editing the local part changes
     * the tag written on output, not the Java method name.
     */
    private final static QName _CustomerAccountID_QNAME = new QName("http://www.openapplications.org/oagis/9", "CustomerAccountID");
    private final static QName _DebtorTaxID_QNAME = new QName("http://www.openapplications.org/oagis/9", "DebtorTaxID");
    private final static QName _DepartmentID_QNAME = new QName("http://www.openapplications.org/oagis/9", "DepartmentID");
    private final static QName _DesignDisciplineItemDefinitionID_QNAME = new QName("http://www.openapplications.org/oagis/9", "DesignDisciplineItemDefinitionID");
    private final static QName _DesignInstanceID_QNAME = new QName("http://www.openapplications.org/oagis/9", "DesignInstanceID");
    private final static QName _DockID_QNAME = new QName("http://www.openapplications.org/oagis/9", "DockID");
    private final static QName _DODAACID_QNAME = new QName("http://www.openapplications.org/oagis/9", "DODAACID");
    private final static QName _DUNSID_QNAME = new QName("http://www.openapplications.org/oagis/9", "DUNSID");
    private final static QName _EmployeeID_QNAME = new QName("http://www.openapplications.org/oagis/9", "EmployeeID");
    private final static QName _EngineeringChangeRevisionID_QNAME = new QName("http://www.openapplications.org/oagis/9", "EngineeringChangeRevisionID");
    private final static QName _EPCID_QNAME = new QName("http://www.openapplications.org/oagis/9", "EPCID");
    private final static QName _EquipmentClassID_QNAME = new QName("http://www.openapplications.org/oagis/9", "EquipmentClassID");
    private final static QName _EquipmentID_QNAME = new QName("http://www.openapplications.org/oagis/9", "EquipmentID");
    private final static QName _FixedAssetID_QNAME = new QName("http://www.openapplications.org/oagis/9", "FixedAssetID");
    private final static QName _FreightItemID_QNAME = new QName("http://www.openapplications.org/oagis/9", "FreightItemID");
    private final static QName _FundID_QNAME = new QName("http://www.openapplications.org/oagis/9", "FundID");
    private final static QName _GLDestinationEntityID_QNAME = new QName("http://www.openapplications.org/oagis/9", "GLDestinationEntityID");
    private final static QName _GLEntityID_QNAME = new QName("http://www.openapplications.org/oagis/9", "GLEntityID");
    private final static QName _GroupID_QNAME = new QName("http://www.openapplications.org/oagis/9", "GroupID");
    private final static QName _IBANID_QNAME = new QName("http://www.openapplications.org/oagis/9", "IBANID");
    /**
     * This is the bare "ID" element. It is separate from every more specific ...ID element
     * declared here, even though all of them carry the same IdentifierType content.
     */
    private final static QName _ID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ID");
    private final static QName _InspectorID_QNAME = new QName("http://www.openapplications.org/oagis/9", "InspectorID");
    private final static QName _InstructionID_QNAME = new QName("http://www.openapplications.org/oagis/9", "InstructionID");
    private final static QName _JobPlanID_QNAME = new QName("http://www.openapplications.org/oagis/9", "JobPlanID");
    private final static QName _JournalEntryID_QNAME = new QName("http://www.openapplications.org/oagis/9", "JournalEntryID");
    private final static QName _LedgerID_QNAME = new QName("http://www.openapplications.org/oagis/9", "LedgerID");
    private final static QName _MaterialClassID_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaterialClassID");
    private final static QName _MaterialDefinitionID_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaterialDefinitionID");
    private final static QName _MaterialLotID_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaterialLotID");
    private final static QName _MaterialSubLotID_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaterialSubLotID");
    private final static QName _MeterID_QNAME = new QName("http://www.openapplications.org/oagis/9", "MeterID");
    /**
     * The local part is the element name exactly as it stands. Its case and spelling must match
     * the annotation on createMFAGID.
     */
    private final static QName _MFAGID_QNAME = new QName("http://www.openapplications.org/oagis/9", "MFAGID");
    private final static QName _MitigatingControlID_QNAME = new QName("http://www.openapplications.org/oagis/9", "MitigatingControlID");
    private final static QName _NextHigherAssemblyID_QNAME = new QName("http://www.openapplications.org/oagis/9", "NextHigherAssemblyID");
    private final static QName _ParentContainerID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ParentContainerID");
    private final static QName _ParentEngineeringActivityID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ParentEngineeringActivityID");
    /**
     * This is the last QName constant declared in the class. Any constant a factory method refers
     * to must be declared as a static field, or the class does not compile.
     */
    private final static QName _ParentMaintenanceOrderID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ParentMaintenanceOrderID");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreditorTaxID")
    public JAXBElement<IdentifierType> createCreditorTaxID(IdentifierType value) {
        // The null scope makes this a global element, not one local to an enclosing type. A null
        // value is allowed: the JAXBElement then reports isNil() as true.
        return new JAXBElement<IdentifierType>(_CreditorTaxID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CustomerAccountID")
    public JAXBElement<IdentifierType> createCustomerAccountID(IdentifierType value) {
        // This method and the others taking IdentifierType differ only in the QName they pass. The
        // content type is the same, so the method chosen decides which tag gets written.
        return new JAXBElement<IdentifierType>(_CustomerAccountID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DebtorTaxID")
    public JAXBElement<IdentifierType> createDebtorTaxID(IdentifierType value) {
        // DebtorTaxID and CreditorTaxID share a type. Swapping the two factory methods silently
        // swaps the tags, and nothing fails at compile time.
        return new JAXBElement<IdentifierType>(_DebtorTaxID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DepartmentID")
    public JAXBElement<IdentifierType> createDepartmentID(IdentifierType value) {
        // As with every method here, a new JAXBElement is built on each call. Wrappers from
        // separate calls are separate objects, even when they hold the same value.
        return new JAXBElement<IdentifierType>(_DepartmentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DesignDisciplineItemDefinitionID")
    public JAXBElement<IdentifierType> createDesignDisciplineItemDefinitionID(IdentifierType value) {
        // IdentifierType.class is the declared type. On marshal, a value whose runtime class
        // differs from it may be written with an xsi:type attribute.
        return new JAXBElement<IdentifierType>(_DesignDisciplineItemDefinitionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DesignInstanceID")
    public JAXBElement<IdentifierType> createDesignInstanceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DesignInstanceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DockID")
    public JAXBElement<IdentifierType> createDockID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DockID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DODAACID")
    public JAXBElement<IdentifierType> createDODAACID(IdentifierType value) {
        // The name DODAACID stands as declared. Only the QName constant and the annotation need to
        // agree on it.
        return new JAXBElement<IdentifierType>(_DODAACID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DUNSID")
    public JAXBElement<IdentifierType> createDUNSID(IdentifierType value) {
        // DUNSID follows the same pattern. The tag comes from _DUNSID_QNAME, and the annotation
        // must carry the same local part.
        return new JAXBElement<IdentifierType>(_DUNSID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EmployeeID")
    public JAXBElement<IdentifierType> createEmployeeID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_EmployeeID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EngineeringChangeRevisionID")
    public JAXBElement<IdentifierType> createEngineeringChangeRevisionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_EngineeringChangeRevisionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EPCID")
    public JAXBElement<IdentifierType> createEPCID(IdentifierType value) {
        // EPCID is one more IdentifierType element. Its XML name comes only from _EPCID_QNAME.
        return new JAXBElement<IdentifierType>(_EPCID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EquipmentClassID")
    public JAXBElement<IdentifierType> createEquipmentClassID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_EquipmentClassID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EquipmentID")
    public JAXBElement<IdentifierType> createEquipmentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_EquipmentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FixedAssetID")
    public JAXBElement<IdentifierType> createFixedAssetID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_FixedAssetID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FreightItemID")
    public JAXBElement<IdentifierType> createFreightItemID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_FreightItemID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FundID")
    public JAXBElement<IdentifierType> createFundID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_FundID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GLDestinationEntityID")
    public JAXBElement<IdentifierType> createGLDestinationEntityID(IdentifierType value) {
        // GLDestinationEntityID and GLEntityID are separate elements with the same content type.
        // The QName alone keeps them apart.
        return new JAXBElement<IdentifierType>(_GLDestinationEntityID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GLEntityID")
    public JAXBElement<IdentifierType> createGLEntityID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_GLEntityID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GroupID")
    public JAXBElement<IdentifierType> createGroupID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_GroupID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "IBANID")
    public JAXBElement<IdentifierType> createIBANID(IdentifierType value) {
        // IBANID carries IdentifierType content like the rest. This wrapper applies no format
        // check, so any IdentifierType value is accepted.
        return new JAXBElement<IdentifierType>(_IBANID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ID")
    public JAXBElement<IdentifierType> createID(IdentifierType value) {
        // createID writes the bare "ID" tag. Use it only where the generic identifier is wanted,
        // not one of the named ...ID variants.
        return new JAXBElement<IdentifierType>(_ID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InspectorID")
    public JAXBElement<IdentifierType> createInspectorID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_InspectorID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InstructionID")
    public JAXBElement<IdentifierType> createInstructionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_InstructionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "JobPlanID")
    public JAXBElement<IdentifierType> createJobPlanID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_JobPlanID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "JournalEntryID")
    public JAXBElement<IdentifierType> createJournalEntryID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_JournalEntryID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LedgerID")
    public JAXBElement<IdentifierType> createLedgerID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_LedgerID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialClassID")
    public JAXBElement<IdentifierType> createMaterialClassID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MaterialClassID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialDefinitionID")
    public JAXBElement<IdentifierType> createMaterialDefinitionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MaterialDefinitionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialLotID")
    public JAXBElement<IdentifierType> createMaterialLotID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MaterialLotID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialSubLotID")
    public JAXBElement<IdentifierType> createMaterialSubLotID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MaterialSubLotID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MeterID")
    public JAXBElement<IdentifierType> createMeterID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MeterID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MFAGID")
    public JAXBElement<IdentifierType> createMFAGID(IdentifierType value) {
        // MFAGID keeps its name as declared. The method name, the annotation and the QName
        // constant must all stay in step.
        return new JAXBElement<IdentifierType>(_MFAGID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MitigatingControlID")
    public JAXBElement<IdentifierType> createMitigatingControlID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MitigatingControlID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NextHigherAssemblyID")
    public JAXBElement<IdentifierType> createNextHigherAssemblyID(IdentifierType value) {
        // Elements whose names start with Parent or NextHigher are still plain IdentifierType
        // wrappers. This factory builds no parent/child link between them.
        return new JAXBElement<IdentifierType>(_NextHigherAssemblyID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentContainerID")
    public JAXBElement<IdentifierType> createParentContainerID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentContainerID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentEngineeringActivityID")
    public JAXBElement<IdentifierType> createParentEngineeringActivityID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentEngineeringActivityID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentMaintenanceOrderID")
    public JAXBElement<IdentifierType> createParentMaintenanceOrderID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentMaintenanceOrderID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentID")
    public JAXBElement<IdentifierType> createParentID(IdentifierType value) {
        // ParentID is wrapped like every other IdentifierType element. The scope passed is null,
        // so the element is global.
        return new JAXBElement<IdentifierType>(_ParentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentProcessID")
    public JAXBElement<IdentifierType> createParentProcessID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentProcessID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentTaskID")
    public JAXBElement<IdentifierType> createParentTaskID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentTaskID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentTermID")
    public JAXBElement<IdentifierType> createPaymentTermID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PaymentTermID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PeriodID")
    public JAXBElement<IdentifierType> createPeriodID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PeriodID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PersonnelClassID")
    public JAXBElement<IdentifierType> createPersonnelClassID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PersonnelClassID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PersonID")
    public JAXBElement<IdentifierType> createPersonID(IdentifierType value) {
        // PersonID follows the same pattern. Only the element name separates it from EmployeeID,
        // InspectorID and PlannerID.
        return new JAXBElement<IdentifierType>(_PersonID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlannerID")
    public JAXBElement<IdentifierType> createPlannerID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PlannerID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PreventiveMaintenanceID")
    public JAXBElement<IdentifierType> createPreventiveMaintenanceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PreventiveMaintenanceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProcessID")
    public JAXBElement<IdentifierType> createProcessID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProcessID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProcessSegmentID")
    public JAXBElement<IdentifierType> createProcessSegmentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProcessSegmentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductLineID")
    public JAXBElement<IdentifierType> createProductLineID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProductLineID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductionRequestID")
    public JAXBElement<IdentifierType> createProductionRequestID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProductionRequestID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductionScheduleID")
    public JAXBElement<IdentifierType> createProductionScheduleID(IdentifierType value) {
        // ProductionScheduleID and ProductionRequestID share a type. Pick the factory method by
        // the element the receiving schema expects.
        return new JAXBElement<IdentifierType>(_ProductionScheduleID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductProductionRuleID")
    public JAXBElement<IdentifierType> createProductProductionRuleID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProductProductionRuleID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductSegmentID")
    public JAXBElement<IdentifierType> createProductSegmentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProductSegmentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProfitCenterID")
    public JAXBElement<IdentifierType> createProfitCenterID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProfitCenterID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RedirectURL")
    public JAXBElement<String> createRedirectURL(String value) {
        // RedirectURL is the one element in this registry whose content is a String rather than
        // IdentifierType. Its value is written as text, with no IdentifierType wrapper.
        // String.class is the declared type, and a null value makes the element nil.
        return new JAXBElement<String>(_RedirectURL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReferenceDesignatorID")
    public JAXBElement<IdentifierType> createReferenceDesignatorID(IdentifierType value) {
        // ReferenceDesignatorID returns to IdentifierType content. Its tag comes from
        // _ReferenceDesignatorID_QNAME.
        return new JAXBElement<IdentifierType>(_ReferenceDesignatorID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * @param value
     * @return
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RegionalClearingZoneID")
    public JAXBElement<IdentifierType> createRegionalClearingZoneID(IdentifierType value) {
        // This is the last factory method in the class. A new element declaration needs a QName
        // constant, a method with a matching @XmlElementDecl, and the same namespace string in
        // both.
        return new JAXBElement<IdentifierType>(_RegionalClearingZoneID_QNAME, IdentifierType.class, null, value);
    }

}
