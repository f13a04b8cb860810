package oma.xml.fokus.pem1_output_template;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for outputTemplateType complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p><pre>
 * <complexType name="outputTemplateType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         <element name="StatusText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *       <attribute name="templateID" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       <attribute name="templateVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outputTemplateType", propOrder = {
    "statusCode",
    "statusText"
})
@XmlSeeAlso({
    // Registers the subclass with the context so a list typed as OutputTemplateType can hold it.
    // Each subclass that must be read or written has to be listed here.
    FOKUSOutputTemplateType.class
})
public abstract class OutputTemplateType {

    // A Java int holds the unsignedShort range 0 to 65535, but the setter does not check it. A
    // missing element reads as 0.
    @XmlElement(name = "StatusCode")
    @XmlSchemaType(name = "unsignedShort")
    protected int statusCode;
    // Required by the schema but not checked here; it stays null if absent.
    @XmlElement(name = "StatusText")
    protected String statusText;
    // Both attributes are marked required, but plain unmarshalling leaves them null when missing.
    // Only schema validation rejects that.
    @XmlAttribute(name = "templateID", required = true)
    protected String templateID;
    @XmlAttribute(name = "templateVersion", required = true)
    protected String templateVersion;

    /**
     * Gets the value of the statusCode property.
     * 
     */
    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     */
    public void setStatusCode(int value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusText() {
        return statusText;
    }

    /**
     * Sets the value of the statusText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusText(String value) {
        this.statusText = value;
    }

    /**
     * Gets the value of the templateID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateID() {
        return templateID;
    }

    /**
     * Sets the value of the templateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateID(String value) {
        this.templateID = value;
    }

    /**
     * Gets the value of the templateVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateVersion() {
        return templateVersion;
    }

    /**
     * Sets the value of the templateVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateVersion(String value) {
        this.templateVersion = value;
    }

}
