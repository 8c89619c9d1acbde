/*
 * JAXB mapping of a site. The capability list travels as a child element, while the identifiers,
 * name, status and the two timestamps are XML attributes on the same element. With field access,
 * JAXB reads and writes the fields directly, and the accessors pass values through without checks
 * or copies.
 */
package com.dalnovex.webservices.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Site", propOrder = {
        "siteCapabilities"
})
public class Site {

    @XmlElement(name = "SiteCapabilities")
    protected ArrayOfSiteCapabilityRef siteCapabilities;
    // Wrapper Integer rather than int, so a missing Id attribute unmarshals to null and a null Id
    // is left out when marshalling.
    @XmlAttribute(name = "Id")
    protected Integer id;
    // Attribute names are matched case-sensitively: Id is capitalised while backboneId and the
    // rest are not.
    @XmlAttribute(name = "backboneId")
    protected Integer backboneId;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "status")
    protected String status;
    // Typed as xs:dateTime, so the calendar is written in lexical dateTime form, with its timezone
    // when one is set.
    @XmlAttribute(name = "createDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlAttribute(name = "modDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modDate;

    public ArrayOfSiteCapabilityRef getSiteCapabilities() {
        return siteCapabilities;
    }

    public void setSiteCapabilities(ArrayOfSiteCapabilityRef value) {
        this.siteCapabilities = value;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public Integer getBackboneId() {
        return backboneId;
    }

    public void setBackboneId(Integer value) {
        this.backboneId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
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
