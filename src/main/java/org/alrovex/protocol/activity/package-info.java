/**
 * Puts every element of this package, children included, in one namespace, while attributes stay
 * unqualified.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/activity", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.activity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
