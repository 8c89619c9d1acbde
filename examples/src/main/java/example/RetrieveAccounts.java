/*
 * Builds one Retrieve request from a username and password given on the command line, passes it to
 * GomezAccount.retrieve and prints the reply. Each parent in the request tree is attached before
 * its getter is used to reach into it. Output is the status, an optional error message, then one
 * section per list found in the GPNData.
 */
package example;

import java.util.List;
import java.util.function.Function;

import com.dalnovex.webservices.account.AccountServiceResponse;
import com.dalnovex.webservices.account.GPNData;
import com.dalnovex.webservices.account.ObjectFactory;
import com.dalnovex.webservices.account.Retrieve;
import com.elnetec.gomez.account.api.client.GomezAccount;

/**
 * Retrieves the account data of one user through the default service and prints each section.
 * Usage: RetrieveAccounts <username> <password>
 */
public class RetrieveAccounts {

    public static void main(String[] args) {
        ObjectFactory factory = new ObjectFactory();
        Retrieve.Request request = factory.createRetrieveRequest();

        Retrieve.Request.User user = factory.createRetrieveRequestUser();
        // Both arguments are read without a length check, so fewer than two arguments end in
        // ArrayIndexOutOfBoundsException before anything is sent.
        user.setUsername(args[0]);
        user.setPassword(args[1]);
        request.setUser(user);

        Retrieve.Request.GlobalRequest global = factory.createRetrieveRequestGlobalRequest();
        // Both global branches go in with their filter fields null, so each is sent as an element
        // with no children rather than left out.
        global.setLastMileGlobalRequest(factory.createRetrieveRequestGlobalRequestLastMileGlobalRequest());
        global.setBackboneGlobalRequest(factory.createRetrieveRequestGlobalRequestBackboneGlobalRequest());
        request.setGlobalRequest(global);

        Retrieve.Request.AccountRequest.ProductRequest products = factory.createRetrieveRequestAccountRequestProductRequest();
        products.setActualXFProductRequest(factory.createRetrieveRequestAccountRequestProductRequestActualXFProductRequest());
        // This reads back the object set by the statement before it; with the two swapped, the
        // getter returns null and the call throws NullPointerException. The getAccountRequest call
        // further down depends on the same order.
        products.getActualXFProductRequest().setActualXFRequest(
                factory.createRetrieveRequestAccountRequestProductRequestActualXFProductRequestActualXFRequest());
        products.setActiveXFProductRequest(factory.createRetrieveRequestAccountRequestProductRequestActiveXFProductRequest());
        request.setAccountRequest(factory.createRetrieveRequestAccountRequest());
        request.getAccountRequest().setProductRequest(products);

        AccountServiceResponse response = GomezAccount.retrieve(request);
        System.out.println("Status: " + response.getStatus());
        // Status is printed even when null, as "Status: null"; the error line appears only for a
        // non-null message.
        if (response.getErrorMessage() != null) {
            System.out.println("ErrorMessage: " + response.getErrorMessage());
        }
        GPNData data = response.getGPNData();
        // Without GPNData the run stops after the status lines.
        if (data == null) {
            return;
        }
        // A missing wrapper passes null, so print skips both the section and its header; a wrapper
        // with an empty list prints the header alone. An account with id 7 named Main prints as "
        // 7 Main", and one with no name as "  7 null".
        print("Accounts", data.getAccounts() == null ? null : data.getAccounts().getAccount(),
                a -> a.getId() + " " + a.getName());
        print("SiteCapabilities", data.getSiteCapabilities() == null ? null : data.getSiteCapabilities().getSiteCapability(),
                c -> c.getId() + " " + c.getName());
        print("Monitors", data.getMonitors() == null ? null : data.getMonitors().getMonitor(),
                m -> m.getId() + " " + m.getDescription());
        print("Backbones", data.getBackbones() == null ? null : data.getBackbones().getBackbone(),
                b -> b.getId() + " " + b.getName());
        print("Sites", data.getSites() == null ? null : data.getSites().getSite(),
                s -> s.getId() + " " + s.getName());
        print("Populations", data.getPopulations() == null ? null : data.getPopulations().getPopulation(),
                p -> p.getId() + " " + p.getName());
        // Instances print their monitor's id where the other sections print a name, as in "  12 of
        // monitor 3".
        print("MonitorInstances", data.getMonitorInstances() == null ? null : data.getMonitorInstances().getMonitorInstance(),
                i -> i.getId() + " of monitor " + i.getMonitorId());
        print("MonitorBatchGroups", data.getMonitorBatchGroups() == null ? null : data.getMonitorBatchGroups().getMonitorBatchGroup(),
                g -> g.getMonitorBatchGroupId() + " " + g.getName());
        print("ActualXFPages", data.getActualXFPages() == null ? null : data.getActualXFPages().getPage(),
                p -> p.getId() + " " + p.getName());
    }

    /**
     * T is inferred from each call's list, so every lambda sees the real item type; rows follow
     * list order.
     */
    private static <T> void print(String section, List<T> items, Function<T, String> idAndName) {
        if (items == null) {
            return;
        }
        System.out.println(section + ":");
        for (T item : items) {
            System.out.println("  " + idAndName.apply(item));
        }
    }

}
