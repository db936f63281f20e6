/*
 * Binds the specific element, which carries only a name attribute.
 */
package org.alrovex.protocol.activity;

import javax.xml.bind.annotation.XmlAttribute;

public class Specific {
    @XmlAttribute public String name;
}
