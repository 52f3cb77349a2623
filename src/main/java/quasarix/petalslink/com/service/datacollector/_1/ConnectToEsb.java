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
 *         &lt;element name="esbAdminAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "esbAdminAddress"
})
@XmlRootElement(name = "connectToEsb")
public class ConnectToEsb
    extends AbstractJaxbModelObject
{

    // The required flag belongs to the schema, but the setter still accepts null. JAXB reads the
    // field directly, so the element name follows the field name and propOrder has to be updated
    // along with any rename.
    @XmlElement(required = true)
    protected String esbAdminAddress;

    /**
     * Obtient la valeur de la propriété esbAdminAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsbAdminAddress() {
        return esbAdminAddress;
    }

    /**
     * Définit la valeur de la propriété esbAdminAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsbAdminAddress(String value) {
        this.esbAdminAddress = value;
    }

    /**
     * Vérifie si la propriété esbAdminAddress est renseignée.
     * 
     */
    public boolean isSetEsbAdminAddress() {
        // Returns false only for null; a blank address string still counts as set.
        return (this.esbAdminAddress!= null);
    }

}
