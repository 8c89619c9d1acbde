package com.dalnovex.webservices.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Monitors complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Monitors">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0">
 *         &lt;element name="MonitorRef" type="{http://ws.dalnovex.com}MonitorRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ws.dalnovex.com}MonitorGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ws.dalnovex.com}HealthGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ws.dalnovex.com}BenchmarkGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Monitors", propOrder = {
    "monitorRef",
    "monitorGroup",
    "healthGroup",
    "benchmarkGroup"
})
public class Monitors {

    /**
     * Monitor references
     */
    @XmlElement(name = "MonitorRef")
    protected List<MonitorRef> monitorRef;
    
    /**
     * Monitor groups
     */
    @XmlElement(name = "MonitorGroup")
    protected List<MonitorGroup> monitorGroup;
    
    /**
     * Health groups
     */
    @XmlElement(name = "HealthGroup")
    protected List<HealthGroup> healthGroup;
    
    /**
     * Benchmark groups
     */
    @XmlElement(name = "BenchmarkGroup")
    protected List<BenchmarkGroup> benchmarkGroup;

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
        // Created on first call, so it is never null. An empty list writes no elements. With no
        // setter, change the returned live list. Only one of the four lists is meant to hold items
        // per the schema choice, but this class does not enforce it.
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
        // Never null. Written after MonitorRef elements, following propOrder.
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
        // Never null. Written after MonitorGroup elements.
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
        // Never null. Written last, after HealthGroup elements.
        if (benchmarkGroup == null) {
            benchmarkGroup = new ArrayList<BenchmarkGroup>();
        }
        return this.benchmarkGroup;
    }

}
