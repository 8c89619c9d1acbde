/*
 * JAXB reference to a site by its Id alone, bound as one required attribute.
 */
package com.dalnovex.webservices.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteRef")
public class SiteRef {

    /**
     * The site identifier
     */
    @XmlAttribute(name = "Id", required = true)
    protected int id;

    /**
     * Returns 0, not null, when the Id attribute was absent, because the field is a primitive int.
     */
    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

}
