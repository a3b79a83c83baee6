package com.beldetia.schemas.internal.tcincpd._2015_07.geometricconstraints;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for the service method <i>getUpToDateStatus</i>. 
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs",
    "navOptions"
})
@XmlRootElement(name = "GetUpToDateStatusInput")
public class GetUpToDateStatusInput implements Serializable {

    // A root element like GetContainersUpToDateStatusInput, so it can be marshalled directly.
    // inputs has no setter and is filled in place. An empty list writes no inputs elements.
    protected List<ElementToCheckInputInfo> inputs;
    @XmlElement(required = true)
    protected NavigationOptions navOptions;
    // Primitive doubles start at 0.0 and are always written, so an unset tolerance is sent as 0.0.
    // No range is enforced here.
    @XmlAttribute(name = "linearTolerance", required = true)
    protected double linearTolerance;
    @XmlAttribute(name = "angularTolerance", required = true)
    protected double angularTolerance;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the inputs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ElementToCheckInputInfo }
     * 
     * 
     */
    public List<ElementToCheckInputInfo> getInputs() {
        if (inputs == null) {
            inputs = new ArrayList<ElementToCheckInputInfo>();
        }
        return this.inputs;
    }

    /**
     * Returns true if the inputs property has been set; otherwise returns false.
     * 
     */
    public boolean isSetInputs() {
        // Empty counts as unset.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    public void unsetInputs() {
        this.inputs = null;
    }

    /**
     * Gets the value of the navOptions property.
     * 
     * @return
     *     possible object is
     *     {@link NavigationOptions }
     *     
     */
    public NavigationOptions getNavOptions() {
        return navOptions;
    }

    /**
     * Sets the value of the navOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link NavigationOptions }
     *     
     */
    public void setNavOptions(NavigationOptions value) {
        this.navOptions = value;
    }

    /**
     * Returns true if the navOptions property has been set; otherwise returns false.
     * 
     */
    public boolean isSetNavOptions() {
        return (this.navOptions!= null);
    }

    /**
     * Gets the value of the linearTolerance property.
     * 
     */
    public double getLinearTolerance() {
        return linearTolerance;
    }

    /**
     * Sets the value of the linearTolerance property.
     * 
     */
    public void setLinearTolerance(double value) {
        this.linearTolerance = value;
    }

    /**
     * Always returns true, as the linearTolerance property is a primitive.
     * 
     */
    public boolean isSetLinearTolerance() {
        return true;
    }

    /**
     * Gets the value of the angularTolerance property.
     * 
     */
    public double getAngularTolerance() {
        return angularTolerance;
    }

    /**
     * Sets the value of the angularTolerance property.
     * 
     */
    public void setAngularTolerance(double value) {
        this.angularTolerance = value;
    }

    /**
     * Always returns true, as the angularTolerance property is a primitive.
     * 
     */
    public boolean isSetAngularTolerance() {
        return true;
    }

}
