/*
 * Checked exception that carries an AdminFault as its SOAP fault detail. @WebFault binds it to the
 * adminFault element in the data namespace, and JAX-WS reads that detail through getFaultInfo.
 */
package renbemex.petalslink.com.service.wsdmadmin._1_0;

import renbemex.petalslink.com.data.wsdmadmin._1.AdminFault;

import javax.xml.ws.WebFault;

@WebFault(name = "adminFault", targetNamespace = "http://com.petalslink.renbemex/data/wsdmadmin/1.0")
public class AdminExceptionMsg extends Exception {

    public static final long serialVersionUID = 20110407072838L;
    /**
     * Stays null when any of the first three constructors is used, so getFaultInfo then returns
     * null.
     */
    private AdminFault adminFault;

    public AdminExceptionMsg() {
        super();
    }

    public AdminExceptionMsg(String message) {
        super(message);
    }

    public AdminExceptionMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public AdminExceptionMsg(String message, AdminFault faultInfo) {
    	super(message);
    	this.adminFault = faultInfo;
    }

    public AdminExceptionMsg(String message, AdminFault faultInfo, Throwable cause) {
    	super(message, cause);
    	this.adminFault = faultInfo;
    }

    public AdminFault getFaultInfo() {
        return adminFault;
    }
}
