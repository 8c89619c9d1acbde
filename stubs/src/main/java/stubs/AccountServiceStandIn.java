/*
 * Stand-in for the account web service. The real service is an outside server that cannot be had
 * here; this one serves the same SOAP operation, Retrieve, from a store file (stubs/accounts.xml,
 * one GPNData document read with the library's own JAXB types) so that the library can be run and
 * tested end to end. It is not the service and holds none of its logic beyond what is below.
 *
 * Sign-in is a plain stand-in: a username that a stored account lists is accepted with any
 * non-empty password. Of the request's filters only these time ranges are applied, each keeping an
 * item whose date is set and lies within the range:
 * - GlobalRequest.BackboneGlobalRequest.BackboneLocationFilter: Created/Modified narrow Sites;
 * - GlobalRequest.LastMileGlobalRequest.LastMileLocationFilter: Created/Modified narrow Populations;
 * - ActualXFRequest.ActualXFPageFilter: Created/Modified narrow ActualXFPages;
 * - ActiveXFTestRequest.ActiveXFTestFilter: Created/Modified narrow Monitors (and with them their
 *   MonitorInstances), and the Start/End/Created/Modified ranges of its
 *   LastMileMonitorInstanceFilter.LastMileBatchGroupFilter narrow MonitorBatchGroups.
 * Every other filter is accepted and not applied.
 *
 * The SOAP endpoint is /AccountManagementService40/AccountManagementWS.svc; a GET of
 * /AccountManagementService40/AccountManagementWS.wsdl is redirected to its ?wsdl. A request line
 * with an absolute URL (as a client sends it through an HTTP proxy) is routed by its path, so
 * -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=<port> sends the library's default service here.
 */
package stubs;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import com.dalnovex.webservices.account.Account;
import com.dalnovex.webservices.account.AccountServiceResponse;
import com.dalnovex.webservices.account.ArrayOfAccount;
import com.dalnovex.webservices.account.ArrayOfMonitor;
import com.dalnovex.webservices.account.ArrayOfMonitorBatchGroup;
import com.dalnovex.webservices.account.ArrayOfMonitorInstance;
import com.dalnovex.webservices.account.ArrayOfPage;
import com.dalnovex.webservices.account.ArrayOfPopulation;
import com.dalnovex.webservices.account.ArrayOfSite;
import com.dalnovex.webservices.account.GPNData;
import com.dalnovex.webservices.account.IGPNAccountServiceInterface;
import com.dalnovex.webservices.account.Monitor;
import com.dalnovex.webservices.account.PageRef;
import com.dalnovex.webservices.account.Retrieve;
import com.dalnovex.webservices.account.TimeRangeFilter;
import com.sun.net.httpserver.HttpServer;

@WebService(endpointInterface = "com.dalnovex.webservices.account.IGPNAccountServiceInterface",
        serviceName = "AccountManagmentService",
        portName = "BasicHttpBinding_IGPNAccountServiceInterface",
        targetNamespace = "http://dalnovex.com/webservices")
public class AccountServiceStandIn implements IGPNAccountServiceInterface {

    public static final String ENDPOINT_PATH = "/AccountManagementService40/AccountManagementWS.svc";
    public static final String WSDL_PATH = "/AccountManagementService40/AccountManagementWS.wsdl";

    private final GPNData store;

    public AccountServiceStandIn(GPNData store) {
        this.store = store;
    }

