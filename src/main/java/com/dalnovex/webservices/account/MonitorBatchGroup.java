package com.dalnovex.webservices.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MonitorBatchGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonitorBatchGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Populations" type="{http://ws.dalnovex.com}ArrayOfPopulationRef" minOccurs="0"/>
 *         &lt;element name="Monitors" type="{http://ws.dalnovex.com}ArrayOfMonitorRef" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="monitorBatchGroupId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="accountId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="frequency" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="modDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorBatchGroup", propOrder = {
    "populations",
    "monitors"
})
public class MonitorBatchGroup {

    /**
     * The populations of the batch group
     */
    @XmlElement(name = "Populations")
    protected ArrayOfPopulationRef populations;
    
    /**
     * The monitors of the batch group
     */
    @XmlElement(name = "Monitors")
    protected ArrayOfMonitorRef monitors;
    
    /**
     * The monitor batch group identifier
     */
    @XmlAttribute(name = "monitorBatchGroupId")
    protected Integer monitorBatchGroupId;
    
    /**
     * The account id of the batch group
     */
    @XmlAttribute(name = "accountId")
    protected Integer accountId;
    
    /**
     * The name of the batch group
     */
    @XmlAttribute(name = "name")
    protected String name;
    
    /**
     * The start date of the batch group
     */
    @XmlAttribute(name = "startDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    
    /**
     * The end date of the batch group
     */
    @XmlAttribute(name = "endDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    
    /**
     * The frequency of the batch group
     */
    @XmlAttribute(name = "frequency")
    protected Integer frequency;
    
    /**
     * The status of the batch group
     */
    @XmlAttribute(name = "status")
    protected String status;
    
    /**
     * The class of the batch group
     */
    @XmlAttribute(name = "class")
    protected String clazz;
    
    /**
     * The date the batch group was created
     */
    @XmlAttribute(name = "createDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    
    /**
     * The date the batch group was modified
     */
    @XmlAttribute(name = "modDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modDate;

    /**
     * 
     * The populations of the batch group
     * @return
     *     possible object is
     *     {@link ArrayOfPopulationRef }
     *     
     */
    public ArrayOfPopulationRef getPopulations() {
        // With field access, JAXB reads and writes the fields directly, so these accessors are
        // never called during marshalling or unmarshalling. Logic added to them will not run then.
        // This getter returns null when the Populations element was absent.
        return populations;
    }

    /**
     * 
     * The populations of the batch group
     * @param value
     *     allowed object is
     *     {@link ArrayOfPopulationRef }
     *     
     */
    public void setPopulations(ArrayOfPopulationRef value) {
        // Passing null drops the Populations element from the output. When present, it is written
        // before Monitors, as propOrder fixes that order.
        this.populations = value;
    }

    /**
     * 
     * The monitors of the batch group
     * @return
     *     possible object is
     *     {@link ArrayOfMonitorRef }
     *     
     */
    public ArrayOfMonitorRef getMonitors() {
        // Returns null when the Monitors element was absent. No empty wrapper is created here.
        return monitors;
    }

    /**
     * 
     * The monitors of the batch group
     * @param value
     *     allowed object is
     *     {@link ArrayOfMonitorRef }
     *     
     */
    public void setMonitors(ArrayOfMonitorRef value) {
        this.monitors = value;
    }

    /**
     * Gets the batch group identifier
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMonitorBatchGroupId() {
        // Integer rather than int, so an absent attribute stays null instead of becoming 0.
        // Callers must check for null before unboxing.
        return monitorBatchGroupId;
    }

    /**
     * Sets the batch group identifier
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMonitorBatchGroupId(Integer value) {
        // Null leaves the monitorBatchGroupId attribute out of the output. Zero is written as a
        // real value.
        this.monitorBatchGroupId = value;
    }

    /**
     * Gets the account id of the batch group
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAccountId() {
        return accountId;
    }

    /**
     * Sets the account id of the batch group
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAccountId(Integer value) {
        // Null omits the accountId attribute. No check links it to any account.
        this.accountId = value;
    }

    /**
     * Gets the name of the batch group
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
     * Sets the name of the batch group
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Null omits the name attribute. An empty string is still written as an attribute.
        this.name = value;
    }

    /**
     * Gets the start date of the batch group
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        // Returns the stored calendar instance itself, so changes the caller makes to it alter
        // this group.
        return startDate;
    }

    /**
     * Sets the start date of the batch group
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // Written as an xs:dateTime attribute. Nothing here checks it against endDate.
        this.startDate = value;
    }

    /**
     * Gets the end date of the batch group
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the end date of the batch group
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        // Null omits endDate. The value is not compared with startDate.
        this.endDate = value;
    }

    /**
     * Gets the frequency of the batch group
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFrequency() {
        return frequency;
    }

    /**
     * Sets the frequency of the batch group
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFrequency(Integer value) {
        // Stored as given, with no range check. Null omits the attribute.
        this.frequency = value;
    }

    /**
     * Gets the status of the batch group
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the status of the batch group
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        // A free string. Nothing here limits which statuses are accepted.
        this.status = value;
    }

    /**
     * Gets the class of the batch group
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        // The field is named clazz because class is reserved in Java. The XML attribute name stays
        // "class".
        return clazz;
    }

    /**
     * Sets the class of the batch group
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        // Null omits the "class" attribute.
        this.clazz = value;
    }

    /**
     * Gets the date the batch group was created
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the date the batch group was created
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        // Nothing here keeps createDate at or before modDate.
        this.createDate = value;
    }

    /**
     * Gets the date the batch group was modified
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModDate() {
        return modDate;
    }

    /**
     * Sets the date the batch group was modified
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModDate(XMLGregorianCalendar value) {
        // Stored as given. It is not updated automatically when other fields change.
        this.modDate = value;
    }
}
