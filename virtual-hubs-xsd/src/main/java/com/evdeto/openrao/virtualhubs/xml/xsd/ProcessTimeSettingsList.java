package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ProcessTimeSettingsList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessTimeSettingsList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProcessDeadline" type="{}ProcessTimeSettings" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessTimeSettingsList", propOrder = {
    "processDeadline"
})
public class ProcessTimeSettingsList {

    // The element is named ProcessDeadline but holds ProcessTimeSettings, not ProcessDeadline, so
    // the name does not match the Java type.
    @XmlElement(name = "ProcessDeadline")
    protected List<ProcessTimeSettings> processDeadline;

    /**
     * Gets the value of the processDeadline property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processDeadline property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProcessDeadline().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProcessTimeSettings }
     * 
     * 
     */
    public List<ProcessTimeSettings> getProcessDeadline() {
        // Zero entries is valid; lazy creation ensures a non-null live list.
        if (processDeadline == null) {
            processDeadline = new ArrayList<>();
        }
        return this.processDeadline;
    }

}
