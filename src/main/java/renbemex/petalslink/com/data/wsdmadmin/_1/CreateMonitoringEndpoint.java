/*
 * Request wrapper for createMonitoringEndpoint. Its element names must match the interface's
 * @WebParam names so that the three arguments land in these fields.
 */
package renbemex.petalslink.com.data.wsdmadmin._1;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;

@XmlRootElement
public class CreateMonitoringEndpoint {
    @XmlElement(name = "wsdmServiceName")
    public QName wsdmServiceName;
    @XmlElement(name = "wsdmProviderEndpointName")
    public String wsdmProviderEndpointName;
    /**
     * As a primitive, this field stays false when the element is absent.
     */
    @XmlElement(name = "exposeInSoap")
    public boolean exposeInSoap;
}
