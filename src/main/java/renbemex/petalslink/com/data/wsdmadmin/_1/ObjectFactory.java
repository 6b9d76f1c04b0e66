package renbemex.petalslink.com.data.wsdmadmin._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry for create methods to build the wsdmadmin data types. Each method
 * returns a new instance with nothing set, so callers must fill every field the schema needs
 * before marshalling.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to create the registry.
     */
    public ObjectFactory() {
    }

    public AdminFault createAdminFault() {
        final AdminFault result = new AdminFault();
        return result;
    }

    public CreateMonitoringEndpointResponse createCreateMonitoringEndpointResponse() {
        final CreateMonitoringEndpointResponse result = new CreateMonitoringEndpointResponse();
        return result;
    }

    public GetAllMonitoringEndpointsResponse createGetAllMonitoringEndpointsResponse() {
        final GetAllMonitoringEndpointsResponse result = new GetAllMonitoringEndpointsResponse();
        return result;
    }

    public MonitoringEndpointType createMonitoringEndpointType() {
        final MonitoringEndpointType result = new MonitoringEndpointType();
        return result;
    }

    public CreateMonitoringEndpoint createCreateMonitoringEndpoint() {
        final CreateMonitoringEndpoint result = new CreateMonitoringEndpoint();
        return result;
    }

    public OperationListType createOperationListType() {
        final OperationListType result = new OperationListType();
        return result;
    }

    public GetAllMonitoringEndpoints createGetAllMonitoringEndpoints() {
        final GetAllMonitoringEndpoints result = new GetAllMonitoringEndpoints();
        return result;
    }

}
