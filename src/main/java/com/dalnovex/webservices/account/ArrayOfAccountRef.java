package com.dalnovex.webservices.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfAccountRef complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAccountRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountRef" type="{http://dalnovex.com/webservices}AccountRef" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAccountRef", propOrder =
{ "accountRef" })
public class ArrayOfAccountRef
{
    // Each item is nillable: an xsi:nil entry becomes a null item here, so code reading ids must
    // skip nulls. Items keep their order from the XML.
    @XmlElement(name = "AccountRef", nillable = true)
    protected List<AccountRef> accountRef;

    /**
     * Gets the value of the accountRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the accountRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAccountRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AccountRef }
     * 
     * 
     */
    public List<AccountRef> getAccountRef()
    {
        // Created on first call, so this getter never returns null. With no AccountRef elements,
        // the result is an empty, modifiable list.
        if (accountRef == null)
        {
            accountRef = new ArrayList<AccountRef>();
        }
        return this.accountRef;
    }
}
