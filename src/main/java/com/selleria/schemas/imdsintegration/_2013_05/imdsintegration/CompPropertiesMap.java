package com.selleria.schemas.imdsintegration._2013_05.imdsintegration;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompPropertiesMap complex type.
 * 
 */
@XmlType(name = "CompPropertiesMap")
public class CompPropertiesMap
    extends CompOutMap
{


}
