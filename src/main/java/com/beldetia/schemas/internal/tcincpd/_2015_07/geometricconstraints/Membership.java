package com.beldetia.schemas.internal.tcincpd._2015_07.geometricconstraints;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Membership information of an element in a constraint container. 
 * 
 * <p>Java class for Membership complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Membership", propOrder = {
    "member"
})
public class Membership implements Serializable {

    // member is the single child element; csid and isForeground are attributes. Field access binds
    // all three directly.
    @XmlElement(required = true)
    protected ModelObject member;
    // The adapter runs on this attribute value in both directions. A null value leaves the
    // attribute out even though it is marked required.
    @XmlAttribute(name = "csid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String csid;
    // Primitive, so a membership never given a value is written as false.
    @XmlAttribute(name = "isForeground", required = true)
    protected boolean isForeground;

    /**
     * Gets the value of the member property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getMember() {
        return member;
    }

    /**
     * Sets the value of the member property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setMember(ModelObject value) {
        this.member = value;
    }

    /**
     * Returns true if the member property has been set; otherwise returns false.
     * 
     */
    public boolean isSetMember() {
        return (this.member!= null);
    }

    /**
     * Gets the value of the csid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsid() {
        return csid;
    }

    /**
     * Sets the value of the csid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsid(String value) {
        this.csid = value;
    }

    /**
     * Returns true if the csid property has been set; otherwise returns false.
     * 
     */
    public boolean isSetCsid() {
        return (this.csid!= null);
    }

    /**
     * Gets the value of the isForeground property.
     * 
     */
    public boolean isIsForeground() {
        return isForeground;
    }

    /**
     * Sets the value of the isForeground property.
     * 
     */
    public void setIsForeground(boolean value) {
        this.isForeground = value;
    }

    /**
     * Always returns true, as the isForeground property is a primitive.
     * 
     */
    public boolean isSetIsForeground() {
        return true;
    }

}
