package com.selleria.schemas.imdsintegration._2013_05.imdsintegration;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Mat1UsesMaterialObjOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mat1UsesMaterialObjOut", propOrder = {
    "mat1UsesMaterialObj",
    "materialObjOut"
})
public class Mat1UsesMaterialObjOut
    implements Serializable
{

    // Both elements are required by the schema and written in propOrder order, mat1UsesMaterialObj
    // first. Neither setter rejects null.
    @XmlElement(required = true)
    protected ModelObject mat1UsesMaterialObj;
    // A nested wrapper type, marshalled as a child element holding its own lists and matObject.
    @XmlElement(required = true)
    protected MaterialObjOut materialObjOut;

    /**
     * Gets the value of the mat1UsesMaterialObj property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getMat1UsesMaterialObj() {
        return mat1UsesMaterialObj;
    }

    /**
     * Sets the value of the mat1UsesMaterialObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setMat1UsesMaterialObj(ModelObject value) {
        // Stores the reference as given. If null is passed, isSetMat1UsesMaterialObj then reports
        // false.
        this.mat1UsesMaterialObj = value;
    }

    /**
     * Returns true if the mat1UsesMaterialObj property is set.
     * 
     * @return true if mat1UsesMaterialObj is set.
     */
    public boolean isSetMat1UsesMaterialObj() {
        return (this.mat1UsesMaterialObj!= null);
    }

    /**
     * Gets the value of the materialObjOut property.
     * 
     * @return
     *     possible object is
     *     {@link MaterialObjOut }
     *     
     */
    public MaterialObjOut getMaterialObjOut() {
        return materialObjOut;
    }

    /**
     * Sets the value of the materialObjOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaterialObjOut }
     *     
     */
    public void setMaterialObjOut(MaterialObjOut value) {
        // Stores the reference as given, so later changes to that MaterialObjOut are seen through
        // this object too.
        this.materialObjOut = value;
    }

    /**
     * Returns true if the materialObjOut property is set.
     * 
     * @return true if materialObjOut is set.
     */
    public boolean isSetMaterialObjOut() {
        return (this.materialObjOut!= null);
    }

}
