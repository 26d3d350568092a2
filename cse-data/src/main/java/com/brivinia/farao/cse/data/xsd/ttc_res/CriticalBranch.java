package com.brivinia.farao.cse.data.xsd.ttc_res;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outage",
    "iAfterOutage",
    "imaxAfterOutage",
    "iAfterSPS",
    "imaxAfterSPS",
    "i",
    "imax",
    "iAfterCRA",
    "imaxAfterCRA",
    "selected",
    "curativeAction",
    "monitoredElement"
})
@XmlRootElement(name = "CriticalBranch")
public class CriticalBranch {

    // None of these twelve elements is marked required, so every getter in this class may return
    // null and callers must check each one. With FIELD access, JAXB binds the fields directly and
    // never goes through the getters or setters. propOrder lists these field names in the exact
    // sequence the marshaller writes the elements. Renaming or removing a field without updating
    // propOrder makes building the JAXB context fail.
    @XmlElement(name = "Outage")
    protected Outage outage;
    // The field name iAfterOutage and the getter name getIAfterOutage differ in case. That does no
    // harm, because the field annotation alone decides the binding to the IAfterOutage element.
    @XmlElement(name = "IAfterOutage")
    protected IAfterOutage iAfterOutage;
    @XmlElement(name = "ImaxAfterOutage")
    protected ImaxAfterOutage imaxAfterOutage;
    // As with iAfterOutage, only the element name here ties this field to IAfterSPS. The accessor
    // names play no part in the binding.
    @XmlElement(name = "IAfterSPS")
    protected IAfterSPS iAfterSPS;
    @XmlElement(name = "ImaxAfterSPS")
    protected ImaxAfterSPS imaxAfterSPS;
    // This field binds the element named exactly "I", and it is written between ImaxAfterSPS and
    // Imax. Moving it in propOrder changes where it appears in the output.
    @XmlElement(name = "I")
    protected I i;
    @XmlElement(name = "Imax")
    protected Imax imax;
    @XmlElement(name = "IAfterCRA")
    protected IAfterCRA iAfterCRA;
    @XmlElement(name = "ImaxAfterCRA")
    protected ImaxAfterCRA imaxAfterCRA;
    // Selected is its own element type, not a boolean. An absent Selected element and an empty one
    // therefore reach callers differently: a null field versus an object with its own content.
    @XmlElement(name = "Selected")
    protected Selected selected;
    // This holds at most one CurativeAction wrapper, and any number of actions sit inside that
    // wrapper. The field is null when the element is missing.
    @XmlElement(name = "CurativeAction")
    protected CurativeAction curativeAction;
    // This holds at most one MonitoredElement wrapper, and its Element list is created lazily. A
    // null here means the wrapper itself was absent.
    @XmlElement(name = "MonitoredElement")
    protected MonitoredElement monitoredElement;

    /**
     * Gets the value of the outage property.
     * 
     * @return
     *     possible object is
     *     {@link Outage }
     *     
     */
    public Outage getOutage() {
        return outage;
    }

    /**
     * Sets the value of the outage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Outage }
     *     
     */
    public void setOutage(Outage value) {
        // Passing null removes the Outage element from the marshalled output.
        this.outage = value;
    }

    /**
     * Gets the value of the iAfterOutage property.
     * 
     * @return
     *     possible object is
     *     {@link IAfterOutage }
     *     
     */
    public IAfterOutage getIAfterOutage() {
        return iAfterOutage;
    }

    /**
     * Sets the value of the iAfterOutage property.
     * 
     * @param value
     *     allowed object is
     *     {@link IAfterOutage }
     *     
     */
    public void setIAfterOutage(IAfterOutage value) {
        this.iAfterOutage = value;
    }

    /**
     * Gets the value of the imaxAfterOutage property.
     * 
     * @return
     *     possible object is
     *     {@link ImaxAfterOutage }
     *     
     */
    public ImaxAfterOutage getImaxAfterOutage() {
        return imaxAfterOutage;
    }

