/*
 * JAXB mapping of a capability carried entirely as two optional attributes, Id and name; the
 * fields are bound directly and the accessors pass values through.
 */
package com.dalnovex.webservices.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteCapability")
public class SiteCapability {

    /**
     * Nullable Integer, so an element without Id unmarshals to null.
     */
    @XmlAttribute(name = "Id")
    protected Integer id;
    @XmlAttribute(name = "name")
    protected String name;

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
