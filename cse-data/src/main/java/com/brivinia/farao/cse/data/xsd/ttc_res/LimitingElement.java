/*
 * Binds the "LimitingElement" element, which holds one required "CriticalBranch" child and nothing
 * else.
 */
package com.brivinia.farao.cse.data.xsd.ttc_res;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "criticalBranch"
})
@XmlRootElement(name = "LimitingElement")
public class LimitingElement {

    // Left null if the child is absent and no schema is checked, so callers reaching through
    // getCriticalBranch() should test for null.
    @XmlElement(name = "CriticalBranch", required = true)
    protected CriticalBranch criticalBranch;

    public CriticalBranch getCriticalBranch() {
        return criticalBranch;
    }

    public void setCriticalBranch(CriticalBranch value) {
        this.criticalBranch = value;
    }

}
