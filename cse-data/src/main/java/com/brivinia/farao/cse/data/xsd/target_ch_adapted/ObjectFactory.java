/*
 * A registry that JAXB reads to learn which classes belong to this package's binding. Each create
 * method returns a new instance made by its no-argument constructor, so every field starts unset:
 * null for references, 0 for the int in PositionType. Nothing is cached or shared between calls,
 * and no method takes arguments, so callers fill each object through its setters before
 * marshalling.
 */
package com.brivinia.farao.cse.data.xsd.target_ch_adapted;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry; the class holds no
     * state, so any instance behaves the same.
     */
    public ObjectFactory() {
    }
    /**
     * Returns a new, empty TargetsDocument; two calls give two distinct objects, so a change to
     * one never shows in the other.
     */
    public TargetsDocument createTargetsDocument() {
        return new TargetsDocument();
    }
    public IdentificationType createIdentificationType() {
        return new IdentificationType();
    }
    public VersionType createVersionType() {
        return new VersionType();
    }
    public MessageType createMessageType() {
        return new MessageType();
    }
    public ProcessType createProcessType() {
        return new ProcessType();
    }
    /**
     * As with MeteringPointType, the new PartyType has both v and codingScheme null until set.
     */
    public PartyType createPartyType() {
        return new PartyType();
    }
    public RoleType createRoleType() {
        return new RoleType();
    }
    public MessageDateTimeType createMessageDateTimeType() {
        return new MessageDateTimeType();
    }
    public TTargetDataCHIT createTTargetDataCHIT() {
        return new TTargetDataCHIT();
    }
    public TTargetDataITCH createTTargetDataITCH() {
        return new TTargetDataITCH();
    }
    public ReasonType createReasonType() {
        return new ReasonType();
    }
    public TTimeInterval createTTimeInterval() {
        return new TTimeInterval();
    }
    public TSpecialLines createTSpecialLines() {
        return new TSpecialLines();
    }
    public TPeriod createTPeriod() {
        return new TPeriod();
    }
    public TOutages createTOutages() {
        return new TOutages();
    }
    public TOutage createTOutage() {
        return new TOutage();
    }
    public TNTC createTNTC() {
        return new TNTC();
    }
    public TLine createTLine() {
        return new TLine();
    }
    public TFixedFlow createTFixedFlow() {
        return new TFixedFlow();
    }
    public TDayOfWeek createTDayOfWeek() {
        return new TDayOfWeek();
    }
    public AreaType createAreaType() {
        return new AreaType();
    }
    public AmountType createAmountType() {
        return new AmountType();
    }
    public CodeType createCodeType() {
        return new CodeType();
    }
    public ComponentNameType createComponentNameType() {
        return new ComponentNameType();
    }
    public ComponentValueType createComponentValueType() {
        return new ComponentValueType();
    }
    public DateType createDateType() {
        return new DateType();
    }
    public LineType createLineType() {
        return new LineType();
    }
    public LongIdentificationType createLongIdentificationType() {
        return new LongIdentificationType();
    }
    public DateTimeType createDateTimeType() {
        return new DateTimeType();
    }
    /**
     * Both required attributes of the result, v and codingScheme, start as null and are left out
     * of the output if never set, so valid XML needs a setter call for each.
     */
    public MeteringPointType createMeteringPointType() {
        return new MeteringPointType();
    }
    /**
     * The v of PositionType is a primitive int, so the new object already holds 0 and marshals as
     * v="0" even if setV is never called.
     */
    public PositionType createPositionType() {
        return new PositionType();
    }
    public QuantityType createQuantityType() {
        return new QuantityType();
    }
    public ReasonTextType createReasonTextType() {
        return new ReasonTextType();
    }
    public ResolutionType createResolutionType() {
        return new ResolutionType();
    }
    public ResourceObjectType createResourceObjectType() {
        return new ResourceObjectType();
    }
    public TextType createTextType() {
        return new TextType();
    }
    public TimeType createTimeType() {
        return new TimeType();
    }
    public TimeIntervalType createTimeIntervalType() {
        return new TimeIntervalType();
    }
    public AllocationModeType createAllocationModeType() {
        return new AllocationModeType();
    }
    public AssetType createAssetType() {
        return new AssetType();
    }
    public AuctionType createAuctionType() {
        return new AuctionType();
    }
    public BusinessType createBusinessType() {
        return new BusinessType();
    }
    public CategoryType createCategoryType() {
        return new CategoryType();
    }
    public ClassificationType createClassificationType() {
        return new ClassificationType();
    }
    public ContractType createContractType() {
        return new ContractType();
    }
    public CurrencyType createCurrencyType() {
        return new CurrencyType();
    }
    public CurveType createCurveType() {
        return new CurveType();
    }
    public DirectionType createDirectionType() {
        return new DirectionType();
    }
    public DocumentType createDocumentType() {
        return new DocumentType();
    }
    public EicType createEicType() {
        return new EicType();
    }
    public EnergyProductType createEnergyProductType() {
        return new EnergyProductType();
    }
    public IndicatorType createIndicatorType() {
        return new IndicatorType();
    }
    /**
     * Returns an ObjectAggregationType whose v stays null until setV supplies one of the eight
     * ObjectAggregationTypeList codes.
     */
    public ObjectAggregationType createObjectAggregationType() {
        return new ObjectAggregationType();
    }
    public PaymentTermsType createPaymentTermsType() {
        return new PaymentTermsType();
    }
    /**
     * PriceCategory and PriceDirection lack the Type suffix in their names but follow the same
     * pattern: one enum-valued attribute v, null when new.
     */
    public PriceCategory createPriceCategory() {
        return new PriceCategory();
    }
    public PriceDirection createPriceDirection() {
        return new PriceDirection();
    }
    public QualityType createQualityType() {
        return new QualityType();
    }
    public ReasonCodeType createReasonCodeType() {
        return new ReasonCodeType();
    }
    public RightsType createRightsType() {
        return new RightsType();
    }
    public TarifTypeType createTarifTypeType() {
        return new TarifTypeType();
    }
    public StatusType createStatusType() {
        return new StatusType();
    }
    public UnitOfMeasureType createUnitOfMeasureType() {
        return new UnitOfMeasureType();
    }
    public GenStatusType createGenStatusType() {
        return new GenStatusType();
    }

}
