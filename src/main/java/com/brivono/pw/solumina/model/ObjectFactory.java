/*
 * Registry that JAXB reads to build and name step-content elements. The plain create methods
 * return new, empty model objects. The @XmlElementDecl methods wrap a value in a JAXBElement that
 * carries its element name, declared type and scope, and the element references in Content and
 * RichText resolve to these declarations. To add a child to Content or RichText, build the value,
 * wrap it with the matching create method, and add the wrapper to the owner's list.
 */
package com.brivono.pw.solumina.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * One qualified name per declared element, all in the same namespace. Each create method
     * reuses its name, so every wrapper for that element carries the name that JAXB matches on
     * input and writes on output.
     */
    private final static QName _RichTextLink_QNAME = new QName("http://chcec.pw.brivono.com/step-content", "link");
    private final static QName _RichTextLid_QNAME = new QName("http://chcec.pw.brivono.com/step-content", "lid");
    private final static QName _ContentWarning_QNAME = new QName("http://chcec.pw.brivono.com/step-content", "warning");
    private final static QName _ContentPartBlock_QNAME = new QName("http://chcec.pw.brivono.com/step-content", "part-block");
    private final static QName _ContentText_QNAME = new QName("http://chcec.pw.brivono.com/step-content", "text");
    private final static QName _ContentCaution_QNAME = new QName("http://chcec.pw.brivono.com/step-content", "caution");
    private final static QName _ContentGraphic_QNAME = new QName("http://chcec.pw.brivono.com/step-content", "graphic");
    private final static QName _ContentDataCollectionBlock_QNAME = new QName("http://chcec.pw.brivono.com/step-content", "data-collection-block");
    private final static QName _ContentLids_QNAME = new QName("http://chcec.pw.brivono.com/step-content", "lids");
    private final static QName _ContentNativeRichText_QNAME = new QName("http://chcec.pw.brivono.com/step-content", "native-rich-text");
    private final static QName _ContentBuyOffBlock_QNAME = new QName("http://chcec.pw.brivono.com/step-content", "buy-off-block");
    private final static QName _ContentNote_QNAME = new QName("http://chcec.pw.brivono.com/step-content", "note");
    private final static QName _ContentMaintenancePlanReferences_QNAME = new QName("http://chcec.pw.brivono.com/step-content", "maintenance-plan-references");
    private final static QName _ContentToolBlock_QNAME = new QName("http://chcec.pw.brivono.com/step-content", "tool-block");
    private final static QName _ContentStandardText_QNAME = new QName("http://chcec.pw.brivono.com/step-content", "standard-text");
    private final static QName _ContentOptionSet_QNAME = new QName("http://chcec.pw.brivono.com/step-content", "option-set");

    /**
     * Holds no state; every method builds a new object on each call.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a Content with no children; its list is only created on first access.
     */
    public Content createContent() {
        return new Content();
    }

    /**
     * A RichText can serve as text, note, warning, caution, lids, maintenance-plan-references or
     * an option value; the wrapper it is put in decides which.
     */
    public RichText createRichText() {
        return new RichText();
    }

    /**
     * Returns an empty block; buy-offs go into its list, and it still needs
     * createContentBuyOffBlock before it can join a Content.
     */
    public BuyOffBlock createBuyOffBlock() {
        return new BuyOffBlock();
    }

    public ToolBlock createToolBlock() {
        return new ToolBlock();
    }

    public OptionSet createOptionSet() {
        return new OptionSet();
    }

    public DataCollectionBlock createDataCollectionBlock() {
        return new DataCollectionBlock();
    }

    public Graphic createGraphic() {
        return new Graphic();
    }

    public StdText createStdText() {
        return new StdText();
    }

    public PartBlock createPartBlock() {
        return new PartBlock();
    }

    public BuyOff createBuyOff() {
        return new BuyOff();
    }

    /**
     * Parts and tools are created bare, with their required attributes null until set.
     */
    public Part createPart() {
        return new Part();
    }

    public Link createLink() {
        return new Link();
    }

    public Tool createTool() {
        return new Tool();
    }

    public DataCollection createDataCollection() {
        return new DataCollection();
    }

    /**
     * PartBlockType has no fields, so its instances carry no data.
     */
    public PartBlockType createPartBlockType() {
        return new PartBlockType();
    }

    /**
     * Scoped to RichText, so link and lid are recognised only inside rich-text mixed content, not
     * directly under content.
     */
    @XmlElementDecl(namespace = "http://chcec.pw.brivono.com/step-content", name = "link", scope = RichText.class)
    public JAXBElement<Link> createRichTextLink(Link value) {
        // The constructor arguments are element name, declared type, scope and value.
        return new JAXBElement<Link>(_RichTextLink_QNAME, Link.class, RichText.class, value);
    }

    /**
     * A lid carries only its text, so the wrapper's value is a String.
     */
    @XmlElementDecl(namespace = "http://chcec.pw.brivono.com/step-content", name = "lid", scope = RichText.class)
    public JAXBElement<String> createRichTextLid(String value) {
        return new JAXBElement<String>(_RichTextLid_QNAME, String.class, RichText.class, value);
    }

    /**
     * Warning, text, caution, note, lids and maintenance-plan-references all wrap RichText; the
     * QName passed here is the only thing that makes this wrapper a warning and not, for example,
     * a note.
     */
    @XmlElementDecl(namespace = "http://chcec.pw.brivono.com/step-content", name = "warning", scope = Content.class)
    public JAXBElement<RichText> createContentWarning(RichText value) {
        return new JAXBElement<RichText>(_ContentWarning_QNAME, RichText.class, Content.class, value);
    }

    @XmlElementDecl(namespace = "http://chcec.pw.brivono.com/step-content", name = "part-block", scope = Content.class)
    public JAXBElement<PartBlock> createContentPartBlock(PartBlock value) {
        return new JAXBElement<PartBlock>(_ContentPartBlock_QNAME, PartBlock.class, Content.class, value);
    }

    @XmlElementDecl(namespace = "http://chcec.pw.brivono.com/step-content", name = "text", scope = Content.class)
    public JAXBElement<RichText> createContentText(RichText value) {
        return new JAXBElement<RichText>(_ContentText_QNAME, RichText.class, Content.class, value);
    }

    @XmlElementDecl(namespace = "http://chcec.pw.brivono.com/step-content", name = "caution", scope = Content.class)
    public JAXBElement<RichText> createContentCaution(RichText value) {
        return new JAXBElement<RichText>(_ContentCaution_QNAME, RichText.class, Content.class, value);
    }

    @XmlElementDecl(namespace = "http://chcec.pw.brivono.com/step-content", name = "graphic", scope = Content.class)
    public JAXBElement<Graphic> createContentGraphic(Graphic value) {
        return new JAXBElement<Graphic>(_ContentGraphic_QNAME, Graphic.class, Content.class, value);
    }

    @XmlElementDecl(namespace = "http://chcec.pw.brivono.com/step-content", name = "data-collection-block", scope = Content.class)
    public JAXBElement<DataCollectionBlock> createContentDataCollectionBlock(DataCollectionBlock value) {
        return new JAXBElement<DataCollectionBlock>(_ContentDataCollectionBlock_QNAME, DataCollectionBlock.class, Content.class, value);
    }

    /**
     * Declared as RichText, so any link or lid inside it binds through RichText's own references.
     */
    @XmlElementDecl(namespace = "http://chcec.pw.brivono.com/step-content", name = "lids", scope = Content.class)
    public JAXBElement<RichText> createContentLids(RichText value) {
        return new JAXBElement<RichText>(_ContentLids_QNAME, RichText.class, Content.class, value);
    }

    /**
     * Bound to a String value, so its body reaches callers as text and not as a RichText with link
     * and lid entries.
     */
    @XmlElementDecl(namespace = "http://chcec.pw.brivono.com/step-content", name = "native-rich-text", scope = Content.class)
    public JAXBElement<String> createContentNativeRichText(String value) {
        return new JAXBElement<String>(_ContentNativeRichText_QNAME, String.class, Content.class, value);
    }

    @XmlElementDecl(namespace = "http://chcec.pw.brivono.com/step-content", name = "buy-off-block", scope = Content.class)
    public JAXBElement<BuyOffBlock> createContentBuyOffBlock(BuyOffBlock value) {
        return new JAXBElement<BuyOffBlock>(_ContentBuyOffBlock_QNAME, BuyOffBlock.class, Content.class, value);
    }

    @XmlElementDecl(namespace = "http://chcec.pw.brivono.com/step-content", name = "note", scope = Content.class)
    public JAXBElement<RichText> createContentNote(RichText value) {
        return new JAXBElement<RichText>(_ContentNote_QNAME, RichText.class, Content.class, value);
    }

    @XmlElementDecl(namespace = "http://chcec.pw.brivono.com/step-content", name = "maintenance-plan-references", scope = Content.class)
    public JAXBElement<RichText> createContentMaintenancePlanReferences(RichText value) {
        return new JAXBElement<RichText>(_ContentMaintenancePlanReferences_QNAME, RichText.class, Content.class, value);
    }

    @XmlElementDecl(namespace = "http://chcec.pw.brivono.com/step-content", name = "tool-block", scope = Content.class)
    public JAXBElement<ToolBlock> createContentToolBlock(ToolBlock value) {
        return new JAXBElement<ToolBlock>(_ContentToolBlock_QNAME, ToolBlock.class, Content.class, value);
    }

    @XmlElementDecl(namespace = "http://chcec.pw.brivono.com/step-content", name = "standard-text", scope = Content.class)
    public JAXBElement<StdText> createContentStandardText(StdText value) {
        return new JAXBElement<StdText>(_ContentStandardText_QNAME, StdText.class, Content.class, value);
    }

    @XmlElementDecl(namespace = "http://chcec.pw.brivono.com/step-content", name = "option-set", scope = Content.class)
    public JAXBElement<OptionSet> createContentOptionSet(OptionSet value) {
        return new JAXBElement<OptionSet>(_ContentOptionSet_QNAME, OptionSet.class, Content.class, value);
    }

}
