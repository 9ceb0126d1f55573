package com.selleria.schemas.imdsintegration._2013_05.imdsintegration;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for IMDSDataOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMDSDataOut", propOrder = {
    "compOut",
    "suplDataOut",
    "recipientDataObjects",
    "imdsDataMap"
})
public class IMDSDataOut
    implements Serializable
{

    // The four lists are marshalled in propOrder order, each as repeated elements named after its
    // field. An empty or null list writes no elements at all.
    protected List<ComponentObjOut> compOut;
    protected List<SupplierDataObjOut> suplDataOut;
    // These entries are plain ModelObject references, not wrapper types like the other three
    // lists.
    protected List<ModelObject> recipientDataObjects;
    protected List<CompOutMap> imdsDataMap;
    // Adapter1 is applied to the attribute on marshal and unmarshal. The setter itself stores
    // whatever it is given, including null.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the compOut property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compOut property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompOut().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentObjOut }
     * 
     * 
     */
    public List<ComponentObjOut> getCompOut() {
        // Created on first access so the caller can add to it directly. The same list is returned
        // on every later call until unsetCompOut.
        if (compOut == null) {
            compOut = new ArrayList<ComponentObjOut>();
        }
        return this.compOut;
    }

    /**
     * Returns true if the compOut property is set.
     * 
     * @return true if compOut is set.
     */
    public boolean isSetCompOut() {
        return ((this.compOut!= null)&&(!this.compOut.isEmpty()));
    }

    /**
     * Unsets the compOut property.
     * 
     */
    public void unsetCompOut() {
        // Setting null instead of clearing means a list fetched earlier keeps its contents but is
        // no longer part of this object.
        this.compOut = null;
    }

    /**
     * Gets the value of the suplDataOut property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suplDataOut property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuplDataOut().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierDataObjOut }
     * 
     * 
     */
    public List<SupplierDataObjOut> getSuplDataOut() {
        // Lazy, so never null. isSetSuplDataOut stays false while the list is empty.
        if (suplDataOut == null) {
            suplDataOut = new ArrayList<SupplierDataObjOut>();
        }
        return this.suplDataOut;
    }

    /**
     * Returns true if the suplDataOut property is set.
     * 
     * @return true if suplDataOut is set.
     */
    public boolean isSetSuplDataOut() {
        return ((this.suplDataOut!= null)&&(!this.suplDataOut.isEmpty()));
    }

    /**
     * Unsets the suplDataOut property.
     * 
     */
    public void unsetSuplDataOut() {
        this.suplDataOut = null;
    }

    /**
     * Gets the value of the recipientDataObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipientDataObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecipientDataObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRecipientDataObjects() {
        // Lazy, so never null. The list holds references only, so adding the same object twice
        // writes it twice.
        if (recipientDataObjects == null) {
            recipientDataObjects = new ArrayList<ModelObject>();
        }
        return this.recipientDataObjects;
    }

    /**
     * Returns true if the recipientDataObjects property is set.
     * 
     * @return true if recipientDataObjects is set.
     */
    public boolean isSetRecipientDataObjects() {
        return ((this.recipientDataObjects!= null)&&(!this.recipientDataObjects.isEmpty()));
    }

    /**
     * Unsets the recipientDataObjects property.
     * 
     */
    public void unsetRecipientDataObjects() {
        this.recipientDataObjects = null;
    }

    /**
     * Gets the value of the imdsDataMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imdsDataMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImdsDataMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompOutMap }
     * 
     * 
     */
    public List<CompOutMap> getImdsDataMap() {
        // Lazy, so never null. Each CompOutMap pairs one key attribute with its value strings, and
        // nothing here prevents two entries with the same key.
        if (imdsDataMap == null) {
            imdsDataMap = new ArrayList<CompOutMap>();
        }
        return this.imdsDataMap;
    }

    /**
     * Returns true if the imdsDataMap property is set.
     * 
     * @return true if imdsDataMap is set.
     */
    public boolean isSetImdsDataMap() {
        return ((this.imdsDataMap!= null)&&(!this.imdsDataMap.isEmpty()));
    }

    /**
     * Unsets the imdsDataMap property.
     * 
     */
    public void unsetImdsDataMap() {
        this.imdsDataMap = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if the clientId property is set.
     * 
     * @return true if clientId is set.
     */
    public boolean isSetClientId() {
        // Only null counts as unset; no emptiness check is made, unlike the list properties.
        return (this.clientId!= null);
    }

}
