package com.dalnovex.webservices.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AccountAttributeContract complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountAttributeContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="attributeId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="accountId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="modDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountAttributeContract")
public class AccountAttributeContract
{
    /**
     * JAXB reads and writes these fields directly because of field access, so the setters are
     * bypassed when parsing. Logic added to a setter will not run for unmarshalled data.
     */
    @XmlAttribute(name = "attributeId")
    protected Integer attributeId;
    /**
     * Boxed Integer, so a missing attribute stays null instead of reading as 0. Callers must
     * null-check before unboxing either id.
     */
    @XmlAttribute(name = "accountId")
    protected Integer accountId;
    /**
     * Named clazz because class is a Java keyword. The XML attribute is still called "class", so
     * renaming this field leaves the wire format unchanged, but changing the annotation name would
     * break it.
     */
    @XmlAttribute(name = "class")
    protected String clazz;
    @XmlAttribute(name = "value")
    protected String value;
    /**
     * Mapped as xs:dateTime and null when the attribute is absent. If the sender omitted a
     * timezone, the calendar has none.
     */
    @XmlAttribute(name = "createDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    /**
     * Mapped the same way as createDate. Nothing here checks that modDate is not earlier than
     * createDate.
     */
    @XmlAttribute(name = "modDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modDate;

    /**
     * Gets the value of the attributeId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAttributeId()
    {
        return attributeId;
    }

    /**
     * Sets the value of the attributeId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setAttributeId(Integer value)
    {
        this.attributeId = value;
    }

    /**
     * Gets the value of the accountId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAccountId()
    {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setAccountId(Integer value)
    {
        this.accountId = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClazz()
    {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClazz(String value)
    {
        this.clazz = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreateDate()
    {
        // Returns the stored calendar itself, and XMLGregorianCalendar is mutable, so edits made
        // by the caller change this object.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreateDate(XMLGregorianCalendar value)
    {
        this.createDate = value;
    }

    /**
     * Gets the value of the modDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getModDate()
    {
        return modDate;
    }

    /**
     * Sets the value of the modDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setModDate(XMLGregorianCalendar value)
    {
        this.modDate = value;
    }
}
