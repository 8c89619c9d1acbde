package com.dalnovex.webservices.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonitorCollectionContract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonitorCollectionContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0">
 *         &lt;element name="MonitorRef" type="{http://ws.dalnovex.com}MonitorRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ws.dalnovex.com}MonitorGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ws.dalnovex.com}HealthGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ws.dalnovex.com}BenchmarkGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorCollectionContract", propOrder = {
    "monitorRef",
    "monitorGroup",
    "healthGroup",
    "benchmarkGroup"
})
@XmlSeeAlso({
    // Registers the subtypes, so a context built for this class also binds them. Without this,
    // subtype instances in the group lists would not be recognised.
    MonitorGroup.class,
    HealthGroup.class,
    BenchmarkGroup.class
})
public class MonitorCollectionContract {

    /**
     * The monitor references in the collection contract
     */
    @XmlElement(name = "MonitorRef")
    protected List<MonitorRef> monitorRef;
    
    /**
     * The monitor groups in the collection contract
     */
    @XmlElement(name = "MonitorGroup")
    protected List<MonitorGroup> monitorGroup;
    
    /**
     * The health groups in the collection contract
     */
    @XmlElement(name = "HealthGroup")
    protected List<HealthGroup> healthGroup;
    
    /**
     * The benchmark groups in the collection contract
     */
    @XmlElement(name = "BenchmarkGroup")
    protected List<BenchmarkGroup> benchmarkGroup;
    
    /**
     * The collection contract identifier
     */
    @XmlAttribute(name = "Id")
    protected Integer id;
    
    /**
     * The description of the collection contract
     */
    @XmlAttribute(name = "description")
    protected String description;
    
    /**
     * The status of the collection contract
     */
    @XmlAttribute(name = "status")
    protected String status;

    /**
     * Gets the value of the monitorRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the monitorRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonitorRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonitorRef }
     * 
     * 
     */
    public List<MonitorRef> getMonitorRef() {
        // Creates the list on first call, so this never returns null. An empty list writes no
        // MonitorRef elements, the same as an absent one. There is no setter; add to or clear the
        // returned live list instead. The schema is a choice, so only one of the four lists is
        // meant to hold items, but nothing here enforces that.
        if (monitorRef == null) {
            monitorRef = new ArrayList<MonitorRef>();
        }
        return this.monitorRef;
    }

    /**
     * Gets the value of the monitorGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the monitorGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonitorGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonitorGroup }
     * 
     * 
     */
    public List<MonitorGroup> getMonitorGroup() {
        // Created on first call and never null. Items are written after any MonitorRef elements,
        // following propOrder.
        if (monitorGroup == null) {
            monitorGroup = new ArrayList<MonitorGroup>();
        }
        return this.monitorGroup;
    }

    /**
     * Gets the value of the healthGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the healthGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHealthGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HealthGroup }
     * 
     * 
     */
    public List<HealthGroup> getHealthGroup() {
        // Created on first call and never null. Items are written after MonitorGroup elements.
        if (healthGroup == null) {
            healthGroup = new ArrayList<HealthGroup>();
        }
        return this.healthGroup;
    }

    /**
     * Gets the value of the benchmarkGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the benchmarkGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBenchmarkGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BenchmarkGroup }
     * 
     * 
     */
    public List<BenchmarkGroup> getBenchmarkGroup() {
        // Created on first call and never null. Items are written last, after HealthGroup
        // elements.
        if (benchmarkGroup == null) {
            benchmarkGroup = new ArrayList<BenchmarkGroup>();
        }
        return this.benchmarkGroup;
    }

    /**
     * Gets the collection contract identifier
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        // Maps to the capitalised "Id" attribute. Returns null when it is absent.
        return id;
    }

    /**
     * Sets the collection contract identifier
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        // Null omits the Id attribute.
        this.id = value;
    }

    /**
     * Gets the description of the collection contract
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the description of the collection contract
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        // Null omits the description attribute.
        this.description = value;
    }

    /**
     * Gets the status of the collection contract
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
     * Sets the status of the collection contract
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        // A free string with no validation. Null omits it.
        this.status = value;
    }

}
