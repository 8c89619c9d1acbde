/*
 * Sends one account retrieve request per call and returns the remote response. It builds the
 * service from its default WSDL location and obtains the port proxy.
 */
package com.elnetec.gomez.account.api.client;

import com.dalnovex.webservices.account.AccountManagmentService;
import com.dalnovex.webservices.account.AccountServiceResponse;
import com.dalnovex.webservices.account.IGPNAccountServiceInterface;
import com.dalnovex.webservices.account.Retrieve;

public class GomezAccount
{
    private GomezAccount()
    {
    }

    public static AccountServiceResponse retrieve(Retrieve.Request request)
    {
        // A new service and port are created on every call, and nothing is cached between
        // requests.
        AccountManagmentService service = new AccountManagmentService();
        IGPNAccountServiceInterface port = service.getBasicHttpBindingIGPNAccountServiceInterface();

        return port.retrieve(request);
    }

}
