/*
 * JAXB binding for one configuration entry: a list of ConfigurationParam child elements plus
 * identifying attributes and creation and modification timestamps. Field access means JAXB reads
 * and writes the fields directly, so the getters and setters serve application code, and getParam
 * creates its list on demand.
 */
package com.dalnovex.webservices.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationItem", propOrder = {
        "param"
})
public class ConfigurationItem {

    // Each ConfigurationParam is written as its own Param child element directly under
    // ConfigurationItem, with no wrapping element.
    @XmlElement(name = "Param")
    protected List<ConfigurationParam> param;
    // Attribute fields use wrapper types: null means the attribute was absent on input, and it is
    // left out on output.
    @XmlAttribute(name = "monitorId")
    protected Integer monitorId;
    @XmlAttribute(name = "pageId")
    protected Integer pageId;
    @XmlAttribute(name = "configurationId")
    protected Integer configurationId;
    @XmlAttribute(name = "sequenceId")
    protected Integer sequenceId;
    @XmlAttribute(name = "name")
    protected String name;
    // Mapped to xsd:dateTime; the XMLGregorianCalendar keeps whatever timezone the text carried,
    // or none if it had none.
    @XmlAttribute(name = "createDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlAttribute(name = "modDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modDate;

    // Returns the live list, never null; add parameters to it, since no setter exists.
    public List<ConfigurationParam> getParam() {
        if (param == null) {
            param = new ArrayList<ConfigurationParam>();
        }
        return this.param;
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

    public Integer getConfigurationId() {
        return configurationId;
    }

    public void setConfigurationId(Integer value) {
        this.configurationId = value;
    }

    public Integer getSequenceId() {
        return sequenceId;
    }

    public void setSequenceId(Integer value) {
        this.sequenceId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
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
