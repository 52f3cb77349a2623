package quasarix.petalslink.com.service.datacollector._1;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="stacktrace" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msg",
    "stacktrace"
})
@XmlRootElement(name = "connectToEsbFault")
public class ConnectToEsbFault
    extends AbstractJaxbModelObject
{

    // Both elements are required and are written in propOrder order, msg first. The required flag
    // only describes the schema and nothing here rejects null, so both should be filled before
    // this fault is sent.
    @XmlElement(required = true)
    protected String msg;
    @XmlElement(required = true)
    protected String stacktrace;

    /**
     * Obtient la valeur de la propriété msg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsg() {
        // This element is msg, not message as in AdminFault, so code copying from one fault type
        // to the other must map the names itself.
        return msg;
    }

    /**
     * Définit la valeur de la propriété msg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsg(String value) {
        this.msg = value;
    }

    /**
     * Vérifie si la propriété msg est renseignée.
     * 
     */
    public boolean isSetMsg() {
        return (this.msg!= null);
    }

    /**
     * Obtient la valeur de la propriété stacktrace.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStacktrace() {
        return stacktrace;
    }

    /**
     * Définit la valeur de la propriété stacktrace.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStacktrace(String value) {
        this.stacktrace = value;
    }

    /**
     * Vérifie si la propriété stacktrace est renseignée.
     * 
     */
    public boolean isSetStacktrace() {
        // Returns false only for null; an empty stacktrace still counts as supplied.
        return (this.stacktrace!= null);
    }

}
