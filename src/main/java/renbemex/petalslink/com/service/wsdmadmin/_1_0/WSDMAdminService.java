/*
 * JAX-WS client for the WSDM admin service. It extends Service and loads the WSDL either from a
 * fixed file URL or from one the caller supplies, then hands out WSDMAdminItf proxies bound to the
 * WSDMAdminEndpoint port. The static block resolves the default URL once, at class load, before
 * any constructor can run. The QName constants must match the service and port names declared in
 * the WSDL.
 */
package renbemex.petalslink.com.service.wsdmadmin._1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSDMAdminService", 
                  wsdlLocation = "file:/home/hudson/slave/workspace/EBMWS_trunk_experimental_easierbsm_Linux/easierbsm/ws-binding-wsdmadmin/src/main/resources/wsdl/wsdmadmin10.wsdl",
                  targetNamespace = "http://com.petalslink.renbemex/service/wsdmadmin/1.0") 
public class WSDMAdminService
    extends Service
{

    public final static URL WSDL_LOCATION;
 	
    public final static QName SERVICE = new QName("http://com.petalslink.renbemex/service/wsdmadmin/1.0", "WSDMAdminService"); 
    
    public final static QName WSDMAdminEndpoint = new QName("http://com.petalslink.renbemex/service/wsdmadmin/1.0", "WSDMAdminEndpoint"); 
       

    static {
        // If the URL string is malformed, the error goes to standard error and WSDL_LOCATION is
        // left null.
        URL url = null;
        try {
            url = new URL("file:/home/hudson/slave/workspace/EBMWS_trunk_experimental_easierbsm_Linux/easierbsm/ws-binding-wsdmadmin/src/main/resources/wsdl/wsdmadmin10.wsdl"); 
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/home/hudson/slave/workspace/EBMWS_trunk_experimental_easierbsm_Linux/easierbsm/ws-binding-wsdmadmin/src/main/resources/wsdl/wsdmadmin10.wsdl");
        }
        WSDL_LOCATION = url;
       
    
    }
    
    
 
 

    public WSDMAdminService(URL wsdlLocation) { 
        super(wsdlLocation, SERVICE); 
    }

    public WSDMAdminService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
   

    /**
     * Relies on WSDL_LOCATION from the static block, so it passes on whatever that block produced,
     * including null.
     */
    public WSDMAdminService() { 
        super(WSDL_LOCATION, SERVICE);
    }

	       

    @WebEndpoint(name = "WSDMAdminEndpoint")
    public WSDMAdminItf getWSDMAdminEndpoint() {
        // Creates a proxy whose calls go to the port named by the WSDMAdminEndpoint QName.
        return super.getPort(WSDMAdminEndpoint, WSDMAdminItf.class);
    }
     
    @WebEndpoint(name = "WSDMAdminEndpoint")
    public WSDMAdminItf getWSDMAdminEndpoint(WebServiceFeature... features) {
        // Each given feature configures the proxy created for this port only.
        return super.getPort(WSDMAdminEndpoint, WSDMAdminItf.class, features);
    }
     

}
