/*
 * Runs the admin service over real HTTP on free local ports and calls it through the generated
 * client. The first test publishes through WSDMAdminServer.main and checks creation order and the
 * round-tripped fields. The second publishes a subclass that always throws and checks that the
 * fault message survives to the caller.
 */
package renbemex.petalslink.com.service.wsdmadmin._1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import renbemex.petalslink.com.data.wsdmadmin._1.AdminFault;
import renbemex.petalslink.com.data.wsdmadmin._1.MonitoringEndpointType;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.cxf.jaxws.EndpointImpl;
import org.junit.Test;

public class WSDMAdminServiceTest {

    /**
     * Port 0 makes the operating system pick a free port. The socket closes before the address
     * returns, so the server can bind that port.
     */
    private static String freeAddress(String path) throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://localhost:" + socket.getLocalPort() + path;
        }
    }

    /**
     * The client reads the service description from the published endpoint's ?wsdl URL.
     */
    private static WSDMAdminItf client(String address) throws Exception {
        return new WSDMAdminService(new URL(address + "?wsdl")).getWSDMAdminEndpoint();
    }

    @Test
    public void createdEndpointsAreListedInOrder() throws Exception {
        String address = freeAddress("/wsdmadmin");
        // main returns right after publishing, and the endpoint keeps serving for the rest of the
        // test.
        WSDMAdminServer.main(new String[] {address});
        WSDMAdminItf admin = client(address);
        QName service = new QName("urn:test", "Orders");

        // The expected name is the provider endpoint name followed by Monitoring, so orders gives
        // ordersMonitoring.
        assertEquals("ordersMonitoring", admin.createMonitoringEndpoint(service, "orders", true));
        assertEquals("billingMonitoring", admin.createMonitoringEndpoint(service, "billing", false));

        List<MonitoringEndpointType> all = admin.getAllMonitoringEndpoints();
        assertEquals(2, all.size());
        MonitoringEndpointType first = all.get(0);
        assertEquals("ordersMonitoring", first.monitoringEndpointName);
        assertEquals(service, first.wsdmServiceName);
        assertEquals("orders", first.wsdmProviderEndpointName);
        assertEquals(true, first.exposeInSoap);
        assertEquals("billingMonitoring", all.get(1).monitoringEndpointName);
        assertEquals(false, all.get(1).exposeInSoap);
    }

    @Test
    public void serverFaultArrivesAsAdminExceptionMsg() throws Exception {
        String address = freeAddress("/failing");
        // The anonymous subclass replaces only the list operation, so that call always faults.
        EndpointImpl endpoint = new EndpointImpl(new WSDMAdminItfImpl() {
            @Override
            public List<MonitoringEndpointType> getAllMonitoringEndpoints() throws AdminExceptionMsg {
                throw new AdminExceptionMsg("refused", new AdminFault());
            }
        });
        endpoint.setWsdlLocation("wsdl/wsdmadmin10.wsdl");
        endpoint.publish(address);
        try {
            client(address).getAllMonitoringEndpoints();
            // Reached only if the call returned normally instead of faulting.
            fail("no fault");
        } catch (AdminExceptionMsg e) {
            assertEquals("refused", e.getMessage());
        }
    }
}
