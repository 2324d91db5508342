/*
 * Tests how StepInterpretter reads and writes step-content XML. The shared document DOC holds each
 * child kind once and is passed to readStepContent, which returns a Content. That Content keeps
 * each child as a JAXBElement tagged with its element name, and names() reduces the list to local
 * names so order can be asserted. compile turns a Content back into text, and the round-trip test
 * reads that text again, so reading and writing must agree.
 */
package com.brivono.pw.solumina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

import com.brivono.pw.solumina.model.Content;
import com.brivono.pw.solumina.model.Link;
import com.brivono.pw.solumina.model.ObjectFactory;
import com.brivono.pw.solumina.model.Part;
import com.brivono.pw.solumina.model.PartBlock;
import com.brivono.pw.solumina.model.RichText;
import com.brivono.pw.solumina.model.ToolBlock;

public class StepInterpretterTest {

    /**
     * Every test document declares this as its default namespace, so all of its unprefixed
     * elements belong to it.
     */
    private static final String NS = "http://chcec.pw.brivono.com/step-content";

    // Root not named "content", holding each of the 14 child kinds once.
    private static final String DOC = "<step xmlns=\"" + NS + "\">"
            + "<text>Torque to <link url=\"http://docs.local/t\" prefix=\"see\">spec</link> then <lid>L-7</lid> done \u00e9\u2013\u00fc</text>"
            + "<note>n</note><warning>w</warning><caution>c</caution><lids>x</lids>"
            + "<maintenance-plan-references>m</maintenance-plan-references>"
            + "<native-rich-text>&lt;b&gt;bold&lt;/b&gt;</native-rich-text>"
            + "<tool-block><tool id=\"T1\" rev=\"A\" qty=\"1\"/><tool id=\"T2\" rev=\"B\" qty=\"2\" notes=\"spare\"/></tool-block>"
            + "<part-block><part id=\"P1\" chg=\"C\" qty=\"3\" uom=\"EA\" serialFlag=\"Y\"/><part id=\"P2\" chg=\"D\" qty=\"4\" uom=\"KG\"/></part-block>"
            + "<buy-off-block><buy-off type=\"QA\" code=\"Q1\"/></buy-off-block>"
            + "<data-collection-block><data-collection name=\"gap\" type=\"num\" units=\"mm\" upperLimit=\"2\"/></data-collection-block>"
            + "<option-set><option>yes</option><option>no</option></option-set>"
            + "<standard-text/><graphic/>"
            + "</step>";

    /**
     * Only the local part of each name is kept, so expected lists can use plain tag names without
     * the namespace.
     */
    private static List<String> names(Content c) {
        List<String> names = new ArrayList<String>();
        for (JAXBElement<?> e : c.getTextOrNoteOrWarning()) {
            names.add(e.getName().getLocalPart());
        }
        return names;
    }

    @Test
    public void readsEveryChildKindInOrderUnderAnyRootName() throws Exception {
        // The root here is step, yet the test expects readStepContent to accept it and return its
        // children.
        Content c = StepInterpretter.readStepContent(DOC);
        assertEquals(List.of("text", "note", "warning", "caution", "lids", "maintenance-plan-references",
                "native-rich-text", "tool-block", "part-block", "buy-off-block", "data-collection-block",
                "option-set", "standard-text", "graphic"), names(c));

        // Mixed content alternates strings and elements: index 0 is "Torque to ", 1 the link, 2 "
        // then ", and 3 the lid element, whose value is the bare string L-7.
        List<?> text = ((RichText) c.getTextOrNoteOrWarning().get(0).getValue()).getContent();
        assertEquals("Torque to ", text.get(0));
        Link link = (Link) ((JAXBElement<?>) text.get(1)).getValue();
        assertEquals("http://docs.local/t", link.getUrl());
        assertEquals("spec", link.getValue());
        assertEquals("L-7", ((JAXBElement<?>) text.get(3)).getValue());
        // Index 6 is native-rich-text, and its escaped markup must come back as one decoded string
        // rather than as parsed elements.
        assertEquals("<b>bold</b>", c.getTextOrNoteOrWarning().get(6).getValue());

        // Index 8 is part-block, and its parts must keep their document order.
        List<Part> parts = ((PartBlock) c.getTextOrNoteOrWarning().get(8).getValue()).getPart();
        assertEquals(2, parts.size());
        assertEquals("P1", parts.get(0).getId());
        assertEquals("Y", parts.get(0).getSerialFlag());
        assertEquals("KG", parts.get(1).getUom());
    }

