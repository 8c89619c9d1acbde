package com.dalnovex.webservices.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Population complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Population">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PopulationDefinitions" type="{http://ws.dalnovex.com}ArrayOfPopulationDefinition" minOccurs="0"/>
 *         &lt;element name="MonitorBatchGroups" type="{http://ws.dalnovex.com}ArrayOfMonitorBatchGroupRef" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="accountId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="modDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Population", propOrder = {
    "populationDefinitions",
    "monitorBatchGroups"
})
public class Population {

    /**
     * The population definitions needed to define the population
     */
    @XmlElement(name = "PopulationDefinitions")
    protected ArrayOfPopulationDefinition populationDefinitions;
    
    /**
     * The monitor batch groups in the population
     */
    @XmlElement(name = "MonitorBatchGroups")
    protected ArrayOfMonitorBatchGroupRef monitorBatchGroups;
    
    /**
     * The identifier of the population
     */
    @XmlAttribute(name = "id")
    protected Integer id;
    
    /**
     * The account identifier of the population
     */
    @XmlAttribute(name = "accountId")
    protected Integer accountId;
    
    /**
     * The name of the population
     */
    @XmlAttribute(name = "name")
    protected String name;
    
    /**
     * The type of the population
     */
    @XmlAttribute(name = "type")
    protected String type;
    
    /**
     * The date the population was created
     */
    @XmlAttribute(name = "createDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    
    /**
     * The date the population was modified
     */
    @XmlAttribute(name = "modDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modDate;

    /**
     * 
     * The population definitions needed to define the population
     * @return
     *     possible object is
     *     {@link ArrayOfPopulationDefinition }
     *     
     */
    public ArrayOfPopulationDefinition getPopulationDefinitions() {
        // Returns null when the element was absent. Field access means JAXB bypasses these
        // accessors. When present, it is written before MonitorBatchGroups.
        return populationDefinitions;
    }

    /**
     * 
     * The population definitions needed to define the population
     * @param value
     *     allowed object is
     *     {@link ArrayOfPopulationDefinition }
     *     
     */
    public void setPopulationDefinitions(ArrayOfPopulationDefinition value) {
        // Null drops the PopulationDefinitions element.
        this.populationDefinitions = value;
    }

    /**
     * 
     * The monitor batch groups in the population
     * @return
     *     possible object is
     *     {@link ArrayOfMonitorBatchGroupRef }
     *     
     */
    public ArrayOfMonitorBatchGroupRef getMonitorBatchGroups() {
        // Returns null when the element was absent. No empty wrapper is created.
        return monitorBatchGroups;
    }

    /**
     * 
     * The monitor batch groups in the population
     * @param value
     *     allowed object is
     *     {@link ArrayOfMonitorBatchGroupRef }
     *     
     */
    public void setMonitorBatchGroups(ArrayOfMonitorBatchGroupRef value) {
        // Null drops the MonitorBatchGroups element.
        this.monitorBatchGroups = value;
    }

    /**
     * Gets the identifier of the population
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        // This maps to the lowercase "id" attribute, unlike the "Id" used by the reference types.
        // Mixing the two means the value is not read.
        return id;
    }

    /**
     * Sets the identifier of the population
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        // Null omits the id attribute.
        this.id = value;
    }

    /**
     * Gets the account identifier of the population
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAccountId() {
        // Returns null, not 0, when accountId was absent.
        return accountId;
    }

    /**
     * Sets the account identifier of the population
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAccountId(Integer value) {
        this.accountId = value;
    }

    /**
     * Gets the name of the population
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name of the population
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Null omits name. An empty string is still written.
        this.name = value;
    }

    /**
     * Gets the type of the population
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // A free string, not validated against any fixed set.
        return type;
    }

    /**
     * Sets the type of the population
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the date the population was created
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        // Returns the stored calendar instance itself, so caller changes alter this population.
        return createDate;
    }

    /**
     * Sets the date the population was created
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the date the population was modified
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModDate() {
        // Nothing here keeps modDate at or after createDate.
        return modDate;
    }

    /**
     * Sets the date the population was modified
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModDate(XMLGregorianCalendar value) {
        this.modDate = value;
    }
}
