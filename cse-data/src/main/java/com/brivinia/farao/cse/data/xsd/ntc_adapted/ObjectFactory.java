package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.brivinia.farao.cse.data.xsd.ntc_adapted package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.brivinia.farao.cse.data.xsd.ntc_adapted
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NTCAnnualDocument }
     *
     * @return NTCAnnualDocument
     */
    public NTCAnnualDocument createNTCAnnualDocument() {
        // JAXB reads this registry to find the package's classes when a context is built from the
        // package name. A class added without a factory method here is not found that way. Each
        // method returns a new empty instance, so required fields start null, or 0 for primitives,
        // until set.
        return new NTCAnnualDocument();
    }

    /**
     * Create an instance of {@link LongIdentificationType }
     *
     * @return LongIdentificationType
     */
    public LongIdentificationType createLongIdentificationType() {
        return new LongIdentificationType();
    }

    /**
     * Create an instance of {@link VersionType }
     *
     * @return VersionType
     */
    public VersionType createVersionType() {
        return new VersionType();
    }

    /**
     * Create an instance of {@link MessageType }
     *
     * @return MessageType
     */
    public MessageType createMessageType() {
        // This builds the type of the reductions document's DocumentType element.
        // createDocumentType below builds a different class.
        return new MessageType();
    }

    /**
     * Create an instance of {@link ProcessType }
     *
     * @return ProcessType
     */
    public ProcessType createProcessType() {
        // The ProcessTypeList code starts null. It must be set before marshalling for schema-valid
        // output.
        return new ProcessType();
    }

    /**
     * Create an instance of {@link PartyType }
     *
     * @return PartyType
     */
    public PartyType createPartyType() {
        // v and codingScheme both start null. The schema requires both attributes, so set both
        // before marshalling.
        return new PartyType();
    }

    /**
     * Create an instance of {@link RoleType }
     *
     * @return RoleType
     */
    public RoleType createRoleType() {
        return new RoleType();
    }

    /**
     * Create an instance of {@link MessageDateTimeType }
     *
     * @return MessageDateTimeType
     */
    public MessageDateTimeType createMessageDateTimeType() {
        return new MessageDateTimeType();
    }

    /**
     * Create an instance of {@link AreaType }
     *
     * @return AreaType
     */
    public AreaType createAreaType() {
        return new AreaType();
    }

    /**
     * Create an instance of {@link TNTCValues }
     *
     * @return TNTCValues
     */
    public TNTCValues createTNTCValues() {
        return new TNTCValues();
    }

    /**
     * Create an instance of {@link TNTCvaluesExport }
     *
     * @return TNTCvaluesExport
     */
    public TNTCvaluesExport createTNTCvaluesExport() {
        return new TNTCvaluesExport();
    }

    /**
     * Create an instance of {@link TNTCvaluesImport }
     *
     * @return TNTCvaluesImport
     */
    public TNTCvaluesImport createTNTCvaluesImport() {
        return new TNTCvaluesImport();
    }

    /**
     * Create an instance of {@link TTRM }
     *
     * @return TTRM
     */
    public TTRM createTTRM() {
        return new TTRM();
    }

    /**
     * Create an instance of {@link NTCReductionsDocument }
     *
     * @return NTCReductionsDocument
     */
    public NTCReductionsDocument createNTCReductionsDocument() {
        // NTCReductionsDocument carries XmlRootElement, so the new instance can be marshalled on
        // its own. Its ten required elements and two required attributes all start unset.
        return new NTCReductionsDocument();
    }

    /**
     * Create an instance of {@link IdentificationType }
     *
     * @return IdentificationType
     */
    public IdentificationType createIdentificationType() {
        // The reductions document's DocumentIdentification uses this type, not
        // LongIdentificationType.
        return new IdentificationType();
    }

    /**
     * Create an instance of {@link TNTCreductions }
     *
     * @return TNTCreductions
     */
    public TNTCreductions createTNTCreductions() {
        // This type and the next two fill the three optional reduction elements of
        // NTCReductionsDocument. Any of them can be left out.
        return new TNTCreductions();
    }

    /**
     * Create an instance of {@link TNTCreductionsImport }
     *
     * @return TNTCreductionsImport
     */
    public TNTCreductionsImport createTNTCreductionsImport() {
        return new TNTCreductionsImport();
    }

    /**
     * Create an instance of {@link TNTCreductionsExport }
     *
     * @return TNTCreductionsExport
     */
    public TNTCreductionsExport createTNTCreductionsExport() {
        return new TNTCreductionsExport();
    }

    /**
     * Create an instance of {@link TSplittingFactors }
     *
     * @return TSplittingFactors
     */
    public TSplittingFactors createTSplittingFactors() {
        // This fills the optional SplittingFactors element of the reductions document.
        return new TSplittingFactors();
    }

    /**
     * Create an instance of {@link TSpecialLines }
     *
     * @return TSpecialLines
     */
    public TSpecialLines createTSpecialLines() {
        // One TSpecialLines class serves both the SpecialLinesImport and SpecialLinesExport
        // elements of the reductions document.
        return new TSpecialLines();
    }

    /**
     * Create an instance of {@link TargetsDocument }
     *
     * @return TargetsDocument
     */
    public TargetsDocument createTargetsDocument() {
        return new TargetsDocument();
    }

    /**
     * Create an instance of {@link TTargetData }
     *
     * @return TTargetData
     */
    public TTargetData createTTargetData() {
        return new TTargetData();
    }

    /**
     * Create an instance of {@link TTimeInterval }
     *
     * @return TTimeInterval
     */
    public TTimeInterval createTTimeInterval() {
        return new TTimeInterval();
    }

    /**
     * Create an instance of {@link TSpecialDays }
     *
     * @return TSpecialDays
     */
    public TSpecialDays createTSpecialDays() {
        return new TSpecialDays();
    }

    /**
     * Create an instance of {@link TLine }
     *
     * @return TLine
     */
    public TLine createTLine() {
        return new TLine();
    }

    /**
     * Create an instance of {@link TDay }
     *
     * @return TDay
     */
    public TDay createTDay() {
        return new TDay();
    }

    /**
     * Create an instance of {@link TBasicDays }
     *
     * @return TBasicDays
     */
    public TBasicDays createTBasicDays() {
        return new TBasicDays();
    }

    /**
     * Create an instance of {@link TOutages }
     *
     * @return TOutages
     */
    public TOutages createTOutages() {
        return new TOutages();
    }

    /**
     * Create an instance of {@link TOutage }
     *
     * @return TOutage
     */
    public TOutage createTOutage() {
        return new TOutage();
    }

    /**
     * Create an instance of {@link TNTC }
     *
     * @return TNTC
     */
    public TNTC createTNTC() {
        return new TNTC();
    }

    /**
     * Create an instance of {@link TPeriod }
     *
     * @return TPeriod
     */
    public TPeriod createTPeriod() {
        return new TPeriod();
    }

    /**
     * Create an instance of {@link TDayOfWeek }
     *
     * @return TDayOfWeek
     */
    public TDayOfWeek createTDayOfWeek() {
        return new TDayOfWeek();
    }

    /**
     * Create an instance of {@link AmountType }
     *
     * @return AmountType
     */
    public AmountType createAmountType() {
        return new AmountType();
    }

    /**
     * Create an instance of {@link CodeType }
     *
     * @return CodeType
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * Create an instance of {@link ComponentNameType }
     *
     * @return ComponentNameType
     */
    public ComponentNameType createComponentNameType() {
        return new ComponentNameType();
    }

    /**
     * Create an instance of {@link ComponentValueType }
     *
     * @return ComponentValueType
     */
    public ComponentValueType createComponentValueType() {
        return new ComponentValueType();
    }

    /**
     * Create an instance of {@link DateType }
     *
     * @return DateType
     */
    public DateType createDateType() {
        return new DateType();
    }

    /**
     * Create an instance of {@link LineType }
     *
     * @return LineType
     */
    public LineType createLineType() {
        return new LineType();
    }

    /**
     * Create an instance of {@link DateTimeType }
     *
     * @return DateTimeType
     */
    public DateTimeType createDateTimeType() {
        return new DateTimeType();
    }

    /**
     * Create an instance of {@link MeteringPointType }
     *
     * @return MeteringPointType
     */
    public MeteringPointType createMeteringPointType() {
        return new MeteringPointType();
    }

    /**
     * Create an instance of {@link PositionType }
     *
     * @return PositionType
     */
    public PositionType createPositionType() {
        // v is a primitive int and starts at 0, so an unset position cannot be told apart from a
        // real position 0.
        return new PositionType();
    }

    /**
     * Create an instance of {@link QuantityType }
     *
     * @return QuantityType
     */
    public QuantityType createQuantityType() {
        return new QuantityType();
    }

    /**
     * Create an instance of {@link ReasonTextType }
     *
     * @return ReasonTextType
     */
    public ReasonTextType createReasonTextType() {
        return new ReasonTextType();
    }

    /**
     * Create an instance of {@link ResolutionType }
     *
     * @return ResolutionType
     */
    public ResolutionType createResolutionType() {
        return new ResolutionType();
    }

    /**
     * Create an instance of {@link ResourceObjectType }
     *
     * @return ResourceObjectType
     */
    public ResourceObjectType createResourceObjectType() {
        return new ResourceObjectType();
    }

    /**
     * Create an instance of {@link TextType }
     *
     * @return TextType
     */
    public TextType createTextType() {
        return new TextType();
    }

    /**
     * Create an instance of {@link TimeType }
     *
     * @return TimeType
     */
    public TimeType createTimeType() {
        return new TimeType();
    }

    /**
     * Create an instance of {@link TimeIntervalType }
     *
     * @return TimeIntervalType
     */
    public TimeIntervalType createTimeIntervalType() {
        return new TimeIntervalType();
    }

    /**
     * Create an instance of {@link AllocationModeType }
     *
     * @return AllocationModeType
     */
    public AllocationModeType createAllocationModeType() {
        return new AllocationModeType();
    }

    /**
     * Create an instance of {@link AssetType }
     *
     * @return AssetType
     */
    public AssetType createAssetType() {
        return new AssetType();
    }

    /**
     * Create an instance of {@link AuctionType }
     *
     * @return AuctionType
     */
    public AuctionType createAuctionType() {
        return new AuctionType();
    }

    /**
     * Create an instance of {@link BusinessType }
     *
     * @return BusinessType
     */
    public BusinessType createBusinessType() {
        return new BusinessType();
    }

    /**
     * Create an instance of {@link CategoryType }
     *
     * @return CategoryType
     */
    public CategoryType createCategoryType() {
        return new CategoryType();
    }

    /**
     * Create an instance of {@link ClassificationType }
     *
     * @return ClassificationType
     */
    public ClassificationType createClassificationType() {
        return new ClassificationType();
    }

    /**
     * Create an instance of {@link ContractType }
     *
     * @return ContractType
     */
    public ContractType createContractType() {
        return new ContractType();
    }

    /**
     * Create an instance of {@link CurrencyType }
     *
     * @return CurrencyType
     */
    public CurrencyType createCurrencyType() {
        return new CurrencyType();
    }

    /**
     * Create an instance of {@link CurveType }
     *
     * @return CurveType
     */
    public CurveType createCurveType() {
        return new CurveType();
    }

    /**
     * Create an instance of {@link DirectionType }
     *
     * @return DirectionType
     */
    public DirectionType createDirectionType() {
        return new DirectionType();
    }

    /**
     * Create an instance of {@link DocumentType }
     *
     * @return DocumentType
     */
    public DocumentType createDocumentType() {
        // This is not the type of NTCReductionsDocument's documentType field, which is
        // MessageType.
        return new DocumentType();
    }

    /**
     * Create an instance of {@link EicType }
     *
     * @return EicType
     */
    public EicType createEicType() {
        return new EicType();
    }

    /**
     * Create an instance of {@link EnergyProductType }
     *
     * @return EnergyProductType
     */
    public EnergyProductType createEnergyProductType() {
        return new EnergyProductType();
    }

    /**
     * Create an instance of {@link IndicatorType }
     *
     * @return IndicatorType
     */
    public IndicatorType createIndicatorType() {
        return new IndicatorType();
    }

    /**
     * Create an instance of {@link ObjectAggregationType }
     *
     * @return ObjectAggregationType
     */
    public ObjectAggregationType createObjectAggregationType() {
        // The code starts null. It takes a value from ObjectAggregationTypeList.
        return new ObjectAggregationType();
    }

    /**
     * Create an instance of {@link PaymentTermsType }
     *
     * @return PaymentTermsType
     */
    public PaymentTermsType createPaymentTermsType() {
        // The code starts null. It takes one of the three PaymentTermsTypeList values.
        return new PaymentTermsType();
    }

    /**
     * Create an instance of {@link PriceCategory }
     *
     * @return PriceCategory
     */
    public PriceCategory createPriceCategory() {
        // The class name drops the Type suffix that its list, PriceCategoryTypeList, carries. The
        // code starts null.
        return new PriceCategory();
    }

    /**
     * Create an instance of {@link PriceDirection }
     *
     * @return PriceDirection
     */
    public PriceDirection createPriceDirection() {
        // This holds a PriceDirectionTypeList code, which starts null. Like PriceCategory, the
        // name drops the Type suffix.
        return new PriceDirection();
    }

    /**
     * Create an instance of {@link QualityType }
     *
     * @return QualityType
     */
    public QualityType createQualityType() {
        return new QualityType();
    }

    /**
     * Create an instance of {@link ReasonCodeType }
     *
     * @return ReasonCodeType
     */
    public ReasonCodeType createReasonCodeType() {
        return new ReasonCodeType();
    }

    /**
     * Create an instance of {@link RightsType }
     *
     * @return RightsType
     */
    public RightsType createRightsType() {
        return new RightsType();
    }

    /**
     * Create an instance of {@link TarifTypeType }
     *
     * @return TarifTypeType
     */
    public TarifTypeType createTarifTypeType() {
        return new TarifTypeType();
    }

    /**
     * Create an instance of {@link StatusType }
     *
     * @return StatusType
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of {@link UnitOfMeasureType }
     *
     * @return UnitOfMeasureType
     */
    public UnitOfMeasureType createUnitOfMeasureType() {
        return new UnitOfMeasureType();
    }

    /**
     * Create an instance of {@link GenStatusType }
     *
     * @return GenStatusType
     */
    public GenStatusType createGenStatusType() {
        return new GenStatusType();
    }

}
