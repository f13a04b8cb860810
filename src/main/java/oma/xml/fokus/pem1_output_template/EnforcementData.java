package oma.xml.fokus.pem1_output_template;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enforcementData complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p><pre>
 * <complexType name="enforcementData">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:oma:xml:fokus:pem1-output-template}enforcementAction" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enforcementData", propOrder = {
    "enforcementAction"
})
public class EnforcementData {

    // Zero or more actions. This stays null after unmarshalling when no action element is present.
    protected List<EnforcementAction> enforcementAction;

    /**
     * Gets the value of the enforcementAction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enforcementAction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnforcementAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnforcementAction }
     * 
     * 
     */
    public List<EnforcementAction> getEnforcementAction() {
        // Created lazily so callers never see null. The returned list is the live field, so adding
        // to it changes what is marshalled.
        if (enforcementAction == null) {
            enforcementAction = new ArrayList<EnforcementAction>();
        }
        return this.enforcementAction;
    }

}
