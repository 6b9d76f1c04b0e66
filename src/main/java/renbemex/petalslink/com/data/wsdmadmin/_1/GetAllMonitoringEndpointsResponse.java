/*
 * Response wrapper in which each monitoringEndpoint element becomes one list entry, kept in
 * document order.
 */
package renbemex.petalslink.com.data.wsdmadmin._1;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GetAllMonitoringEndpointsResponse {
    @XmlElement(name = "monitoringEndpoint")
    public List<MonitoringEndpointType> monitoringEndpoint;
}
