/*
 * Binds an actor element that carries only a jid attribute.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAttribute;

public class Actor {
    @XmlAttribute public String jid;
}
