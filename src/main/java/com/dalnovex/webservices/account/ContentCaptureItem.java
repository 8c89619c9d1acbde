/*
 * JAXB binding for one content-capture rule, carried entirely as XML attributes with no child
 * elements. It holds the owning monitor and page ids, an index, a description, the match text and
 * whether it is a regular expression, plus selector, maxMatches, errWhenFound and capture values
 * and two timestamps. Every field is a wrapper type, so an attribute missing from the XML reads
 * back as null and a null field is left out when writing.
 */
package com.dalnovex.webservices.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * There is no propOrder because the type has only attributes, and attribute order in XML carries
 * no meaning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentCaptureItem")
public class ContentCaptureItem {

    @XmlAttribute(name = "monitorId")
    protected Integer monitorId;
    @XmlAttribute(name = "pageId")
    protected Integer pageId;
    @XmlAttribute(name = "index")
    protected Integer index;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "isRegExp")
    protected Boolean isRegExp;
    /**
     * selector, maxMatches and errWhenFound are plain integers here; the setters check no range
     * and accept null.
     */
    @XmlAttribute(name = "selector")
    protected Integer selector;
    @XmlAttribute(name = "maxMatches")
    protected Integer maxMatches;
    @XmlAttribute(name = "errWhenFound")
    protected Integer errWhenFound;
    @XmlAttribute(name = "capture")
    protected Boolean capture;
    @XmlAttribute(name = "matchText")
    protected String matchText;
    @XmlAttribute(name = "createDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlAttribute(name = "modDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modDate;

    public Integer getMonitorId() {
        return monitorId;
    }

    public void setMonitorId(Integer value) {
        this.monitorId = value;
    }

    public Integer getPageId() {
        return pageId;
    }

    public void setPageId(Integer value) {
        this.pageId = value;
    }

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer value) {
        this.index = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns a Boolean, not boolean: null when the attribute was missing, and unboxing that null
     * into a boolean throws NullPointerException.
     */
    public Boolean isIsRegExp() {
        return isRegExp;
    }

    public void setIsRegExp(Boolean value) {
        this.isRegExp = value;
    }

    public Integer getSelector() {
        return selector;
    }

    public void setSelector(Integer value) {
        this.selector = value;
    }

    public Integer getMaxMatches() {
        return maxMatches;
    }

    public void setMaxMatches(Integer value) {
        this.maxMatches = value;
    }

    public Integer getErrWhenFound() {
        return errWhenFound;
    }

    public void setErrWhenFound(Integer value) {
        this.errWhenFound = value;
    }

    /**
     * The same null rule as isIsRegExp applies: test for null before using the value as a boolean.
     */
    public Boolean isCapture() {
        return capture;
    }

    public void setCapture(Boolean value) {
        this.capture = value;
    }

    public String getMatchText() {
        return matchText;
    }

    /**
     * Stores the text unchanged; the isRegExp value is set separately and is not checked against
     * it.
     */
    public void setMatchText(String value) {
        this.matchText = value;
    }

    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    public XMLGregorianCalendar getModDate() {
        return modDate;
    }

    public void setModDate(XMLGregorianCalendar value) {
        this.modDate = value;
    }

}
