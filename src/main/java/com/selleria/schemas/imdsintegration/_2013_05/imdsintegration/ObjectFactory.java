package com.selleria.schemas.imdsintegration._2013_05.imdsintegration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java content-tree-free object
 * interface provided.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendDataToIMDSInput }
     * 
     */
    public SendDataToIMDSInput createSendDataToIMDSInput() {
        // Every create method returns a fresh instance. List fields start null, boolean attributes
        // false and references null, so required elements must be set before marshalling if the
        // output is to meet the schema.
        return new SendDataToIMDSInput();
    }

    /**
     * Create an instance of {@link SendIMDSInput }
     * 
     */
    public SendIMDSInput createSendIMDSInput() {
        return new SendIMDSInput();
    }

    /**
     * Create an instance of {@link RetrieveIMDSDataResponse }
     * 
     */
    public RetrieveIMDSDataResponse createRetrieveIMDSDataResponse() {
        // The response starts without serviceData; isSetServiceData reports false until a value is
        // set.
        return new RetrieveIMDSDataResponse();
    }

    /**
     * Create an instance of {@link IMDSDataOut }
     * 
     */
    public IMDSDataOut createIMDSDataOut() {
        // The result holds no clientId until setClientId is called.
        return new IMDSDataOut();
    }

    /**
     * Create an instance of {@link RetrieveIMDSDataInput }
     * 
     */
    public RetrieveIMDSDataInput createRetrieveIMDSDataInput() {
        return new RetrieveIMDSDataInput();
    }

    /**
     * Create an instance of {@link IMDSDataInput }
     * 
     */
    public IMDSDataInput createIMDSDataInput() {
        return new IMDSDataInput();
    }

    /**
     * Create an instance of {@link ComponentObjOut }
     * 
     */
    public ComponentObjOut createComponentObjOut() {
        return new ComponentObjOut();
    }

    /**
     * Create an instance of {@link CompPropertiesMap }
     * 
     */
    public CompPropertiesMap createCompPropertiesMap() {
        // CompPropertiesMap and SubObjOut are built the same way, through their no-argument
        // constructors.
        return new CompPropertiesMap();
    }

    /**
     * Create an instance of {@link SubObjOut }
     * 
     */
    public SubObjOut createSubObjOut() {
        return new SubObjOut();
    }

    /**
     * Create an instance of {@link Mat1UsesMaterialObjOut }
     * 
     */
    public Mat1UsesMaterialObjOut createMat1UsesMaterialObjOut() {
        return new Mat1UsesMaterialObjOut();
    }

    /**
     * Create an instance of {@link SupplierDataObjOut }
     * 
     */
    public SupplierDataObjOut createSupplierDataObjOut() {
        return new SupplierDataObjOut();
    }

    /**
     * Create an instance of {@link MaterialObjOut }
     * 
     */
    public MaterialObjOut createMaterialObjOut() {
        return new MaterialObjOut();
    }

    /**
     * Create an instance of {@link IMDSObjOut }
     * 
     */
    public IMDSObjOut createIMDSObjOut() {
        return new IMDSObjOut();
    }

    /**
     * Create an instance of {@link IMDSObjTypeOut }
     * 
     */
    public IMDSObjTypeOut createIMDSObjTypeOut() {
        return new IMDSObjTypeOut();
    }

    /**
     * Create an instance of {@link CompOutMap }
     * 
     */
    public CompOutMap createCompOutMap() {
        return new CompOutMap();
    }

    /**
     * Create an instance of {@link CompanyObjOut }
     * 
     */
    public CompanyObjOut createCompanyObjOut() {
        // A new CompanyObjOut starts with isSelected false, and that false is written as the
        // attribute unless it is changed.
        return new CompanyObjOut();
    }

}