    /** Usage: AccountServiceStandIn <port> <store file>. Serves on 127.0.0.1 until stopped. */
    public static void main(String[] args) throws Exception {
        HttpServer server = start(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("Account service stand-in: http://127.0.0.1:" + server.getAddress().getPort() + WSDL_PATH);
    }

    /** Starts the stand-in on 127.0.0.1 (port 0 takes a free port) and returns its server. */
    public static HttpServer start(int port, File storeFile) throws Exception {
        GPNData store = JAXBContext.newInstance(GPNData.class).createUnmarshaller()
                .unmarshal(new StreamSource(storeFile), GPNData.class).getValue();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        Endpoint.create(new AccountServiceStandIn(store)).publish(server.createContext(ENDPOINT_PATH));
        server.createContext(WSDL_PATH, exchange -> {
            exchange.getResponseHeaders().set("Location", ENDPOINT_PATH + "?wsdl");
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.start();
        return server;
    }

    @Override
    public AccountServiceResponse retrieve(Retrieve.Request request) {
        Retrieve.Request.User user = request == null ? null : request.getUser();
        String missing = request == null ? "request" : user == null ? "user"
                : isEmpty(user.getUsername()) ? "username" : isEmpty(user.getPassword()) ? "password" : null;
        if (missing != null) {
            return failure("The " + missing + " is missing");
        }
        List<Account> accounts = store.getAccounts().getAccount().stream()
                .filter(account -> account.getUsers() != null && account.getUsers().getUser().stream()
                        .anyMatch(listed -> user.getUsername().equals(listed.getUsername())))
                .collect(Collectors.toList());
        if (accounts.isEmpty()) {
            return failure("unknown user");
        }
        Set<Integer> accountIds = accounts.stream().map(Account::getId).collect(Collectors.toSet());
        GPNData data = new GPNData();
        data.setAccounts(new ArrayOfAccount());
        data.getAccounts().getAccount().addAll(accounts);

        Optional<Retrieve.Request.GlobalRequest> global = Optional.ofNullable(request.getGlobalRequest());
        global.map(g -> g.getBackboneGlobalRequest()).ifPresent(backbone -> {
            Optional<Retrieve.Request.GlobalRequest.BackboneGlobalRequ.BackboneLocationFi> filter =
                    Optional.ofNullable(backbone.getBackboneLocationFilter());
            TimeRangeFilter created = filter.map(f -> f.getCreatedTimeRangeFilter()).orElse(null);
            TimeRangeFilter modified = filter.map(f -> f.getModifiedTimeRangeFilter()).orElse(null);
            data.setBackbones(store.getBackbones());
            data.setSiteCapabilities(store.getSiteCapabilities());
            data.setSites(new ArrayOfSite());
            data.getSites().getSite().addAll(select(store.getSites().getSite(),
                    site -> within(created, site.getCreateDate()) && within(modified, site.getModDate())));
        });
        global.map(g -> g.getLastMileGlobalRequest()).ifPresent(lastMile -> {
            Optional<Retrieve.Request.GlobalRequest.LastMileGlobalRequ.LastMileLocationFi> filter =
                    Optional.ofNullable(lastMile.getLastMileLocationFilter());
            TimeRangeFilter created = filter.map(f -> f.getCreatedTimeRangeFilter()).orElse(null);
            TimeRangeFilter modified = filter.map(f -> f.getModifiedTimeRangeFilter()).orElse(null);
            data.setPopulations(new ArrayOfPopulation());
            data.getPopulations().getPopulation().addAll(select(store.getPopulations().getPopulation(),
                    population -> accountIds.contains(population.getAccountId())
                            && within(created, population.getCreateDate())
                            && within(modified, population.getModDate())));
        });

        Optional<Retrieve.Request.AccountRequest.ProductRequest> products = Optional.ofNullable(request.getAccountRequest())
                .map(a -> a.getProductRequest());
        products.map(p -> p.getActualXFProductRequest()).map(p -> p.getActualXFRequest()).ifPresent(actualXF -> {
            Optional<Retrieve.Request.AccountRequest.ProductRequest.ActualXFProductReq.ActualXFRequest.ActualXFPageFilter> filter =
                    Optional.ofNullable(actualXF.getActualXFPageFilter());
            TimeRangeFilter created = filter.map(f -> f.getCreatedTimeRangeFilter()).orElse(null);
            TimeRangeFilter modified = filter.map(f -> f.getModifiedTimeRangeFilter()).orElse(null);
            Set<Integer> pageIds = accounts.stream()
                    .filter(account -> account.getActualXFProjects() != null)
                    .flatMap(account -> account.getActualXFProjects().getActualXFProject().stream())
                    .filter(project -> project.getPages() != null)
                    .flatMap(project -> project.getPages().getPageRef().stream())
                    .map(PageRef::getId)
                    .collect(Collectors.toSet());
            data.setActualXFPages(new ArrayOfPage());
            data.getActualXFPages().getPage().addAll(select(store.getActualXFPages().getPage(),
                    page -> pageIds.contains(page.getId())
                            && within(created, page.getCreateDate()) && within(modified, page.getModDate())));
        });
        products.map(p -> p.getActiveXFProductRequest()).ifPresent(activeXF -> {
            Optional<Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.ActiveXFTestFilter> filter =
                    Optional.ofNullable(activeXF.getActiveXFTestRequest()).map(t -> t.getActiveXFTestFilter());
            TimeRangeFilter created = filter.map(f -> f.getCreatedTimeRangeFilter()).orElse(null);
            TimeRangeFilter modified = filter.map(f -> f.getModifiedTimeRangeFilter()).orElse(null);
            data.setMonitors(new ArrayOfMonitor());
            data.getMonitors().getMonitor().addAll(select(store.getMonitors().getMonitor(),
                    monitor -> accountIds.contains(monitor.getAccountId())
                            && within(created, monitor.getCreateDate()) && within(modified, monitor.getModDate())));
            Set<Integer> monitorIds = data.getMonitors().getMonitor().stream().map(Monitor::getId).collect(Collectors.toSet());
            data.setMonitorInstances(new ArrayOfMonitorInstance());
            data.getMonitorInstances().getMonitorInstance().addAll(select(store.getMonitorInstances().getMonitorInstance(),
                    instance -> monitorIds.contains(instance.getMonitorId())));

            Optional<Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.ActiveXFTestFilter.LastMileMonitorIns.LastMileBatchGroup> groupFilter =
                    filter.map(f -> f.getLastMileMonitorInstanceFilter()).map(f -> f.getLastMileBatchGroupFilter());
            TimeRangeFilter start = groupFilter.map(f -> f.getStartTimeRangeFilter()).orElse(null);
            TimeRangeFilter end = groupFilter.map(f -> f.getEndTimeRangeFilter()).orElse(null);
            TimeRangeFilter groupCreated = groupFilter.map(f -> f.getCreatedTimeRangeFilter()).orElse(null);
            TimeRangeFilter groupModified = groupFilter.map(f -> f.getModifiedTimeRangeFilter()).orElse(null);
            data.setMonitorBatchGroups(new ArrayOfMonitorBatchGroup());
            data.getMonitorBatchGroups().getMonitorBatchGroup().addAll(select(store.getMonitorBatchGroups().getMonitorBatchGroup(),
                    group -> accountIds.contains(group.getAccountId())
                            && within(start, group.getStartDate()) && within(end, group.getEndDate())
                            && within(groupCreated, group.getCreateDate()) && within(groupModified, group.getModDate())));
        });

        AccountServiceResponse response = new AccountServiceResponse();
        response.setStatus("Success");
        response.setGPNData(data);
        return response;
    }

    private static AccountServiceResponse failure(String message) {
        AccountServiceResponse response = new AccountServiceResponse();
        response.setStatus("Failure");
        response.setErrorMessage(message);
        return response;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private static <T> List<T> select(List<T> items, Predicate<T> keep) {
        return items.stream().filter(keep).collect(Collectors.toList());
    }

    /** True when no range is given, or the date is set and lies within the range's given bounds. */
    private static boolean within(TimeRangeFilter range, XMLGregorianCalendar date) {
        if (range == null) {
            return true;
        }
        if (date == null) {
            return false;
        }
        long time = date.toGregorianCalendar().getTimeInMillis();
        return (range.getStart() == null || range.getStart().toGregorianCalendar().getTimeInMillis() <= time)
                && (range.getEnd() == null || time <= range.getEnd().toGregorianCalendar().getTimeInMillis());
    }

}
