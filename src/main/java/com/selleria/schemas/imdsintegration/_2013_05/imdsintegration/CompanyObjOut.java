package com.selleria.schemas.imdsintegration._2013_05.imdsintegration;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompanyObjOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyObjOut", propOrder = {
    "companyObject",
    "companyRelatedOjects"
})
public class CompanyObjOut
    implements Serializable
{

    // Marked required in the schema, yet setCompanyObject accepts null. Only isSetCompanyObject
    // shows whether a value is present.
    @XmlElement(required = true)
    protected ModelObject companyObject;
    // No name is given, so the XML element takes the field name, spelling included. Renaming the
    // field changes the element name and must be matched in propOrder.
    protected List<IMDSObjTypeOut> companyRelatedOjects;
    @XmlAttribute(name = "isSelected", required = true)
    protected boolean isSelected;

    /**
     * Gets the value of the companyObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getCompanyObject() {
        return companyObject;
    }

    /**
     * Sets the value of the companyObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setCompanyObject(ModelObject value) {
        this.companyObject = value;
    }

    /**
     * Returns true if the companyObject property is set.
     * 
     * @return true if companyObject is set.
     */
    public boolean isSetCompanyObject() {
        return (this.companyObject!= null);
    }

    /**
     * Gets the value of the companyRelatedOjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyRelatedOjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyRelatedOjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IMDSObjTypeOut }
     * 
     * 
     */
    public List<IMDSObjTypeOut> getCompanyRelatedOjects() {
        // Created on first access, so the getter never returns null. With field access,
        // unmarshalling fills the field directly and does not go through here.
        if (companyRelatedOjects == null) {
            companyRelatedOjects = new ArrayList<IMDSObjTypeOut>();
        }
        return this.companyRelatedOjects;
    }

    /**
     * Returns true if the companyRelatedOjects property is set.
     * 
     * @return true if companyRelatedOjects is set.
     */
    public boolean isSetCompanyRelatedOjects() {
        return ((this.companyRelatedOjects!= null)&&(!this.companyRelatedOjects.isEmpty()));
    }

    /**
     * Unsets the companyRelatedOjects property.
     * 
     */
    public void unsetCompanyRelatedOjects() {
        this.companyRelatedOjects = null;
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
        // A primitive boolean cannot be absent, so this always reports true. A missing attribute
        // on input leaves the default false.
        return true;
    }

}
