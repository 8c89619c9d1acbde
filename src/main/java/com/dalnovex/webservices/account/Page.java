/*
 * Binds one page as an element carrying only attributes: a boxed Id, name, url and two xs:dateTime
 * timestamps, each null when missing from the XML.
 */
package com.dalnovex.webservices.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Page")
public class Page {

    @XmlAttribute(name = "Id")
    protected Integer id;
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * url is kept as an unparsed string, so no URL syntax is checked when it is read or set.
     */
    @XmlAttribute(name = "url")
    protected String url;
    /**
     * createDate and modDate are independent; nothing here requires modDate to be at or after
     * createDate.
     */
    @XmlAttribute(name = "createDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlAttribute(name = "modDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modDate;

    /**
     * Returns null, not 0, for a page read without an Id attribute, so unboxing the result into an
     * int throws NullPointerException.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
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
