/*
 * Binds status, whose code attribute is read into an Integer that stays null when the attribute is
 * absent.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAttribute;

public class Status {
    @XmlAttribute public Integer code;
}
