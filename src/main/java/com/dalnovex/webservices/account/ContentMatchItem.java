/*
 * JAXB binding for one content-match rule, carried wholly as attributes: monitor, page and match
 * ids, the match text, whether it is a regular expression, whether it is inclusive, and creation
 * and modification timestamps. Fields are wrapper types, so an attribute left out of the XML stays
 * null and a null field is omitted when writing.
 */
package com.dalnovex.webservices.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentMatchItem")
public class ContentMatchItem {

    @XmlAttribute(name = "monitorId")
    protected Integer monitorId;
    @XmlAttribute(name = "pageId")
    protected Integer pageId;
    @XmlAttribute(name = "contentMatchId")
    protected Integer contentMatchId;
    @XmlAttribute(name = "isRegExp")
    protected Boolean isRegExp;
    /**
     * isInclusive and isRegExp are independent Boolean values; nothing here ties one to the other
     * or to matchText.
     */
    @XmlAttribute(name = "isInclusive")
    protected Boolean isInclusive;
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

    public Integer getContentMatchId() {
        return contentMatchId;
    }

    public void setContentMatchId(Integer value) {
        this.contentMatchId = value;
    }

    public Boolean isIsRegExp() {
        return isRegExp;
    }

    public void setIsRegExp(Boolean value) {
        this.isRegExp = value;
    }

    /**
     * Returns null rather than false when the attribute is absent, so compare with
     * Boolean.TRUE.equals or check for null before unboxing.
     */
    public Boolean isIsInclusive() {
        return isInclusive;
    }

    public void setIsInclusive(Boolean value) {
        this.isInclusive = value;
    }

    public String getMatchText() {
        return matchText;
    }

    /**
     * Stored unchanged; no pattern compilation or check happens here even when isRegExp is true.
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
