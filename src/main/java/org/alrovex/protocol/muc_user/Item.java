/*
 * An item element with nested actor and reason children, plus affiliation, jid, nick and role
 * attributes.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAttribute;

public class Item {
    public Actor actor;
    public String reason;
    @XmlAttribute public String affiliation;
    @XmlAttribute public String jid;
    @XmlAttribute public String nick;
    @XmlAttribute public String role;
}
