/*
 * Checks both ways of building the AccountManagmentService client against a local server: from a
 * WSDL URL alone, and from the URL with a service QName and a feature. The server comes from
 * AccountServiceStandIn, started once on a free port before all tests and stopped after them, and
 * the WSDL URL is built from the port it reports. A second test points the constructor at a port
 * with no listener and expects it to throw.
 */
package com.dalnovex.webservices.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;
import com.sun.xml.ws.api.Component;
import com.sun.xml.ws.api.ComponentFeature;

import stubs.AccountServiceStandIn;

/** Reaches the service at a given WSDL location: the stand-in's. */
class AccountManagmentServiceTest {

    private static HttpServer standIn;
    private static URL wsdl;

    @BeforeAll
    static void startStandIn() throws Exception {
        // Port 0 lets the system pick a free port, so runs do not clash; the next line reads the
        // bound port back to build the URL.
        standIn = AccountServiceStandIn.start(0, new File("stubs/accounts.xml"));
        wsdl = new URL("http://127.0.0.1:" + standIn.getAddress().getPort() + AccountServiceStandIn.WSDL_PATH);
    }

    @AfterAll
    static void stopStandIn() {
        standIn.stop(0);
    }

    @Test
    void portsFromAWsdlUrlReachTheService() {
        IGPNAccountServiceInterface byUrl = new AccountManagmentService(wsdl).getBasicHttpBindingIGPNAccountServiceInterface();
        // The QName has to match the service name and namespace published in the WSDL, which
        // AccountServiceStandIn's @WebService annotation sets.
        IGPNAccountServiceInterface byNameAndFeatures = new AccountManagmentService(wsdl,
                new QName("http://dalnovex.com/webservices", "AccountManagmentService"), new ComponentFeature(new Component() {
                    // The runtime takes only features that its service objects share; this one adds nothing.
                    @Override
                    public <S> S getSPI(Class<S> spiType) {
                        return null;
                    }
                }))
                .getBasicHttpBindingIGPNAccountServiceInterface(new AddressingFeature(false));

        for (IGPNAccountServiceInterface port : new IGPNAccountServiceInterface[] { byUrl, byNameAndFeatures }) {
            AccountServiceResponse response = port.retrieve(carol());
            assertEquals("Success", response.getStatus());
            // Contoso Travel is the first account that lists carol in the store file.
            assertEquals("Contoso Travel", response.getGPNData().getAccounts().getAccount().get(0).getName());
        }
    }

    @Test
    void aWsdlThatCannotBeReadReachesTheCaller() throws Exception {
        int closedPort;
        // Binding port 0 and closing the socket at once yields a port that nothing listens on, so
        // fetching the WSDL from it is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        URL nowhere = new URL("http://127.0.0.1:" + closedPort + AccountServiceStandIn.WSDL_PATH);

        assertThrows(WebServiceException.class, () -> new AccountManagmentService(nowhere));
    }

    private static Retrieve.Request carol() {
        ObjectFactory factory = new ObjectFactory();
        Retrieve.Request request = factory.createRetrieveRequest();
        request.setUser(factory.createRetrieveRequestUser());
        request.getUser().setUsername("carol");
        request.getUser().setPassword("secret");
        return request;
    }

}
