/*
 * Supplies JAXB with factory methods for this package's element classes, each returning a new
 * empty object. It also declares a reason element that carries only text, which createReason wraps
 * in a JAXBElement.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name shared by every reason element, built once and reused by
     * createReason.
     */
    private final static QName _Reason_QNAME = new QName("http://alrovex.org/protocol/muc#user", "reason");

    public ObjectFactory() {
    }

    public Invite createInvite()  {
        return new Invite();
    }

    public X createX()  {
        return new X();
    }

    public Decline createDecline()  {
        return new Decline();
    }

    public Actor createActor()  {
        return new Actor();
    }

    public Item createItem()  {
        return new Item();
    }

    public Destroy createDestroy()  {
        return new Destroy();
    }

    public Status createStatus()  {
        return new Status();
    }

    @XmlElementDecl(namespace = "http://alrovex.org/protocol/muc#user", name = "reason")
    public JAXBElement<String> createReason(String value) {
        // The null scope makes reason a global element rather than one tied to a parent class.
        return new JAXBElement<String>(_Reason_QNAME, String.class, null, value);
    }

}
