/*
 * JAXB binding that holds repeated UserAttribute elements in a single list, created when first
 * asked for.
 */
package com.dalnovex.webservices.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUserAttribute", propOrder = {
        "userAttribute"
})
public class ArrayOfUserAttribute {

    // nillable lets a null entry in the list be written as an empty element marked xsi:nil instead
    // of being dropped.
    @XmlElement(name = "UserAttribute", nillable = true)
    protected List<UserAttribute> userAttribute;

    public List<UserAttribute> getUserAttribute() {
        if (userAttribute == null) {
            userAttribute = new ArrayList<UserAttribute>();
        }
        return this.userAttribute;
    }

}
