/*
 * Maps an x element whose children may be destroy, password, item, status, decline or invite
 * entries, repeated and in any order. JAXB stores them in one list, choosing each entry's Java
 * type from its element name.
 */
package org.alrovex.protocol.muc_user;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "declineOrDestroyOrInvite"
})
@XmlRootElement(name = "x")
public class X {

    // Password entries stay plain strings; every other child name binds to its own class.
    @XmlElements({
        @XmlElement(name = "destroy", type = Destroy.class),
        @XmlElement(name = "password", type = String.class),
        @XmlElement(name = "item", type = Item.class),
        @XmlElement(name = "status", type = Status.class),
        @XmlElement(name = "decline", type = Decline.class),
        @XmlElement(name = "invite", type = Invite.class)
    })
    protected List<Object> declineOrDestroyOrInvite;

    public List<Object> getDeclineOrDestroyOrInvite() {
        // The list is created on first access, so callers can add children even when none were
        // unmarshalled; it is returned live, not copied.
        if (declineOrDestroyOrInvite == null) {
            declineOrDestroyOrInvite = new ArrayList<Object>();
        }
        return this.declineOrDestroyOrInvite;
    }

}
