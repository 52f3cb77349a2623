package quasarix.petalslink.com.service.datacollector._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the quasarix.petalslink.com.service.datacollector._1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /** 
     * Create a new DataCollector ObjectFactory that can be used to create new instances of schema derived classes for package: quasarix.petalslink.com.service.datacollector._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConnectToEsb }
     * 
     */
    public ConnectToEsb createConnectToEsb() {
        // XmlRegistry lets a JAXBContext built from this package find its classes through these
        // methods, so a new root element class needs its own method here. Each method returns a
        // fresh object with every field null, so all of its isSet checks start out false.
        return new ConnectToEsb();
    }

    /**
     * Create an instance of {@link AddEsbNodeResponse }
     * 
     */
    public AddEsbNodeResponse createAddEsbNodeResponse() {
        return new AddEsbNodeResponse();
    }

    /**
     * Create an instance of {@link AdminFault }
     * 
     */
    public AdminFault createAdminFault() {
        return new AdminFault();
    }

    /**
     * Create an instance of {@link AddEsbNode }
     * 
     */
    public AddEsbNode createAddEsbNode() {
        return new AddEsbNode();
    }

    /**
     * Create an instance of {@link ConnectToEsbResponse }
     * 
     */
    public ConnectToEsbResponse createConnectToEsbResponse() {
        return new ConnectToEsbResponse();
    }

    /**
     * Create an instance of {@link ConnectToEsbFault }
     * 
     */
    public ConnectToEsbFault createConnectToEsbFault() {
        return new ConnectToEsbFault();
    }

}
