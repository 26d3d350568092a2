/**
 * Sets the default XML namespace JAXB uses for this package's schema types.
 */
@XmlSchema(namespace = "etso-core-cmpts.xsd")
package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlSchema;
