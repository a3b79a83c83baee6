/**
 * Places this package's JAXB-mapped types in one XML namespace and writes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://beldetia.com/Schemas/Internal/TcinCpd/2015-07/Geometricconstraints", elementFormDefault = XmlNsForm.QUALIFIED)
package com.beldetia.schemas.internal.tcincpd._2015_07.geometricconstraints;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
