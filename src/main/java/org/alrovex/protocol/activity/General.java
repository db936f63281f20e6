/*
 * Holds the general element: a name attribute and a nested specific element.
 */
package org.alrovex.protocol.activity;

import javax.xml.bind.annotation.XmlAttribute;

public class General {
    @XmlAttribute public String name;
    public Specific specific;
}
