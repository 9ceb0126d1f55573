/*
 * Both methods return their argument as it is, null included, so a field bound through this
 * adapter keeps its text exactly, with no trimming or conversion.
 */
package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * <p>Adapter for xs:string text: the string is handed through unchanged
 * in both directions.
 * 
 */
public class Adapter1
    extends XmlAdapter<String, String>
{


    public String unmarshal(String value) {
        return value;
    }

    public String marshal(String value) {
        return value;
    }

}
