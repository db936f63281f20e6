/*
 * Binds the storage root element and collects note children into a list that begins empty.
 */
package storage.rosternotes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "storage")
public class Storage {
    public List<Note> note = new ArrayList<Note>();
}
