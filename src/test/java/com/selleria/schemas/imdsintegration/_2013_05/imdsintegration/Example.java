/*
 * One JAXB context built from ObjectFactory serves every file, and a single marshaller set for
 * indented output writes each message. A fresh unmarshaller per argument reads the file, whatever
 * message type its root element names, and the following println separates the documents on
 * standard output.
 */
package com.selleria.schemas.imdsintegration._2013_05.imdsintegration;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads each XML file named in the arguments (a SendDataToIMDSInput,
 * RetrieveIMDSDataInput or RetrieveIMDSDataResponse document) and writes it
 * back to standard output as formatted XML.
 * 
 */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        for (String name: args) {
            Object message = context.createUnmarshaller().unmarshal(new File(name));
            marshaller.marshal(message, System.out);
            System.out.println();
        }
    }

}
