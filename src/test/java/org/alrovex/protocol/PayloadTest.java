/*
 * Unmarshals small XML strings and checks that elements, attributes and text land in the expected
 * fields. Each test names the package to bind. The namespace in the XML must match that package's
 * schema annotation, or the root element is not recognized and unmarshalling throws.
 */
package org.alrovex.protocol;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.alrovex.protocol.activity.Activity;
import org.alrovex.protocol.amp.Amp;
import org.alrovex.protocol.amp_errors.FailedRules;
import org.alrovex.protocol.muc_user.Item;
import org.alrovex.protocol.muc_user.X;
import org.junit.Test;

import storage.rosternotes.Storage;

public class PayloadTest {

    /**
     * Builds a fresh context on every call, so each read sees only the classes of the package it
     * names; the caller casts the result.
     */
    private static Object read(String pkg, String xml) throws Exception {
        return JAXBContext.newInstance(pkg).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void activityKeepsGeneralAndSpecific() throws Exception {
        Activity a = (Activity) read("org.alrovex.protocol.activity",
                "<activity xmlns='http://alrovex.org/protocol/activity'>"
                + "<general name='relaxing'><specific name='reading'/></general></activity>");
        // Both names are attributes, so they match without a namespace prefix even though the
        // elements are qualified.
        assertEquals("relaxing", a.general.name);
        assertEquals("reading", a.general.specific.name);
    }

    @Test
    public void ampRulesAndFailedRules() throws Exception {
        Amp amp = (Amp) read("org.alrovex.protocol.amp",
                "<amp xmlns='http://alrovex.org/protocol/amp' per-hop='true'>"
                + "<rule action='drop' condition='deliver' value='stored'/></amp>");
        // per-hop='true' arrives as Boolean.TRUE, which shows that the renamed attribute maps to
        // perHop.
        assertEquals(Boolean.TRUE, amp.perHop);
        assertEquals("drop", amp.rule.get(0).action);
        // Reads a second document through another package, because failed-rules lives in the
        // errors namespace with that package's Rule.
        FailedRules f = (FailedRules) read("org.alrovex.protocol.amp_errors",
                "<failed-rules xmlns='http://alrovex.org/protocol/amp#errors'>"
                + "<rule action='error' condition='expire-at' value='2026'/></failed-rules>");
        assertEquals("expire-at", f.rule.get(0).condition);
    }

    @Test
    public void mucUserKeepsChildrenInOrder() throws Exception {
        X x = (X) read("org.alrovex.protocol.muc_user",
                "<x xmlns='http://alrovex.org/protocol/muc#user'><password>pw</password>"
                + "<item><actor jid='a@b'/></item></x>");
        List<Object> children = x.getDeclineOrDestroyOrInvite();
        assertEquals("pw", children.get(0));
        assertEquals("a@b", ((Item) children.get(1)).actor.jid);
    }

    @Test
    public void rosterNoteGivesText() throws Exception {
        Storage s = (Storage) read("storage.rosternotes",
                "<storage xmlns='storage:rosternotes'><note jid='a@b'>hi</note></storage>");
        // The note's character content, not an attribute, lands in value through the XmlValue
        // binding.
        assertEquals("hi", s.note.get(0).value);
    }
}
