package com.dalnovex.webservices.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PopulationRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PopulationRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PopulationRef")
public class PopulationRef {

    /**
     * The population identifier
     */
    @XmlAttribute(name = "Id", required = true)
    protected int id;

    /**
     * Gets the population identifier
     * 
     */
    public int getId() {
        // Id is a primitive int with a required attribute, so it is always written. It defaults to
        // 0.
        return id;
    }

    /**
     * Sets the population identifier
     * 
     */
    public void setId(int value) {
        // Any int is accepted, including zero and negatives.
        this.id = value;
    }

}
