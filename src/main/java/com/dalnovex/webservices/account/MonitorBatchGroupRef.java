package com.dalnovex.webservices.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonitorBatchGroupRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonitorBatchGroupRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorBatchGroupRef")
public class MonitorBatchGroupRef {

    /**
     * The batch group identifier
     */
    @XmlAttribute(name = "Id", required = true)
    protected int id;

    /**
     * Gets the batch group identifier
     * 
     */
    public int getId() {
        // A primitive int with a required attribute, so Id is always written. A reference never
        // set marshals as Id 0, which cannot be told apart from a real 0.
        return id;
    }

    /**
     * Sets the batch group identifier
     * 
     */
    public void setId(int value) {
        // Any int is accepted, including zero and negatives.
        this.id = value;
    }

}
