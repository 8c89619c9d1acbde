/*
 * Binds one account to XML through JAXB field access: three wrapper child elements, written in
 * propOrder sequence, plus five XML attributes for id, name, status and two timestamps. JAXB reads
 * and writes the fields directly and never calls the accessors, so logic added to them runs only
 * when application code calls them.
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
 * An account with its attributes, users and ActualXF projects. The service answers with the
 * accounts that list the signed-in user.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account", propOrder = {
        "accountAttributes",
        "users",
        "actualXFProjects"
})
public class Account {

    // Child wrappers stay null when their element is absent from the XML; a new element field left
    // out of propOrder makes JAXB context creation fail.
    @XmlElement(name = "AccountAttributes")
    protected ArrayOfAccountAttributeContract accountAttributes;
    @XmlElement(name = "Users")
    protected ArrayOfUser users;
    @XmlElement(name = "ActualXFProjects")
    protected ArrayOfActualXFProject actualXFProjects;
    // Boxed Integer, so a missing Id attribute reads as null rather than 0. The attribute name is
    // capitalised unlike the others, and XML names are case-sensitive, so it has to stay "Id".
    @XmlAttribute(name = "Id")
    protected Integer id;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "status")
    protected String status;
    // Both timestamps use the xs:dateTime lexical form; a field absent from the text, such as the
    // timezone, is left undefined in the XMLGregorianCalendar.
    @XmlAttribute(name = "createDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlAttribute(name = "modDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modDate;

    // Returns the stored wrapper, not a copy, so edits made through it show up when this account
    // is marshalled.
    public ArrayOfAccountAttributeContract getAccountAttributes() {
        return accountAttributes;
    }

    public void setAccountAttributes(ArrayOfAccountAttributeContract value) {
        this.accountAttributes = value;
    }

    public ArrayOfUser getUsers() {
        return users;
    }

    public void setUsers(ArrayOfUser value) {
        this.users = value;
    }

    public ArrayOfActualXFProject getActualXFProjects() {
        return actualXFProjects;
    }

    public void setActualXFProjects(ArrayOfActualXFProject value) {
        this.actualXFProjects = value;
    }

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
