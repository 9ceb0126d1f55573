package com.selleria.schemas.imdsintegration._2013_05.imdsintegration;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für SendIMDSInput complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SendIMDSInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendIMDSInput", propOrder = {
    "inputObject"
})
public class SendIMDSInput implements Serializable
{

    // The schema requires this element, but nothing here enforces it. isSetInputObject only
    // reports whether a value is present.
    @XmlElement(required = true)
    protected ModelObject inputObject;
    // This is an XML attribute rather than an element, so it is not in propOrder. Its text passes
    // through Adapter1 when marshalling and unmarshalling.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter1 .class)
    protected String clientId;

    /**
     * Ruft den Wert der inputObject-Eigenschaft ab.
     * 
     * @return possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getInputObject() {
        return inputObject;
    }

    /**
     * Legt den Wert der inputObject-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setInputObject(ModelObject value) {
        this.inputObject = value;
    }

    /**
     * Prueft, ob die inputObject-Eigenschaft aktiviert (gesetzt) wurde.
     * 
     * @return
     *     returns true if the inputObject property has been set
     */
    public boolean isSetInputObject() {
        // Set means non-null. No unset method exists, so clearing it means calling
        // setInputObject(null).
        return (this.inputObject!= null);
    }

    /**
     * Ruft den Wert der clientId-Eigenschaft ab.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Legt den Wert der clientId-Eigenschaft fest.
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
     * Prueft, ob die clientId-Eigenschaft aktiviert (gesetzt) wurde.
     * 
     * @return
     *     returns true if the clientId property has been set
     */
    public boolean isSetClientId() {
        // The same rule applies to clientId: only null counts as unset, so an empty string still
        // counts as set.
        return (this.clientId!= null);
    }

}
