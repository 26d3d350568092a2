package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.brivinia.farao.cse.data.xsd.ntc2 package.
 *
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.brivinia.farao.cse.data.xsd.ntc2
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CapacityDocument }
     */
    public CapacityDocument createCapacityDocument() {
        // Each create method returns a new instance made with the no-argument constructor. Nothing
        // is cached or shared between calls.
        return new CapacityDocument();
    }

    /**
     * Create an instance of {@link IdentificationType }
     */
    public IdentificationType createIdentificationType() {
        // Starts with v null. The caller must set it, since marshalling writes no attribute for a
        // null field.
        return new IdentificationType();
    }

    /**
     * Create an instance of {@link VersionType }
     */
    public VersionType createVersionType() {
        return new VersionType();
    }

    /**
     * Create an instance of {@link MessageType }
     */
    public MessageType createMessageType() {
        // v starts null and takes a MessageTypeList constant, not a string. Use
        // MessageTypeList.fromValue to convert a code; it throws on unknown input.
        return new MessageType();
    }

    /**
     * Create an instance of {@link ProcessType }
     */
    public ProcessType createProcessType() {
        return new ProcessType();
    }

    /**
     * Create an instance of {@link PartyType }
     */
    public PartyType createPartyType() {
        // Both v and codingScheme start null, and both are required by the schema.
        return new PartyType();
    }

    /**
     * Create an instance of {@link RoleType }
     */
    public RoleType createRoleType() {
        return new RoleType();
    }

    /**
     * Create an instance of {@link MessageDateTimeType }
     */
    public MessageDateTimeType createMessageDateTimeType() {
        // v starts null. It needs an XMLGregorianCalendar, which can be built with
        // javax.xml.datatype.DatatypeFactory.
        return new MessageDateTimeType();
    }

    /**
     * Create an instance of {@link TimeIntervalType }
     */
    public TimeIntervalType createTimeIntervalType() {
        return new TimeIntervalType();
    }

    /**
     * Create an instance of {@link AreaType }
     */
    public AreaType createAreaType() {
        return new AreaType();
    }

    /**
     * Create an instance of {@link CapacityTimeSeriesType }
     */
    public CapacityTimeSeriesType createCapacityTimeSeriesType() {
        return new CapacityTimeSeriesType();
    }

    /**
     * Create an instance of {@link ReasonType }
     */
    public ReasonType createReasonType() {
        return new ReasonType();
    }

    /**
     * Create an instance of {@link PeriodType }
     */
    public PeriodType createPeriodType() {
        return new PeriodType();
    }

    /**
     * Create an instance of {@link IntervalType }
     */
    public IntervalType createIntervalType() {
        // Pos and Qty start null. The Reason list is created by the first getReason() call.
        return new IntervalType();
    }

    /**
     * Create an instance of {@link AmountType }
     */
    public AmountType createAmountType() {
        return new AmountType();
    }

    /**
     * Create an instance of {@link CodeType }
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * Create an instance of {@link ComponentNameType }
     */
    public ComponentNameType createComponentNameType() {
        return new ComponentNameType();
    }

    /**
     * Create an instance of {@link ComponentValueType }
     */
    public ComponentValueType createComponentValueType() {
        return new ComponentValueType();
    }

    /**
     * Create an instance of {@link DateType }
     */
    public DateType createDateType() {
        return new DateType();
    }

    /**
     * Create an instance of {@link LineType }
     */
    public LineType createLineType() {
        // Both v and codingScheme start null and must be set before marshalling to meet the
        // schema.
        return new LineType();
    }

    /**
     * Create an instance of {@link LongIdentificationType }
     */
    public LongIdentificationType createLongIdentificationType() {
        // A distinct type from IdentificationType, even though both hold one string attribute v.
        return new LongIdentificationType();
    }

    /**
     * Create an instance of {@link DateTimeType }
     */
    public DateTimeType createDateTimeType() {
        return new DateTimeType();
    }

    /**
     * Create an instance of {@link MeteringPointType }
     */
    public MeteringPointType createMeteringPointType() {
        // Has the same two required attributes as LineType, v and codingScheme, both null at
        // first.
        return new MeteringPointType();
    }

    /**
     * Create an instance of {@link PositionType }
     */
    public PositionType createPositionType() {
        return new PositionType();
    }

    /**
     * Create an instance of {@link QuantityType }
     */
    public QuantityType createQuantityType() {
        return new QuantityType();
    }

    /**
     * Create an instance of {@link ReasonTextType }
     */
    public ReasonTextType createReasonTextType() {
        return new ReasonTextType();
    }

    /**
     * Create an instance of {@link ResolutionType }
     */
    public ResolutionType createResolutionType() {
        return new ResolutionType();
    }

    /**
     * Create an instance of {@link ResourceObjectType }
     */
    public ResourceObjectType createResourceObjectType() {
        return new ResourceObjectType();
    }

    /**
     * Create an instance of {@link TextType }
     */
    public TextType createTextType() {
        return new TextType();
    }

    /**
     * Create an instance of {@link TimeType }
     */
    public TimeType createTimeType() {
        return new TimeType();
    }

    /**
     * Create an instance of {@link AllocationModeType }
     */
    public AllocationModeType createAllocationModeType() {
        return new AllocationModeType();
    }

    /**
     * Create an instance of {@link AssetType }
     */
    public AssetType createAssetType() {
        return new AssetType();
    }

    /**
     * Create an instance of {@link AuctionType }
     */
    public AuctionType createAuctionType() {
        return new AuctionType();
    }

    /**
     * Create an instance of {@link BusinessType }
     */
    public BusinessType createBusinessType() {
        return new BusinessType();
    }

    /**
     * Create an instance of {@link CategoryType }
     */
    public CategoryType createCategoryType() {
        return new CategoryType();
    }

    /**
     * Create an instance of {@link ClassificationType }
     */
    public ClassificationType createClassificationType() {
        return new ClassificationType();
    }

    /**
     * Create an instance of {@link ContractType }
     */
    public ContractType createContractType() {
        return new ContractType();
    }

    /**
     * Create an instance of {@link CurrencyType }
     */
    public CurrencyType createCurrencyType() {
        return new CurrencyType();
    }

    /**
     * Create an instance of {@link CurveType }
     */
    public CurveType createCurveType() {
        return new CurveType();
    }

    /**
     * Create an instance of {@link DirectionType }
     */
    public DirectionType createDirectionType() {
        return new DirectionType();
    }

    /**
     * Create an instance of {@link DocumentType }
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link EicType }
     */
    public EicType createEicType() {
        return new EicType();
    }

    /**
     * Create an instance of {@link EnergyProductType }
     */
    public EnergyProductType createEnergyProductType() {
        return new EnergyProductType();
    }

    /**
     * Create an instance of {@link IndicatorType }
     */
    public IndicatorType createIndicatorType() {
        // v starts null and accepts only IndicatorTypeList constants, A_01 or A_02. The enum lists
        // have no create methods here; their constants are used directly.
        return new IndicatorType();
    }

    /**
     * Create an instance of {@link ObjectAggregationType }
     */
    public ObjectAggregationType createObjectAggregationType() {
        // v starts null. Its enum allows eight codes, A01 to A08.
        return new ObjectAggregationType();
    }

    /**
     * Create an instance of {@link PaymentTermsType }
     */
    public PaymentTermsType createPaymentTermsType() {
        // v starts null. PaymentTermsTypeList allows three codes, A01 to A03.
        return new PaymentTermsType();
    }

    /**
     * Create an instance of {@link PriceCategory }
     */
    public PriceCategory createPriceCategory() {
        return new PriceCategory();
    }

    /**
     * Create an instance of {@link PriceDirection }
     */
    public PriceDirection createPriceDirection() {
        return new PriceDirection();
    }

    /**
     * Create an instance of {@link QualityType }
     */
    public QualityType createQualityType() {
        return new QualityType();
    }

    /**
     * Create an instance of {@link ReasonCodeType }
     */
    public ReasonCodeType createReasonCodeType() {
        return new ReasonCodeType();
    }

    /**
     * Create an instance of {@link RightsType }
     */
    public RightsType createRightsType() {
        return new RightsType();
    }

    /**
     * Create an instance of {@link TarifTypeType }
     */
    public TarifTypeType createTarifTypeType() {
        return new TarifTypeType();
    }

    /**
     * Create an instance of {@link StatusType }
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of {@link UnitOfMeasureType }
     */
    public UnitOfMeasureType createUnitOfMeasureType() {
        return new UnitOfMeasureType();
    }

    /**
     * Create an instance of {@link GenStatusType }
     */
    public GenStatusType createGenStatusType() {
        // v starts null and is a free string, with no code list to check it against.
        return new GenStatusType();
    }

}
