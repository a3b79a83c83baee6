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
 * Service output for the service method <i>getContainersUpToDateStatus</i>. 
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "containerUpToDate",
    "serviceData"
})
@XmlRootElement(name = "GetContainersUpToDateStatusResponse")
public class GetContainersUpToDateStatusResponse implements Serializable {

    // Results come back as a list of key/value entries. This class neither matches them to the
    // request containers nor removes duplicates.
    protected List<ContainerToUpToDateStatusMap> containerUpToDate;
    // The element name and namespace differ from the field name and package. They must stay as
    // written for the ServiceData element to be matched when a response is read. A missing element
    // leaves serviceData null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the containerUpToDate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the containerUpToDate property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContainerUpToDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContainerToUpToDateStatusMap }
     * 
     * 
     */
    public List<ContainerToUpToDateStatusMap> getContainerUpToDate() {
        if (containerUpToDate == null) {
            containerUpToDate = new ArrayList<ContainerToUpToDateStatusMap>();
        }
        return this.containerUpToDate;
    }

    /**
     * Returns true if the containerUpToDate property has been set; otherwise returns false.
     * 
     */
    public boolean isSetContainerUpToDate() {
        return ((this.containerUpToDate!= null)&&(!this.containerUpToDate.isEmpty()));
    }

    public void unsetContainerUpToDate() {
        this.containerUpToDate = null;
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
