/*
 * Binds one user attribute, with all six fields as optional XML attributes: a null field is left
 * out when marshalled, and an absent attribute reads back as null. The accessors only read or
 * write their fields.
 */
package com.dalnovex.webservices.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAttribute")
public class UserAttribute {

    @XmlAttribute(name = "attributeId")
    protected Integer attributeId;
    /**
     * A plain Integer; nothing here checks it against the Id of any User.
     */
    @XmlAttribute(name = "userId")
    protected Integer userId;
    /**
     * The XML name is class, which is a Java keyword, so the field is clazz; Java code uses
     * getClazz and setClazz while documents keep class.
     */
    @XmlAttribute(name = "class")
    protected String clazz;
    @XmlAttribute(name = "value")
    protected String value;
    /**
     * createDate and modDate use xs:dateTime, as on User.
     */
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

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer value) {
        this.userId = value;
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
