package oma.xml.fokus.pem1_output_template;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p><pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="policyOutputTemplate" type="{urn:oma:xml:fokus:pem1-output-template}outputTemplateType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "policyOutputTemplate"
})
@XmlRootElement(name = "policyOutputData")
public class PolicyOutputData {

    // The declared element type is the abstract outputTemplateType. Each entry therefore needs an
    // xsi:type naming a concrete type, such as FOKUSOutputTemplateType, to be instantiated.
    protected List<OutputTemplateType> policyOutputTemplate;

    /**
     * Gets the value of the policyOutputTemplate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyOutputTemplate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyOutputTemplate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutputTemplateType }
     * 
     * 
     */
    public List<OutputTemplateType> getPolicyOutputTemplate() {
        // Lazily created so an empty document gives an empty list, never null. Add templates
        // through the returned list.
        if (policyOutputTemplate == null) {
            policyOutputTemplate = new ArrayList<OutputTemplateType>();
        }
        return this.policyOutputTemplate;
    }

}
