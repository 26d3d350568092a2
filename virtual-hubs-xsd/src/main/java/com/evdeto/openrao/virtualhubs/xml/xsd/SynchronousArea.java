/*
 * Binds one SynchronousArea XML entry through JAXB. It has two child elements, LocalLOT3Parameters
 * then InitialVoltages, plus three attributes on the element itself: Eic, Code and Live. The
 * getters return the stored child objects by reference, so changes made through them show up in
 * this entry.
 */
package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchronousArea", propOrder = {
    "localLOT3Parameters",
    "initialVoltages"
})
public class SynchronousArea {

    // propOrder fixes the order of these two children when they are written. The attributes take
    // no part in that ordering.
    @XmlElement(name = "LocalLOT3Parameters", required = true)
    protected LocalLOT3Parameters localLOT3Parameters;
    @XmlElement(name = "InitialVoltages", required = true)
    protected InitialVoltages initialVoltages;
    // The required flag only marks these attributes as mandatory in a generated schema. Without
    // schema validation, a missing Eic or Code stays null.
    @XmlAttribute(name = "Eic", required = true)
    protected String eic;
    @XmlAttribute(name = "Code", required = true)
    protected String code;
    // This field is primitive, so an absent Live attribute still gives false, unless validation
    // rejects the input first.
    @XmlAttribute(name = "Live", required = true)
    protected boolean live;

    public LocalLOT3Parameters getLocalLOT3Parameters() {
        return localLOT3Parameters;
    }

    public void setLocalLOT3Parameters(LocalLOT3Parameters value) {
        this.localLOT3Parameters = value;
    }

    public InitialVoltages getInitialVoltages() {
        return initialVoltages;
    }

    public void setInitialVoltages(InitialVoltages value) {
        this.initialVoltages = value;
    }

    public String getEic() {
        return eic;
    }

    public void setEic(String value) {
        this.eic = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public boolean isLive() {
        return live;
    }

    public void setLive(boolean value) {
        this.live = value;
    }

}
