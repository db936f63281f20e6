/*
 * Lets a JAXB context build empty General, Activity and Specific objects while reading or writing
 * XML for this package.
 */
package org.alrovex.protocol.activity;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public General createGeneral()  { 
        return new General();
    }

    public Activity createActivity()  {
        return new Activity();
    }

    public Specific createSpecific()  {
        return new Specific();
    }

}
