/*
 * Gathers one no-argument factory method for each class bound to this XML package, so a JAXB
 * context built from the package or this class can find every element and attribute type it must
 * read or write. Each method only calls the matching constructor and returns a fresh, unshared
 * object, so the caller fills it through its setters before marshalling. No state is kept between
 * calls, and the methods can be called in any order.
 */
package com.brivinia.farao.cse.data.xsd.target_ch;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets JAXB scan these create methods to learn which classes make up the
 * binding for the target document schema.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry; it holds no fields.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an empty document object; its child parts are built with the other create methods
     * and attached through its setters.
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

    /**
     * The new MessageType has a null v until setV is called; a code string such as "A01" becomes
     * MessageTypeList.A_01 through MessageTypeList.fromValue, which throws
     * IllegalArgumentException for a code outside the list.
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    public ProcessType createProcessType() {
        return new ProcessType();
    }

    public PartyType createPartyType() {
        return new PartyType();
    }

    public RoleType createRoleType() {
        return new RoleType();
    }

    public MessageDateTimeType createMessageDateTimeType() {
        return new MessageDateTimeType();
    }

    /**
     * The T-prefixed classes from here on are built the same way as the rest, with no fields set.
     */
    public TTargetData createTTargetData() {
        return new TTargetData();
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

    /**
     * LineType starts with both v and codingScheme null, although both attributes are declared
     * required; the caller must set each one.
     */
    public LineType createLineType() {
        return new LineType();
    }

    public LongIdentificationType createLongIdentificationType() {
        return new LongIdentificationType();
    }

    public DateTimeType createDateTimeType() {
        return new DateTimeType();
    }

    public MeteringPointType createMeteringPointType() {
        return new MeteringPointType();
    }

    /**
     * PositionType holds a primitive int, so a new instance reads 0 from getV until it is set,
     * rather than null.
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

    /**
     * IndicatorType's v accepts only IndicatorTypeList.A_01 or A_02; fromValue("A03") throws
     * IllegalArgumentException with "A03" as its message.
     */
    public IndicatorType createIndicatorType() {
        return new IndicatorType();
    }

    /**
     * ObjectAggregationType's v takes one of the eight codes A01 to A08 from
     * ObjectAggregationTypeList and is null until setV is called.
     */
    public ObjectAggregationType createObjectAggregationType() {
        return new ObjectAggregationType();
    }

    public PaymentTermsType createPaymentTermsType() {
        return new PaymentTermsType();
    }

    /**
     * Unlike most factory methods here, this one is named after the class PriceCategory, whose v
     * is typed by PriceCategoryTypeList.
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

    /**
     * Last factory method; a class added to this package also needs a create method here to be
     * known through this registry.
     */
    public GenStatusType createGenStatusType() {
        return new GenStatusType();
    }

}
