package oma.xml.fokus.pem1_output_template;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enforcementAction complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p><pre>
 * <complexType name="enforcementAction">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:oma:xml:fokus:pem1-output-template}enforcementActionOperation"/>
 *         <element name="enforcementActionDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enforcementAction", propOrder = {
    "enforcementActionOperation",
    "enforcementActionDescription"
})
public class EnforcementAction {

    // With field access and no @XmlElement, each operation is read from and written to an element
    // named after this field. The list accepts any count, including none.
    protected List<EnforcementActionOperation> enforcementActionOperation;
    // Optional in the schema, so this stays null when the element is absent.
    protected String enforcementActionDescription;
    // A primitive int, so a missing attribute reads as 0. JAXB does not enforce required on
    // unmarshal unless a schema is set.
    @XmlAttribute(name = "id", required = true)
    protected int id;

    /**
     * Gets the value of the enforcementActionOperation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enforcementActionOperation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEnforcementActionOperation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnforcementActionOperation }
     *
     *
     */
    public List<EnforcementActionOperation> getEnforcementActionOperation() {
        // Created on first access so the getter never returns null. Callers add operations through
        // the returned list.
        if (enforcementActionOperation == null) {
            enforcementActionOperation = new ArrayList<EnforcementActionOperation>();
        }
        return this.enforcementActionOperation;
    }

    /**
     * Gets the value of the enforcementActionDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnforcementActionDescription() {
        return enforcementActionDescription;
    }

    /**
     * Sets the value of the enforcementActionDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnforcementActionDescription(String value) {
        this.enforcementActionDescription = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(int value) {
        this.id = value;
    }

}
