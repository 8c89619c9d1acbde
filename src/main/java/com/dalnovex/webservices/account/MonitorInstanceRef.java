package com.dalnovex.webservices.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonitorInstanceRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonitorInstanceRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorInstanceRef")
public class MonitorInstanceRef {

    /**
     * The monitor instance identifier
     */
    @XmlAttribute(name = "Id", required = true)
    protected int id;

    /**
     * Gets the monitor instance identifier
     * 
     */
    public int getId() {
        // The primitive int and required attribute mean Id is always written. An unset instance
        // marshals as 0.
        return id;
    }

    /**
     * Sets the monitor instance identifier
     * 
     */
    public void setId(int value) {
        // Any int is accepted, including zero and negatives.
        this.id = value;
    }

}
