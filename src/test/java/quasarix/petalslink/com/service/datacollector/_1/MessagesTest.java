package quasarix.petalslink.com.service.datacollector._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.BeforeClass;
import org.junit.Test;

public class MessagesTest {

    private static JAXBContext context;

    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance("quasarix.petalslink.com.service.datacollector._1");
    }

    private static String write(Object message) throws JAXBException {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        return xml.toString();
    }

    /**
     * T is fixed only by the caller, so a wrong type surfaces as a ClassCastException at the
     * caller's assignment, not here.
     */
    @SuppressWarnings("unchecked")
    private static <T> T read(String xml) throws JAXBException {
        return (T) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void connectToEsb() throws JAXBException {
        ConnectToEsb message = factory.createConnectToEsb();
        message.setEsbAdminAddress("http://localhost:7700/admin");
        String xml = write(message);
        assertTrue(xml, xml.contains("<connectToEsb><esbAdminAddress>http://localhost:7700/admin</esbAdminAddress></connectToEsb>"));
        // The explicit type argument is needed because the result is used directly in a call
        // chain, which leaves no assignment to infer T from.
        assertEquals("http://localhost:7700/admin", this.<ConnectToEsb>read(xml).getEsbAdminAddress());
    }

    @Test
    public void addEsbNode() throws JAXBException {
        AddEsbNode message = factory.createAddEsbNode();
        message.setNewNode("node-2");
        String xml = write(message);
        assertTrue(xml, xml.contains("<addEsbNode><newNode>node-2</newNode></addEsbNode>"));
        assertEquals("node-2", this.<AddEsbNode>read(xml).getNewNode());
    }

    @Test
    public void connectToEsbResponse() throws JAXBException {
        assertTrue(write(factory.createConnectToEsbResponse()).endsWith("<connectToEsbResponse/>"));
        // The message has no fields, so the root element name alone selects the class on reading.
        assertTrue(read("<connectToEsbResponse/>") instanceof ConnectToEsbResponse);
    }

    @Test
    public void addEsbNodeResponse() throws JAXBException {
        assertTrue(write(factory.createAddEsbNodeResponse()).endsWith("<addEsbNodeResponse/>"));
        assertTrue(read("<addEsbNodeResponse/>") instanceof AddEsbNodeResponse);
    }

    @Test
    public void adminFault() throws JAXBException {
        AdminFault message = factory.createAdminFault();
        message.setMessage("refused");
        message.setStacktrace("at Admin.add");
        String xml = write(message);
        // Asserts a fixed element order: message before stacktrace.
        assertTrue(xml, xml.endsWith("<adminFault><message>refused</message><stacktrace>at Admin.add</stacktrace></adminFault>"));
        AdminFault back = read(xml);
        assertEquals("refused", back.getMessage());
        assertEquals("at Admin.add", back.getStacktrace());
    }

    @Test
    public void connectToEsbFault() throws JAXBException {
        ConnectToEsbFault message = factory.createConnectToEsbFault();
        message.setMsg("unreachable");
        message.setStacktrace("at Esb.connect");
        String xml = write(message);
        assertTrue(xml, xml.endsWith("<connectToEsbFault><msg>unreachable</msg><stacktrace>at Esb.connect</stacktrace></connectToEsbFault>"));
        ConnectToEsbFault back = read(xml);
        assertEquals("unreachable", back.getMsg());
        assertEquals("at Esb.connect", back.getStacktrace());
    }

    @Test
    public void onlyNullCountsAsUnset() throws JAXBException {
        // An empty element unmarshals to "" rather than null, so isSetMessage is true. The missing
        // stacktrace stays null, so isSetStacktrace is false.
        AdminFault back = read("<adminFault><message></message></adminFault>");
        assertTrue(back.isSetMessage());
        assertEquals("", back.getMessage());
        assertFalse(back.isSetStacktrace());
    }

    @Test
    public void nullOptionalElementIsLeftOut() throws JAXBException {
        AdminFault message = factory.createAdminFault();
        message.setMessage("refused");
        // A stacktrace left null produces no element at all, not an empty one.
        assertTrue(write(message).endsWith("<adminFault><message>refused</message></adminFault>"));
    }

}
