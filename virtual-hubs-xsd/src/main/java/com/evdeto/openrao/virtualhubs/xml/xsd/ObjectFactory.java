/*
 * A JAXB registry for the virtual-hubs configuration classes. Each no-argument method returns a
 * new, empty instance of one bound class. The two one-argument overloads wrap a given line or
 * converter in a JAXBElement named "line" or "converter" in the empty namespace. Those names are
 * valid only inside LineListType or ConverterListType. The class keeps no instance state; the only
 * shared data are the two static QName constants used by those wrappers.
 */
package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB looks for this annotation to treat the class as the source of factory methods and element
 * declarations for the package's bound types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Empty namespace URI plus local name "line"; createLineListTypeLine(Line) reuses this single
     * instance as the element name of every wrapper it builds.
     */
    private static final QName _LineListTypeLine_QNAME = new QName("", "line");
    /**
     * Empty namespace URI plus local name "converter"; createConverterListTypeConverter(Converter)
     * uses it in the same way as the line name above.
     */
    private static final QName _ConverterListTypeConverter_QNAME = new QName("", "converter");

    /**
     * There are no fields to set up, so any instance gives the same results as any other.
     */
    public ObjectFactory() {
    }

    public LineListType createLineListType() {
        return new LineListType();
    }

    public ConverterListType createConverterListType() {
        return new ConverterListType();
    }

    public Configuration createConfiguration() {
        return new Configuration();
    }

    public IdentificationType createIdentificationType() {
        return new IdentificationType();
    }

    public Party createParty() {
        return new Party();
    }

    public SynchronousAreas createSynchronousAreas() {
        return new SynchronousAreas();
    }

    public MarketAreas createMarketAreas() {
        return new MarketAreas();
    }

    public ControlAreas createControlAreas() {
        return new ControlAreas();
    }

    public VirtualHubs createVirtualHubs() {
        return new VirtualHubs();
    }

    public InternalHVDCs createInternalHVDCs() {
        return new InternalHVDCs();
    }

    public BorderDirections createBorderDirections() {
        return new BorderDirections();
    }

    /**
     * The returned Parties has a null party list until getParty() is first called; that call
     * creates an ArrayList and returns the live list, so Party items are added through it rather
     * than through a setter.
     */
    public Parties createParties() {
        return new Parties();
    }

    public PartyCommunications createPartyCommunications() {
        return new PartyCommunications();
    }

    public BordersToBeSent createBordersToBeSent() {
        return new BordersToBeSent();
    }

    public CornerConfiguration createCornerConfiguration() {
        return new CornerConfiguration();
    }

    public NPVTolerances createNPVTolerances() {
        return new NPVTolerances();
    }

    /**
     * Same lazy-list rule as Parties: getPartitionKey() creates the list on first use. Each
     * PartitionKey starts with a null border and a null BigDecimal value.
     */
    public PartitionKeys createPartitionKeys() {
        return new PartitionKeys();
    }

    /**
     * The enabled attribute is a Boolean, so isEnabled() returns null on a new instance and
     * whenever the XML omits the attribute.
     */
    public PreMergeIndicators createPreMergeIndicators() {
        return new PreMergeIndicators();
    }

    public GSKFactors createGSKFactors() {
        return new GSKFactors();
    }

    public LOT3Parameters createLOT3Parameters() {
        return new LOT3Parameters();
    }

    public ATCTolerances createATCTolerances() {
        return new ATCTolerances();
    }

    public TsoConfigurationParameters createTsoConfigurationParameters() {
        return new TsoConfigurationParameters();
    }

    public BankHolidayCalendar createBankHolidayCalendar() {
        return new BankHolidayCalendar();
    }

    public BecAlgorithms createBecAlgorithms() {
        return new BecAlgorithms();
    }

    public MinImpExpCapabilityChecks createMinImpExpCapabilityChecks() {
        return new MinImpExpCapabilityChecks();
    }

    /**
     * In this list, each XML element named "ProcessDeadline" maps to a ProcessTimeSettings object,
     * not to the ProcessDeadline type made by createProcessDeadline().
     */
    public ProcessTimeSettingsList createProcessTimeSettingsList() {
        return new ProcessTimeSettingsList();
    }

    /**
     * The returned object holds LOT3Parameter entries, not GenericParameter entries;
     * getParameter() creates the list lazily on first call.
     */
    public ProcessSettings createProcessSettings() {
        return new ProcessSettings();
    }

    public DefaultFBPParameters createDefaultFBPParameters() {
        return new DefaultFBPParameters();
    }

    public InclusionCoverageOverloadThresholds createInclusionCoverageOverloadThresholds() {
        return new InclusionCoverageOverloadThresholds();
    }

    public SpanningConfiguration createSpanningConfiguration() {
        return new SpanningConfiguration();
    }

    public AllocationConstraints createAllocationConstraints() {
        return new AllocationConstraints();
    }

    public RealGSKInformationStatuses createRealGSKInformationStatuses() {
        return new RealGSKInformationStatuses();
    }

    public QavtConfigurationsType createQavtConfigurationsType() {
        return new QavtConfigurationsType();
    }

    public MinBilateralCapacities createMinBilateralCapacities() {
        return new MinBilateralCapacities();
    }

    public GenericParametersType createGenericParametersType() {
        return new GenericParametersType();
    }

    public CnecSelectionType createCnecSelectionType() {
        return new CnecSelectionType();
    }

    public CnecSelectionTsoType createCnecSelectionTsoType() {
        return new CnecSelectionTsoType();
    }

    public ControlEntity createControlEntity() {
        return new ControlEntity();
    }

    public SynchronousArea createSynchronousArea() {
        return new SynchronousArea();
    }

    public LocalLOT3Parameters createLocalLOT3Parameters() {
        return new LocalLOT3Parameters();
    }

    public InitialVoltages createInitialVoltages() {
        return new InitialVoltages();
    }

    public Voltage createVoltage() {
        return new Voltage();
    }

    public MarketArea createMarketArea() {
        return new MarketArea();
    }

    public ControlArea createControlArea() {
        return new ControlArea();
    }

    public VirtualHub createVirtualHub() {
        return new VirtualHub();
    }

    public HVDCType createHVDCType() {
        return new HVDCType();
    }

    /**
     * The new PoleType has null converterList and lineList fields; fill them with objects from
     * createConverterListType() and createLineListType().
     */
    public PoleType createPoleType() {
        return new PoleType();
    }

    public BorderDirection createBorderDirection() {
        return new BorderDirection();
    }

    /**
     * On a new instance, mandatory and enabled are primitive booleans that start as false, while
     * party, fileName and messageFlow start as null.
     */
    public PartyCommunication createPartyCommunication() {
        return new PartyCommunication();
    }

    public BorderToBeSent createBorderToBeSent() {
        return new BorderToBeSent();
    }

    public Corner createCorner() {
        return new Corner();
    }

    public NPVTolerance createNPVTolerance() {
        return new NPVTolerance();
    }

    public PartitionKey createPartitionKey() {
        return new PartitionKey();
    }

    public ProcessSettingsParameter createProcessSettingsParameter() {
        return new ProcessSettingsParameter();
    }

    public PreMergeIndicator createPreMergeIndicator() {
        return new PreMergeIndicator();
    }

    public GSKFactor createGSKFactor() {
        return new GSKFactor();
    }

    public LOT3Parameter createLOT3Parameter() {
        return new LOT3Parameter();
    }

    public GenericParameter createGenericParameter() {
        return new GenericParameter();
    }

    public ATCTolerance createATCTolerance() {
        return new ATCTolerance();
    }

    public TsoConfigurationParameter createTsoConfigurationParameter() {
        return new TsoConfigurationParameter();
    }

    public BankHoliday createBankHoliday() {
        return new BankHoliday();
    }

    public BecAlgorithm createBecAlgorithm() {
        return new BecAlgorithm();
    }

    /**
     * Both string attributes start as null on the new instance.
     */
    public PairOverloadTso createPairOverloadTso() {
        return new PairOverloadTso();
    }

    /**
     * All four deadline fields (target, checkpoint, critical, decoupling) start as null and are
     * optional in the schema; processId also starts as null.
     */
    public ProcessTimeSettings createProcessTimeSettings() {
        return new ProcessTimeSettings();
    }

    /**
     * The day attribute is held as a BigDecimal, and time is an XMLGregorianCalendar bound to the
     * xs:time schema type; both start as null.
     */
    public ProcessDeadline createProcessDeadline() {
        return new ProcessDeadline();
    }

    public MarketAreaBorderAdditionalMargin createMarketAreaBorderAdditionalMargin() {
        return new MarketAreaBorderAdditionalMargin();
    }

    public HubPairConstraint createHubPairConstraint() {
        return new HubPairConstraint();
    }

    public HubMatching createHubMatching() {
        return new HubMatching();
    }

    public InclusionCoverageOverloadThreshold createInclusionCoverageOverloadThreshold() {
        return new InclusionCoverageOverloadThreshold();
    }

    public AllocationConstraint createAllocationConstraint() {
        return new AllocationConstraint();
    }

    public RealGSKInformationStatus createRealGSKInformationStatus() {
        return new RealGSKInformationStatus();
    }

    public TSOMandatoryDataEveryDay createTSOMandatoryDataEveryDay() {
        return new TSOMandatoryDataEveryDay();
    }

    public BorderType createBorderType() {
        return new BorderType();
    }

    public MinBilateralCapacityType createMinBilateralCapacityType() {
        return new MinBilateralCapacityType();
    }

    public ParameterGroupType createParameterGroupType() {
        return new ParameterGroupType();
    }

    public QavtConfigurationType createQavtConfigurationType() {
        return new QavtConfigurationType();
    }

    /**
     * This no-argument overload returns a bare Line object; the overload taking a Line returns a
     * JAXBElement wrapper instead.
     */
    public LineListType.Line createLineListTypeLine() {
        return new LineListType.Line();
    }

    public ConverterListType.Converter createConverterListTypeConverter() {
        return new ConverterListType.Converter();
    }

    /**
     * The scope attribute limits this "line" declaration to content of LineListType, so the same
     * local name elsewhere is not mapped by it.
     */
    @XmlElementDecl(namespace = "", name = "line", scope = LineListType.class)
    public JAXBElement<LineListType.Line> createLineListTypeLine(LineListType.Line value) {
        // The arguments are, in order, the element name, the declared value class, the scope class
        // and the value; the scope argument matches the annotation above.
        return new JAXBElement<>(_LineListTypeLine_QNAME, LineListType.Line.class, LineListType.class, value);
    }

    /**
     * The "converter" declaration is likewise limited to content of ConverterListType.
     */
    @XmlElementDecl(namespace = "", name = "converter", scope = ConverterListType.class)
    public JAXBElement<ConverterListType.Converter> createConverterListTypeConverter(ConverterListType.Converter value) {
        // This builds the same four-part wrapper as the line overload, using the converter name,
        // class and scope.
        return new JAXBElement<>(_ConverterListTypeConverter_QNAME, ConverterListType.Converter.class, ConverterListType.class, value);
    }

}
