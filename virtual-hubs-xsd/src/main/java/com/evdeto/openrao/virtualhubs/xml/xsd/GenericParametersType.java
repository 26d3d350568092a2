package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour GenericParametersType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="GenericParametersType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="ParameterGroup" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericParametersType", propOrder = {
    "parameterGroup"
})
public class GenericParametersType {

    // Each ParameterGroup element becomes one entry, kept in document order. Access is by field,
    // so JAXB binds this list through the field and not through the getter.
    @XmlElement(name = "ParameterGroup")
    protected List<ParameterGroupType> parameterGroup;

    /**
     * Gets the value of the parameterGroup property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterGroup property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameterGroup().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParameterGroupType }
     *
     *
     */
    public List<ParameterGroupType> getParameterGroup() {
        // The field stays null when no ParameterGroup was read. In that case this getter returns
        // an empty list, which marshals to no elements.
        if (parameterGroup == null) {
            parameterGroup = new ArrayList<>();
        }
        return this.parameterGroup;
    }

}
