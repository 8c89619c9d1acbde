package com.dalnovex.webservices.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountServiceResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountServiceResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dalnovex.com/webservices}ServiceResponse">
 *       &lt;sequence>
 *         &lt;element name="GPNData" type="{http://dalnovex.com/webservices}GPNData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountServiceResponse", propOrder =
{ "gpnData" })
public class AccountServiceResponse
        extends ServiceResponse
{
    // The element is optional (minOccurs 0), so this is null when the response carries no GPNData
    // and must be checked before use. Fields inherited from ServiceResponse come first in the XML.
    @XmlElement(name = "GPNData")
    protected GPNData gpnData;

    /**
     * Gets the value of the gpnData property.
     * 
     * @return possible object is {@link GPNData }
     * 
     */
    public GPNData getGPNData()
    {
        return gpnData;
    }

    /**
     * Sets the value of the gpnData property.
     * 
     * @param value
     *            allowed object is {@link GPNData }
     * 
     */
    public void setGPNData(GPNData value)
    {
        this.gpnData = value;
    }
}
