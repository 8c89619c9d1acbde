package com.dalnovex.webservices.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfMonitorBatchGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMonitorBatchGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MonitorBatchGroup" type="{http://dalnovex.com/webservices}MonitorBatchGroup" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMonitorBatchGroup", propOrder =
{ "monitorBatchGroup" })
public class ArrayOfMonitorBatchGroup
{
    // Each item is nillable: an xsi:nil entry becomes a null item in this list, so code walking it
    // must skip nulls. Items keep their order from the XML.
    @XmlElement(name = "MonitorBatchGroup", nillable = true)
    protected List<MonitorBatchGroup> monitorBatchGroup;

    /**
     * Gets the value of the monitorBatchGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the monitorBatchGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMonitorBatchGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MonitorBatchGroup }
     * 
     * 
     */
    public List<MonitorBatchGroup> getMonitorBatchGroup()
    {
        // Created on first call, so this getter never returns null. With no MonitorBatchGroup
        // elements, the result is an empty, modifiable list.
        if (monitorBatchGroup == null)
        {
            monitorBatchGroup = new ArrayList<MonitorBatchGroup>();
        }
        return this.monitorBatchGroup;
    }
}
