package com.dalnovex.webservices.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfActualXFProject complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfActualXFProject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActualXFProject" type="{http://dalnovex.com/webservices}ActualXFProject" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfActualXFProject", propOrder =
{ "actualXFProject" })
public class ArrayOfActualXFProject
{
    // Each item is nillable: an xsi:nil entry becomes a null item in this list, so code walking it
    // must skip nulls. Items keep their order from the XML.
    @XmlElement(name = "ActualXFProject", nillable = true)
    protected List<ActualXFProject> actualXFProject;

    /**
     * Gets the value of the actualXFProject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the actualXFProject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getActualXFProject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ActualXFProject }
     * 
     * 
     */
    public List<ActualXFProject> getActualXFProject()
    {
        // Created on first call, so this getter never returns null. With no ActualXFProject
        // elements, the result is an empty, modifiable list.
        if (actualXFProject == null)
        {
            actualXFProject = new ArrayList<ActualXFProject>();
        }
        return this.actualXFProject;
    }
}
