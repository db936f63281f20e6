/*
 * Binds unsupported-actions and collects its rule children into a list that starts empty rather
 * than null.
 */
package org.alrovex.protocol.amp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "unsupported-actions")
public class UnsupportedActions {
    public List<Rule> rule = new ArrayList<Rule>();
}
