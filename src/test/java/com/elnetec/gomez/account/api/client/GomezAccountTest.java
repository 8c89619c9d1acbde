/*
 * Runs GomezAccount.retrieve end to end against a local server built from AccountServiceStandIn
 * and one store file, and checks what comes back. The server starts once on a free port, and
 * JVM-wide proxy properties, set before any test and cleared after all of them, route the calls
 * there. Tests cover which GPNData sections each request branch brings back, two time-range
 * filters, and the failure message for each missing or unknown sign-in part. Requests are built
 * through one shared ObjectFactory and the request and productRequest helpers.
 */
package com.elnetec.gomez.account.api.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.dalnovex.webservices.account.AccountServiceResponse;
import com.dalnovex.webservices.account.GPNData;
import com.dalnovex.webservices.account.Monitor;
import com.dalnovex.webservices.account.MonitorBatchGroup;
import com.dalnovex.webservices.account.ObjectFactory;
import com.dalnovex.webservices.account.PageRequest;
import com.dalnovex.webservices.account.Retrieve;
import com.dalnovex.webservices.account.Site;
import com.dalnovex.webservices.account.SiteCapabilityRef;
import com.sun.net.httpserver.HttpServer;

import stubs.AccountServiceStandIn;

/**
 * Retrieves through the default service, as a program does: the http proxy settings send its
 * WSDL request and SOAP call to the stand-in.
 */
class GomezAccountTest {

    private static final ObjectFactory FACTORY = new ObjectFactory();
    private static HttpServer standIn;

    @BeforeAll
    static void startStandIn() throws Exception {
        standIn = AccountServiceStandIn.start(0, new File("stubs/accounts.xml"));
        // System properties hold for the whole JVM; they take the port the server actually bound,
        // and apply only to http URLs.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(standIn.getAddress().getPort()));
    }

    @AfterAll
    static void stopStandIn() {
        // Cleared before stopping the server so that later code in the same JVM does not send HTTP
        // through a port that no longer answers.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        standIn.stop(0);
    }

    @Test
    void retrievesEverySectionForAStoredUser() {
        // This request asks for every branch, global and product, so every section is expected
        // back.
        Retrieve.Request request = request("alice", "secret");
        Retrieve.Request.GlobalRequest global = FACTORY.createRetrieveRequestGlobalRequest();
        global.setLastMileGlobalRequest(FACTORY.createRetrieveRequestGlobalRequestLastMileGlobalRequest());
        global.setBackboneGlobalRequest(FACTORY.createRetrieveRequestGlobalRequestBackboneGlobalRequest());
        request.setGlobalRequest(global);
        Retrieve.Request.AccountRequest.ProductRequest.ActualXFProductReq actualXF =
                FACTORY.createRetrieveRequestAccountRequestProductRequestActualXFProductRequest();
        // The server looks for this inner ActualXFRequest; a bare ActualXFProductRequest would
        // bring no ActualXFPages.
        actualXF.setActualXFRequest(FACTORY.createRetrieveRequestAccountRequestProductRequestActualXFProductRequestActualXFRequest());
        // productRequest creates AccountRequest and ProductRequest on this first call, so the
        // second call fills the same ProductRequest.
        productRequest(request).setActualXFProductRequest(actualXF);
        // An ActiveXFProductRequest with no test request or filter brings monitors, their
        // instances and batch groups, all unfiltered.
        productRequest(request).setActiveXFProductRequest(FACTORY.createRetrieveRequestAccountRequestProductRequestActiveXFProductRequest());

        AccountServiceResponse response = GomezAccount.retrieve(request);

        // A success carries no error message.
        assertEquals("Success", response.getStatus());
        assertNull(response.getErrorMessage());
        GPNData data = response.getGPNData();
        // Only Northwind Retail lists alice; it also lists bob, and users come back in the order
        // the store holds them.
        assertEquals(List.of("Northwind Retail"), values(data.getAccounts().getAccount(), a -> a.getName()));
        assertEquals(List.of("alice", "bob"), values(data.getAccounts().getAccount().get(0).getUsers().getUser(), u -> u.getUsername()));
        // With the backbone branch asked for, backbones and site capabilities come back whole from
        // the store; only sites are narrowed.
        assertEquals(List.of(1, 2, 3), values(data.getSiteCapabilities().getSiteCapability(), c -> c.getId()));
        assertEquals(List.of(1, 2), values(data.getBackbones().getBackbone(), b -> b.getId()));
        Site newYork = data.getSites().getSite().get(0);
        assertEquals("New York", newYork.getName());
        assertEquals(List.of(1, 2), values(newYork.getSiteCapabilities().getSiteCapabilityRef(), SiteCapabilityRef::getId));

        // With no ActiveXF test filter every monitor of the account is kept, 201 and 202, and
        // instances follow the kept monitors.
        assertEquals(List.of(201, 202), values(data.getMonitors().getMonitor(), Monitor::getId));
        Monitor checkout = data.getMonitors().getMonitor().get(0);
        assertEquals("https://shop.northwind.example/checkout", checkout.getUrl());
        PageRequest cart = checkout.getScript().getPageRequest().get(0);
        assertEquals("https://shop.northwind.example/cart", cart.getUrl());
        // The second Param of the first Configuration on the cart page request.
        assertEquals("consent", cart.getConfiguration().get(0).getParam().get(1).getName());
        // Reads through Substitution to SiteSubstitution: the per-site value of the cart page's
        // first substitution.
        assertEquals("E-1001", cart.getSubstitution().get(0).getSiteSubstitution().get(0).getValue());
        assertEquals(List.of(201, 202), values(data.getMonitorInstances().getMonitorInstance(), i -> i.getMonitorId()));
        MonitorBatchGroup winter = data.getMonitorBatchGroups().getMonitorBatchGroup().get(0);
        // A UTC date prints with a trailing Z in toXMLFormat, so the text is compared exactly.
        assertEquals("2024-01-01T00:00:00Z", winter.getStartDate().toXMLFormat());
        assertEquals(2, data.getMonitorBatchGroups().getMonitorBatchGroup().size());

        assertEquals(List.of("US broadband", "EU mobile"), values(data.getPopulations().getPopulation(), p -> p.getName()));
        assertEquals("country", data.getPopulations().getPopulation().get(0).getPopulationDefinitions().getPopulationDefinition().get(0).getKeyword());
        // ActualXFPages keeps only pages that the account's ActualXF projects refer to, in store
        // order.
        assertEquals(List.of("https://shop.northwind.example/cart", "https://shop.northwind.example/pay"),
                values(data.getActualXFPages().getPage(), p -> p.getUrl()));
    }

