/*
 * Empty element carried as fault detail, as when the test builds an AdminExceptionMsg.
 */
package renbemex.petalslink.com.data.wsdmadmin._1;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class AdminFault {
}
