/*
 * Describes one monitoring endpoint inside a list response. It is an @XmlType without
 * @XmlRootElement, so it appears only nested, never as a top-level element. Its fields repeat the
 * creation arguments and add the assigned name.
 */
package renbemex.petalslink.com.data.wsdmadmin._1;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlType(name = "MonitoringEndpointType")
public class MonitoringEndpointType {
    @XmlElement(name = "monitoringEndpointName")
    public String monitoringEndpointName;
    @XmlElement(name = "wsdmServiceName")
    public QName wsdmServiceName;
    @XmlElement(name = "wsdmProviderEndpointName")
    public String wsdmProviderEndpointName;
    @XmlElement(name = "exposeInSoap")
    public boolean exposeInSoap;
}
