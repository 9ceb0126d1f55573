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
 * <p>Java class for MaterialObjOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialObjOut", propOrder = {
    "compMaterialProperties",
    "matObject",
    "subObjOuts"
})
public class MaterialObjOut
    implements Serializable
{

    // propOrder writes compMaterialProperties entries, then matObject, then subObjOuts entries.
    // Renaming a field requires the same change in propOrder.
    protected List<CompPropertiesMap> compMaterialProperties;
    // Required by the schema but not enforced here; setMatObject accepts null.
    @XmlElement(required = true)
    protected ModelObject matObject;
    // Each entry is written as an XML element that takes the field name, subObjOuts.
    protected List<SubObjOut> subObjOuts;

    /**
     * Gets the value of the compMaterialProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compMaterialProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompMaterialProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompPropertiesMap }
     * 
     * 
     */
    public List<CompPropertiesMap> getCompMaterialProperties() {
        // Created lazily so the getter never returns null. With field access, unmarshalling fills
        // the field without calling this.
        if (compMaterialProperties == null) {
            compMaterialProperties = new ArrayList<CompPropertiesMap>();
        }
        return this.compMaterialProperties;
    }

    /**
     * Returns true if the compMaterialProperties property is set.
     * 
     * @return true if compMaterialProperties is set.
     */
    public boolean isSetCompMaterialProperties() {
        return ((this.compMaterialProperties!= null)&&(!this.compMaterialProperties.isEmpty()));
    }

    /**
     * Unsets the compMaterialProperties property.
     * 
     */
    public void unsetCompMaterialProperties() {
        // Replaces the list with null. Any list previously returned by the getter stays with its
        // holder and is no longer marshalled.
        this.compMaterialProperties = null;
    }

    /**
     * Gets the value of the matObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getMatObject() {
        return matObject;
    }

    /**
     * Sets the value of the matObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setMatObject(ModelObject value) {
        this.matObject = value;
    }

    /**
     * Returns true if the matObject property is set.
     * 
     * @return true if matObject is set.
     */
    public boolean isSetMatObject() {
        return (this.matObject!= null);
    }

    /**
     * Gets the value of the subObjOuts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subObjOuts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubObjOuts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubObjOut }
     * 
     * 
     */
    public List<SubObjOut> getSubObjOuts() {
        // Same lazy rule as getCompMaterialProperties: never null, and empty until an entry is
        // added.
        if (subObjOuts == null) {
            subObjOuts = new ArrayList<SubObjOut>();
        }
        return this.subObjOuts;
    }

    /**
     * Returns true if the subObjOuts property is set.
     * 
     * @return true if subObjOuts is set.
     */
    public boolean isSetSubObjOuts() {
        return ((this.subObjOuts!= null)&&(!this.subObjOuts.isEmpty()));
    }

    /**
     * Unsets the subObjOuts property.
     * 
     */
    public void unsetSubObjOuts() {
        // After this, getSubObjOuts creates a new empty list, not the old one.
        this.subObjOuts = null;
    }

}
