package com.beldetia.schemas.internal.tcincpd._2015_07.geometricconstraints;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpToDateResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpToDateResult", propOrder = {
    "outOfDateGeometricConstraintContainers"
})
public class UpToDateResult 
    implements Serializable {

    // Stays null until the getter is first called or a value is unmarshalled; null and an empty
    // list both count as unset.
    protected List<ConstraintContainerInfo> outOfDateGeometricConstraintContainers;
    @XmlAttribute(name = "elementStatus", required = true)
    protected boolean elementStatus;

    /**
     * Gets the value of the outOfDateGeometricConstraintContainers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This why there is not a <CODE>set</CODE> method for the outOfDateGeometricConstraintContainers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutOfDateGeometricConstraintContainers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConstraintContainerInfo }
     * 
     */
    public List<ConstraintContainerInfo> getOutOfDateGeometricConstraintContainers() {
        // Created lazily so callers can add items directly; after an unset, the next call returns
        // a new empty list, not the earlier one.
        if (outOfDateGeometricConstraintContainers == null) {
            outOfDateGeometricConstraintContainers = new ArrayList<ConstraintContainerInfo>();
        }
        return this.outOfDateGeometricConstraintContainers;
    }

    /**
     * Returns true if the outOfDateGeometricConstraintContainers field is set.
     * 
     * @return
     *     true if at least one Item value for the outOfDateGeometricConstraintContainers list property was set.
     */
    public boolean isSetOutOfDateGeometricConstraintContainers() {
        // An empty list reports false, the same as null.
        return ((this.outOfDateGeometricConstraintContainers!= null)&&(!this.outOfDateGeometricConstraintContainers.isEmpty()));
    }

    public void unsetOutOfDateGeometricConstraintContainers() {
        // Lists handed out before this call become detached, so changes to them no longer reach
        // this object.
        this.outOfDateGeometricConstraintContainers = null;
    }

    /**
     * Gets the value of the elementStatus property.
     * 
     */
    public boolean isElementStatus() {
        return elementStatus;
    }

    /**
     * Sets the value of the elementStatus property.
     * 
     */
    public void setElementStatus(boolean value) {
        this.elementStatus = value;
    }

    /**
     * Returns true if the elementStatus field is set.
     * 
     * @return
     *     always true, since elementStatus is a primitive value.
     */
    public boolean isSetElementStatus() {
        // A primitive boolean always holds a value, which stays false until set.
        return true;
    }

}
