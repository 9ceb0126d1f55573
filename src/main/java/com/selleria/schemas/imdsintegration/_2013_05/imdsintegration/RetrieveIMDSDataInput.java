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
    "imdsInput"
})
@XmlRootElement(name = "RetrieveIMDSDataInput")
public class RetrieveIMDSDataInput
    implements Serializable
{

    // The type is anonymous and carries XmlRootElement, so it can be marshalled as a whole
    // document named RetrieveIMDSDataInput. Each IMDSDataInput is written as a repeated imdsInput
    // element.
    protected List<IMDSDataInput> imdsInput;

    /**
     * Gets the value of the imdsInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imdsInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImdsInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IMDSDataInput }
     * 
     * 
     */
    public List<IMDSDataInput> getImdsInput() {
        // Created on first access. An empty request and one never touched both report
        // isSetImdsInput false.
        if (imdsInput == null) {
            imdsInput = new ArrayList<IMDSDataInput>();
        }
        return this.imdsInput;
    }

    /**
     * Returns true if the imdsInput property is set.
     * 
     * @return true if imdsInput is set.
     */
    public boolean isSetImdsInput() {
        return ((this.imdsInput!= null)&&(!this.imdsInput.isEmpty()));
    }

    /**
     * Unsets the imdsInput property.
     * 
     */
    public void unsetImdsInput() {
        // Nulls the field; the next getImdsInput call creates a new list.
        this.imdsInput = null;
    }

}
