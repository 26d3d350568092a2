/*
 * Registers a set of schema-bound classes with JAXB and hands out fresh, empty instances of them.
 * Each create method calls its type's no-argument constructor and returns the object without
 * setting any field, so no two calls share an object. Callers fill the attributes and child
 * elements through setters and nest the objects themselves. The registry annotation lets a JAXB
 * context built for the package find the bound classes through this factory. The factory keeps no
 * state, so one instance can serve any number of calls in any order.
 */
package com.brivinia.farao.cse.data.xsd;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.brivinia.farao.cse.data.xsd package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.brivinia.farao.cse.data.xsd
     * 
     */
    public ObjectFactory() {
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

    public IdentificationType createIdentificationType() {
        return new IdentificationType();
    }

    public LineType createLineType() {
        return new LineType();
    }

    public LongIdentificationType createLongIdentificationType() {
        return new LongIdentificationType();
    }

    public MessageDateTimeType createMessageDateTimeType() {
        return new MessageDateTimeType();
    }

    public DateTimeType createDateTimeType() {
        return new DateTimeType();
    }

    public MeteringPointType createMeteringPointType() {
        return new MeteringPointType();
    }

    /**
     * Both required attributes of the returned party, the string value and its coding scheme, stay
     * null until set; output written without them would not match the schema.
     */
    public PartyType createPartyType() {
        return new PartyType();
    }

    /**
     * The value here is an int, so a new position already reads 0 from getV instead of null; a
     * position never set cannot be told apart from one set to 0.
     */
    public PositionType createPositionType() {
        return new PositionType();
    }

    /**
     * The value is a BigDecimal, null until set, so decimals keep their exact digits instead of
     * passing through a binary floating-point value.
     */
    public QuantityType createQuantityType() {
        return new QuantityType();
    }

    public ReasonTextType createReasonTextType() {
        return new ReasonTextType();
    }

    /**
     * The value is a javax.xml.datatype.Duration and starts as null; such a Duration is usually
     * obtained from a DatatypeFactory, not from this factory.
     */
    public ResolutionType createResolutionType() {
        return new ResolutionType();
    }

    /**
     * Like the party type, this object needs both a string value and a coding scheme, and both
     * start as null.
     */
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

    public VersionType createVersionType() {
        return new VersionType();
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

    public MessageType createMessageType() {
        return new MessageType();
    }

    public ObjectAggregationType createObjectAggregationType() {
        return new ObjectAggregationType();
    }

    public PaymentTermsType createPaymentTermsType() {
        return new PaymentTermsType();
    }

    public PriceCategory createPriceCategory() {
        return new PriceCategory();
    }

    /**
     * The value is an enum and starts as null. Text codes map to constants through fromValue,
     * which throws IllegalArgumentException for any code outside the list. For example,
     * fromValue("A03") on PriceDirectionTypeList throws because only A01 and A02 exist.
     */
    public PriceDirection createPriceDirection() {
        return new PriceDirection();
    }

    /**
     * ProcessTypeList.fromValue scans every constant in declaration order and compares with
     * equals. The match is exact and case-sensitive, so "a01" throws. A null code never matches
     * and also throws.
     */
    public ProcessType createProcessType() {
        return new ProcessType();
    }

    public QualityType createQualityType() {
        return new QualityType();
    }

    /**
     * When read from XML, the code value passes through CollapsedStringAdapter. Leading and
     * trailing whitespace is dropped and inner runs collapse to one space, so " A  1 " arrives as
     * "A 1".
     */
    public ReasonCodeType createReasonCodeType() {
        return new ReasonCodeType();
    }

    public RightsType createRightsType() {
        return new RightsType();
    }

    public RoleType createRoleType() {
        return new RoleType();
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

    public Xnodes createXnodes() {
        return new Xnodes();
    }

    public Xnode createXnode() {
        return new Xnode();
    }

    /**
     * Document objects start empty like the others; attaching the parts created by the methods
     * below to a parent is left to the caller.
     */
    public NTCAnnualDocument createNTCAnnualDocument() {
        return new NTCAnnualDocument();
    }

    public TNTCValues createTNTCValues() {
        return new TNTCValues();
    }

    public TTRM createTTRM() {
        return new TTRM();
    }

    /**
     * A new reason has both its required code element and its optional text element null. Leaving
     * the text null omits that element from the output; the code must be created and set
     * separately.
     */
    public ReasonType createReasonType() {
        return new ReasonType();
    }

    public NTCReductionsDocument createNTCReductionsDocument() {
        return new NTCReductionsDocument();
    }

    public TNTCreductions createTNTCreductions() {
        return new TNTCreductions();
    }

    public TSpecialLines createTSpecialLines() {
        return new TSpecialLines();
    }

    public TargetsDocument createTargetsDocument() {
        return new TargetsDocument();
    }

    public TTargetData createTTargetData() {
        return new TTargetData();
    }

    public TTimeInterval createTTimeInterval() {
        return new TTimeInterval();
    }

    public TSpecialDays createTSpecialDays() {
        return new TSpecialDays();
    }

    public TLine createTLine() {
        return new TLine();
    }

    public TDay createTDay() {
        return new TDay();
    }

    public TBasicDays createTBasicDays() {
        return new TBasicDays();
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

    public TPeriod createTPeriod() {
        return new TPeriod();
    }

    public TDayOfWeek createTDayOfWeek() {
        return new TDayOfWeek();
    }

}
