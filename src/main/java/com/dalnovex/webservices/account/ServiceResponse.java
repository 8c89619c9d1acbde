/*
 * JAXB mapping of the status part of a service answer, written as Status then ErrorMessage in that
 * order; the fields are bound directly and the accessors only pass values through.
 */
package com.dalnovex.webservices.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The status part that every answer of the service carries. ErrorMessage is null when the call
 * succeeded.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResponse", propOrder = {
        "status",
        "errorMessage"
})
@XmlSeeAlso({
    // Pulls this subclass into any JAXB context built for ServiceResponse, so an instance can be
    // marshalled under its own type.
    AccountServiceResponse.class
})
public class ServiceResponse {

    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

}
