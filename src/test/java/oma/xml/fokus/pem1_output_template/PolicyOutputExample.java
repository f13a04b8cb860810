/*
 * Unmarshals the policyOutputData file named by the first argument, prints one line per template
 * followed by indented lines for its actions and their operations, then marshals the same object
 * tree back to standard output as indented XML.
 */
package oma.xml.fokus.pem1_output_template;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;

/**
 * Example caller: reads the policyOutputData document named by its one argument, prints each
 * template and its actions, then writes the whole document back to standard output.
 */
public class PolicyOutputExample {

    public static void main(String[] args) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance("oma.xml.fokus.pem1_output_template");
        PolicyOutputData data;
        try {
            // An unmarshal failure prints its message and exits with status 1; other
            // JAXBExceptions propagate out of main.
            data = (PolicyOutputData) context.createUnmarshaller().unmarshal(new File(args[0]));
        } catch (UnmarshalException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            // Never reached after exit, but lets the compiler treat data as assigned below.
            return;
        }
        for (OutputTemplateType entry : data.getPolicyOutputTemplate()) {
            // Every entry is cast, so a template of another OutputTemplateType subtype stops the
            // run with ClassCastException.
            FOKUSOutputTemplateType template = (FOKUSOutputTemplateType) entry;
            System.out.println("template " + template.getTemplateID() + " version " + template.getTemplateVersion()
                + " id " + template.getId() + ": " + template.getStatusCode() + " " + template.getStatusText());
            // A template without enforcementData prints a marker line and skips to the next
            // template.
            if (template.getEnforcementData() == null) {
                System.out.println("  no enforcementData");
                continue;
            }
            for (EnforcementAction action : template.getEnforcementData().getEnforcementAction()) {
                System.out.println("  action " + action.getId() + ": " + action.getEnforcementActionDescription());
                for (EnforcementActionOperation operation : action.getEnforcementActionOperation()) {
                    System.out.println("    operation " + operation.getName() + " "
                        + operation.getEnforcementActionOperationParameters());
                }
            }
        }
        Marshaller marshaller = context.createMarshaller();
        // Indents the echoed XML, which follows the summary lines on the same stream.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(data, System.out);
    }

}
