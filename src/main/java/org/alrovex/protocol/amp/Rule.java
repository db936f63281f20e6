/*
 * One rule element whose action, condition and value are plain string attributes.
 */
package org.alrovex.protocol.amp;

import javax.xml.bind.annotation.XmlAttribute;

public class Rule {
    @XmlAttribute public String action;
    @XmlAttribute public String condition;
    @XmlAttribute public String value;
}
