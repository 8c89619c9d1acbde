/**
 * Elements of the account service, all in its namespace: the one that the endpoint interface and
 * its request and response wrappers name. Attributes stay unqualified.
 */
@XmlSchema(namespace = "http://dalnovex.com/webservices", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalnovex.webservices.account;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
