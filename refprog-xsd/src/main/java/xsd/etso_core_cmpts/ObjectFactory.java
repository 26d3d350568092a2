package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the xsd.etso_core_cmpts package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


	
	
	
	public ObjectFactory() {
		
		
		
	}

	/**
	 * Create a new IdentificationType 
	 * 
	 */
	public IdentificationType createIdentificationType() {
		// Each factory method only returns a fresh instance with every field unset, so a caller
		// must still set every required attribute before marshalling.
		return new IdentificationType();
	}


	/**
	 * Create a new MessageType 
	 * 
	 */
	public MessageType createMessageType() {
		// The returned object holds no state shared with the factory, so one ObjectFactory may
		// serve any number of callers.
		return new MessageType();
	}


	/**
	 * Create a new ProcessType 
	 * 
	 */
	public ProcessType createProcessType() {
		return new ProcessType();
	}


	/**
	 * Create a new PartyType 
	 * 
	 */
	public PartyType createPartyType() {
		return new PartyType();
	}


	/**
	 * Create a new RoleType 
	 * 
	 */
	public RoleType createRoleType() {
		return new RoleType();
	}


	/**
	 * Create a new CodeType 
	 * 
	 */
	public CodeType createCodeType() {
		return new CodeType();
	}


	/**
	 * Create a new MessageDateTimeType 
	 * 
	 */
	public MessageDateTimeType createMessageDateTimeType() {
		return new MessageDateTimeType();
	}


	/**
	 * Create a new TimeIntervalType 
	 * 
	 */
	public TimeIntervalType createTimeIntervalType() {
		return new TimeIntervalType();
	}


	/**
	 * Create a new AreaType 
	 * 
	 */
	public AreaType createAreaType() {
		return new AreaType();
	}


	/**
	 * Create a new AmountType 
	 * 
	 */
	public AmountType createAmountType() {
		return new AmountType();
	}


	/**
	 * Create a new ComponentNameType 
	 * 
	 */
	public ComponentNameType createComponentNameType() {
		return new ComponentNameType();
	}


	/**
	 * Create a new ComponentValueType 
	 * 
	 */
	public ComponentValueType createComponentValueType() {
		return new ComponentValueType();
	}


	/**
	 * Create a new DateType 
	 * 
	 */
	public DateType createDateType() {
		return new DateType();
	}


	/**
	 * Create a new LineType 
	 * 
	 */
	public LineType createLineType() {
		// The factory keeps nothing, so adding a new type to the package means adding a matching
		// create method here, or JAXB will not know about it through this registry.
		return new LineType();
	}


	/**
	 * Create a new LongIdentificationType 
	 * 
	 */
	public LongIdentificationType createLongIdentificationType() {
		return new LongIdentificationType();
	}


	/**
	 * Create a new DateTimeType 
	 * 
	 */
	public DateTimeType createDateTimeType() {
		return new DateTimeType();
	}


	/**
	 * Create a new MeteringPointType 
	 * 
	 */
	public MeteringPointType createMeteringPointType() {
		return new MeteringPointType();
	}


	/**
	 * Create a new PositionType 
	 * 
	 */
	public PositionType createPositionType() {
		return new PositionType();
	}


	/**
	 * Create a new QuantityType 
	 * 
	 */
	public QuantityType createQuantityType() {
		return new QuantityType();
	}


	/**
	 * Create a new ReasonTextType 
	 * 
	 */
	public ReasonTextType createReasonTextType() {
		return new ReasonTextType();
	}


	/**
	 * Create a new ResolutionType 
	 * 
	 */
	public ResolutionType createResolutionType() {
		return new ResolutionType();
	}


	/**
	 * Create a new ResourceObjectType 
	 * 
	 */
	public ResourceObjectType createResourceObjectType() {
		return new ResourceObjectType();
	}


	/**
	 * Create a new TextType 
	 * 
	 */
	public TextType createTextType() {
		return new TextType();
	}


	/**
	 * Create a new TimeType 
	 * 
	 */
	public TimeType createTimeType() {
		return new TimeType();
	}


	/**
	 * Create a new VersionType 
	 * 
	 */
	public VersionType createVersionType() {
		return new VersionType();
	}


	/**
	 * Create a new AllocationModeType 
	 * 
	 */
	public AllocationModeType createAllocationModeType() {
		return new AllocationModeType();
	}


	/**
	 * Create a new AssetType 
	 * 
	 */
	public AssetType createAssetType() {
		return new AssetType();
	}


	/**
	 * Create a new AuctionType 
	 * 
	 */
	public AuctionType createAuctionType() {
		return new AuctionType();
	}


	/**
	 * Create a new BusinessType 
	 * 
	 */
	public BusinessType createBusinessType() {
		return new BusinessType();
	}


	/**
	 * Create a new CategoryType 
	 * 
	 */
	public CategoryType createCategoryType() {
		return new CategoryType();
	}


	/**
	 * Create a new ClassificationType 
	 * 
	 */
	public ClassificationType createClassificationType() {
		return new ClassificationType();
	}


	/**
	 * Create a new ContractType 
	 * 
	 */
	public ContractType createContractType() {
		return new ContractType();
	}


	/**
	 * Create a new CurrencyType 
	 * 
	 */
	public CurrencyType createCurrencyType() {
		return new CurrencyType();
	}


	/**
	 * Create a new CurveType 
	 * 
	 */
	public CurveType createCurveType() {
		return new CurveType();
	}


	/**
	 * Create a new DirectionType 
	 * 
	 */
	public DirectionType createDirectionType() {
		return new DirectionType();
	}


	/**
	 * Create a new DocumentType 
	 * 
	 */
	public DocumentType createDocumentType() {
		return new DocumentType();
	}


	/**
	 * Create a new EicType 
	 * 
	 */
	public EicType createEicType() {
		return new EicType();
	}


	/**
	 * Create a new EnergyProductType 
	 * 
	 */
	public EnergyProductType createEnergyProductType() {
		return new EnergyProductType();
	}


	/**
	 * Create a new IndicatorType 
	 * 
	 */
	public IndicatorType createIndicatorType() {
		return new IndicatorType();
	}


	/**
	 * Create a new ObjectAggregationType 
	 * 
	 */
	public ObjectAggregationType createObjectAggregationType() {
		return new ObjectAggregationType();
	}


	/**
	 * Create a new PaymentTermsType 
	 * 
	 */
	public PaymentTermsType createPaymentTermsType() {
		return new PaymentTermsType();
	}


	/**
	 * Create a new PriceCategory 
	 * 
	 */
	public PriceCategory createPriceCategory() {
		// PriceCategory and PriceDirection have no "Type" suffix because their @XmlType names lack
		// it, and the method names follow those names.
		return new PriceCategory();
	}


	/**
	 * Create a new PriceDirection 
	 * 
	 */
	public PriceDirection createPriceDirection() {
		return new PriceDirection();
	}


	/**
	 * Create a new QualityType 
	 * 
	 */
	public QualityType createQualityType() {
		return new QualityType();
	}


	/**
	 * Create a new ReasonCodeType 
	 * 
	 */
	public ReasonCodeType createReasonCodeType() {
		return new ReasonCodeType();
	}


	/**
	 * Create a new RightsType 
	 * 
	 */
	public RightsType createRightsType() {
		return new RightsType();
	}


	/**
	 * Create a new TarifTypeType 
	 * 
	 */
	public TarifTypeType createTarifTypeType() {
		// The doubled "TypeType" comes from the schema type name TarifTypeType and must match it.
		return new TarifTypeType();
	}


	/**
	 * Create a new StatusType 
	 * 
	 */
	public StatusType createStatusType() {
		return new StatusType();
	}


	/**
	 * Create a new UnitOfMeasureType 
	 * 
	 */
	public UnitOfMeasureType createUnitOfMeasureType() {
		return new UnitOfMeasureType();
	}




}
