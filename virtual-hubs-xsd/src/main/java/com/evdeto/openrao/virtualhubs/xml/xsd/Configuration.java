package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identification",
    "synchronousAreas",
    "marketAreas",
    "controlAreas",
    "virtualHubs",
    "internalHVDCs",
    "borderDirections",
    "parties",
    "partyCommunications",
    "bordersToBeSent",
    "cornerConfiguration",
    "npvTolerances",
    "partitionKeys",
    "preMergeIndicators",
    "gskFactors",
    "lot3Parameters",
    "atcTolerances",
    "tsoConfigurationParameters",
    "bankHolidayCalendar",
    "becAlgorithms",
    "minImpExpCapabilityChecks",
    "processTimeSettingsList",
    "processSettings",
    "defaultFBPParameters",
    "inclusionCoverageOverloadThresholds",
    "spanningConfiguration",
    "allocationConstraints",
    "realGSKInformationStatuses",
    "tsoMandatoryDataEveryDay",
    "qavtConfigurations",
    "minBilateralCapacities",
    "genericParameters",
    "cnecSelection",
    "cnecSelectionTso"
})
@XmlRootElement(name = "Configuration")
public class Configuration {

    // XML names come from these field annotations, and output order comes from propOrder above,
    // which lists field names. Renaming a field without updating propOrder makes JAXBContext
    // creation fail. Because of @XmlRootElement, unmarshalling a Configuration document yields
    // this class directly rather than a JAXBElement.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    @XmlElement(name = "SynchronousAreas")
    protected SynchronousAreas synchronousAreas;
    @XmlElement(name = "MarketAreas")
    protected MarketAreas marketAreas;
    @XmlElement(name = "ControlAreas")
    protected ControlAreas controlAreas;
    @XmlElement(name = "VirtualHubs")
    protected VirtualHubs virtualHubs;
    @XmlElement(name = "InternalHVDCs")
    protected InternalHVDCs internalHVDCs;
    @XmlElement(name = "BorderDirections")
    protected BorderDirections borderDirections;
    @XmlElement(name = "Parties")
    protected Parties parties;
    @XmlElement(name = "PartyCommunications")
    protected PartyCommunications partyCommunications;
    @XmlElement(name = "BordersToBeSent")
    protected BordersToBeSent bordersToBeSent;
    @XmlElement(name = "CornerConfiguration")
    protected CornerConfiguration cornerConfiguration;
    @XmlElement(name = "NPVTolerances")
    protected NPVTolerances npvTolerances;
    @XmlElement(name = "PartitionKeys")
    protected PartitionKeys partitionKeys;
    @XmlElement(name = "PreMergeIndicators")
    protected PreMergeIndicators preMergeIndicators;
    @XmlElement(name = "GSKFactors")
    protected GSKFactors gskFactors;
    @XmlElement(name = "LOT3Parameters")
    protected LOT3Parameters lot3Parameters;
    @XmlElement(name = "ATCTolerances")
    protected ATCTolerances atcTolerances;
    @XmlElement(name = "TsoConfigurationParameters")
    protected TsoConfigurationParameters tsoConfigurationParameters;
    @XmlElement(name = "BankHolidayCalendar")
    protected BankHolidayCalendar bankHolidayCalendar;
    @XmlElement(name = "BecAlgorithms")
    protected BecAlgorithms becAlgorithms;
    @XmlElement(name = "MinImpExpCapabilityChecks")
    protected MinImpExpCapabilityChecks minImpExpCapabilityChecks;
    @XmlElement(name = "ProcessTimeSettingsList")
    protected ProcessTimeSettingsList processTimeSettingsList;
    @XmlElement(name = "ProcessSettings")
    protected ProcessSettings processSettings;
    @XmlElement(name = "DefaultFBPParameters")
    protected DefaultFBPParameters defaultFBPParameters;
    @XmlElement(name = "InclusionCoverageOverloadThresholds")
    protected InclusionCoverageOverloadThresholds inclusionCoverageOverloadThresholds;
    @XmlElement(name = "SpanningConfiguration")
    protected SpanningConfiguration spanningConfiguration;
    @XmlElement(name = "AllocationConstraints")
    protected AllocationConstraints allocationConstraints;
    @XmlElement(name = "RealGSKInformationStatuses")
    protected RealGSKInformationStatuses realGSKInformationStatuses;
    // This is the only list among these fields. TSOMandatoryDataEveryDay elements repeat directly
    // inside Configuration with no wrapper class, and they are written between
    // RealGSKInformationStatuses and QavtConfigurations.
    @XmlElement(name = "TSOMandatoryDataEveryDay")
    protected List<TSOMandatoryDataEveryDay> tsoMandatoryDataEveryDay;
    @XmlElement(name = "QavtConfigurations")
    protected QavtConfigurationsType qavtConfigurations;
    @XmlElement(name = "MinBilateralCapacities")
    protected MinBilateralCapacities minBilateralCapacities;
    @XmlElement(name = "GenericParameters")
    protected GenericParametersType genericParameters;
    // The element is CnecSelection although the class is CnecSelectionType; only the annotation
    // name reaches the XML.
    @XmlElement(name = "CnecSelection")
    protected CnecSelectionType cnecSelection;
    @XmlElement(name = "CnecSelectionTso")
    protected CnecSelectionTsoType cnecSelectionTso;

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getIdentification() {
        // None of the elements is marked required, so each getter returns null whenever its
        // element was absent from the unmarshalled document. Check for null before chaining calls.
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setIdentification(IdentificationType value) {
        // Stores the given object itself, not a copy, so later changes to it show up in this
        // Configuration. Passing null leaves the element out when marshalling. Setters can be
        // called in any order, because the written order follows propOrder.
        this.identification = value;
    }

    /**
     * Gets the value of the synchronousAreas property.
     * 
     * @return
     *     possible object is
     *     {@link SynchronousAreas }
     *     
     */
    public SynchronousAreas getSynchronousAreas() {
        // A null here means there was no SynchronousAreas element. An element that is present but
        // empty gives a non-null object.
        return synchronousAreas;
    }

    /**
     * Sets the value of the synchronousAreas property.
     * 
     * @param value
     *     allowed object is
     *     {@link SynchronousAreas }
     *     
     */
    public void setSynchronousAreas(SynchronousAreas value) {
        this.synchronousAreas = value;
    }

    /**
     * Gets the value of the marketAreas property.
     * 
     * @return
     *     possible object is
     *     {@link MarketAreas }
     *     
     */
    public MarketAreas getMarketAreas() {
        return marketAreas;
    }

    /**
     * Sets the value of the marketAreas property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarketAreas }
     *     
     */
    public void setMarketAreas(MarketAreas value) {
        this.marketAreas = value;
    }

    /**
     * Gets the value of the controlAreas property.
     * 
     * @return
     *     possible object is
     *     {@link ControlAreas }
     *     
     */
    public ControlAreas getControlAreas() {
        return controlAreas;
    }

    /**
     * Sets the value of the controlAreas property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlAreas }
     *     
     */
    public void setControlAreas(ControlAreas value) {
        this.controlAreas = value;
    }

    /**
     * Gets the value of the virtualHubs property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualHubs }
     *     
     */
    public VirtualHubs getVirtualHubs() {
        return virtualHubs;
    }

    /**
     * Sets the value of the virtualHubs property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualHubs }
     *     
     */
    public void setVirtualHubs(VirtualHubs value) {
        this.virtualHubs = value;
    }

    /**
     * Gets the value of the internalHVDCs property.
     * 
     * @return
     *     possible object is
     *     {@link InternalHVDCs }
     *     
     */
    public InternalHVDCs getInternalHVDCs() {
        return internalHVDCs;
    }

    /**
     * Sets the value of the internalHVDCs property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternalHVDCs }
     *     
     */
    public void setInternalHVDCs(InternalHVDCs value) {
        this.internalHVDCs = value;
    }

    /**
     * Gets the value of the borderDirections property.
     * 
     * @return
     *     possible object is
     *     {@link BorderDirections }
     *     
     */
    public BorderDirections getBorderDirections() {
        // This wrapper can be null, while its getBorderDirection() list never is, so test the
        // wrapper before reaching the list.
        return borderDirections;
    }

    /**
     * Sets the value of the borderDirections property.
     * 
     * @param value
     *     allowed object is
     *     {@link BorderDirections }
     *     
     */
    public void setBorderDirections(BorderDirections value) {
        this.borderDirections = value;
    }

    /**
     * Gets the value of the parties property.
     * 
     * @return
     *     possible object is
     *     {@link Parties }
     *     
     */
    public Parties getParties() {
        return parties;
    }

    /**
     * Sets the value of the parties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Parties }
     *     
     */
    public void setParties(Parties value) {
        this.parties = value;
    }

    /**
     * Gets the value of the partyCommunications property.
     * 
     * @return
     *     possible object is
     *     {@link PartyCommunications }
     *     
     */
    public PartyCommunications getPartyCommunications() {
        return partyCommunications;
    }

    /**
     * Sets the value of the partyCommunications property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyCommunications }
     *     
     */
    public void setPartyCommunications(PartyCommunications value) {
        this.partyCommunications = value;
    }

    /**
     * Gets the value of the bordersToBeSent property.
     * 
     * @return
     *     possible object is
     *     {@link BordersToBeSent }
     *     
     */
    public BordersToBeSent getBordersToBeSent() {
        return bordersToBeSent;
    }

    /**
     * Sets the value of the bordersToBeSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BordersToBeSent }
     *     
     */
    public void setBordersToBeSent(BordersToBeSent value) {
        this.bordersToBeSent = value;
    }

    /**
     * Gets the value of the cornerConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link CornerConfiguration }
     *     
     */
    public CornerConfiguration getCornerConfiguration() {
        return cornerConfiguration;
    }

    /**
     * Sets the value of the cornerConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link CornerConfiguration }
     *     
     */
    public void setCornerConfiguration(CornerConfiguration value) {
        this.cornerConfiguration = value;
    }

    /**
     * Gets the value of the npvTolerances property.
     * 
     * @return
     *     possible object is
     *     {@link NPVTolerances }
     *     
     */
    public NPVTolerances getNPVTolerances() {
        // The getter keeps the XML element's capitals, while the field is npvTolerances. JAXB uses
        // the field here, so renaming this method does not change the XML. The same holds for the
        // GSK, LOT3, ATC, HVDC and TSO accessors.
        return npvTolerances;
    }

    /**
     * Sets the value of the npvTolerances property.
     * 
     * @param value
     *     allowed object is
     *     {@link NPVTolerances }
     *     
     */
    public void setNPVTolerances(NPVTolerances value) {
        this.npvTolerances = value;
    }

    /**
     * Gets the value of the partitionKeys property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionKeys }
     *     
     */
    public PartitionKeys getPartitionKeys() {
        return partitionKeys;
    }

    /**
     * Sets the value of the partitionKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionKeys }
     *     
     */
    public void setPartitionKeys(PartitionKeys value) {
        this.partitionKeys = value;
    }

    /**
     * Gets the value of the preMergeIndicators property.
     * 
     * @return
     *     possible object is
     *     {@link PreMergeIndicators }
     *     
     */
    public PreMergeIndicators getPreMergeIndicators() {
        return preMergeIndicators;
    }

    /**
     * Sets the value of the preMergeIndicators property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreMergeIndicators }
     *     
     */
    public void setPreMergeIndicators(PreMergeIndicators value) {
        this.preMergeIndicators = value;
    }

    /**
     * Gets the value of the gskFactors property.
     * 
     * @return
     *     possible object is
     *     {@link GSKFactors }
     *     
     */
    public GSKFactors getGSKFactors() {
        return gskFactors;
    }

    /**
     * Sets the value of the gskFactors property.
     * 
     * @param value
     *     allowed object is
     *     {@link GSKFactors }
     *     
     */
    public void setGSKFactors(GSKFactors value) {
        this.gskFactors = value;
    }

    /**
     * Gets the value of the lot3Parameters property.
     * 
     * @return
     *     possible object is
     *     {@link LOT3Parameters }
     *     
     */
    public LOT3Parameters getLOT3Parameters() {
        // Element names match case-sensitively, so "Lot3Parameters" would not bind here; only
        // "LOT3Parameters" does.
        return lot3Parameters;
    }

    /**
     * Sets the value of the lot3Parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link LOT3Parameters }
     *     
     */
    public void setLOT3Parameters(LOT3Parameters value) {
        this.lot3Parameters = value;
    }

    /**
     * Gets the value of the atcTolerances property.
     * 
     * @return
     *     possible object is
     *     {@link ATCTolerances }
     *     
     */
    public ATCTolerances getATCTolerances() {
        // Returns the ATCTolerances wrapper. The entries themselves come from its
        // getATCTolerance() list, whose name is singular.
        return atcTolerances;
    }

    /**
     * Sets the value of the atcTolerances property.
     * 
     * @param value
     *     allowed object is
     *     {@link ATCTolerances }
     *     
     */
    public void setATCTolerances(ATCTolerances value) {
        this.atcTolerances = value;
    }

    /**
     * Gets the value of the tsoConfigurationParameters property.
     * 
     * @return
     *     possible object is
     *     {@link TsoConfigurationParameters }
     *     
     */
    public TsoConfigurationParameters getTsoConfigurationParameters() {
        return tsoConfigurationParameters;
    }

    /**
     * Sets the value of the tsoConfigurationParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link TsoConfigurationParameters }
     *     
     */
    public void setTsoConfigurationParameters(TsoConfigurationParameters value) {
        this.tsoConfigurationParameters = value;
    }

    /**
     * Gets the value of the bankHolidayCalendar property.
     * 
     * @return
     *     possible object is
     *     {@link BankHolidayCalendar }
     *     
     */
    public BankHolidayCalendar getBankHolidayCalendar() {
        // The BankHoliday list inside the calendar is optional, so a calendar that is present may
        // still hold no entries.
        return bankHolidayCalendar;
    }

    /**
     * Sets the value of the bankHolidayCalendar property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankHolidayCalendar }
     *     
     */
    public void setBankHolidayCalendar(BankHolidayCalendar value) {
        this.bankHolidayCalendar = value;
    }

    /**
     * Gets the value of the becAlgorithms property.
     * 
     * @return
     *     possible object is
     *     {@link BecAlgorithms }
     *     
     */
    public BecAlgorithms getBecAlgorithms() {
        // Per the required flag on its list, a BecAlgorithms element is meant to hold at least one
        // BecAlgorithm. This is enforced only with a schema set.
        return becAlgorithms;
    }

    /**
     * Sets the value of the becAlgorithms property.
     * 
     * @param value
     *     allowed object is
     *     {@link BecAlgorithms }
     *     
     */
    public void setBecAlgorithms(BecAlgorithms value) {
        this.becAlgorithms = value;
    }

    /**
     * Gets the value of the minImpExpCapabilityChecks property.
     * 
     * @return
     *     possible object is
     *     {@link MinImpExpCapabilityChecks }
     *     
     */
    public MinImpExpCapabilityChecks getMinImpExpCapabilityChecks() {
        return minImpExpCapabilityChecks;
    }

    /**
     * Sets the value of the minImpExpCapabilityChecks property.
     * 
     * @param value
     *     allowed object is
     *     {@link MinImpExpCapabilityChecks }
     *     
     */
    public void setMinImpExpCapabilityChecks(MinImpExpCapabilityChecks value) {
        this.minImpExpCapabilityChecks = value;
    }

    /**
     * Gets the value of the processTimeSettingsList property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessTimeSettingsList }
     *     
     */
    public ProcessTimeSettingsList getProcessTimeSettingsList() {
        return processTimeSettingsList;
    }

    /**
     * Sets the value of the processTimeSettingsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessTimeSettingsList }
     *     
     */
    public void setProcessTimeSettingsList(ProcessTimeSettingsList value) {
        this.processTimeSettingsList = value;
    }

    /**
     * Gets the value of the processSettings property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessSettings }
     *     
     */
    public ProcessSettings getProcessSettings() {
        return processSettings;
    }

    /**
     * Sets the value of the processSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessSettings }
     *     
     */
    public void setProcessSettings(ProcessSettings value) {
        this.processSettings = value;
    }

    /**
     * Gets the value of the defaultFBPParameters property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultFBPParameters }
     *     
     */
    public DefaultFBPParameters getDefaultFBPParameters() {
        return defaultFBPParameters;
    }

    /**
     * Sets the value of the defaultFBPParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultFBPParameters }
     *     
     */
    public void setDefaultFBPParameters(DefaultFBPParameters value) {
        this.defaultFBPParameters = value;
    }

    /**
     * Gets the value of the inclusionCoverageOverloadThresholds property.
     * 
     * @return
     *     possible object is
     *     {@link InclusionCoverageOverloadThresholds }
     *     
     */
    public InclusionCoverageOverloadThresholds getInclusionCoverageOverloadThresholds() {
        return inclusionCoverageOverloadThresholds;
    }

    /**
     * Sets the value of the inclusionCoverageOverloadThresholds property.
     * 
     * @param value
     *     allowed object is
     *     {@link InclusionCoverageOverloadThresholds }
     *     
     */
    public void setInclusionCoverageOverloadThresholds(InclusionCoverageOverloadThresholds value) {
        this.inclusionCoverageOverloadThresholds = value;
    }

    /**
     * Gets the value of the spanningConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link SpanningConfiguration }
     *     
     */
    public SpanningConfiguration getSpanningConfiguration() {
        return spanningConfiguration;
    }

    /**
     * Sets the value of the spanningConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpanningConfiguration }
     *     
     */
    public void setSpanningConfiguration(SpanningConfiguration value) {
        this.spanningConfiguration = value;
    }

    /**
     * Gets the value of the allocationConstraints property.
     * 
     * @return
     *     possible object is
     *     {@link AllocationConstraints }
     *     
     */
    public AllocationConstraints getAllocationConstraints() {
        return allocationConstraints;
    }

    /**
     * Sets the value of the allocationConstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllocationConstraints }
     *     
     */
    public void setAllocationConstraints(AllocationConstraints value) {
        this.allocationConstraints = value;
    }

    /**
     * Gets the value of the realGSKInformationStatuses property.
     * 
     * @return
     *     possible object is
     *     {@link RealGSKInformationStatuses }
     *     
     */
    public RealGSKInformationStatuses getRealGSKInformationStatuses() {
        return realGSKInformationStatuses;
    }

    /**
     * Sets the value of the realGSKInformationStatuses property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealGSKInformationStatuses }
     *     
     */
    public void setRealGSKInformationStatuses(RealGSKInformationStatuses value) {
        this.realGSKInformationStatuses = value;
    }

    /**
     * Gets the value of the tsoMandatoryDataEveryDay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tsoMandatoryDataEveryDay property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTSOMandatoryDataEveryDay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TSOMandatoryDataEveryDay }
     * 
     * 
     */
    public List<TSOMandatoryDataEveryDay> getTSOMandatoryDataEveryDay() {
        // Unlike the other getters, this one never returns null, because the first call stores an
        // empty list. An empty list and an absent element both marshal to no
        // TSOMandatoryDataEveryDay element, so they cannot be told apart after a round trip. With
        // no setter, replace entries by clearing and refilling this list.
        if (tsoMandatoryDataEveryDay == null) {
            tsoMandatoryDataEveryDay = new ArrayList<>();
        }
        return this.tsoMandatoryDataEveryDay;
    }

    /**
     * Gets the value of the qavtConfigurations property.
     * 
     * @return
     *     possible object is
     *     {@link QavtConfigurationsType }
     *     
     */
    public QavtConfigurationsType getQavtConfigurations() {
        // Bound to the element QavtConfigurations; the Type suffix of the class never appears in
        // the XML.
        return qavtConfigurations;
    }

    /**
     * Sets the value of the qavtConfigurations property.
     * 
     * @param value
     *     allowed object is
     *     {@link QavtConfigurationsType }
     *     
     */
    public void setQavtConfigurations(QavtConfigurationsType value) {
        this.qavtConfigurations = value;
    }

    /**
     * Gets the value of the minBilateralCapacities property.
     * 
     * @return
     *     possible object is
     *     {@link MinBilateralCapacities }
     *     
     */
    public MinBilateralCapacities getMinBilateralCapacities() {
        return minBilateralCapacities;
    }

    /**
     * Sets the value of the minBilateralCapacities property.
     * 
     * @param value
     *     allowed object is
     *     {@link MinBilateralCapacities }
     *     
     */
    public void setMinBilateralCapacities(MinBilateralCapacities value) {
        this.minBilateralCapacities = value;
    }

    /**
     * Gets the value of the genericParameters property.
     * 
     * @return
     *     possible object is
     *     {@link GenericParametersType }
     *     
     */
    public GenericParametersType getGenericParameters() {
        return genericParameters;
    }

    /**
     * Sets the value of the genericParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericParametersType }
     *     
     */
    public void setGenericParameters(GenericParametersType value) {
        this.genericParameters = value;
    }

    /**
     * Gets the value of the cnecSelection property.
     * 
     * @return
     *     possible object is
     *     {@link CnecSelectionType }
     *     
     */
    public CnecSelectionType getCnecSelection() {
        // A CnecSelection element without Border children unmarshals to a non-null object whose
        // border list is empty on first access.
        return cnecSelection;
    }

    /**
     * Sets the value of the cnecSelection property.
     * 
     * @param value
     *     allowed object is
     *     {@link CnecSelectionType }
     *     
     */
    public void setCnecSelection(CnecSelectionType value) {
        this.cnecSelection = value;
    }

    /**
     * Gets the value of the cnecSelectionTso property.
     * 
     * @return
     *     possible object is
     *     {@link CnecSelectionTsoType }
     *     
     */
    public CnecSelectionTsoType getCnecSelectionTso() {
        // Last in propOrder, so when set it is written after every other child.
        return cnecSelectionTso;
    }

    /**
     * Sets the value of the cnecSelectionTso property.
     * 
     * @param value
     *     allowed object is
     *     {@link CnecSelectionTsoType }
     *     
     */
    public void setCnecSelectionTso(CnecSelectionTsoType value) {
        this.cnecSelectionTso = value;
    }

}
