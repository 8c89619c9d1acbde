/*
 * JAXB binding for a top-level data set that bundles nine collections, from accounts and monitors
 * to sites, populations and pages. Each collection is one wrapper element holding its own list
 * type, written in the order fixed by propOrder. Unlike the list getters of the ArrayOf types,
 * these getters create nothing, so each returns null until it is set or unmarshalled.
 */
package com.dalnovex.webservices.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPNData", propOrder = {
        "accounts",
        "siteCapabilities",
        "monitors",
        "backbones",
        "sites",
        "populations",
        "monitorInstances",
        "monitorBatchGroups",
        "actualXFPages"
})
public class GPNData {

    // Each field maps to one wrapper element; none is nillable, so a null field is left out of the
    // output entirely.
    @XmlElement(name = "Accounts")
    protected ArrayOfAccount accounts;
    @XmlElement(name = "SiteCapabilities")
    protected ArrayOfSiteCapability siteCapabilities;
    @XmlElement(name = "Monitors")
    protected ArrayOfMonitor monitors;
    @XmlElement(name = "Backbones")
    protected ArrayOfBackbone backbones;
    @XmlElement(name = "Sites")
    protected ArrayOfSite sites;
    @XmlElement(name = "Populations")
    protected ArrayOfPopulation populations;
    @XmlElement(name = "MonitorInstances")
    protected ArrayOfMonitorInstance monitorInstances;
    @XmlElement(name = "MonitorBatchGroups")
    protected ArrayOfMonitorBatchGroup monitorBatchGroups;
    @XmlElement(name = "ActualXFPages")
    protected ArrayOfPage actualXFPages;

    public ArrayOfAccount getAccounts() {
        return accounts;
    }

    public void setAccounts(ArrayOfAccount value) {
        this.accounts = value;
    }

    public ArrayOfSiteCapability getSiteCapabilities() {
        return siteCapabilities;
    }

    public void setSiteCapabilities(ArrayOfSiteCapability value) {
        this.siteCapabilities = value;
    }

    // Returns null when the Monitors element was absent; a present but empty Monitors element
    // gives a non-null container instead.
    public ArrayOfMonitor getMonitors() {
        return monitors;
    }

    public void setMonitors(ArrayOfMonitor value) {
        this.monitors = value;
    }

    public ArrayOfBackbone getBackbones() {
        return backbones;
    }

    public void setBackbones(ArrayOfBackbone value) {
        this.backbones = value;
    }

    public ArrayOfSite getSites() {
        return sites;
    }

    public void setSites(ArrayOfSite value) {
        this.sites = value;
    }

    public ArrayOfPopulation getPopulations() {
        return populations;
    }

    public void setPopulations(ArrayOfPopulation value) {
        this.populations = value;
    }

    public ArrayOfMonitorInstance getMonitorInstances() {
        return monitorInstances;
    }

    public void setMonitorInstances(ArrayOfMonitorInstance value) {
        this.monitorInstances = value;
    }

    public ArrayOfMonitorBatchGroup getMonitorBatchGroups() {
        return monitorBatchGroups;
    }

    public void setMonitorBatchGroups(ArrayOfMonitorBatchGroup value) {
        this.monitorBatchGroups = value;
    }

    public ArrayOfPage getActualXFPages() {
        return actualXFPages;
    }

    // Setting null removes the ActualXFPages element from the next marshal rather than writing an
    // empty one.
    public void setActualXFPages(ArrayOfPage value) {
        this.actualXFPages = value;
    }

}
