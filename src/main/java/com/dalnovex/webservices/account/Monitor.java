/*
 * JAXB binding for one monitor definition: four child elements, namely its script, attribute list,
 * site references and monitor instance references, in that order, followed by attributes for ids,
 * class, status, URL, timing values, flags and timestamps. Field access binds the fields directly;
 * the accessors store whatever they receive, with no validation or defaulting, and anything
 * missing from the XML reads back as null.
 */
package com.dalnovex.webservices.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Monitor", propOrder = {
        "script",
        "monitorAttributes",
        "sites",
        "monitorInstances"
})
public class Monitor {

    // Child element fields are not nillable, so a null one is omitted on output, and a missing one
    // stays null on input.
    @XmlElement(name = "Script")
    protected Script script;
    @XmlElement(name = "MonitorAttributes")
    protected ArrayOfMonitorAttributeContract monitorAttributes;
    // Sites holds SiteRef entries through ArrayOfSiteRef, whose getSiteRef list is created on
    // first call; this field itself is not created, so getSites may return null.
    @XmlElement(name = "Sites")
    protected ArrayOfSiteRef sites;
    @XmlElement(name = "MonitorInstances")
    protected ArrayOfMonitorInstanceRef monitorInstances;
    // The XML attribute is spelled Id with a capital I, unlike the lower-case names beside it;
    // attribute names are case-sensitive, so input using id is not bound here.
    @XmlAttribute(name = "Id")
    protected Integer id;
    @XmlAttribute(name = "accountId")
    protected Integer accountId;
    @XmlAttribute(name = "productId")
    protected Integer productId;
    // The XML attribute is named class, which is a Java keyword, so the field and its accessors
    // use clazz.
    @XmlAttribute(name = "class")
    protected String clazz;
    @XmlAttribute(name = "status")
    protected String status;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "url")
    protected String url;
    // timeout and frequency are stored as given; no unit conversion or range check happens in this
    // class.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;
    @XmlAttribute(name = "frequency")
    protected Integer frequency;
    // The four flags are Boolean, so isComponentFlag, isSummaryFlag, isCheckSumFlag and
    // isKbByteLimit each return null when the attribute is absent, and unboxing that null throws
    // NullPointerException.
    @XmlAttribute(name = "componentFlag")
    protected Boolean componentFlag;
    @XmlAttribute(name = "summaryFlag")
    protected Boolean summaryFlag;
    @XmlAttribute(name = "checkSumFlag")
    protected Boolean checkSumFlag;
    @XmlAttribute(name = "kbByteLimit")
    protected Boolean kbByteLimit;
    // Mapped to xsd:dateTime; a null calendar drops the attribute on output.
    @XmlAttribute(name = "createDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlAttribute(name = "modDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modDate;

    public Script getScript() {
        return script;
    }

    public void setScript(Script value) {
        this.script = value;
    }

    public ArrayOfMonitorAttributeContract getMonitorAttributes() {
        return monitorAttributes;
    }

    public void setMonitorAttributes(ArrayOfMonitorAttributeContract value) {
        this.monitorAttributes = value;
    }

    // Returns the container as stored; to add a site reference, set a container first if this
    // returns null, then add to its getSiteRef list.
    public ArrayOfSiteRef getSites() {
        return sites;
    }

    public void setSites(ArrayOfSiteRef value) {
        this.sites = value;
    }

    public ArrayOfMonitorInstanceRef getMonitorInstances() {
        return monitorInstances;
    }

    public void setMonitorInstances(ArrayOfMonitorInstanceRef value) {
        this.monitorInstances = value;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public Integer getAccountId() {
        return accountId;
    }

    public void setAccountId(Integer value) {
        this.accountId = value;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer value) {
        this.productId = value;
    }

    // Reads the class attribute, not the runtime type that Object.getClass reports.
    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer value) {
        this.timeout = value;
    }

    public Integer getFrequency() {
        return frequency;
    }

    public void setFrequency(Integer value) {
        this.frequency = value;
    }

    public Boolean isComponentFlag() {
        return componentFlag;
    }

    public void setComponentFlag(Boolean value) {
        this.componentFlag = value;
    }

    public Boolean isSummaryFlag() {
        return summaryFlag;
    }

    public void setSummaryFlag(Boolean value) {
        this.summaryFlag = value;
    }

    public Boolean isCheckSumFlag() {
        return checkSumFlag;
    }

    public void setCheckSumFlag(Boolean value) {
        this.checkSumFlag = value;
    }

    public Boolean isKbByteLimit() {
        return kbByteLimit;
    }

    public void setKbByteLimit(Boolean value) {
        this.kbByteLimit = value;
    }

    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    public XMLGregorianCalendar getModDate() {
        return modDate;
    }

    public void setModDate(XMLGregorianCalendar value) {
        this.modDate = value;
    }

}
