package com.beldetia.schemas.internal.tcincpd._2015_07.geometricconstraints;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A map between container and boolean value indicating if the container is up to date. 
 * 
 * <p>Java class for ContainerToUpToDateStatusMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerToUpToDateStatusMap", propOrder = {
    "key"
})
public class ContainerToUpToDateStatusMap implements Serializable {

    // One entry of a map carried as a list item. key is a child element and value is an attribute.
    // Duplicate keys are not prevented here, so a list can hold several entries for the same
    // object.
    @XmlElement(required = true)
    protected ModelObject key;
    // Primitive, so an entry built without setValue reads and marshals as false.
    @XmlAttribute(name = "value", required = true)
    protected boolean value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setKey(ModelObject value) {
        this.key = value;
    }

    /**
     * Returns true if the key property has been set; otherwise returns false.
     * 
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(boolean value) {
        this.value = value;
    }

    /**
     * Always returns true, as the value property is a primitive.
     * 
     */
    public boolean isSetValue() {
        return true;
    }

}
