package com.beldetia.schemas.internal.tcincpd._2015_07.geometricconstraints;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Constraint container information. 
 * 
 * <p>Java class for ConstraintContainerInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstraintContainerInfo", propOrder = {
    "owner",
    "memberList",
    "constraintData",
    "nameReferenceTicketMap"
})
public class ConstraintContainerInfo implements Serializable
{

    // Fields are bound directly because of FIELD access, so JAXB reads and writes them without
    // going through the accessors below. The lazy list creation in the getters never runs during
    // marshalling. propOrder fixes the element sequence as owner, memberList, constraintData,
    // nameReferenceTicketMap. Renaming a field without updating propOrder makes JAXB context
    // creation fail. The required flag marks the schema only: a null owner is left out of the
    // output, not rejected here.
    @XmlElement(required = true)
    protected ModelObject owner;
    // There is no setter, so callers fill this list in place. A null list and an empty list
    // marshal the same way, as no memberList elements.
    protected List<Membership> memberList;
    @XmlElement(required = true)
    protected ModelObject constraintData;
    // Same rules as memberList: filled in place, and null or empty writes nothing.
    protected List<NameReferenceTicketInfoMap> nameReferenceTicketMap;
    // iteration and latestIteration are BigInteger, so any integer size is carried with no
    // overflow. A null value leaves the attribute out of the document. Nothing here checks that
    // iteration is at most latestIteration, or that either is non-negative.
    @XmlAttribute(name = "iteration", required = true)
    protected BigInteger iteration;
    @XmlAttribute(name = "latestIteration", required = true)
    protected BigInteger latestIteration;
    // The three boolean attributes are primitives. They start as false and are always written, so
    // a value never set cannot be told apart from an explicit false.
    @XmlAttribute(name = "isLatestIterationWorking", required = true)
    protected boolean isLatestIterationWorking;
    @XmlAttribute(name = "areConstraintsFullySolved", required = true)
    protected boolean areConstraintsFullySolved;
    @XmlAttribute(name = "systemManaged", required = true)
    protected boolean systemManaged;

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
     * Gets the value of the memberList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the memberList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMemberList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Membership }
     * 
     * 
     */
    public List<Membership> getMemberList() {
        // Created on first read so callers can add without a null check. Reading alone leaves an
        // empty list, which isSetMemberList still reports as unset.
        if (memberList == null) {
            memberList = new ArrayList<Membership>();
        }
        return this.memberList;
    }

    /**
     * Returns true if the memberList property has been set; otherwise returns false.
     * 
     */
    public boolean isSetMemberList() {
        // An empty list counts as unset, matching how it marshals.
        return ((this.memberList!= null)&&(!this.memberList.isEmpty()));
    }

    public void unsetMemberList() {
        // Lists handed out earlier are not cleared; they simply stop belonging to this object. The
        // next getMemberList call builds a fresh empty list.
        this.memberList = null;
    }

    /**
     * Gets the value of the constraintData property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getConstraintData() {
        return constraintData;
    }

    /**
     * Sets the value of the constraintData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setConstraintData(ModelObject value) {
        this.constraintData = value;
    }

    /**
     * Returns true if the constraintData property has been set; otherwise returns false.
     * 
     */
    public boolean isSetConstraintData() {
        return (this.constraintData!= null);
    }

    /**
     * Gets the value of the nameReferenceTicketMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the nameReferenceTicketMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNameReferenceTicketMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameReferenceTicketInfoMap }
     * 
     * 
     */
    public List<NameReferenceTicketInfoMap> getNameReferenceTicketMap() {
        if (nameReferenceTicketMap == null) {
            nameReferenceTicketMap = new ArrayList<NameReferenceTicketInfoMap>();
        }
        return this.nameReferenceTicketMap;
    }

    /**
     * Returns true if the nameReferenceTicketMap property has been set; otherwise returns false.
     * 
     */
    public boolean isSetNameReferenceTicketMap() {
        // Empty counts as unset, the same rule as memberList.
        return ((this.nameReferenceTicketMap!= null)&&(!this.nameReferenceTicketMap.isEmpty()));
    }

    public void unsetNameReferenceTicketMap() {
        this.nameReferenceTicketMap = null;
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

    /**
     * Gets the value of the latestIteration property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLatestIteration() {
        return latestIteration;
    }

    /**
     * Sets the value of the latestIteration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLatestIteration(BigInteger value) {
        this.latestIteration = value;
    }

    /**
     * Returns true if the latestIteration property has been set; otherwise returns false.
     * 
     */
    public boolean isSetLatestIteration() {
        return (this.latestIteration!= null);
    }

    /**
     * Gets the value of the isLatestIterationWorking property.
     * 
     */
    public boolean isIsLatestIterationWorking() {
        return isLatestIterationWorking;
    }

    /**
     * Sets the value of the isLatestIterationWorking property.
     * 
     */
    public void setIsLatestIterationWorking(boolean value) {
        this.isLatestIterationWorking = value;
    }

    /**
     * Always returns true, as the isLatestIterationWorking property is a primitive.
     * 
     */
    public boolean isSetIsLatestIterationWorking() {
        // Constant true because a primitive always holds a value. Do not use it to detect whether
        // the attribute was present in the XML.
        return true;
    }

    /**
     * Gets the value of the areConstraintsFullySolved property.
     * 
     */
    public boolean isAreConstraintsFullySolved() {
        return areConstraintsFullySolved;
    }

    /**
     * Sets the value of the areConstraintsFullySolved property.
     * 
     */
    public void setAreConstraintsFullySolved(boolean value) {
        this.areConstraintsFullySolved = value;
    }

    /**
     * Always returns true, as the areConstraintsFullySolved property is a primitive.
     * 
     */
    public boolean isSetAreConstraintsFullySolved() {
        return true;
    }

    /**
     * Gets the value of the systemManaged property.
     * 
     */
    public boolean isSystemManaged() {
        return systemManaged;
    }

    /**
     * Sets the value of the systemManaged property.
     * 
     */
    public void setSystemManaged(boolean value) {
        this.systemManaged = value;
    }

    /**
     * Always returns true, as the systemManaged property is a primitive.
     * 
     */
    public boolean isSetSystemManaged() {
        return true;
    }

}
