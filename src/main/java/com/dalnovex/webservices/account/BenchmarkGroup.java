/*
 * Adds no members, so it binds exactly what MonitorCollectionContract binds, under the schema type
 * name BenchmarkGroup.
 */
package com.dalnovex.webservices.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenchmarkGroup")
public class BenchmarkGroup
        extends MonitorCollectionContract
{


}
