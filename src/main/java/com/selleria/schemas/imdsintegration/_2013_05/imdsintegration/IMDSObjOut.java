package com.selleria.schemas.imdsintegration._2013_05.imdsintegration;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IMDSObjOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMDSObjOut", propOrder = {
    "imdsObject"
})
public class IMDSObjOut
    implements Serializable
{

    // Required in the schema, but setImdsObject accepts null. Check isSetImdsObject before use.
    @XmlElement(required = true)
    protected ModelObject imdsObject;
    // A primitive, so it defaults to false and is always written as an attribute on marshal.
    @XmlAttribute(name = "isSelected", required = true)
    protected boolean isSelected;

    /**
     * Gets the value of the imdsObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getImdsObject() {
        return imdsObject;
    }

    /**
     * Sets the value of the imdsObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setImdsObject(ModelObject value) {
        this.imdsObject = value;
    }

    /**
     * Returns true if the imdsObject property is set.
     * 
     * @return true if imdsObject is set.
     */
    public boolean isSetImdsObject() {
        return (this.imdsObject!= null);
    }

    /**
     * Gets the value of the isSelected property.
     * 
     */
    public boolean isIsSelected() {
        return isSelected;
    }

    /**
     * Sets the value of the isSelected property.
     * 
     */
    public void setIsSelected(boolean value) {
        this.isSelected = value;
    }

    /**
     * Returns true if the isSelected property is set.
     * 
     * @return true if isIsSelected is set.
     */
    public boolean isSetIsSelected() {
        // Always true because a primitive boolean cannot be unset. It cannot tell a missing
        // attribute from an explicit false.
        return true;
    }

}
