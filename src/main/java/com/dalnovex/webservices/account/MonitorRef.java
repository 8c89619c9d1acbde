package com.dalnovex.webservices.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonitorRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonitorRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorRef")
public class MonitorRef {

    /**
     * The monitor identifier
     */
    @XmlAttribute(name = "Id", required = true)
    protected int id;

    /**
     * Gets the monitor identifier
     * 
     */
    public int getId() {
        // Id is always written, because the field is a primitive int. It defaults to 0 if never
        // set.
        return id;
    }

    /**
     * Sets the monitor identifier
     * 
     */
    public void setId(int value) {
        // Any int is accepted. No existence check is made.
        this.id = value;
    }

}
