/*
 * JAXB binding of the ArrayOfUser type: its User elements are held in one list, which callers read
 * and change through the getter.
 */
package com.dalnovex.webservices.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUser", propOrder = {
        "user"
})
public class ArrayOfUser {

    @XmlElement(name = "User", nillable = true)
    protected List<User> user;

    public List<User> getUser() {
        // An absent list is created here, so the getter never returns null.
        if (user == null) {
            user = new ArrayList<User>();
        }
        return this.user;
    }

}
