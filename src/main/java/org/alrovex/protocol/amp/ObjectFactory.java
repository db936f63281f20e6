/*
 * Gives JAXB a registry of no-argument factory methods, each returning a fresh empty instance of
 * one bound class in this package.
 */
package org.alrovex.protocol.amp;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Amp createAmp()  {
        return new Amp();
    }

    public InvalidRules createInvalidRules()  {
        return new InvalidRules();
    }

    public UnsupportedConditions createUnsupportedConditions()  {
        return new UnsupportedConditions();
    }

    /**
     * Resolves to this package's own Rule class, distinct from the Rule built by the amp_errors
     * registry.
     */
    public Rule createRule()  {
        return new Rule();
    }

    public UnsupportedActions createUnsupportedActions()  {
        return new UnsupportedActions();
    }

}
