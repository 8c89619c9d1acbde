package com.dalnovex.webservices.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfBackbone complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBackbone">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Backbone" type="{http://dalnovex.com/webservices}Backbone" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBackbone", propOrder =
{ "backbone" })
public class ArrayOfBackbone
{
    // Each item is nillable: an xsi:nil entry becomes a null item in this list, so code walking it
    // must skip nulls. Items keep their XML order.
    @XmlElement(name = "Backbone", nillable = true)
    protected List<Backbone> backbone;

    /**
     * Gets the value of the backbone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the backbone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBackbone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Backbone }
     * 
     * 
     */
    public List<Backbone> getBackbone()
    {
        // Created on first call, so this getter never returns null. With no Backbone elements, the
        // result is an empty, modifiable list.
        if (backbone == null)
        {
            backbone = new ArrayList<Backbone>();
        }
        return this.backbone;
    }
}
