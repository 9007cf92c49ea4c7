/**
 * Puts this package's XML elements, qualified, in the urn:beans.evtenia.com namespace.
 */
@XmlSchema(namespace = "urn:beans.evtenia.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evtenia.beans;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
