/*
 * A decline element: reason as a child element, from and to as attributes.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAttribute;

public class Decline {
    public String reason;
    @XmlAttribute public String from;
    @XmlAttribute public String to;
}
