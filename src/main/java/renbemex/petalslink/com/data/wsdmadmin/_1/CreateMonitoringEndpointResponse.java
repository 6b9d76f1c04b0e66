/*
 * Response wrapper whose single name createMonitoringEndpoint hands back unwrapped, as a plain
 * String.
 */
package renbemex.petalslink.com.data.wsdmadmin._1;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class CreateMonitoringEndpointResponse {
    @XmlElement(name = "monitoringEndpointName")
    public String monitoringEndpointName;
}
