package com.beldetia.schemas.internal.tcincpd._2015_07.geometricconstraints;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service output for the service method <i>getUpToDateStatus</i>. 
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "upToDate",
    "serviceData"
})
@XmlRootElement(name = "GetUpToDateStatusResponse")
public class GetUpToDateStatusResponse implements Serializable {

    // One entry per checked element, carried as a list. Order follows the XML, and duplicate keys
    // are not removed here.
    protected List<ElementToUpToDateInfoMap> upToDate;
    // The name and namespace must stay as written for the ServiceData element to be matched on
    // reading. When it is absent, serviceData stays null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the upToDate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the upToDate property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUpToDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ElementToUpToDateInfoMap }
     * 
     * 
     */
    public List<ElementToUpToDateInfoMap> getUpToDate() {
        if (upToDate == null) {
            upToDate = new ArrayList<ElementToUpToDateInfoMap>();
        }
        return this.upToDate;
    }

    /**
     * Returns true if the upToDate property has been set; otherwise returns false.
     * 
     */
    public boolean isSetUpToDate() {
        return ((this.upToDate!= null)&&(!this.upToDate.isEmpty()));
    }

    public void unsetUpToDate() {
        this.upToDate = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property has been set; otherwise returns false.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
