/*
 * Lets JAXB create empty FailedRules and Rule objects for this package through plain constructor
 * calls.
 */
package org.alrovex.protocol.amp_errors;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public FailedRules createFailedRules()  {
        return new FailedRules();
    }

    public Rule createRule()  {
        return new Rule();
    }

}
