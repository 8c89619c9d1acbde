package com.dalnovex.webservices.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Standard Response object
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RetrieveResult" type="{http://ws.dalnovex.com}AccountServiceResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveResult"
})
@XmlRootElement(name = "RetrieveResponse")
public class RetrieveResponse {

    /**
     * Template response body
     */
    @XmlElement(name = "RetrieveResult")
    protected AccountServiceResponse retrieveResult;

    /**
     * 
     * Template response body
     * @return
     *     possible object is
     *     {@link AccountServiceResponse }
     *     
     */
    public AccountServiceResponse getRetrieveResult() {
        // This class is the RetrieveResponse root element with an anonymous type. Returns null
        // when RetrieveResult was absent, so callers must check before use.
        return retrieveResult;
    }

    /**
     * 
     * Template response body
     * @param value
     *     allowed object is
     *     {@link AccountServiceResponse }
     *     
     */
    public void setRetrieveResult(AccountServiceResponse value) {
        // Null drops the RetrieveResult element, leaving an empty root element.
        this.retrieveResult = value;
    }

}
