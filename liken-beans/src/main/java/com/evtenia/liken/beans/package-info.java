/**
 * Puts this package's beans in one namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "urn:beans.liken.evtenia.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evtenia.liken.beans;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
