/**
 * Binds HLA FOM/FDD documents, which all carry the IEEE 1516-2010 namespace.
 */
@XmlSchema(namespace = "http://standards.ieee.org/IEEE1516-2010",
        elementFormDefault = XmlNsForm.QUALIFIED)
package ca.melvebex.fdd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
