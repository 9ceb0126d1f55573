package com.selleria.schemas.imdsintegration._2013_05.imdsintegration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "SendDataToIMDSInput")
public class SendDataToIMDSInput
    implements Serializable
{

    // An anonymous root type, marshalled as a document named SendDataToIMDSInput. Each
    // SendIMDSInput is written as a repeated input element.
    protected List<SendIMDSInput> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SendIMDSInput }
     * 
     * 
     */
    public List<SendIMDSInput> getInput() {
        // Created on first access so callers can add directly. An empty list still reports
        // isSetInput false.
        if (input == null) {
            input = new ArrayList<SendIMDSInput>();
        }
        return this.input;
    }

    /**
     * Returns true if the input property is set.
     * 
     * @return true if input is set.
     */
    public boolean isSetInput() {
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * Unsets the input property.
     * 
     */
    public void unsetInput() {
        // Nulls the field rather than clearing it, detaching any list a caller already holds.
        this.input = null;
    }

}
