/**
 * Binds every element of this package to the namespace shown, with locally declared elements also
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://brileNia/pivot", elementFormDefault = XmlNsForm.QUALIFIED)
package brilenia.pivot;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
