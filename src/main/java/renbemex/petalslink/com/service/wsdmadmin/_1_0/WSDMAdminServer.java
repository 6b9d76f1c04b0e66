package renbemex.petalslink.com.service.wsdmadmin._1_0;

import java.util.logging.Logger;

import org.apache.cxf.jaxws.EndpointImpl;

/**
 * Publishes WSDMAdminItfImpl at args[0], or at http://localhost:8080/wsdmadmin. Jetty's threads
 * keep the process serving until it is ended.
 */
public class WSDMAdminServer {

    private static final Logger LOG = Logger.getLogger(WSDMAdminServer.class.getName());

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/wsdmadmin";
        EndpointImpl endpoint = new EndpointImpl(new WSDMAdminItfImpl());
        endpoint.setWsdlLocation("wsdl/wsdmadmin10.wsdl");
        endpoint.publish(address);
        LOG.info("WSDMAdminService listening at " + address);
    }
}
