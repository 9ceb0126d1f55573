package com.selleria.schemas.imdsintegration._2013_05.imdsintegration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SupplierDataObjOut complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SupplierDataObjOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyobjout" type="CompanyObjOut" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isReadOnly" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierDataObjOut", propOrder = {
    "companyobjout"
})
public class SupplierDataObjOut implements Serializable
{

    protected List<CompanyObjOut> companyobjout;
    // A primitive boolean defaults to false, so a missing attribute cannot be told apart from an
    // explicit false.
    @XmlAttribute(name = "isReadOnly", required = true)
    protected boolean isReadOnly;

    /**
     * Gets the value of the companyobjout property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyobjout property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyobjout().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanyObjOut }
     * 
     * 
     */
    public List<CompanyObjOut> getCompanyobjout() {
        // The list is created lazily, so the getter never returns null. It returns the live list,
        // and changes to it change this object.
        if (companyobjout == null) {
            companyobjout = new ArrayList<CompanyObjOut>();
        }
        return this.companyobjout;
    }

    /**
     * Prueft, ob die companyobjout-Eigenschaft aktiviert (gesetzt) wurde.
     * 
     * @return
     *     returns true if the companyobjout property has been set
     */
    public boolean isSetCompanyobjout() {
        // Only a non-empty list counts as set. An empty list from the getter still gives false.
        return ((this.companyobjout!= null)&&(!this.companyobjout.isEmpty()));
    }

    /**
     * Aufhebung der Setzung der companyobjout-Eigenschaft.
     * 
     */
    public void unsetCompanyobjout() {
        // After this call, a list obtained earlier is detached, and the next getter call starts an
        // empty one.
        this.companyobjout = null;
    }

    /**
     * Ruft den Wert der isReadOnly-Eigenschaft ab.
     * 
     */
    public boolean isIsReadOnly() {
        return isReadOnly;
    }

    /**
     * Legt den Wert der isReadOnly-Eigenschaft fest.
     * 
     */
    public void setIsReadOnly(boolean value) {
        this.isReadOnly = value;
    }

    /**
     * Prueft, ob die isReadOnly-Eigenschaft aktiviert (gesetzt) wurde.
     * 
     * @return
     *     returns true if the isReadOnly property has been set
     */
    public boolean isSetIsReadOnly() {
        // A primitive always holds a value, so this always returns true, even when the attribute
        // was never read or written.
        return true;
    }

}
