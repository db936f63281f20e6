/*
 * Maps the activity root element, its general child and text child to public fields.
 */
package org.alrovex.protocol.activity;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "activity")
public class Activity {
    public General general;
    public String text;
}
