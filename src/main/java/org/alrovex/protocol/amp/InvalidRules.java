/*
 * Binds invalid-rules and collects its rule children into a list that starts empty rather than
 * null.
 */
package org.alrovex.protocol.amp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "invalid-rules")
public class InvalidRules {
    public List<Rule> rule = new ArrayList<Rule>();
}
