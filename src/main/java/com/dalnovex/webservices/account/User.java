/*
 * Binds a user record to XML: UserAttributes is its one child element and the other five fields
 * are attributes, with Id capitalized in the XML. Each getter and setter only reads or writes its
 * field, with no checks or defaults.
 */
package com.dalnovex.webservices.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A user of an account, known to the service by its username.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User", propOrder = {
        "userAttributes"
})
public class User {

    // Stays null when the element is absent, since nothing creates it lazily, so callers check for
    // null before reading its items.
    @XmlElement(name = "UserAttributes")
    protected ArrayOfUserAttribute userAttributes;
    // The XML name is Id with a capital I; attribute names are case-sensitive, so changing it to
    // id would stop the value from binding.
    @XmlAttribute(name = "Id")
    protected Integer id;
    @XmlAttribute(name = "username")
    protected String username;
    // Any string is kept; no set of status values is checked here.
    @XmlAttribute(name = "status")
    protected String status;
    // Marshalled as xs:dateTime; a null date leaves the attribute out of the document.
    @XmlAttribute(name = "createDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlAttribute(name = "modDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modDate;

    public ArrayOfUserAttribute getUserAttributes() {
        return userAttributes;
    }

    public void setUserAttributes(ArrayOfUserAttribute value) {
        this.userAttributes = value;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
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
