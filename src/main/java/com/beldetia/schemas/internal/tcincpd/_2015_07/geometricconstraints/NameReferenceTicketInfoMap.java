/*
 * Carries one name reference and its ticket as two string attributes; a constraint container holds
 * a list of these pairs, and the list together acts as the map. Because of field access, JAXB
 * reads and writes the two fields directly and passes each through Adapter1, while the getters,
 * setters and isSet checks serve Java callers.
 */
package com.beldetia.schemas.internal.tcincpd._2015_07.geometricconstraints;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * A map between a name reference and its ticket. 
 * 
 * <p>Java class for NameReferenceTicketInfoMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameReferenceTicketInfoMap")
public class NameReferenceTicketInfoMap implements Serializable {

    // One entry of a map carried as a list item; key and value are both attributes.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;
    @XmlAttribute(name = "value", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Returns true if the key property has been set; otherwise returns false.
     * 
     */
    public boolean isSetKey() {
        // Tests only for null: any string, whether set here or read from the key attribute,
        // reports true, and setKey(null) clears it again.
        return (this.key!= null);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The parameter has the same name as the field, so this. is what makes the assignment
        // reach the field.
        this.value = value;
    }

    /**
     * Returns true if the value property has been set; otherwise returns false.
     * 
     */
    public boolean isSetValue() {
        // Same null rule as isSetKey; the two checks are independent, so an entry can have one
        // part set and not the other.
        return (this.value!= null);
    }

}
