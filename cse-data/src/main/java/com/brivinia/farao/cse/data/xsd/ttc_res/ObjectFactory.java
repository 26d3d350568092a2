/*
 * Each method here returns a fresh, unpopulated instance of a bound class. Marking the class with
 * @XmlRegistry lets JAXB discover the package's classes when a context is built from the package
 * name.
 */
package com.brivinia.farao.cse.data.xsd.ttc_res;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.brivinia.farao.cse.data.xsd.ttc_res package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.brivinia.farao.cse.data.xsd.ttc_res
     */
    public ObjectFactory() {
    }

    /**
     * Every method just calls the no-argument constructor, so calling one is the same as using new
     * directly; nothing is cached or shared between calls.
     */
    public Reason createReason() {
        return new Reason();
    }

    public Timestamp createTimestamp() {
        return new Timestamp();
    }

    public Time createTime() {
        return new Time();
    }

    /**
     * Nested classes of Reason get their own methods, named by joining the outer and inner class
     * names.
     */
    public Reason.ReasonCode createReasonReasonCode() {
        return new Reason.ReasonCode();
    }

    public Reason.ReasonText createReasonReasonText() {
        return new Reason.ReasonText();
    }

    public Valid createValid() {
        return new Valid();
    }

    public TTC createTTC() {
        return new TTC();
    }

    public MNII createMNII() {
        return new MNII();
    }

    public TTCLimitedBy createTTCLimitedBy() {
        return new TTCLimitedBy();
    }

    public CountryBalances createCountryBalances() {
        return new CountryBalances();
    }

    public CountryBalance createCountryBalance() {
        return new CountryBalance();
    }

    public Country createCountry() {
        return new Country();
    }

    public BalanceValue createBalanceValue() {
        return new BalanceValue();
    }

    public BorderExchanges createBorderExchanges() {
        return new BorderExchanges();
    }

    public BorderExchange createBorderExchange() {
        return new BorderExchange();
    }

    public Border createBorder() {
        return new Border();
    }

    public ExchangeValue createExchangeValue() {
        return new ExchangeValue();
    }

    public CGMfile createCGMfile() {
        return new CGMfile();
    }

    public GSKfile createGSKfile() {
        return new GSKfile();
    }

    public CRACfile createCRACfile() {
        return new CRACfile();
    }

    public BASECASEfile createBASECASEfile() {
        return new BASECASEfile();
    }

    public SplittingFactors createSplittingFactors() {
        return new SplittingFactors();
    }

    public SplittingFactor createSplittingFactor() {
        return new SplittingFactor();
    }

    public Factor createFactor() {
        return new Factor();
    }

    /**
     * Inputfiles, NTCRedfiles, IDCFfiles, File and Filename form one nesting path. Building a
     * document by hand means creating each level here and linking them with the setters; for
     * example, a File goes into NTCRedfiles through setFile.
     */
    public Inputfiles createInputfiles() {
        return new Inputfiles();
    }

    public NTCRedfiles createNTCRedfiles() {
        return new NTCRedfiles();
    }

    /**
     * A new File has all four fields null, and required children must be set before marshalling,
     * because null fields are simply left out of the output. The same File object set into both
     * NTCRedfiles and IDCFfiles would be written twice.
     */
    public File createFile() {
        return new File();
    }

    public Filename createFilename() {
        return new Filename();
    }

    public CreationDateTime createCreationDateTime() {
        return new CreationDateTime();
    }

    public Backupfile createBackupfile() {
        return new Backupfile();
    }

    public IDCFfiles createIDCFfiles() {
        return new IDCFfiles();
    }

    public LimitingElement createLimitingElement() {
        return new LimitingElement();
    }

    public CriticalBranch createCriticalBranch() {
        return new CriticalBranch();
    }

    /**
     * An Outage starts with no Element list. getElement() creates an empty ArrayList on its first
     * call, and items are added to that live list, since there is no setter.
     */
    public Outage createOutage() {
        return new Outage();
    }

    public Name createName() {
        return new Name();
    }

    public Element createElement() {
        return new Element();
    }

    public Code createCode() {
        return new Code();
    }

    public Areafrom createAreafrom() {
        return new Areafrom();
    }

    public Areato createAreato() {
        return new Areato();
    }

    /**
     * The eight classes created from here through createImaxAfterCRA share one shape, a unit
     * string plus an integer, and differ only in the element name each binds to.
     */
    public IAfterOutage createIAfterOutage() {
        return new IAfterOutage();
    }

    public ImaxAfterOutage createImaxAfterOutage() {
        return new ImaxAfterOutage();
    }

    public IAfterSPS createIAfterSPS() {
        return new IAfterSPS();
    }

    public ImaxAfterSPS createImaxAfterSPS() {
        return new ImaxAfterSPS();
    }

    public I createI() {
        return new I();
    }

    public Imax createImax() {
        return new Imax();
    }

    public IAfterCRA createIAfterCRA() {
        return new IAfterCRA();
    }

    public ImaxAfterCRA createImaxAfterCRA() {
        return new ImaxAfterCRA();
    }

    public Selected createSelected() {
        return new Selected();
    }

    public CurativeAction createCurativeAction() {
        return new CurativeAction();
    }

    public Action createAction() {
        return new Action();
    }

    public PSTtap createPSTtap() {
        return new PSTtap();
    }

    public Setpoint createSetpoint() {
        return new Setpoint();
    }

    public MonitoredElement createMonitoredElement() {
        return new MonitoredElement();
    }

    public Results createResults() {
        return new Results();
    }

    public Preventive createPreventive() {
        return new Preventive();
    }
}
