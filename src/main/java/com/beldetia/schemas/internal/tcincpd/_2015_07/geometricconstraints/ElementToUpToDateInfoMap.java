package com.beldetia.schemas.internal.tcincpd._2015_07.geometricconstraints;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Map between a model element and the result of the request to check the up to date status. 
 * 
 * <p>Java class for ElementToUpToDateInfoMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementToUpToDateInfoMap", propOrder = {
    "key",
    "value"
})
public class ElementToUpToDateInfoMap implements Serializable {

    // A map entry carried as a list item. Both key and value are child elements, written in the
    // propOrder sequence key then value. Unlike ContainerToUpToDateStatusMap, the value is an
    // object and may be null, in which case it is left out.
    @XmlElement(required = true)
    protected ModelObject key;
    @XmlElement(required = true)
    protected UpToDateResult value;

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
     * @return
     *     possible object is
     *     {@link UpToDateResult }
     *     
     */
    public UpToDateResult getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpToDateResult }
     *     
     */
    public void setValue(UpToDateResult value) {
        this.value = value;
    }

    /**
     * Returns true if the value property has been set; otherwise returns false.
     * 
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

}