    @Test
    public void readsAFragmentAlone() throws Exception {
        ToolBlock tb = StepInterpretter.read(ToolBlock.class, "<tool-block xmlns=\"" + NS + "\">"
                + "<tool id=\"T1\" rev=\"A\" qty=\"1\"/><tool id=\"T2\" rev=\"B\" qty=\"2\" notes=\"spare\"/></tool-block>");
        assertEquals(2, tb.getTool().size());
        assertEquals("T2", tb.getTool().get(1).getId());
        assertEquals("spare", tb.getTool().get(1).getNotes());
    }

    @Test
    public void compiledDocumentReadsBackTheSame() throws Exception {
        // The first output is compared with the second, not with DOC, so the test only checks that
        // compiling is stable after one read.
        String first = StepInterpretter.compile(StepInterpretter.readStepContent(DOC));
        String second = StepInterpretter.compile(StepInterpretter.readStepContent(first));
        assertEquals(first, second);
        assertTrue(first.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\""));
        // Non-ASCII characters must appear as raw characters, which the UTF-8 declaration allows.
        assertTrue(first.contains("done \u00e9\u2013\u00fc"));
        assertTrue(first.contains("<part id=\"P2\" chg=\"D\" qty=\"4\" uom=\"KG\"/>"));
        // Children that carry no data must come out as self-closing elements.
        assertTrue(first.contains("<standard-text/>"));
        assertTrue(first.contains("<graphic/>"));
    }

    @Test
    public void builtContentKeepsItsElementNames() throws Exception {
        ObjectFactory f = new ObjectFactory();
        Content c = f.createContent();
        RichText note = f.createRichText();
        note.getContent().add("Wear gloves");
        // The factory wrapper supplies the element name that compile writes, because the RichText
        // value alone does not say whether it is a note.
        c.getTextOrNoteOrWarning().add(f.createContentNote(note));
        c.getTextOrNoteOrWarning().add(f.createContentGraphic(f.createGraphic()));
        PartBlock pb = f.createPartBlock();
        Part p = f.createPart();
        p.setId("P9");
        pb.getPart().add(p);
        c.getTextOrNoteOrWarning().add(f.createContentPartBlock(pb));

        String xml = StepInterpretter.compile(c);
        assertTrue(xml.contains("<note>Wear gloves</note>"));
        assertTrue(xml.contains("<graphic/>"));
        // Only id was set, so no other part attributes may be written.
        assertTrue(xml.contains("<part id=\"P9\"/>"));
        assertEquals(List.of("note", "graphic", "part-block"), names(StepInterpretter.readStepContent(xml)));
    }

    @Test
    public void refusesExternalEntities() throws Exception {
        // A real, readable temp file means a refusal cannot come only from an unresolvable entity
        // target.
        File secret = File.createTempFile("secret", ".txt");
        secret.deleteOnExit();
        Files.writeString(secret.toPath(), "secret");
        String xxe = "<?xml version=\"1.0\"?><!DOCTYPE step [<!ENTITY xxe SYSTEM \"" + secret.toURI() + "\">]>"
                + "<step xmlns=\"" + NS + "\"><text>&xxe;</text></step>";
        // Any exception counts as refusal, and only a normal return fails the test.
        try {
            StepInterpretter.readStepContent(xxe);
            fail("external entity was accepted");
        } catch (Exception expected) {
        }
    }

    /**
     * Passing null to compile must throw NullPointerException instead of producing text.
     */
    @Test(expected = NullPointerException.class)
    public void compileOfNullThrows() throws Exception {
        StepInterpretter.compile(null);
    }
}
