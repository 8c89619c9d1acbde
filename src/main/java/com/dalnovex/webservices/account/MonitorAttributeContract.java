/*
 * JAXB binding for one monitor attribute, written as an element that has only XML attributes: its
 * own id, the owning monitor id, a class string, a string value and creation and modification
 * timestamps. Fields are wrapper types, so absent attributes read back as null.
 */
package com.dalnovex.webservices.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorAttributeContract")
public class MonitorAttributeContract {

    @XmlAttribute(name = "attributeId")
    protected Integer attributeId;
    /**
     * monitorId is a plain number; nothing here checks it against the Id of any enclosing Monitor.
     */
    @XmlAttribute(name = "monitorId")
    protected Integer monitorId;
    /**
     * Named clazz because class is a Java keyword; getClazz returns the class attribute, not
     * getClass.
     */
    @XmlAttribute(name = "class")
    protected String clazz;
    /**
     * The value is always carried as text, whatever the class attribute says; no conversion
     * happens here.
     */
    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "createDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlAttribute(name = "modDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modDate;

    public Integer getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(Integer value) {
        this.attributeId = value;
    }

    public Integer getMonitorId() {
        return monitorId;
    }

    public void setMonitorId(Integer value) {
        this.monitorId = value;
    }

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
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
