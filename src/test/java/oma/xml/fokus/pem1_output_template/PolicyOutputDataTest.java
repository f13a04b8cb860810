/*
 * Checks the JAXB bindings for policyOutputData documents in three ways: reading a sample resource
 * field by field, building a document through ObjectFactory and reading back what the marshaller
 * writes, and expecting UnmarshalException for wrongly namespaced or typed documents. Every test
 * works through the one context made in the constructor, and each template is cast to
 * FOKUSOutputTemplateType, so a template bound to another subtype fails with ClassCastException.
 */
package oma.xml.fokus.pem1_output_template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

import de.fendedor.fokus.ngni.broker.openpe.pem1.output.utils.EnforcementConstants;

public class PolicyOutputDataTest {

    /**
     * Namespace declarations spliced into the hand-written refused documents; prefix p is bound to
     * the template namespace so xsi:type values can name its types.
     */
    private static final String NS = "xmlns:p='urn:oma:xml:fokus:pem1-output-template'"
        + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";

    private final JAXBContext context;

    /**
     * JUnit 4 makes a new instance per test method, so each test gets its own context, resolved
     * from the package's bindings.
     */
    public PolicyOutputDataTest() throws JAXBException {
        context = JAXBContext.newInstance("oma.xml.fokus.pem1_output_template");
    }

    /**
     * Uses a fresh unmarshaller per call; the cast requires the root element to bind to
     * PolicyOutputData.
     */
    private PolicyOutputData read(String xml) throws JAXBException {
        return (PolicyOutputData) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void readsTheSample() throws JAXBException {
        // The sample must hold exactly two templates: a full first one with one action whose
        // operation has two parameters, and a second with no id and status 403.
        PolicyOutputData data = (PolicyOutputData) context.createUnmarshaller()
            .unmarshal(getClass().getResource("/policy-output.xml"));
        assertEquals(2, data.getPolicyOutputTemplate().size());
        FOKUSOutputTemplateType first = (FOKUSOutputTemplateType) data.getPolicyOutputTemplate().get(0);
        assertEquals("urn:fokus:template:routing", first.getTemplateID());
        assertEquals("1.0", first.getTemplateVersion());
        assertEquals("urn:fokus:policy:17", first.getId());
        assertEquals(200, first.getStatusCode());
        assertEquals("OK", first.getStatusText());
        EnforcementAction action = first.getEnforcementData().getEnforcementAction().get(0);
        assertEquals(EnforcementConstants.RouteSipRequestActionId, action.getId());
        assertEquals("Route the SIP request", action.getEnforcementActionDescription());
        EnforcementActionOperation operation = action.getEnforcementActionOperation().get(0);
        assertEquals("routeSipRequest", operation.getName());
        assertEquals(Arrays.asList("sip:alice@example.org", "udp"), operation.getEnforcementActionOperationParameters());
        FOKUSOutputTemplateType second = (FOKUSOutputTemplateType) data.getPolicyOutputTemplate().get(1);
        assertNull(second.getId());
        assertEquals(403, second.getStatusCode());
    }

    @Test
    public void writesWhatReadsBack() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        EnforcementActionOperation operation = factory.createEnforcementActionOperation();
        operation.setName("manageResource");
        operation.getEnforcementActionOperationParameters().add("bandwidth");
        EnforcementAction action = factory.createEnforcementAction();
        action.setId(EnforcementConstants.ManageResourceId);
        action.setEnforcementActionDescription("Release");
        action.getEnforcementActionOperation().add(operation);
        FOKUSOutputTemplateType template = factory.createFOKUSOutputTemplateType();
        template.setTemplateID("urn:t");
        template.setTemplateVersion("1");
        // 65535 is the largest unsigned 16-bit value, so the round trip checks the status code is
        // not narrowed.
        template.setStatusCode(65535);
        template.setStatusText("done");
        template.setEnforcementData(factory.createEnforcementData());
        template.getEnforcementData().getEnforcementAction().add(action);
        PolicyOutputData data = factory.createPolicyOutputData();
        data.getPolicyOutputTemplate().add(template);

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(data, out);
        String xml = out.toString();
        // indexOf gives -1 for an absent tag, so a check passes only when the later element is
        // present and written after the earlier one: StatusCode at 120 and StatusText at 150
        // passes, a missing StatusText (-1) fails. The xml is the failure message.
        assertTrue(xml, xml.indexOf("<StatusText>") > xml.indexOf("<StatusCode>"));
        assertTrue(xml, xml.indexOf("<enforcementData>") > xml.indexOf("<StatusText>"));

        FOKUSOutputTemplateType back = (FOKUSOutputTemplateType) read(xml).getPolicyOutputTemplate().get(0);
        assertEquals("urn:t", back.getTemplateID());
        assertEquals("1", back.getTemplateVersion());
        assertEquals(65535, back.getStatusCode());
        assertEquals("done", back.getStatusText());
        EnforcementAction actionBack = back.getEnforcementData().getEnforcementAction().get(0);
        assertEquals(EnforcementConstants.ManageResourceId, actionBack.getId());
        assertEquals("Release", actionBack.getEnforcementActionDescription());
        EnforcementActionOperation operationBack = actionBack.getEnforcementActionOperation().get(0);
        assertEquals("manageResource", operationBack.getName());
        assertEquals(Arrays.asList("bandwidth"), operationBack.getEnforcementActionOperationParameters());
    }

    @Test
    public void refusesDocumentsTheBindingsCannotRead() throws JAXBException {
        // The first document has a qualified root but a template without xsi:type; the second has
        // its root in no namespace.
        String[] refused = {
            "<p:policyOutputData " + NS + "><policyOutputTemplate templateID='t' templateVersion='1'/>"
                + "</p:policyOutputData>",
            "<policyOutputData " + NS + "><policyOutputTemplate xsi:type='p:FOKUSOutputTemplateType'/>"
                + "</policyOutputData>"
        };
        // A read that succeeds reaches fail with the offending XML; any JAXBException other than
        // UnmarshalException escapes and errors the test.
        for (String xml : refused) {
            try {
                read(xml);
                fail("read: " + xml);
            } catch (UnmarshalException expected) {
                // refused, as it should be
            }
        }
    }

}
