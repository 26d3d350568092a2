package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ATCTolerances complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATCTolerances", propOrder = {
    "atcTolerance"
})
public class ATCTolerances {

    // required = true mirrors the schema's one-entry minimum. JAXB checks it only when a schema is
    // set, so an empty list passes otherwise.
    @XmlElement(name = "ATCTolerance", required = true)
    protected List<ATCTolerance> atcTolerance;

    /**
     * Gets the value of the atcTolerance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atcTolerance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getATCTolerance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ATCTolerance }
     * 
     * 
     */
    public List<ATCTolerance> getATCTolerance() {
        // Never returns null: the first call stores an empty list, which writes nothing, just as
        // null does.
        if (atcTolerance == null) {
            atcTolerance = new ArrayList<>();
        }
        return this.atcTolerance;
    }

}
