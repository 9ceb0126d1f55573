/*
 * Checks the JAXB mapping of the IMDS integration messages end to end: each test builds a message
 * through ObjectFactory, marshals it to a string, inspects the resulting DOM for namespaces,
 * element names, order and attributes, then unmarshals it and compares the values. A separate test
 * covers the isSet and unset rules, and another sends a full response through Java serialization
 * and runs the same assertions on it. Every helper shares the static context, which the
 * BeforeClass method must build before any test runs.
 */
package com.selleria.schemas.imdsintegration._2013_05.imdsintegration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class MessagesTest {

    /**
     * Namespace that the message roots and their entry elements must carry.
     */
    private static final String NS = "http://supplier-integration.example/Schemas/IMDSIntegration/2013-05/IMDSIntegration";
    /**
     * Namespace expected on the ServiceData element, which differs from the message namespace.
     */
    private static final String BASE_NS = "http://teamcenter.com/Schemas/Soa/2006-03/Base";

    /**
     * JUnit 4 creates a new test instance for each test method, so every test gets its own
     * factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Shared by all tests and never replaced after createContext sets it.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        // Built from the package name, so JAXB finds the bound classes through that package's
        // ObjectFactory or index file.
        context = JAXBContext.newInstance("com.selleria.schemas.imdsintegration._2013_05.imdsintegration");
    }

    /**
     * A new marshaller is made for each call and JAXB_FORMATTED_OUTPUT stays unset. The output
     * therefore has no whitespace text nodes between elements, and the child counts and Element
     * casts in the tests depend on that.
     */
    private static String write(Object message) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(message, out);
        return out.toString();
    }

    /**
     * Callers cast the result straight to a message class, so the root element must unmarshal to
     * that class itself and not to a wrapper.
     */
    private static Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static Element root(String xml) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM gives null for getNamespaceURI and getLocalName, and
        // every namespace assertion would fail.
        builders.setNamespaceAware(true);
        return builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /** Checks the root and that its children are entries named entry, with unqualified clientIds as given. */
    private static void assertRequestXml(String xml, String rootName, String entry, String... clientIds) throws Exception {
        Element root = root(xml);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals(rootName, root.getLocalName());
        NodeList entries = root.getChildNodes();
        // Comparing the total child count also rules out extra or missing entries. With a-1 and
        // a-2 exactly two elements must appear, in that order.
        assertEquals(clientIds.length, entries.getLength());
        for (int i = 0; i < clientIds.length; i++) {
            Element e = (Element) entries.item(i);
            assertEquals(NS, e.getNamespaceURI());
            assertEquals(entry, e.getLocalName());
            // The null namespace asserts that clientId is written as an unqualified attribute.
            assertEquals(clientIds[i], e.getAttributeNS(null, "clientId"));
            // clientId must be the only attribute, so the inputObject value has to appear as a
            // child element.
            assertEquals(1, e.getAttributes().getLength());
        }
    }

    @Test
    public void sendDataToIMDSRequestRoundTrips() throws Exception {
        SendDataToIMDSInput request = factory.createSendDataToIMDSInput();
        for (String id: Arrays.asList("a-1", "a-2")) {
            SendIMDSInput input = factory.createSendIMDSInput();
            input.setClientId(id);
            input.setInputObject(new ModelObject());
            request.getInput().add(input);
        }
        String xml = write(request);
        assertRequestXml(xml, "SendDataToIMDSInput", "input", "a-1", "a-2");

        List<SendIMDSInput> back = ((SendDataToIMDSInput) read(xml)).getInput();
        assertEquals(2, back.size());
        assertEquals("a-1", back.get(0).getClientId());
        assertEquals("a-2", back.get(1).getClientId());
        // Even an empty ModelObject has to produce an element that reads back as set. Otherwise
        // the object would be lost on the way through XML.
        assertTrue(back.get(0).isSetInputObject() && back.get(1).isSetInputObject());
    }

    /**
     * Same checks as the send request, but the entries are named imdsInput and sit under
     * RetrieveIMDSDataInput.
     */
    @Test
    public void retrieveIMDSDataRequestRoundTrips() throws Exception {
        RetrieveIMDSDataInput request = factory.createRetrieveIMDSDataInput();
        for (String id: Arrays.asList("b-1", "b-2")) {
            IMDSDataInput input = factory.createIMDSDataInput();
            input.setClientId(id);
            input.setInputObject(new ModelObject());
            request.getImdsInput().add(input);
        }
        String xml = write(request);
        assertRequestXml(xml, "RetrieveIMDSDataInput", "imdsInput", "b-1", "b-2");

        List<IMDSDataInput> back = ((RetrieveIMDSDataInput) read(xml)).getImdsInput();
        assertEquals(2, back.size());
        assertEquals("b-1", back.get(0).getClientId());
        assertEquals("b-2", back.get(1).getClientId());
        assertTrue(back.get(0).isSetInputObject() && back.get(1).isSetInputObject());
    }

    /**
     * The values go into the live list from getValue in argument order, so properties("mass",
     * "12", "g") gives key mass and values [12, g].
     */
    private CompPropertiesMap properties(String key, String... values) {
        CompPropertiesMap map = factory.createCompPropertiesMap();
        map.setKey(key);
        map.getValue().addAll(Arrays.asList(values));
        return map;
    }

    /**
     * Used in two places in filledResponse, and assertSelectedObjects checks the same shape: one
     * selected object plus a type tag.
     */
    private IMDSObjTypeOut selectedObjects() {
        IMDSObjOut object = factory.createIMDSObjOut();
        object.setImdsObject(new ModelObject());
        object.setIsSelected(true);
        IMDSObjTypeOut type = factory.createIMDSObjTypeOut();
        type.getImdsObjouts().add(object);
        type.setImdsObjTypeTag(new ModelObject());
        return type;
    }

    /**
     * Puts exactly one entry in every list along two nested paths: component to uses to material
     * to substance to selected objects, and supplier to company to selected objects. It also fills
     * the recipient list, the data map and the service data. assertFilledResponse mirrors this
     * structure, so a change here must be made there too.
     */
    private RetrieveIMDSDataResponse filledResponse() {
        SubObjOut substance = factory.createSubObjOut();
        substance.setSubstanceObject(new ModelObject());
        substance.setMat1UsesSubstanceObj(new ModelObject());
        substance.getSubAppRelObjOut().add(selectedObjects());
        MaterialObjOut material = factory.createMaterialObjOut();
        material.getCompMaterialProperties().add(properties("grade", "A"));
        material.setMatObject(new ModelObject());
        material.getSubObjOuts().add(substance);
        Mat1UsesMaterialObjOut uses = factory.createMat1UsesMaterialObjOut();
        uses.setMat1UsesMaterialObj(new ModelObject());
        uses.setMaterialObjOut(material);
        ComponentObjOut component = factory.createComponentObjOut();
        component.setIsReadOnly(true);
        component.getMatProperties().add(properties("mass", "12", "g"));
        component.getMat1UsesMaterialObjOut().add(uses);

        CompanyObjOut company = factory.createCompanyObjOut();
        company.setCompanyObject(new ModelObject());
        company.setIsSelected(true);
        company.getCompanyRelatedOjects().add(selectedObjects());
        SupplierDataObjOut supplier = factory.createSupplierDataObjOut();
        supplier.getCompanyobjout().add(company);

        // The base CompOutMap type goes into imdsDataMap, while the property lists hold the
        // CompPropertiesMap subclass.
        CompOutMap entry = factory.createCompOutMap();
        entry.setKey("status");
        entry.getValue().addAll(Arrays.asList("open", "checked"));

        IMDSDataOut data = factory.createIMDSDataOut();
        data.setClientId("c-1");
        data.getCompOut().add(component);
        data.getSuplDataOut().add(supplier);
        data.getRecipientDataObjects().add(new ModelObject());
        data.getImdsDataMap().add(entry);
        RetrieveIMDSDataResponse response = factory.createRetrieveIMDSDataResponse();
        response.getImdsDataOut().add(data);
        response.setServiceData(new ServiceData());
        return response;
    }

    private static void assertSelectedObjects(IMDSObjTypeOut type) {
        assertEquals(1, type.getImdsObjouts().size());
        assertTrue(type.getImdsObjouts().get(0).isIsSelected());
        assertTrue(type.getImdsObjouts().get(0).isSetImdsObject());
        assertTrue(type.isSetImdsObjTypeTag());
    }

    /**
     * Shared by the XML and the Java serialization round trips, so the two must restore the same
     * content.
     */
    private static void assertFilledResponse(RetrieveIMDSDataResponse response) {
        assertTrue(response.isSetServiceData());
        assertEquals(1, response.getImdsDataOut().size());
        IMDSDataOut data = response.getImdsDataOut().get(0);
        assertEquals("c-1", data.getClientId());

        assertEquals(1, data.getCompOut().size());
        ComponentObjOut component = data.getCompOut().get(0);
        assertTrue(component.isIsReadOnly());
        assertEquals(1, component.getMatProperties().size());
        CompPropertiesMap mass = component.getMatProperties().get(0);
        // assertSame on the exact runtime class fails if reading produces any other class,
        // including the base CompOutMap or a further subclass.
        assertSame(CompPropertiesMap.class, mass.getClass());
        assertEquals("mass", mass.getKey());
        assertEquals(Arrays.asList("12", "g"), mass.getValue());
        assertEquals(1, component.getMat1UsesMaterialObjOut().size());
        Mat1UsesMaterialObjOut uses = component.getMat1UsesMaterialObjOut().get(0);
        assertTrue(uses.isSetMat1UsesMaterialObj());
        MaterialObjOut material = uses.getMaterialObjOut();
        assertEquals(1, material.getCompMaterialProperties().size());
        CompPropertiesMap grade = material.getCompMaterialProperties().get(0);
        assertSame(CompPropertiesMap.class, grade.getClass());
        assertEquals("grade", grade.getKey());
        assertEquals(Arrays.asList("A"), grade.getValue());
        assertTrue(material.isSetMatObject());
        assertEquals(1, material.getSubObjOuts().size());
        SubObjOut substance = material.getSubObjOuts().get(0);
        assertTrue(substance.isSetSubstanceObject() && substance.isSetMat1UsesSubstanceObj());
        assertEquals(1, substance.getSubAppRelObjOut().size());
        assertSelectedObjects(substance.getSubAppRelObjOut().get(0));

        assertEquals(1, data.getSuplDataOut().size());
        List<CompanyObjOut> companies = data.getSuplDataOut().get(0).getCompanyobjout();
        assertEquals(1, companies.size());
        assertTrue(companies.get(0).isIsSelected());
        assertTrue(companies.get(0).isSetCompanyObject());
        assertEquals(1, companies.get(0).getCompanyRelatedOjects().size());
        assertSelectedObjects(companies.get(0).getCompanyRelatedOjects().get(0));

        assertEquals(1, data.getRecipientDataObjects().size());
        // ModelObject has no content to compare, so only its presence is checked.
        assertNotNull(data.getRecipientDataObjects().get(0));
        assertEquals(1, data.getImdsDataMap().size());
        assertEquals("status", data.getImdsDataMap().get(0).getKey());
        assertEquals(Arrays.asList("open", "checked"), data.getImdsDataMap().get(0).getValue());
    }

    @Test
    public void retrieveIMDSDataResponseRoundTrips() throws Exception {
        String xml = write(filledResponse());
        Element root = root(xml);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("RetrieveIMDSDataResponse", root.getLocalName());
        // getLastChild can be cast to Element only because the output has no whitespace text
        // nodes.
        Element last = (Element) root.getLastChild();
        assertEquals(BASE_NS, last.getNamespaceURI());
        assertEquals("ServiceData", last.getLocalName());
        // This fixes the marshalled order: imdsDataOut comes directly before ServiceData, which
        // ends the root.
        assertEquals("imdsDataOut", ((Element) last.getPreviousSibling()).getLocalName());

        assertFilledResponse((RetrieveIMDSDataResponse) read(xml));
    }

    /**
     * Trace of the input list: a fetched but empty list counts as unset and writes no children.
     * One add makes it set. unsetInput clears it. A later add through the old reference leaves it
     * unset and writes nothing, so after unset, code holding the earlier list must call getInput
     * again.
     */
    @Test
    public void presenceRules() throws Exception {
        SendDataToIMDSInput request = factory.createSendDataToIMDSInput();
        List<SendIMDSInput> fetched = request.getInput();
        assertFalse(request.isSetInput());
        assertEquals(0, root(write(request)).getChildNodes().getLength());
        fetched.add(factory.createSendIMDSInput());
        assertTrue(request.isSetInput());
        request.unsetInput();
        assertFalse(request.isSetInput());
        fetched.add(factory.createSendIMDSInput());
        assertFalse(request.isSetInput());
        assertEquals(0, root(write(request)).getChildNodes().getLength());

        ComponentObjOut component = factory.createComponentObjOut();
        // A fresh object already reports isReadOnly as set, so isSetIsReadOnly cannot show whether
        // a caller ever set it.
        assertTrue(component.isSetIsReadOnly());
        // The XML leaves out clientId, ServiceData and isReadOnly. The first two read back as
        // unset, while isReadOnly reads as set with the value false.
        RetrieveIMDSDataResponse response = (RetrieveIMDSDataResponse) read(
            "<RetrieveIMDSDataResponse xmlns='" + NS + "'><imdsDataOut><compOut/></imdsDataOut></RetrieveIMDSDataResponse>");
        IMDSDataOut data = response.getImdsDataOut().get(0);
        assertFalse(data.isSetClientId());
        assertFalse(response.isSetServiceData());
        assertTrue(data.getCompOut().get(0).isSetIsReadOnly());
        assertFalse(data.getCompOut().get(0).isIsReadOnly());
    }

    /**
     * Every class in the response graph, ModelObject and ServiceData included, must be
     * Serializable or writeObject throws.
     */
    @Test
    public void responseSurvivesJavaSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(filledResponse());
        // Closing the stream flushes its buffered bytes before toByteArray copies them. Without it
        // the read could see a truncated stream.
        out.close();
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        assertFilledResponse((RetrieveIMDSDataResponse) in.readObject());
    }

}
