/**
 * Sets the default XML namespace for this package's JAXB classes and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://supplier-integration.example/Schemas/IMDSIntegration/2013-05/IMDSIntegration", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selleria.schemas.imdsintegration._2013_05.imdsintegration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
