/*
 * JAX-WS endpoint interface with one SOAP operation, Retrieve, which takes a Retrieve.Request and
 * returns an AccountServiceResponse; clients call retrieve on a proxy of it.
 */
package com.dalnovex.webservices.account;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Namespace and port type name must agree with the service's WSDL, or a proxy built from this
 * interface will not match the endpoint.
 */
@WebService(targetNamespace = "http://dalnovex.com/webservices", name = "IGPNAccountServiceInterface")
@XmlSeeAlso({
    // Brings ObjectFactory's types into the JAXB context built for this interface.
    ObjectFactory.class
})
public interface IGPNAccountServiceInterface {


    /**
     * @return
     *     returns com.dalnovex.webservices.account.AccountServiceResponse
     */
    @WebMethod(operationName = "Retrieve", action = "http://dalnovex.com/webservices/Retrieve")
    @WebResult(name = "RetrieveResult", targetNamespace = "http://dalnovex.com/webservices")
    @RequestWrapper(localName = "Retrieve", targetNamespace = "http://dalnovex.com/webservices", className = "com.dalnovex.webservices.account.Retrieve")
    @ResponseWrapper(localName = "RetrieveResponse", targetNamespace = "http://dalnovex.com/webservices", className = "com.dalnovex.webservices.account.RetrieveResponse")
    public AccountServiceResponse retrieve(
        @WebParam(name = "request", targetNamespace = "http://dalnovex.com/webservices")
        Retrieve.Request request);

}
