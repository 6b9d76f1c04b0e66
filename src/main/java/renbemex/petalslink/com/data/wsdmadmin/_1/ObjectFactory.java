/*
 * Registers with JAXB, through @XmlRegistry, a factory for the wsdmadmin data types. Each method
 * returns a new, empty instance of one type: the admin fault, the request and response wrappers
 * for creating and listing monitoring endpoints, and the endpoint and operation-list types. No
 * state is kept between calls.
 */
package renbemex.petalslink.com.data.wsdmadmin._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AdminFault createAdminFault() {
        return new AdminFault();
    }

    public CreateMonitoringEndpointResponse createCreateMonitoringEndpointResponse() {
        return new CreateMonitoringEndpointResponse();
    }

    public GetAllMonitoringEndpointsResponse createGetAllMonitoringEndpointsResponse() {
        return new GetAllMonitoringEndpointsResponse();
    }

    public MonitoringEndpointType createMonitoringEndpointType() {
        return new MonitoringEndpointType();
    }

    public CreateMonitoringEndpoint createCreateMonitoringEndpoint() {
        return new CreateMonitoringEndpoint();
    }

    public OperationListType createOperationListType() {
        return new OperationListType();
    }

    public GetAllMonitoringEndpoints createGetAllMonitoringEndpoints() {
        return new GetAllMonitoringEndpoints();
    }

}
