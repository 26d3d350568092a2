package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour InitialVoltages complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="InitialVoltages"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Voltage" type="Voltage" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitialVoltages", propOrder = {
    "voltage"
})
public class InitialVoltages {

    // Zero Voltage elements are allowed, and in that case unmarshalling leaves this field null.
    @XmlElement(name = "Voltage")
    protected List<Voltage> voltage;

    /**
     * Gets the value of the voltage property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the voltage property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVoltage().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Voltage }
     *
     *
     */
    public List<Voltage> getVoltage() {
        // Creates the list on the first call and returns the same instance afterwards, so changes
        // made through it are seen by the marshaller. An empty list writes no Voltage elements.
        if (voltage == null) {
            voltage = new ArrayList<>();
        }
        return this.voltage;
    }

}
