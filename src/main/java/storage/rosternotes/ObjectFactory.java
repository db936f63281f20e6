/*
 * Gives JAXB factory methods that build empty Storage and Note objects for binding.
 */
package storage.rosternotes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Storage createStorage()  {
        return new Storage();
    }

    public Note createNote()  {
        return new Note();
    }

}
