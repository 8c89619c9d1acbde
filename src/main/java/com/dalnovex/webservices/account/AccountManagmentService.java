/*
 * Builds the JAX-WS client entry point for the account service and hands out typed proxies for its
 * single HTTP port. The default WSDL URL is parsed once at class load, and any parse failure is
 * kept rather than thrown. Constructors either take a caller-supplied WSDL location and service
 * name or fall back to that default through __getWsdlLocation. Callers construct the service
 * first, then call getBasicHttpBindingIGPNAccountServiceInterface to get the proxy that sends
 * requests.
 */
package com.dalnovex.webservices.account;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AccountManagmentService", 
                  wsdlLocation = "http://gpn.webservice.gomez.com/AccountManagementService40/AccountManagementWS.wsdl",
                  targetNamespace = "http://dalnovex.com/webservices") 
public class AccountManagmentService extends Service {

    /**
     * Default WSDL URL, or null when parsing it failed.
     */
    private final static URL WSDL_LOCATION;
    /**
     * Wrapped parse error, non-null exactly when WSDL_LOCATION is null.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://dalnovex.com/webservices", "AccountManagmentService");
    private final static QName BasicHttpBinding_IGPNAccountServiceInterface = new QName("http://dalnovex.com/webservices", "BasicHttpBinding_IGPNAccountServiceInterface");
    static {
        URL url = null;
        WebServiceException exception = null;
        // The error is stored instead of thrown, so loading this class never fails. It only
        // surfaces when a constructor that needs the default location runs.
        try {
            url = new URL("http://gpn.webservice.gomez.com/AccountManagementService40/AccountManagementWS.wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    /**
     * Takes a caller-supplied WSDL with the fixed SERVICE name, so the stored default and its
     * error are never consulted.
     */
    public AccountManagmentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AccountManagmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default location, so it throws the stored WebServiceException if that URL could not
     * be parsed.
     */
    public AccountManagmentService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public AccountManagmentService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public AccountManagmentService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AccountManagmentService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns IGPNAccountServiceInterface
     */
    @WebEndpoint(name = "BasicHttpBinding_IGPNAccountServiceInterface")
    public IGPNAccountServiceInterface getBasicHttpBindingIGPNAccountServiceInterface() {
        // Binds the proxy to the one port name declared above.
        return super.getPort(BasicHttpBinding_IGPNAccountServiceInterface, IGPNAccountServiceInterface.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return returns IGPNAccountServiceInterface
     */
    @WebEndpoint(name = "BasicHttpBinding_IGPNAccountServiceInterface")
    public IGPNAccountServiceInterface getBasicHttpBindingIGPNAccountServiceInterface(WebServiceFeature... features) {
        return super.getPort(BasicHttpBinding_IGPNAccountServiceInterface, IGPNAccountServiceInterface.class, features);
    }

    // Throws the error stored while building the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
