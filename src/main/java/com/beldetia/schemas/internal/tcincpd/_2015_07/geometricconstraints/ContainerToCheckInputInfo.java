package com.beldetia.schemas.internal.tcincpd._2015_07.geometricconstraints;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A container as input for determining for which the up to date status is to be queried. 
 * 
 * <p>Java class for ContainerToCheckInputInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerToCheckInputInfo", propOrder = {
    "owner"
})
public class ContainerToCheckInputInfo implements Serializable {

    // owner is the only child element and iteration is an attribute, which is why propOrder lists
    // just owner. Field access binds both fields directly.
    @XmlElement(required = true)
    protected ModelObject owner;
    // BigInteger carries any integer size. A null value leaves the required attribute out, and
    // nothing in this class rejects that.
    @XmlAttribute(name = "iteration", required = true)
    protected BigInteger iteration;

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOwner(ModelObject value) {
        this.owner = value;
    }

    /**
     * Returns true if the owner property has been set; otherwise returns false.
     * 
     */
    public boolean isSetOwner() {
        return (this.owner!= null);
    }

    /**
     * Gets the value of the iteration property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIteration() {
        return iteration;
    }

    /**
     * Sets the value of the iteration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIteration(BigInteger value) {
        this.iteration = value;
    }

    /**
     * Returns true if the iteration property has been set; otherwise returns false.
     * 
     */
    public boolean isSetIteration() {
        return (this.iteration!= null);
    }

}
