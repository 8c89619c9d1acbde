package com.dalnovex.webservices.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonitorInstance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonitorInstance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MonitorBatchGroupRef" type="{http://ws.dalnovex.com}MonitorBatchGroupRef" minOccurs="0"/>
 *         &lt;element name="MonitorRef" type="{http://ws.dalnovex.com}MonitorRef" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="monitorId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="monitorBatchGroupId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorInstance", propOrder = {
    "monitorBatchGroupRef",
    "monitorRef"
})
public class MonitorInstance {

    /**
     * The monitor batch group reference
     */
    @XmlElement(name = "MonitorBatchGroupRef")
    protected MonitorBatchGroupRef monitorBatchGroupRef;
    
    /**
     * The monitor reference
     */
    @XmlElement(name = "MonitorRef")
    protected MonitorRef monitorRef;
    
    /**
     * The monitor instance identifier
     */
    @XmlAttribute(name = "Id")
    protected Integer id;
    
    /**
     * The monitor identifier of the monitor instance
     */
    @XmlAttribute(name = "monitorId")
    protected Integer monitorId;
    
    /**
     * The monitor batch group identifier of the monitor instance
     */
    @XmlAttribute(name = "monitorBatchGroupId")
    protected Integer monitorBatchGroupId;
    
    /**
     * The status of the monitor instance
     */
    @XmlAttribute(name = "status")
    protected String status;

    /**
     * 
     * The monitor batch group reference
     * @return
     *     possible object is
     *     {@link MonitorBatchGroupRef }
     *     
     */
    public MonitorBatchGroupRef getMonitorBatchGroupRef() {
        // Returns null when the element was absent. When present, it is written before MonitorRef.
        return monitorBatchGroupRef;
    }

    /**
     * 
     * The monitor batch group reference
     * @param value
     *     allowed object is
     *     {@link MonitorBatchGroupRef }
     *     
     */
    public void setMonitorBatchGroupRef(MonitorBatchGroupRef value) {
        // Set independently of monitorBatchGroupId. Nothing here keeps the reference and the
        // attribute consistent.
        this.monitorBatchGroupRef = value;
    }

    /**
     * 
     * The monitor reference
     * @return
     *     possible object is
     *     {@link MonitorRef }
     *     
     */
    public MonitorRef getMonitorRef() {
        return monitorRef;
    }

    /**
     * 
     * The monitor reference
     * @param value
     *     allowed object is
     *     {@link MonitorRef }
     *     
     */
    public void setMonitorRef(MonitorRef value) {
        // Set independently of monitorId. The two may disagree, as no check ties them.
        this.monitorRef = value;
    }

    /**
     * Gets the monitor instance identifier
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        // Maps to the capitalised "Id" attribute. Returns null, not 0, when absent.
        return id;
    }

    /**
     * Sets the monitor instance identifier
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
     * Gets the monitor identifier of the monitor instance
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMonitorId() {
        return monitorId;
    }

    /**
     * Sets the monitor identifier of the monitor instance
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMonitorId(Integer value) {
        // Null omits monitorId. It is not copied from monitorRef.
        this.monitorId = value;
    }

    /**
     * Gets the monitor batch group identifier of the monitor instance
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMonitorBatchGroupId() {
        return monitorBatchGroupId;
    }

    /**
     * Sets the monitor batch group identifier of the monitor instance
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMonitorBatchGroupId(Integer value) {
        // Null omits monitorBatchGroupId. It is not copied from monitorBatchGroupRef.
        this.monitorBatchGroupId = value;
    }

    /**
     * Gets the status of the monitor instance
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
     * Sets the status of the monitor instance
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        // A free string, not validated. Null omits it.
        this.status = value;
    }

}
