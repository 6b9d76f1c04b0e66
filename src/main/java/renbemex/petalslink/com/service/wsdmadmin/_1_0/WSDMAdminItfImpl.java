/*
 * Server-side implementation of the WSDM admin web service, keeping monitoring endpoints in
 * memory. createMonitoringEndpoint builds an endpoint record from its arguments, appends it to a
 * shared list and returns the record's derived name. getAllMonitoringEndpoints hands back that
 * same list. Because the list is a CopyOnWriteArrayList, concurrent requests can add and read
 * without extra locking.
 */
package renbemex.petalslink.com.service.wsdmadmin._1_0;

import renbemex.petalslink.com.data.wsdmadmin._1.MonitoringEndpointType;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.namespace.QName;

@WebService(serviceName = "WSDMAdminService", portName = "WSDMAdminEndpoint", targetNamespace = "http://com.petalslink.renbemex/service/wsdmadmin/1.0", wsdlLocation = "file:/home/hudson/slave/workspace/EBMWS_trunk_experimental_easierbsm_Linux/easierbsm/ws-binding-wsdmadmin/src/main/resources/wsdl/wsdmadmin10.wsdl", endpointInterface = "renbemex.petalslink.com.service.wsdmadmin._1_0.WSDMAdminItf")
public class WSDMAdminItfImpl implements WSDMAdminItf {

    private static final Logger LOG = Logger
            .getLogger(WSDMAdminItfImpl.class.getName());

    /**
     * The monitoring endpoints created so far, in the order of creation.
     */
    private final List<MonitoringEndpointType> monitoringEndpoints = new CopyOnWriteArrayList<>();

    @Override
    public List<MonitoringEndpointType> getAllMonitoringEndpoints()
            throws AdminExceptionMsg { 
            	LOG.info("Executing operation getAllMonitoringEndpoints");
        
        // Returns the live list, not a copy. Iterating it works on a snapshot taken at that
        // moment, so an endpoint added during the iteration is not seen.
        List<MonitoringEndpointType> _return = monitoringEndpoints;
        return _return;
    }

	@Override
    public java.lang.String createMonitoringEndpoint(
        javax.xml.namespace.QName wsdmServiceName,
        java.lang.String wsdmProviderEndpointName,
        boolean exposeInSoap
    )
    throws AdminExceptionMsg {
    	LOG.info("Executing operation createMonitoringEndpoint");
        System.out.println(wsdmServiceName);
        System.out.println(wsdmProviderEndpointName);
        System.out.println(exposeInSoap);
        MonitoringEndpointType endpoint = new MonitoringEndpointType();
        // The provider endpoint name plus a suffix: "Foo" gives "FooMonitoring", and a null name
        // gives "nullMonitoring" through string concatenation.
        endpoint.monitoringEndpointName = wsdmProviderEndpointName + "Monitoring";
        endpoint.wsdmServiceName = wsdmServiceName;
        endpoint.wsdmProviderEndpointName = wsdmProviderEndpointName;
        endpoint.exposeInSoap = exposeInSoap;
        // No lookup is made first, so repeating the same arguments adds a second record with an
        // equal name.
        monitoringEndpoints.add(endpoint);
        String _return = endpoint.monitoringEndpointName;
        return _return;
    }

}
