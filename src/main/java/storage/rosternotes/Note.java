/*
 * A note element whose text content becomes value and whose jid is an attribute.
 */
package storage.rosternotes;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class Note {
    @XmlValue public String value;
    @XmlAttribute public String jid;
}
