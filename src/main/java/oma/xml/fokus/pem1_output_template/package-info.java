/**
 * Places this package's JAXB types and root element in the pem1-output-template XML namespace.
 */
@XmlSchema(namespace = "urn:oma:xml:fokus:pem1-output-template")
package oma.xml.fokus.pem1_output_template;

import javax.xml.bind.annotation.XmlSchema;
