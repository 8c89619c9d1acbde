/*
 * JAXB type that adds one optional siteId attribute to SubstitutionBase; the inherited members are
 * bound as that class defines them.
 */
package com.dalnovex.webservices.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteSubstitutionItem")
public class SiteSubstitutionItem
    extends SubstitutionBase {

    /**
     * Nullable, so an item without siteId unmarshals to null and is written without the attribute.
     */
    @XmlAttribute(name = "siteId")
    protected Integer siteId;

    public Integer getSiteId() {
        return siteId;
    }

    public void setSiteId(Integer value) {
        this.siteId = value;
    }

}
