package oma.xml.fokus.pem1_output_template;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enforcementActionOperation complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p><pre>
 * <complexType name="enforcementActionOperation">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="enforcementActionOperationParameters" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="3" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enforcementActionOperation", propOrder = {
    "enforcementActionOperationParameters"
})
public class EnforcementActionOperation {

    // The list does not cap the count at the schema's three parameters; that limit holds only when
    // validating against the schema. Entries are bound as String.
    @XmlElement(required = true)
    protected List<String> enforcementActionOperationParameters;
    // Stays null if the attribute is missing, since required is not checked on unmarshal without a
    // schema.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the enforcementActionOperationParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enforcementActionOperationParameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnforcementActionOperationParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEnforcementActionOperationParameters() {
        // Created lazily, so an operation with no parameters yields an empty list rather than
        // null. Callers fill it through this live reference.
        if (enforcementActionOperationParameters == null) {
            enforcementActionOperationParameters = new ArrayList<String>();
        }
        return this.enforcementActionOperationParameters;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
