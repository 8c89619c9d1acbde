package com.dalnovex.webservices.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A name and the value put in its place. SubstitutionItem applies to a page of a monitor and
 * SiteSubstitutionItem to one site; @XmlSeeAlso binds both with this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstitutionBase")
@XmlSeeAlso({
    SubstitutionItem.class,
    SiteSubstitutionItem.class
})
public class SubstitutionBase {

    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "value")
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
