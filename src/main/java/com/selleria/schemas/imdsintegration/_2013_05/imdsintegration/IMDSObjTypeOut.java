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
 * <p>Java class for IMDSObjTypeOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMDSObjTypeOut", propOrder = {
    "imdsObjouts",
    "imdsObjTypeTag"
})
public class IMDSObjTypeOut
    implements Serializable
{

    // propOrder writes all imdsObjouts elements before the single imdsObjTypeTag element.
    // Reordering propOrder changes the XML sequence.
    protected List<IMDSObjOut> imdsObjouts;
    // Required in the schema, but the setter accepts null, and isSetImdsObjTypeTag only tests for
    // null.
    @XmlElement(required = true)
    protected ModelObject imdsObjTypeTag;

    /**
     * Gets the value of the imdsObjouts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imdsObjouts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImdsObjouts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IMDSObjOut }
     * 
     * 
     */
    public List<IMDSObjOut> getImdsObjouts() {
        // Created lazily so the getter never returns null. Calling it on a fresh object leaves
        // isSetImdsObjouts false until an entry is added.
        if (imdsObjouts == null) {
            imdsObjouts = new ArrayList<IMDSObjOut>();
        }
        return this.imdsObjouts;
    }

    /**
     * Returns true if the imdsObjouts property is set.
     * 
     * @return true if imdsObjouts is set.
     */
    public boolean isSetImdsObjouts() {
        return ((this.imdsObjouts!= null)&&(!this.imdsObjouts.isEmpty()));
    }

    /**
     * Unsets the imdsObjouts property.
     * 
     */
    public void unsetImdsObjouts() {
        // Nulls the field rather than clearing it, so a list already held by a caller is detached
        // from this object.
        this.imdsObjouts = null;
    }

    /**
     * Gets the value of the imdsObjTypeTag property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getImdsObjTypeTag() {
        return imdsObjTypeTag;
    }

    /**
     * Sets the value of the imdsObjTypeTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setImdsObjTypeTag(ModelObject value) {
        this.imdsObjTypeTag = value;
    }

    /**
     * Returns true if the imdsObjTypeTag property is set.
     * 
     * @return true if imdsObjTypeTag is set.
     */
    public boolean isSetImdsObjTypeTag() {
        return (this.imdsObjTypeTag!= null);
    }

}
