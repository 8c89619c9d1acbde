/*
 * Wraps the repeated Account elements under one parent element so JAXB binds them as a list.
 */
package com.dalnovex.webservices.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAccount", propOrder = {
        "account"
})
public class ArrayOfAccount {

    // nillable lets a list entry be null: it is written as an Account element with xsi:nil="true",
    // and such an element reads back as a null entry.
    @XmlElement(name = "Account", nillable = true)
    protected List<Account> account;

    // Never returns null. Edit the returned live list, since there is no setter.
    public List<Account> getAccount() {
        if (account == null) {
            account = new ArrayList<Account>();
        }
        return this.account;
    }

}
