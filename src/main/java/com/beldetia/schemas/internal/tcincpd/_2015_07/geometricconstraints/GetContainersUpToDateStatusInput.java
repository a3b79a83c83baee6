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
 * Input for the service method <i>getContainersUpToDateStatus</i>. 
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "containers",
    "navOptions"
})
@XmlRootElement(name = "GetContainersUpToDateStatusInput")
public class GetContainersUpToDateStatusInput implements Serializable {

    // This anonymous type carries XmlRootElement, so it can be marshalled on its own as a document
    // root. The nested types have no root annotation and appear only inside it. containers has no
    // setter and no required flag, so an empty request writes no containers elements.
    protected List<ContainerToCheckInputInfo> containers;
    @XmlElement(required = true)
    protected NavigationOptions navOptions;
    // Primitive doubles start at 0.0 and are always written, so a tolerance never set goes out as
    // 0.0 instead of being omitted. No range is checked here; negative or NaN values pass through
    // unchanged.
    @XmlAttribute(name = "linearTolerance", required = true)
    protected double linearTolerance;
    @XmlAttribute(name = "angularTolerance", required = true)
    protected double angularTolerance;

    /**
     * Gets the value of the containers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the containers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContainers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContainerToCheckInputInfo }
     * 
     * 
     */
    public List<ContainerToCheckInputInfo> getContainers() {
        if (containers == null) {
            containers = new ArrayList<ContainerToCheckInputInfo>();
        }
        return this.containers;
    }

    /**
     * Returns true if the containers property has been set; otherwise returns false.
     * 
     */
    public boolean isSetContainers() {
        // Empty counts as unset.
        return ((this.containers!= null)&&(!this.containers.isEmpty()));
    }

    public void unsetContainers() {
        this.containers = null;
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
