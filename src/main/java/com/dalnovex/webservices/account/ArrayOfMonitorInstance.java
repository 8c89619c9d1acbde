package com.dalnovex.webservices.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfMonitorInstance complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMonitorInstance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MonitorInstance" type="{http://dalnovex.com/webservices}MonitorInstance" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMonitorInstance", propOrder =
{ "monitorInstance" })
public class ArrayOfMonitorInstance
{
    // Each item is nillable: an xsi:nil entry becomes a null item in this list, so code walking it
    // must skip nulls. Items keep their order from the XML.
    @XmlElement(name = "MonitorInstance", nillable = true)
    protected List<MonitorInstance> monitorInstance;

    /**
     * Gets the value of the monitorInstance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the monitorInstance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMonitorInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MonitorInstance }
     * 
     * 
     */
    public List<MonitorInstance> getMonitorInstance()
    {
        // Created on first call, so this getter never returns null. With no MonitorInstance
        // elements, the result is an empty, modifiable list.
        if (monitorInstance == null)
        {
            monitorInstance = new ArrayList<MonitorInstance>();
        }
        return this.monitorInstance;
    }
}
