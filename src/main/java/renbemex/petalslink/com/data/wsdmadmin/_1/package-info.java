/**
 * Every element in this package, children included, is qualified by the data namespace.
 */
@XmlSchema(namespace = "http://com.petalslink.renbemex/data/wsdmadmin/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package renbemex.petalslink.com.data.wsdmadmin._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
