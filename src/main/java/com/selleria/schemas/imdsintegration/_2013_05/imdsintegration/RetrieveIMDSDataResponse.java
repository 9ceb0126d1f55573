package com.selleria.schemas.imdsintegration._2013_05.imdsintegration;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imdsDataOut",
    "serviceData"
})
@XmlRootElement(name = "RetrieveIMDSDataResponse")
public class RetrieveIMDSDataResponse
    implements Serializable
{

    // An anonymous root type: the document element is RetrieveIMDSDataResponse, with the
    // imdsDataOut entries written before ServiceData.
    protected List<IMDSDataOut> imdsDataOut;
    // ServiceData sits in the namespace named in this annotation, not in this type's own
    // namespace. Changing that namespace or the capitalised name breaks the match with the element
    // in the XML.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the imdsDataOut property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imdsDataOut property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImdsDataOut().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IMDSDataOut }
     * 
     * 
     */
    public List<IMDSDataOut> getImdsDataOut() {
        // Lazy, so never null. An empty response list reports isSetImdsDataOut false.
        if (imdsDataOut == null) {
            imdsDataOut = new ArrayList<IMDSDataOut>();
        }
        return this.imdsDataOut;
    }

    /**
     * Returns true if the imdsDataOut property is set.
     * 
     * @return true if imdsDataOut is set.
     */
    public boolean isSetImdsDataOut() {
        return ((this.imdsDataOut!= null)&&(!this.imdsDataOut.isEmpty()));
    }

    /**
     * Unsets the imdsDataOut property.
     * 
     */
    public void unsetImdsDataOut() {
        this.imdsDataOut = null;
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
        // Required in the schema, yet null is accepted here; isSetServiceData only tests for null.
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property is set.
     * 
     * @return true if serviceData is set.
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
