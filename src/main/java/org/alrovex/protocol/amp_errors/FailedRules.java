/*
 * Binds failed-rules, which uses this package's own Rule type, not the Rule from the amp package.
 */
package org.alrovex.protocol.amp_errors;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "failed-rules")
public class FailedRules {
    public List<Rule> rule = new ArrayList<Rule>();
}
