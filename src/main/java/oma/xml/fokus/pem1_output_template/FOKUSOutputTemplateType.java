package oma.xml.fokus.pem1_output_template;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FOKUSOutputTemplateType complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p><pre>
 * <complexType name="FOKUSOutputTemplateType">
 *   <complexContent>
 *     <extension base="{urn:oma:xml:fokus:pem1-output-template}outputTemplateType">
 *       <sequence>
 *         <element ref="{urn:oma:xml:fokus:pem1-output-template}enforcementData"/>
 *       </sequence>
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FOKUSOutputTemplateType", propOrder = {
    "enforcementData"
})
public class FOKUSOutputTemplateType
    extends OutputTemplateType
{

    // Unlike the list properties, this has no lazy default. getEnforcementData returns null when
    // the element is absent, so callers must check before use.
    protected EnforcementData enforcementData;
    // Optional and separate from the inherited templateID; absent means null. On output, the
    // inherited StatusCode and StatusText elements come before enforcementData.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the enforcementData property.
     * 
     * @return
     *     possible object is
     *     {@link EnforcementData }
     *     
     */
    public EnforcementData getEnforcementData() {
        return enforcementData;
    }

    /**
     * Sets the value of the enforcementData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnforcementData }
     *     
     */
    public void setEnforcementData(EnforcementData value) {
        this.enforcementData = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
