package com.dalnovex.webservices.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PopulationDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PopulationDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="populationId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="keyword" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isIncluded" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PopulationDefinition")
public class PopulationDefinition {

    /**
     * The identifier of the population definition
     */
    @XmlAttribute(name = "id")
    protected Integer id;
    
    /**
     * The population identifier of the population definition
     */
    @XmlAttribute(name = "populationId")
    protected Integer populationId;
    
    /**
     * The keyword used in the definition
     */
    @XmlAttribute(name = "keyword")
    protected String keyword;
    
    /**
     * The value of the keyword for the definition
     */
    @XmlAttribute(name = "value")
    protected String value;
    
    /**
     * Whether or not the keyword value should be included in
     * the population, or excluded
     */
    @XmlAttribute(name = "isIncluded")
    protected Boolean isIncluded;

    /**
     * Gets the identifier of the population definition
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        // Maps to lowercase "id". Returns null when absent.
        return id;
    }

    /**
     * Sets the identifier of the population definition
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the population identifier of the population definition
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPopulationId() {
        // Returns null when absent. No check ties it to a Population id.
        return populationId;
    }

    /**
     * Sets the population identifier of the population definition
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPopulationId(Integer value) {
        this.populationId = value;
    }

    /**
     * Gets the keyword used in the population definition
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyword() {
        // A free string. Null omits the keyword attribute.
        return keyword;
    }

    /**
     * Sets the keyword used in the population definition
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyword(String value) {
        this.keyword = value;
    }

    /**
     * Gets the value of the keyword for the population definition
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value on the keyword of the population definition
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The parameter shadows the field, so "this." is needed to assign it.
        this.value = value;
    }

    /**
     * Gets whether or not the population definition is included or excluded
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsIncluded() {
        // Returns a Boolean that is null when isIncluded was absent. Unboxing it straight into a
        // boolean throws NullPointerException.
        return isIncluded;
    }

    /**
     * Sets whether or not the population definition is included or excluded
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsIncluded(Boolean value) {
        // Null omits the attribute, leaving inclusion unspecified rather than false.
        this.isIncluded = value;
    }

}
