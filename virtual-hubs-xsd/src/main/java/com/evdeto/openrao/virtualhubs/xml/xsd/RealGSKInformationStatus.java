/*
 * Maps one RealGSKInformationStatus XML entry through JAXB: a TSO child element followed by a
 * ReceiveGSKNOKInformation flag, in that fixed order.
 */
package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealGSKInformationStatus", propOrder = {
    "tso",
    "receiveGSKNOKInformation"
})
public class RealGSKInformationStatus {

    @XmlElement(name = "TSO", required = true)
    protected String tso;
    // This element is optional and primitive, so when it is absent the flag reads false rather
    // than null, the same as an explicit false.
    @XmlElement(name = "ReceiveGSKNOKInformation")
    protected boolean receiveGSKNOKInformation;

    public String getTSO() {
        return tso;
    }

    public void setTSO(String value) {
        this.tso = value;
    }

    public boolean isReceiveGSKNOKInformation() {
        return receiveGSKNOKInformation;
    }

    public void setReceiveGSKNOKInformation(boolean value) {
        this.receiveGSKNOKInformation = value;
    }

}
