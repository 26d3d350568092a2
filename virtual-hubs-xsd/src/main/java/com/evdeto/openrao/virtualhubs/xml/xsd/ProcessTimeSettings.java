package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessTimeSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessTimeSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="target" type="{}ProcessDeadline" minOccurs="0"/>
 *         &lt;element name="checkpoint" type="{}ProcessDeadline" minOccurs="0"/>
 *         &lt;element name="critical" type="{}ProcessDeadline" minOccurs="0"/>
 *         &lt;element name="decoupling" type="{}ProcessDeadline" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="processId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessTimeSettings", propOrder = {
    "target",
    "checkpoint",
    "critical",
    "decoupling"
})
public class ProcessTimeSettings {

    // All four deadlines are optional, unannotated elements named after their fields; any of them
    // may be null after unmarshalling.
    protected ProcessDeadline target;
    protected ProcessDeadline checkpoint;
    protected ProcessDeadline critical;
    protected ProcessDeadline decoupling;
    // processId is the only required member of this type; the four deadline elements keep the
    // order set in propOrder.
    @XmlAttribute(name = "processId", required = true)
    protected String processId;

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessDeadline }
     *     
     */
    public ProcessDeadline getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessDeadline }
     *     
     */
    public void setTarget(ProcessDeadline value) {
        this.target = value;
    }

    /**
     * Gets the value of the checkpoint property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessDeadline }
     *     
     */
    public ProcessDeadline getCheckpoint() {
        return checkpoint;
    }

    /**
     * Sets the value of the checkpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessDeadline }
     *     
     */
    public void setCheckpoint(ProcessDeadline value) {
        this.checkpoint = value;
    }

    /**
     * Gets the value of the critical property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessDeadline }
     *     
     */
    public ProcessDeadline getCritical() {
        return critical;
    }

    /**
     * Sets the value of the critical property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessDeadline }
     *     
     */
    public void setCritical(ProcessDeadline value) {
        this.critical = value;
    }

    /**
     * Gets the value of the decoupling property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessDeadline }
     *     
     */
    public ProcessDeadline getDecoupling() {
        return decoupling;
    }

    /**
     * Sets the value of the decoupling property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessDeadline }
     *     
     */
    public void setDecoupling(ProcessDeadline value) {
        this.decoupling = value;
    }

    /**
     * Gets the value of the processId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessId() {
        return processId;
    }

    /**
     * Sets the value of the processId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessId(String value) {
        this.processId = value;
    }

}
