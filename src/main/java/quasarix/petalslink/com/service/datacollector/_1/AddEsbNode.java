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
 *         &lt;element name="newNode" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "newNode"
})
@XmlRootElement(name = "addEsbNode")
public class AddEsbNode
    extends AbstractJaxbModelObject
{

    // Field access means JAXB reads and writes newNode directly and never calls the getter or
    // setter. Renaming the field renames the XML element, and the name in propOrder must change
    // with it.
    @XmlElement(required = true)
    protected String newNode;

    /**
     * Obtient la valeur de la propriété newNode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewNode() {
        return newNode;
    }

    /**
     * Définit la valeur de la propriété newNode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewNode(String value) {
        this.newNode = value;
    }

    /**
     * Vérifie si la propriété newNode est renseignée.
     * 
     */
    public boolean isSetNewNode() {
        // Only null counts as unset, so an empty string is reported as set. The required flag
        // describes the schema and does not stop the setter from storing null.
        return (this.newNode!= null);
    }

}
