/*
 * Binds the amp root element: repeated rule children collect into a list, while from, to, status
 * and per-hop are read as attributes.
 */
package org.alrovex.protocol.amp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "amp")
public class Amp {
    public List<Rule> rule = new ArrayList<Rule>();
    @XmlAttribute public String from;
    @XmlAttribute public String to;
    @XmlAttribute public String status;
    /**
     * A boxed Boolean stays null when per-hop is absent, which keeps that case apart from false.
     */
    @XmlAttribute(name = "per-hop") public Boolean perHop;
}
