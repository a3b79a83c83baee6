package com.beldetia.schemas.internal.tcincpd._2015_07.geometricconstraints;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Element as input for determining for which the up to date status is to be queried. 
 * 
 * <p>Java class for ElementToCheckInputInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementToCheckInputInfo", propOrder = {
    "inputElement",
    "pendingChecksum",
    "pendingTransform"
})
public class ElementToCheckInputInfo implements Serializable {

    // Only inputElement is required. Both lists may be empty, in which case nothing is written for
    // them.
    @XmlElement(required = true)
    protected ModelObject inputElement;
    // On a List, the adapter is applied to each string in turn during marshalling and
    // unmarshalling, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> pendingChecksum;
    // Each Double becomes its own pendingTransform element, in list order. For example, adding
    // 1.0, 0.0 and 2.5 writes three elements in that sequence, and the same order comes back on
    // unmarshalling.
    @XmlElement(type = Double.class)
    protected List<Double> pendingTransform;

    /**
     * Gets the value of the inputElement property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getInputElement() {
        return inputElement;
    }

    /**
     * Sets the value of the inputElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setInputElement(ModelObject value) {
        this.inputElement = value;
    }

    /**
     * Returns true if the inputElement property has been set; otherwise returns false.
     * 
     */
    public boolean isSetInputElement() {
        return (this.inputElement!= null);
    }

    /**
     * Gets the value of the pendingChecksum property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the pendingChecksum property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPendingChecksum().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPendingChecksum() {
        // Reading alone leaves an empty list that isSetPendingChecksum reports as unset.
        if (pendingChecksum == null) {
            pendingChecksum = new ArrayList<String>();
        }
        return this.pendingChecksum;
    }

    /**
     * Returns true if the pendingChecksum property has been set; otherwise returns false.
     * 
     */
    public boolean isSetPendingChecksum() {
        return ((this.pendingChecksum!= null)&&(!this.pendingChecksum.isEmpty()));
    }

    public void unsetPendingChecksum() {
        this.pendingChecksum = null;
    }

    /**
     * Gets the value of the pendingTransform property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the pendingTransform property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPendingTransform().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getPendingTransform() {
        if (pendingTransform == null) {
            pendingTransform = new ArrayList<Double>();
        }
        return this.pendingTransform;
    }

    /**
     * Returns true if the pendingTransform property has been set; otherwise returns false.
     * 
     */
    public boolean isSetPendingTransform() {
        return ((this.pendingTransform!= null)&&(!this.pendingTransform.isEmpty()));
    }

    public void unsetPendingTransform() {
        // Earlier references to the list are not cleared; they simply stop being part of this
        // object.
        this.pendingTransform = null;
    }

}
