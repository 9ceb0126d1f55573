package com.selleria.schemas.imdsintegration._2013_05.imdsintegration;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SubObjOut complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SubObjOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="substanceObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="mat1UsesSubstanceObj" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="subAppRelObjOut" type="IMDSObjTypeOut" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubObjOut", propOrder = {
    "substanceObject",
    "mat1UsesSubstanceObj",
    "subAppRelObjOut"
})
public class SubObjOut implements Serializable
{

    // propOrder fixes the output order: substanceObject, then mat1UsesSubstanceObj, then
    // subAppRelObjOut. Reordering propOrder changes the XML produced.
    @XmlElement(required = true)
    protected ModelObject substanceObject;
    @XmlElement(required = true)
    protected ModelObject mat1UsesSubstanceObj;
    // This stays null until the getter or unmarshalling fills it. minOccurs 0 means a list with
    // zero entries is valid.
    protected List<IMDSObjTypeOut> subAppRelObjOut;

    /**
     * Ruft den Wert der substanceObject-Eigenschaft ab.
     * 
     * @return possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSubstanceObject() {
        return substanceObject;
    }

    /**
     * Legt den Wert der substanceObject-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSubstanceObject(ModelObject value) {
        this.substanceObject = value;
    }

    /**
     * Prueft, ob die substanceObject-Eigenschaft aktiviert (gesetzt) wurde.
     * 
     * @return
     *     returns true if the substanceObject property has been set
     */
    public boolean isSetSubstanceObject() {
        return (this.substanceObject!= null);
    }

    /**
     * Ruft den Wert der mat1UsesSubstanceObj-Eigenschaft ab.
     * 
     * @return possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getMat1UsesSubstanceObj() {
        return mat1UsesSubstanceObj;
    }

    /**
     * Legt den Wert der mat1UsesSubstanceObj-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setMat1UsesSubstanceObj(ModelObject value) {
        this.mat1UsesSubstanceObj = value;
    }

    /**
     * Prueft, ob die mat1UsesSubstanceObj-Eigenschaft aktiviert (gesetzt) wurde.
     * 
     * @return
     *     returns true if the mat1UsesSubstanceObj property has been set
     */
    public boolean isSetMat1UsesSubstanceObj() {
        return (this.mat1UsesSubstanceObj!= null);
    }

    /**
     * Gets the value of the subAppRelObjOut property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subAppRelObjOut property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubAppRelObjOut().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IMDSObjTypeOut }
     * 
     * 
     */
    public List<IMDSObjTypeOut> getSubAppRelObjOut() {
        // The list is created on first access, so this getter never returns null and callers can
        // always add to it. Each call returns the same instance, so edits go straight into this
        // object.
        if (subAppRelObjOut == null) {
            subAppRelObjOut = new ArrayList<IMDSObjTypeOut>();
        }
        return this.subAppRelObjOut;
    }

    /**
     * Prueft, ob die subAppRelObjOut-Eigenschaft aktiviert (gesetzt) wurde.
     * 
     * @return
     *     returns true if the subAppRelObjOut property has been set
     */
    public boolean isSetSubAppRelObjOut() {
        // An empty list counts as not set. Calling getSubAppRelObjOut() without adding anything
        // still leaves this returning false.
        return ((this.subAppRelObjOut!= null)&&(!this.subAppRelObjOut.isEmpty()));
    }

    /**
     * Aufhebung der Setzung der subAppRelObjOut-Eigenschaft.
     * 
     */
    public void unsetSubAppRelObjOut() {
        // After unsetting, the next getter call creates a fresh empty list. A list obtained
        // earlier no longer affects this object.
        this.subAppRelObjOut = null;
    }

}
