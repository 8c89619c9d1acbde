package com.dalnovex.webservices.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfMonitor complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMonitor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Monitor" type="{http://dalnovex.com/webservices}Monitor" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMonitor", propOrder =
{ "monitor" })
public class ArrayOfMonitor
{
    // Each item is nillable: an xsi:nil entry becomes a null item here, so code walking it must
    // skip nulls. Items keep their XML order.
    @XmlElement(name = "Monitor", nillable = true)
    protected List<Monitor> monitor;

    /**
     * Gets the value of the monitor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the monitor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMonitor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Monitor }
     * 
     * 
     */
    public List<Monitor> getMonitor()
    {
        // Created on first call, so this getter never returns null. With no Monitor elements, the
        // result is an empty, modifiable list.
        if (monitor == null)
        {
            monitor = new ArrayList<Monitor>();
        }
        return this.monitor;
    }
}
