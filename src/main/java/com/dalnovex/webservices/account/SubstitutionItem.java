/*
 * Adds to the base name and value an optional monitorId and pageId, both XML attributes, and
 * per-site values carried as repeated SiteSubstitution child elements.
 */
package com.dalnovex.webservices.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstitutionItem", propOrder = {
        "siteSubstitution"
})
public class SubstitutionItem
    extends SubstitutionBase {

    @XmlElement(name = "SiteSubstitution")
    protected List<SiteSubstitutionItem> siteSubstitution;
    @XmlAttribute(name = "monitorId")
    protected Integer monitorId;
    @XmlAttribute(name = "pageId")
    protected Integer pageId;

    // No setter exists: callers add to the list this returns, which is the field itself, created
    // empty on first call so that an item with no SiteSubstitution elements reads as an empty list
    // rather than null.
    public List<SiteSubstitutionItem> getSiteSubstitution() {
        if (siteSubstitution == null) {
            siteSubstitution = new ArrayList<SiteSubstitutionItem>();
        }
        return this.siteSubstitution;
    }

    public Integer getMonitorId() {
        return monitorId;
    }

    public void setMonitorId(Integer value) {
        this.monitorId = value;
    }

    public Integer getPageId() {
        return pageId;
    }

    public void setPageId(Integer value) {
        this.pageId = value;
    }

}
