package com.dalnovex.webservices.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfMonitorAttributeContract complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMonitorAttributeContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MonitorAttributeContract" type="{http://dalnovex.com/webservices}MonitorAttributeContract" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMonitorAttributeContract", propOrder =
{ "monitorAttributeContract" })
public class ArrayOfMonitorAttributeContract
{
    // Each item is nillable: an xsi:nil entry becomes a null item in this list, so code walking it
    // must skip nulls. Items keep their order from the XML.
    @XmlElement(name = "MonitorAttributeContract", nillable = true)
    protected List<MonitorAttributeContract> monitorAttributeContract;

    /**
     * Gets the value of the monitorAttributeContract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the monitorAttributeContract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMonitorAttributeContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MonitorAttributeContract }
     * 
     * 
     */
    public List<MonitorAttributeContract> getMonitorAttributeContract()
    {
        // Created on first call, so this getter never returns null. With no
        // MonitorAttributeContract elements in the input, the result is an empty, modifiable list.
        if (monitorAttributeContract == null)
        {
            monitorAttributeContract = new ArrayList<MonitorAttributeContract>();
        }
        return this.monitorAttributeContract;
    }
}
