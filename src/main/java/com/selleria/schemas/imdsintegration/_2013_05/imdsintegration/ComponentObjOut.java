package com.selleria.schemas.imdsintegration._2013_05.imdsintegration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentObjOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentObjOut", propOrder = {
    "matProperties",
    "mat1UsesMaterialObjOut"
})
public class ComponentObjOut
    implements Serializable
{

    // Both lists are written as repeated elements in propOrder order: all matProperties entries
    // first, then all mat1UsesMaterialObjOut entries.
    protected List<CompPropertiesMap> matProperties;
    protected List<Mat1UsesMaterialObjOut> mat1UsesMaterialObjOut;
    @XmlAttribute(name = "isReadOnly", required = true)
    protected boolean isReadOnly;

    /**
     * Gets the value of the matProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompPropertiesMap }
     * 
     * 
     */
    public List<CompPropertiesMap> getMatProperties() {
        // Created lazily so callers can add straight to the returned list. An empty list still
        // counts as unset.
        if (matProperties == null) {
            matProperties = new ArrayList<CompPropertiesMap>();
        }
        return this.matProperties;
    }

    /**
     * Returns true if the matProperties property is set.
     * 
     * @return true if matProperties is set.
     */
    public boolean isSetMatProperties() {
        return ((this.matProperties!= null)&&(!this.matProperties.isEmpty()));
    }

    /**
     * Unsets the matProperties property.
     * 
     */
    public void unsetMatProperties() {
        // Replaces the list with null instead of clearing it. A list obtained before this call is
        // detached, and later additions to it are not marshalled.
        this.matProperties = null;
    }

    /**
     * Gets the value of the mat1UsesMaterialObjOut property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mat1UsesMaterialObjOut property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMat1UsesMaterialObjOut().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Mat1UsesMaterialObjOut }
     * 
     * 
     */
    public List<Mat1UsesMaterialObjOut> getMat1UsesMaterialObjOut() {
        // Same lazy rule as getMatProperties: never null. isSetMat1UsesMaterialObjOut stays false
        // until an entry is added.
        if (mat1UsesMaterialObjOut == null) {
            mat1UsesMaterialObjOut = new ArrayList<Mat1UsesMaterialObjOut>();
        }
        return this.mat1UsesMaterialObjOut;
    }

    /**
     * Returns true if the mat1UsesMaterialObjOut property is set.
     * 
     * @return true if mat1UsesMaterialObjOut is set.
     */
    public boolean isSetMat1UsesMaterialObjOut() {
        return ((this.mat1UsesMaterialObjOut!= null)&&(!this.mat1UsesMaterialObjOut.isEmpty()));
    }

    /**
     * Unsets the mat1UsesMaterialObjOut property.
     * 
     */
    public void unsetMat1UsesMaterialObjOut() {
        this.mat1UsesMaterialObjOut = null;
    }

    /**
     * Gets the value of the isReadOnly property.
     * 
     */
    public boolean isIsReadOnly() {
        return isReadOnly;
    }

    /**
     * Sets the value of the isReadOnly property.
     * 
     */
    public void setIsReadOnly(boolean value) {
        this.isReadOnly = value;
    }

    /**
     * Returns true if the isReadOnly property is set.
     * 
     * @return true if isIsReadOnly is set.
     */
    public boolean isSetIsReadOnly() {
        // isReadOnly is primitive and always has a value, so this is always true. An input without
        // the attribute yields false.
        return true;
    }

}