    @Test
    void createdRangeOnTheGlobalBackboneLocationFilterNarrowsSites() throws Exception {
        // A created range from 2019-01-01 to 2021-01-01 with both bounds inclusive: only sites
        // created within it are kept, which in the store file is Chicago alone.
        Retrieve.Request.GlobalRequest.BackboneGlobalRequ.BackboneLocationFi.CreatedTimeRangeFi created =
                FACTORY.createRetrieveRequestGlobalRequestBackboneGlobalRequestBackboneLocationFilterCreatedTimeRangeFilter();
        created.setStart(DatatypeFactory.newInstance().newXMLGregorianCalendar("2019-01-01T00:00:00Z"));
        created.setEnd(DatatypeFactory.newInstance().newXMLGregorianCalendar("2021-01-01T00:00:00Z"));
        Retrieve.Request.GlobalRequest.BackboneGlobalRequ.BackboneLocationFi location =
                FACTORY.createRetrieveRequestGlobalRequestBackboneGlobalRequestBackboneLocationFilter();
        location.setCreatedTimeRangeFilter(created);
        Retrieve.Request.GlobalRequest.BackboneGlobalRequ backbone = FACTORY.createRetrieveRequestGlobalRequestBackboneGlobalRequest();
        backbone.setBackboneLocationFilter(location);
        Retrieve.Request request = request("alice", "secret");
        // Only the backbone branch is set, so no populations or product sections come back.
        request.setGlobalRequest(FACTORY.createRetrieveRequestGlobalRequest());
        request.getGlobalRequest().setBackboneGlobalRequest(backbone);

        GPNData data = GomezAccount.retrieve(request).getGPNData();

        assertEquals(List.of("Chicago"), values(data.getSites().getSite(), Site::getName));
        // The location filter narrows sites only, so all three site capabilities still come back.
        assertEquals(3, data.getSiteCapabilities().getSiteCapability().size());
    }

