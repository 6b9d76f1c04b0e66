/*
 * Declares the WSDM admin SOAP contract in document/literal wrapped style. Each call's arguments
 * are marshalled into a request wrapper bean from the data package, and the result is unwrapped
 * from the matching response bean. A server error arrives as AdminExceptionMsg. @XmlSeeAlso adds
 * ObjectFactory's classes to the JAXB context used for this service.
 */
package renbemex.petalslink.com.service.wsdmadmin._1_0;

import renbemex.petalslink.com.data.wsdmadmin._1.MonitoringEndpointType;
import renbemex.petalslink.com.data.wsdmadmin._1.ObjectFactory;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WSDMAdminItf", targetNamespace = "http://com.petalslink.renbemex/service/wsdmadmin/1.0")
@XmlSeeAlso({ObjectFactory.class})
public interface WSDMAdminItf {

    // The @WebResult name must equal the response wrapper's monitoringEndpoint field. With any
    // other name, the list would not unmarshal.
    @RequestWrapper(className = "renbemex.petalslink.com.data.wsdmadmin._1.GetAllMonitoringEndpoints")
    @ResponseWrapper(className = "renbemex.petalslink.com.data.wsdmadmin._1.GetAllMonitoringEndpointsResponse")
    @WebResult(name = "monitoringEndpoint")
    public List<MonitoringEndpointType> getAllMonitoringEndpoints()
        throws AdminExceptionMsg;

    // Parameter and result names mirror the fields of CreateMonitoringEndpoint and
    // CreateMonitoringEndpointResponse, and the binding relies on that match.
    @RequestWrapper(className = "renbemex.petalslink.com.data.wsdmadmin._1.CreateMonitoringEndpoint")
    @ResponseWrapper(className = "renbemex.petalslink.com.data.wsdmadmin._1.CreateMonitoringEndpointResponse")
    @WebResult(name = "monitoringEndpointName")
    public String createMonitoringEndpoint(
        @WebParam(name = "wsdmServiceName") QName wsdmServiceName,
        @WebParam(name = "wsdmProviderEndpointName") String wsdmProviderEndpointName,
        @WebParam(name = "exposeInSoap") boolean exposeInSoap
    ) throws AdminExceptionMsg;
}
