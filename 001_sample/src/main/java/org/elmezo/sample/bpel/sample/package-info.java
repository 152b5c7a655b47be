/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://sample.elmezo.org/bpel/sample")
package org.elmezo.sample.bpel.sample;

import javax.xml.bind.annotation.XmlSchema;
