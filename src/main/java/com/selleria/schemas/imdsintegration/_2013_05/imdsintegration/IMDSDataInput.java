package com.selleria.schemas.imdsintegration._2013_05.imdsintegration;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for IMDSDataInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMDSDataInput", propOrder = {
    "inputObject"
})
public class IMDSDataInput
    implements Serializable
{

    // Required by the schema, but the setter still accepts null. Callers that need the object
    // should check isSetInputObject.
    @XmlElement(required = true)
    protected ModelObject inputObject;
    // The attribute value passes through Adapter1 in both directions. IMDSDataOut declares a
    // clientId attribute the same way.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the inputObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getInputObject() {
        return inputObject;
    }

    /**
     * Sets the value of the inputObject property.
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
     * Returns true if the inputObject property is set.
     * 
     * @return true if inputObject is set.
     */
    public boolean isSetInputObject() {
        return (this.inputObject!= null);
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
        // Only null reports unset; unlike the list properties, no emptiness check is made.
        return (this.clientId!= null);
    }

}
