/*
 * JAXB binding that holds a sequence of SiteRef elements in one list, created on first access.
 */
package com.dalnovex.webservices.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSiteRef", propOrder = {
        "siteRef"
})
public class ArrayOfSiteRef {

    @XmlElement(name = "SiteRef", nillable = true)
    protected List<SiteRef> siteRef;

    // Returns the live list, never null, so callers add or remove entries on it directly; there is
    // no setter.
    public List<SiteRef> getSiteRef() {
        if (siteRef == null) {
            siteRef = new ArrayList<SiteRef>();
        }
        return this.siteRef;
    }

}
