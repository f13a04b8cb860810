package oma.xml.fokus.pem1_output_template;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oma.xml.fokus.pem1_output_template package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oma.xml.fokus.pem1_output_template
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EnforcementAction }
     * 
     */
    public EnforcementAction createEnforcementAction() {
        // The @XmlRegistry lets a JAXBContext built on this package find each bound class through
        // these methods. No method exists for the abstract OutputTemplateType.
        return new EnforcementAction();
    }

    /**
     * Create an instance of {@link FOKUSOutputTemplateType }
     * 
     */
    public FOKUSOutputTemplateType createFOKUSOutputTemplateType() {
        return new FOKUSOutputTemplateType();
    }

    /**
     * Create an instance of {@link EnforcementActionOperation }
     * 
     */
    public EnforcementActionOperation createEnforcementActionOperation() {
        return new EnforcementActionOperation();
    }

    /**
     * Create an instance of {@link EnforcementData }
     * 
     */
    public EnforcementData createEnforcementData() {
        return new EnforcementData();
    }

    /**
     * Create an instance of {@link PolicyOutputData }
     * 
     */
    public PolicyOutputData createPolicyOutputData() {
        // The only class marked as a root element, so documents are unmarshalled starting from
        // this type.
        return new PolicyOutputData();
    }

}