    /**
     * Sets the value of the imaxAfterOutage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImaxAfterOutage }
     *     
     */
    public void setImaxAfterOutage(ImaxAfterOutage value) {
        this.imaxAfterOutage = value;
    }

    /**
     * Gets the value of the iAfterSPS property.
     * 
     * @return
     *     possible object is
     *     {@link IAfterSPS }
     *     
     */
    public IAfterSPS getIAfterSPS() {
        return iAfterSPS;
    }

    /**
     * Sets the value of the iAfterSPS property.
     * 
     * @param value
     *     allowed object is
     *     {@link IAfterSPS }
     *     
     */
    public void setIAfterSPS(IAfterSPS value) {
        this.iAfterSPS = value;
    }

    /**
     * Gets the value of the imaxAfterSPS property.
     * 
     * @return
     *     possible object is
     *     {@link ImaxAfterSPS }
     *     
     */
    public ImaxAfterSPS getImaxAfterSPS() {
        return imaxAfterSPS;
    }

    /**
     * Sets the value of the imaxAfterSPS property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImaxAfterSPS }
     *     
     */
    public void setImaxAfterSPS(ImaxAfterSPS value) {
        this.imaxAfterSPS = value;
    }

    /**
     * Gets the value of the i property.
     * 
     * @return
     *     possible object is
     *     {@link I }
     *     
     */
    public I getI() {
        return i;
    }

    /**
     * Sets the value of the i property.
     * 
     * @param value
     *     allowed object is
     *     {@link I }
     *     
     */
    public void setI(I value) {
        this.i = value;
    }

    /**
     * Gets the value of the imax property.
     * 
     * @return
     *     possible object is
     *     {@link Imax }
     *     
     */
    public Imax getImax() {
        return imax;
    }

    /**
     * Sets the value of the imax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Imax }
     *     
     */
    public void setImax(Imax value) {
        this.imax = value;
    }

    /**
     * Gets the value of the iAfterCRA property.
     * 
     * @return
     *     possible object is
     *     {@link IAfterCRA }
     *     
     */
    public IAfterCRA getIAfterCRA() {
        return iAfterCRA;
    }

    /**
     * Sets the value of the iAfterCRA property.
     * 
     * @param value
     *     allowed object is
     *     {@link IAfterCRA }
     *     
     */
    public void setIAfterCRA(IAfterCRA value) {
        this.iAfterCRA = value;
    }

    /**
     * Gets the value of the imaxAfterCRA property.
     * 
     * @return
     *     possible object is
     *     {@link ImaxAfterCRA }
     *     
     */
    public ImaxAfterCRA getImaxAfterCRA() {
        return imaxAfterCRA;
    }

    /**
     * Sets the value of the imaxAfterCRA property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImaxAfterCRA }
     *     
     */
    public void setImaxAfterCRA(ImaxAfterCRA value) {
        this.imaxAfterCRA = value;
    }

    /**
     * Gets the value of the selected property.
     * 
     * @return
     *     possible object is
     *     {@link Selected }
     *     
     */
    public Selected getSelected() {
        return selected;
    }

    /**
     * Sets the value of the selected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Selected }
     *     
     */
    public void setSelected(Selected value) {
        this.selected = value;
    }

    /**
     * Gets the value of the curativeAction property.
     * 
     * @return
     *     possible object is
     *     {@link CurativeAction }
     *     
     */
    public CurativeAction getCurativeAction() {
        return curativeAction;
    }

    /**
     * Sets the value of the curativeAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurativeAction }
     *     
     */
    public void setCurativeAction(CurativeAction value) {
        this.curativeAction = value;
    }

    /**
     * Gets the value of the monitoredElement property.
     * 
     * @return
     *     possible object is
     *     {@link MonitoredElement }
     *     
     */
    public MonitoredElement getMonitoredElement() {
        return monitoredElement;
    }

    /**
     * Sets the value of the monitoredElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitoredElement }
     *     
     */
    public void setMonitoredElement(MonitoredElement value) {
        this.monitoredElement = value;
    }

}
