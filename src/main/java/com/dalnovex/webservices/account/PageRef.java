package com.dalnovex.webservices.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PageRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PageRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="sequenceId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageRef")
public class PageRef {

    /**
     * The page identifier
     */
    @XmlAttribute(name = "Id", required = true)
    protected int id;
    
    /**
     * The page sequence identifier
     */
    @XmlAttribute(name = "sequenceId")
    protected Integer sequenceId;

    /**
     * Gets the page identifier
     * 
     */
    public int getId() {
        // Id is a primitive int with a required attribute, so it is always written. It is 0 when
        // never set.
        return id;
    }

    /**
     * Sets the page identifier
     * 
     * @param value
     */
    public void setId(int value) {
        // Any int is accepted, including zero.
        this.id = value;
    }

    /**
     * Gets the page sequence identifier
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSequenceId() {
        // Unlike Id, this is nullable. An absent sequenceId stays null rather than 0.
        return sequenceId;
    }

    /**
     * Sets the page sequence identifier.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSequenceId(Integer value) {
        // Null omits the sequenceId attribute.
        this.sequenceId = value;
    }

}
