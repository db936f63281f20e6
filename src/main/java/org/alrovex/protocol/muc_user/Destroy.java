/*
 * A destroy element: reason as a child element, jid as an attribute.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAttribute;

public class Destroy {
    public String reason;
    @XmlAttribute public String jid;
}
