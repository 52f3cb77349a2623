/*
 * Builds a connectToEsb and an addEsbNode message through ObjectFactory from the two command-line
 * arguments. Each message goes through writeAndRead, which marshals it to indented XML, prints
 * that XML and unmarshals it back with the same JAXBContext. The value read back is then printed.
 * With no arguments it fails before writing anything; with only one, the first round trip runs
 * before args[1] fails.
 */
package example;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import quasarix.petalslink.com.service.datacollector._1.AddEsbNode;
import quasarix.petalslink.com.service.datacollector._1.ConnectToEsb;
import quasarix.petalslink.com.service.datacollector._1.ObjectFactory;

/**
 * Writes connectToEsb and addEsbNode as XML, reads each back and prints the value read.
 * Arguments: the ESB admin address and the new node's name.
 */
public class Example {

    public static void main(String[] args) throws JAXBException {
        // The context is built once from the package name and shared by both round trips.
        JAXBContext context = JAXBContext.newInstance("quasarix.petalslink.com.service.datacollector._1");
        ObjectFactory factory = new ObjectFactory();
        ConnectToEsb connect = factory.createConnectToEsb();
        connect.setEsbAdminAddress(args[0]);
        // unmarshal returns Object, so the cast relies on the root element name mapping back to
        // the class that was written.
        System.out.println("read back: " + ((ConnectToEsb) writeAndRead(context, connect)).getEsbAdminAddress());
        AddEsbNode add = factory.createAddEsbNode();
        add.setNewNode(args[1]);
        System.out.println("read back: " + ((AddEsbNode) writeAndRead(context, add)).getNewNode());
    }

    /**
     * A fresh marshaller and unmarshaller are made per call, so no parser state carries over
     * between messages.
     */
    private static Object writeAndRead(JAXBContext context, Object message) throws JAXBException {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(message, xml);
        System.out.print(xml);
        return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

}
