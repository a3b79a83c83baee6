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
 * Navigation options, with a configuration context object and a mode. 
 * 
 * <p>Java class for NavigationOptions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavigationOptions", propOrder = {
    "configContextObject"
})
public class NavigationOptions implements Serializable {

    // Both fields are required in the schema, yet neither is checked here. A null object or mode
    // is simply omitted when marshalled.
    @XmlElement(required = true)
    protected ModelObject configContextObject;
    // mode is a free string with no fixed set of values in this class. The adapter is applied to
    // it when reading and writing.
    @XmlAttribute(name = "mode", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String mode;

    /**
     * Gets the value of the configContextObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getConfigContextObject() {
        return configContextObject;
    }

    /**
     * Sets the value of the configContextObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setConfigContextObject(ModelObject value) {
        this.configContextObject = value;
    }

    /**
     * Returns true if the configContextObject property has been set; otherwise returns false.
     * 
     */
    public boolean isSetConfigContextObject() {
        return (this.configContextObject!= null);
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Returns true if the mode property has been set; otherwise returns false.
     * 
     */
    public boolean isSetMode() {
        return (this.mode!= null);
    }

}
