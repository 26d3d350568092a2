package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DefaultFBPParameters complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultFBPParameters", propOrder = {
    "marketAreaBorderAdditionalMargin",
    "hubPairConstraint",
    "hubMatching"
})
public class DefaultFBPParameters {

    // propOrder fixes the output sequence: all MarketAreaBorderAdditionalMargin elements first,
    // then HubPairConstraint, then HubMatching. Reordering propOrder changes the marshalled
    // document and whether it still matches the schema sequence.
    @XmlElement(name = "MarketAreaBorderAdditionalMargin")
    protected List<MarketAreaBorderAdditionalMargin> marketAreaBorderAdditionalMargin;
    // None of these three lists is marked required, so each may have zero entries, and an empty
    // list writes no elements.
    @XmlElement(name = "HubPairConstraint")
    protected List<HubPairConstraint> hubPairConstraint;
    @XmlElement(name = "HubMatching")
    protected List<HubMatching> hubMatching;

    /**
     * Gets the value of the marketAreaBorderAdditionalMargin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketAreaBorderAdditionalMargin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarketAreaBorderAdditionalMargin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarketAreaBorderAdditionalMargin }
     * 
     * 
     */
    public List<MarketAreaBorderAdditionalMargin> getMarketAreaBorderAdditionalMargin() {
        // Each getter creates its list on first call and then returns that same instance. There is
        // no setter, so adding through the returned list is the only way to change what is
        // marshalled.
        if (marketAreaBorderAdditionalMargin == null) {
            marketAreaBorderAdditionalMargin = new ArrayList<>();
        }
        return this.marketAreaBorderAdditionalMargin;
    }

    /**
     * Gets the value of the hubPairConstraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hubPairConstraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHubPairConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HubPairConstraint }
     * 
     * 
     */
    public List<HubPairConstraint> getHubPairConstraint() {
        // Same lazy creation: an absent HubPairConstraint section reads back as an empty list, not
        // null.
        if (hubPairConstraint == null) {
            hubPairConstraint = new ArrayList<>();
        }
        return this.hubPairConstraint;
    }

    /**
     * Gets the value of the hubMatching property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hubMatching property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHubMatching().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HubMatching }
     * 
     * 
     */
    public List<HubMatching> getHubMatching() {
        if (hubMatching == null) {
            hubMatching = new ArrayList<>();
        }
        return this.hubMatching;
    }

}
