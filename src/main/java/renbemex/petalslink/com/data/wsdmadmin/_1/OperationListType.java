/*
 * Maps the schema type OperationListType to a class without fields.
 */
package renbemex.petalslink.com.data.wsdmadmin._1;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OperationListType")
public class OperationListType {
}