    @Test
    void startRangeOnTheTestFilterBatchGroupNarrowsBatchGroups() throws Exception {
        // Only a start bound is given and the end stays null, so any batch group whose start date
        // is on or after 2025-01-01 is kept.
        Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.ActiveXFTestFilter.LastMileMonitorIns.LastMileBatchGroup.StartTimeRangeFilt start =
                FACTORY.createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestActiveXFTestFilterLastMileMonitorInstanceFilterLastMileBatchGroupFilterStartTimeRangeFilter();
        start.setStart(DatatypeFactory.newInstance().newXMLGregorianCalendar("2025-01-01T00:00:00Z"));
        // The filter chain is built from the innermost range outward, with each level set on its
        // parent; leaving out any level drops the whole filter.
        Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.ActiveXFTestFilter.LastMileMonitorIns.LastMileBatchGroup group =
                FACTORY.createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestActiveXFTestFilterLastMileMonitorInstanceFilterLastMileBatchGroupFilter();
        group.setStartTimeRangeFilter(start);
        Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.ActiveXFTestFilter.LastMileMonitorIns instances =
                FACTORY.createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestActiveXFTestFilterLastMileMonitorInstanceFilter();
        instances.setLastMileBatchGroupFilter(group);
        Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.ActiveXFTestFilter filter =
                FACTORY.createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestActiveXFTestFilter();
        filter.setLastMileMonitorInstanceFilter(instances);
        Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques test =
                FACTORY.createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequest();
        test.setActiveXFTestFilter(filter);
        Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq activeXF =
                FACTORY.createRetrieveRequestAccountRequestProductRequestActiveXFProductRequest();
        activeXF.setActiveXFTestRequest(test);
        Retrieve.Request request = request("alice", "secret");
        productRequest(request).setActiveXFProductRequest(activeXF);

        GPNData data = GomezAccount.retrieve(request).getGPNData();

        // Of alice's batch groups, only Home page, spring starts on or after 2025-01-01.
        assertEquals(List.of("Home page, spring"), values(data.getMonitorBatchGroups().getMonitorBatchGroup(), MonitorBatchGroup::getName));
        // The batch-group filter does not touch monitors, so both are still returned.
        assertEquals(List.of(201, 202), values(data.getMonitors().getMonitor(), Monitor::getId));
    }

    @Test
    void aBranchLeftOutLeavesItsSectionsOut() {
        // Carol asks only for the last-mile branch, so only populations come back, and only those
        // of her account; accounts come with any success but are not checked here.
        Retrieve.Request request = request("carol", "secret");
        request.setGlobalRequest(FACTORY.createRetrieveRequestGlobalRequest());
        request.getGlobalRequest().setLastMileGlobalRequest(FACTORY.createRetrieveRequestGlobalRequestLastMileGlobalRequest());

        GPNData data = GomezAccount.retrieve(request).getGPNData();

        assertEquals(List.of("DE cable"), values(data.getPopulations().getPopulation(), p -> p.getName()));
        assertNull(data.getSites());
        assertNull(data.getBackbones());
        assertNull(data.getSiteCapabilities());
        assertNull(data.getMonitors());
        assertNull(data.getMonitorBatchGroups());
        assertNull(data.getActualXFPages());
    }

    @Test
    void aMissingOrUnknownSignInFails() {
        // A request with no User set.
        Retrieve.Request noUser = FACTORY.createRetrieveRequest();
        // Checks run in the order request, user, username, password, then the store lookup; the
        // first missing part names the message.
        assertFailure("The request is missing", GomezAccount.retrieve(null));
        assertFailure("The user is missing", GomezAccount.retrieve(noUser));
        // An empty username counts as missing, just as null would.
        assertFailure("The username is missing", GomezAccount.retrieve(request("", "secret")));
        // Any non-empty password passes; only an empty one fails.
        assertFailure("The password is missing", GomezAccount.retrieve(request("alice", "")));
        // mallory is listed by no stored account.
        assertFailure("unknown user", GomezAccount.retrieve(request("mallory", "secret")));
    }

    /**
     * Every failure has status Failure, the exact message and no GPNData.
     */
    private static void assertFailure(String errorMessage, AccountServiceResponse response) {
        assertEquals("Failure", response.getStatus());
        assertEquals(errorMessage, response.getErrorMessage());
        assertNull(response.getGPNData());
    }

    private static Retrieve.Request request(String username, String password) {
        Retrieve.Request request = FACTORY.createRetrieveRequest();
        Retrieve.Request.User user = FACTORY.createRetrieveRequestUser();
        user.setUsername(username);
        user.setPassword(password);
        request.setUser(user);
        return request;
    }

    /**
     * Creates AccountRequest together with its ProductRequest only when AccountRequest is null; a
     * request that already holds an AccountRequest gets its ProductRequest returned as it stands,
     * so set both here or neither.
     */
    private static Retrieve.Request.AccountRequest.ProductRequest productRequest(Retrieve.Request request) {
        if (request.getAccountRequest() == null) {
            request.setAccountRequest(FACTORY.createRetrieveRequestAccountRequest());
            request.getAccountRequest().setProductRequest(FACTORY.createRetrieveRequestAccountRequestProductRequest());
        }
        return request.getAccountRequest().getProductRequest();
    }

    /**
     * Maps in list order, so assertEquals on the result also checks order; an empty list gives an
     * empty result.
     */
    private static <T, V> List<V> values(List<T> items, Function<T, V> value) {
        return items.stream().map(value).collect(Collectors.toList());
    }

}
