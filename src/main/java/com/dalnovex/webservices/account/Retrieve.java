/*
 * Holds the argument tree of one Retrieve call as JAXB-bound holders whose only behaviour is get
 * and set. The root wraps one Request, which carries three things: a GlobalRequest with last-mile
 * and backbone location filters; an AccountRequest whose ProductRequest splits into an ActualXF
 * branch of page and project filters and an ActiveXF branch of location filters and test requests;
 * and the User credentials. Every child field starts null and is left out of the XML while null,
 * so callers build top-down, setting each parent before reaching into it through its getter.
 * Objects share nothing beyond the references a caller links.
 */
package com.dalnovex.webservices.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of the Retrieve operation, as the endpoint interface's @RequestWrapper names
 * it. Its one element, request, carries the user and the branches of data asked for.
 *
 * Every nested class is an anonymous type. Its children are optional elements named in full
 * (LastMileGlobalRequest), while the class names stay cut short as ObjectFactory spells them
 * (LastMileGlobalRequ). Classes with the same simple name under different parents are different
 * types. The time-range filters add nothing to TimeRangeFilter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "Retrieve")
public class Retrieve {

    // The root's one child element; when it is null, marshalling the root writes an empty Retrieve
    // element. Only this outermost class carries @XmlRootElement, so it is the only class here
    // that can be marshalled on its own as a document.
    @XmlElement(name = "request")
    protected Retrieve.Request request;

    // Returns the held Request itself, not a copy, so calls made on the result change what this
    // root marshals.
    public Retrieve.Request getRequest() {
        return request;
    }

    // Stores the reference as given; passing null removes the request element from the output.
    public void setRequest(Retrieve.Request value) {
        this.request = value;
    }

    // propOrder fixes the XML sequence as GlobalRequest, AccountRequest, User, whatever order the
    // setters run in. RetrieveAccounts sets the user first, yet the output still reads
    // GlobalRequest, then AccountRequest, then a User element with username and password
    // attributes. Every element field has to be named in propOrder, or creating the JAXB context
    // fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "globalRequest",
        "accountRequest",
        "user"
    })
    public static class Request {

        // Null means no GlobalRequest element at all. That is a different document from an empty
        // GlobalRequest whose two branches are both null, which still writes the element.
        @XmlElement(name = "GlobalRequest")
        protected GlobalRequest globalRequest;
        @XmlElement(name = "AccountRequest")
        protected AccountRequest accountRequest;
        // Inside Request the simple name User resolves to the nested Request.User declared at the
        // end, not to the package-level User that ArrayOfUser lists, so an account-side User
        // object cannot be stored here.
        @XmlElement(name = "User")
        protected User user;

        // Returns null until setGlobalRequest runs. Unlike the list getters of the ArrayOf
        // wrappers, nothing here creates a missing child on demand.
        public GlobalRequest getGlobalRequest() {
            return globalRequest;
        }

        public void setGlobalRequest(GlobalRequest value) {
            this.globalRequest = value;
        }

        // RetrieveAccounts relies on this returning the very object it just set, so that setting
        // the ProductRequest on the result changes this request.
        public AccountRequest getAccountRequest() {
            return accountRequest;
        }

        public void setAccountRequest(AccountRequest value) {
            this.accountRequest = value;
        }

        public User getUser() {
            return user;
        }

        // Username and password travel inside the object given here; replacing it swaps both at
        // once.
        public void setUser(User value) {
            this.user = value;
        }

        // Two independent branches, written last mile before backbone. Setting only the backbone
        // one writes a GlobalRequest that holds just a BackboneGlobalRequest element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lastMileGlobalRequest",
            "backboneGlobalRequest"
        })
        public static class GlobalRequest {

            @XmlElement(name = "LastMileGlobalRequest")
            protected LastMileGlobalRequ lastMileGlobalRequest;
            @XmlElement(name = "BackboneGlobalRequest")
            protected BackboneGlobalRequ backboneGlobalRequest;

            // Null when no last-mile branch was set. A chain such as
            // getGlobalRequest().getLastMileGlobalRequest().getLastMileLocationFilter() therefore
            // throws NullPointerException at the first level left unset.
            public LastMileGlobalRequ getLastMileGlobalRequest() {
                return lastMileGlobalRequest;
            }

            // Replaces any earlier branch object outright; filters held by the old object are not
            // carried over.
            public void setLastMileGlobalRequest(LastMileGlobalRequ value) {
                this.lastMileGlobalRequest = value;
            }

            public BackboneGlobalRequ getBackboneGlobalRequest() {
                return backboneGlobalRequest;
            }

            public void setBackboneGlobalRequest(BackboneGlobalRequ value) {
                this.backboneGlobalRequest = value;
            }

            // Wraps one optional LastMileLocationFilter. With that field null, as in
            // RetrieveAccounts, it marshals as an empty LastMileGlobalRequest element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "lastMileLocationFilter"
            })
            public static class LastMileGlobalRequ {

                @XmlElement(name = "LastMileLocationFilter")
                protected LastMileLocationFi lastMileLocationFilter;

                public LastMileLocationFi getLastMileLocationFilter() {
                    return lastMileLocationFilter;
                }

                public void setLastMileLocationFilter(LastMileLocationFi value) {
                    this.lastMileLocationFilter = value;
                }

                // Created range first, modified range second. Both range classes are members of
                // this class, so from outside GlobalRequest they are created as new
                // Retrieve.Request.GlobalRequest.LastMileGlobalRequ.LastMileLocationFi.CreatedTimeRangeFi()
                // and the matching ModifiedTimeRangeF.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "createdTimeRangeFilter",
                    "modifiedTimeRangeFilter"
                })
                public static class LastMileLocationFi {

                    // Optional. With both range fields null, the location filter is still written
                    // as an empty element, as long as its parent holds it.
                    @XmlElement(name = "CreatedTimeRangeFilter")
                    protected CreatedTimeRangeFi createdTimeRangeFilter;
                    @XmlElement(name = "ModifiedTimeRangeFilter")
                    protected ModifiedTimeRangeF modifiedTimeRangeFilter;

                    public CreatedTimeRangeFi getCreatedTimeRangeFilter() {
                        return createdTimeRangeFilter;
                    }

                    // Accepts only this parent's CreatedTimeRangeFi; a plain TimeRangeFilter, or
                    // the class of the same name from the ActiveXF branch, does not compile here.
                    public void setCreatedTimeRangeFilter(CreatedTimeRangeFi value) {
                        this.createdTimeRangeFilter = value;
                    }

                    // The result can be used wherever a TimeRangeFilter is expected, since the
                    // subclass adds nothing. Only storing a value needs the exact nested type.
                    public ModifiedTimeRangeF getModifiedTimeRangeFilter() {
                        return modifiedTimeRangeFilter;
                    }

                    public void setModifiedTimeRangeFilter(ModifiedTimeRangeF value) {
                        this.modifiedTimeRangeFilter = value;
                    }

                    // Declares no constructor, so it keeps the implicit public no-argument one
                    // that JAXB uses to create it when reading XML. A constructor with arguments
                    // added here would need a no-argument one beside it.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class CreatedTimeRangeFi
                        extends TimeRangeFilter
                    {
                    }

                    // A non-null instance writes a ModifiedTimeRangeFilter element even when its
                    // inherited fields are at their defaults. Leaving the field null and sending
                    // an empty range therefore give different XML.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ModifiedTimeRangeF
                        extends TimeRangeFilter
                    {
                    }

                }

            }

            // Backbone counterpart of LastMileGlobalRequ, wrapping one optional
            // BackboneLocationFilter; the two mirror each other field for field but share no type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "backboneLocationFilter"
            })
            public static class BackboneGlobalRequ {

                @XmlElement(name = "BackboneLocationFilter")
                protected BackboneLocationFi backboneLocationFilter;

                // Null unless set; RetrieveAccounts never sets it, so the BackboneGlobalRequest it
                // sends is empty.
                public BackboneLocationFi getBackboneLocationFilter() {
                    return backboneLocationFilter;
                }

                public void setBackboneLocationFilter(BackboneLocationFi value) {
                    this.backboneLocationFilter = value;
                }

                // Created and modified ranges for backbone locations at the global level, written
                // in that order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "createdTimeRangeFilter",
                    "modifiedTimeRangeFilter"
                })
                public static class BackboneLocationFi {

                    @XmlElement(name = "CreatedTimeRangeFilter")
                    protected CreatedTimeRangeFi createdTimeRangeFilter;
                    @XmlElement(name = "ModifiedTimeRangeFilter")
                    protected ModifiedTimeRangeF modifiedTimeRangeFilter;

                    public CreatedTimeRangeFi getCreatedTimeRangeFilter() {
                        return createdTimeRangeFilter;
                    }

                    // Expects this class's own CreatedTimeRangeFi. The last-mile one in the
                    // sibling branch has the same shape but is rejected at compile time.
                    public void setCreatedTimeRangeFilter(CreatedTimeRangeFi value) {
                        this.createdTimeRangeFilter = value;
                    }

                    public ModifiedTimeRangeF getModifiedTimeRangeFilter() {
                        return modifiedTimeRangeFilter;
                    }

                    public void setModifiedTimeRangeFilter(ModifiedTimeRangeF value) {
                        this.modifiedTimeRangeFilter = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class CreatedTimeRangeFi
                        extends TimeRangeFilter
                    {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ModifiedTimeRangeF
                        extends TimeRangeFilter
                    {
                    }

                }

            }

        }

        // Holds only the ProductRequest. RetrieveAccounts fills it, so the AccountRequest element
        // it sends is not empty.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "productRequest"
        })
        public static class AccountRequest {

            @XmlElement(name = "ProductRequest")
            protected ProductRequest productRequest;

            // Returns null until a ProductRequest is set; there is no default branch.
            public ProductRequest getProductRequest() {
                return productRequest;
            }

            // Only the reference is stored, so filling the ProductRequest before or after this
            // call gives the same XML, as long as it is filled before marshalling.
            public void setProductRequest(ProductRequest value) {
                this.productRequest = value;
            }

            // Two product branches, with ActualXF written before ActiveXF. Either may be null and
            // is then left out, so the XML can carry one branch alone.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "actualXFProductRequest",
                "activeXFProductRequest"
            })
            public static class ProductRequest {

                @XmlElement(name = "ActualXFProductRequest")
                protected ActualXFProductReq actualXFProductRequest;
                // RetrieveAccounts sets this to a bare instance with all three children null,
                // which sends an empty ActiveXFProductRequest element.
                @XmlElement(name = "ActiveXFProductRequest")
                protected ActiveXFProductReq activeXFProductRequest;

                public ActualXFProductReq getActualXFProductRequest() {
                    return actualXFProductRequest;
                }

                // Replacing the branch drops whatever ActualXFRequest the old object held.
                // RetrieveAccounts therefore sets the branch first and fills it through the getter
                // afterwards.
                public void setActualXFProductRequest(ActualXFProductReq value) {
                    this.actualXFProductRequest = value;
                }

                public ActiveXFProductReq getActiveXFProductRequest() {
                    return activeXFProductRequest;
                }

                public void setActiveXFProductRequest(ActiveXFProductReq value) {
                    this.activeXFProductRequest = value;
                }

                // Single-child wrapper; RetrieveAccounts gives it an ActualXFRequest with neither
                // filter set.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "actualXFRequest"
                })
                public static class ActualXFProductReq {

                    @XmlElement(name = "ActualXFRequest")
                    protected ActualXFRequest actualXFRequest;

                    public ActualXFRequest getActualXFRequest() {
                        return actualXFRequest;
                    }

                    public void setActualXFRequest(ActualXFRequest value) {
                        this.actualXFRequest = value;
                    }

                    // Page filter before project filter. The page filter here and the one inside
                    // ActualXFProjectFil are separate fields of separate types, so setting one
                    // leaves the other untouched.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "actualXFPageFilter",
                        "actualXFProjectFilter"
                    })
                    public static class ActualXFRequest {

                        // ActualXFPageFilter here resolves to the class declared in
                        // ActualXFRequest's own body just below, the nearest scope that declares
                        // that name.
                        @XmlElement(name = "ActualXFPageFilter")
                        protected ActualXFPageFilter actualXFPageFilter;
                        @XmlElement(name = "ActualXFProjectFilter")
                        protected ActualXFProjectFil actualXFProjectFilter;

                        public ActualXFPageFilter getActualXFPageFilter() {
                            return actualXFPageFilter;
                        }

                        public void setActualXFPageFilter(ActualXFPageFilter value) {
                            this.actualXFPageFilter = value;
                        }

                        // Null unless set; with both this and the page filter null,
                        // ActualXFRequest marshals as an empty element.
                        public ActualXFProjectFil getActualXFProjectFilter() {
                            return actualXFProjectFilter;
                        }

                        public void setActualXFProjectFilter(ActualXFProjectFil value) {
                            this.actualXFProjectFilter = value;
                        }

                        // Created and modified page ranges directly under ActualXFRequest, in that
                        // order.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "createdTimeRangeFilter",
                            "modifiedTimeRangeFilter"
                        })
                        public static class ActualXFPageFilter {

                            @XmlElement(name = "CreatedTimeRangeFilter")
                            protected CreatedTimeRangeFi createdTimeRangeFilter;
                            @XmlElement(name = "ModifiedTimeRangeFilter")
                            protected ModifiedTimeRangeF modifiedTimeRangeFilter;

                            public CreatedTimeRangeFi getCreatedTimeRangeFilter() {
                                return createdTimeRangeFilter;
                            }

                            // Takes ActualXFRequest.ActualXFPageFilter.CreatedTimeRangeFi, not the
                            // class of the same simple name under
                            // ActualXFProjectFil.ActualXFPageFilter.
                            public void setCreatedTimeRangeFilter(CreatedTimeRangeFi value) {
                                this.createdTimeRangeFilter = value;
                            }

                            public ModifiedTimeRangeF getModifiedTimeRangeFilter() {
                                return modifiedTimeRangeFilter;
                            }

                            public void setModifiedTimeRangeFilter(ModifiedTimeRangeF value) {
                                this.modifiedTimeRangeFilter = value;
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class CreatedTimeRangeFi
                                extends TimeRangeFilter
                            {
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class ModifiedTimeRangeF
                                extends TimeRangeFilter
                            {
                            }

                        }

                        // Three children in propOrder: its own page filter, then created and
                        // modified ranges. The output thus nests an ActualXFPageFilter element
                        // inside ActualXFProjectFilter, apart from the ActualXFPageFilter element
                        // that sits directly under ActualXFRequest.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "actualXFPageFilter",
                            "createdTimeRangeFilter",
                            "modifiedTimeRangeFilter"
                        })
                        public static class ActualXFProjectFil {

                            // Inside this class the name ActualXFPageFilter means the member
                            // declared below, which shadows the sibling in ActualXFRequest; an
                            // instance of that sibling cannot be stored here.
                            @XmlElement(name = "ActualXFPageFilter")
                            protected ActualXFPageFilter actualXFPageFilter;
                            @XmlElement(name = "CreatedTimeRangeFilter")
                            protected CreatedTimeRangeFi createdTimeRangeFilter;
                            @XmlElement(name = "ModifiedTimeRangeFilter")
                            protected ModifiedTimeRangeF modifiedTimeRangeFilter;

                            public ActualXFPageFilter getActualXFPageFilter() {
                                return actualXFPageFilter;
                            }

                            // Pass new ActualXFProjectFil.ActualXFPageFilter(); the sibling type
                            // from ActualXFRequest fails to compile against this parameter.
                            public void setActualXFPageFilter(ActualXFPageFilter value) {
                                this.actualXFPageFilter = value;
                            }

                            public CreatedTimeRangeFi getCreatedTimeRangeFilter() {
                                return createdTimeRangeFilter;
                            }

                            // These ranges bind to the ActualXFProjectFilter element itself; the
                            // nested page filter keeps its own, separate range fields.
                            public void setCreatedTimeRangeFilter(CreatedTimeRangeFi value) {
                                this.createdTimeRangeFilter = value;
                            }

                            public ModifiedTimeRangeF getModifiedTimeRangeFilter() {
                                return modifiedTimeRangeFilter;
                            }

                            public void setModifiedTimeRangeFilter(ModifiedTimeRangeF value) {
                                this.modifiedTimeRangeFilter = value;
                            }

                            // The page filter nested inside the project filter, with created and
                            // modified ranges of its own member types.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "createdTimeRangeFilter",
                                "modifiedTimeRangeFilter"
                            })
                            public static class ActualXFPageFilter {

                                @XmlElement(name = "CreatedTimeRangeFilter")
                                protected CreatedTimeRangeFi createdTimeRangeFilter;
                                @XmlElement(name = "ModifiedTimeRangeFilter")
                                protected ModifiedTimeRangeF modifiedTimeRangeFilter;

                                public CreatedTimeRangeFi getCreatedTimeRangeFilter() {
                                    return createdTimeRangeFilter;
                                }

                                public void setCreatedTimeRangeFilter(CreatedTimeRangeFi value) {
                                    this.createdTimeRangeFilter = value;
                                }

                                public ModifiedTimeRangeF getModifiedTimeRangeFilter() {
                                    return modifiedTimeRangeFilter;
                                }

                                public void setModifiedTimeRangeFilter(ModifiedTimeRangeF value) {
                                    this.modifiedTimeRangeFilter = value;
                                }

                                // Empty body: an instance only marks a CreatedTimeRangeFilter
                                // element as present, and everything else comes from
                                // TimeRangeFilter.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class CreatedTimeRangeFi
                                    extends TimeRangeFilter
                                {
                                }

                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class ModifiedTimeRangeF
                                    extends TimeRangeFilter
                                {
                                }

                            }

                            // Project-level created range, a member of ActualXFProjectFil itself
                            // rather than of its nested page filter.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class CreatedTimeRangeFi
                                extends TimeRangeFilter
                            {
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class ModifiedTimeRangeF
                                extends TimeRangeFilter
                            {
                            }

                        }

                    }

                }

                // ActiveXF branch: last-mile location filter, backbone location filter, then the
                // test request, in that order. Its location filter classes are declared in this
                // class, so objects built for the global branch cannot be reused here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "lastMileLocationFilter",
                    "backboneLocationFilter",
                    "activeXFTestRequest"
                })
                public static class ActiveXFProductReq {

                    @XmlElement(name = "LastMileLocationFilter")
                    protected LastMileLocationFi lastMileLocationFilter;
                    @XmlElement(name = "BackboneLocationFilter")
                    protected BackboneLocationFi backboneLocationFilter;
                    // The test request is the deepest part of the tree. Each level below it starts
                    // null and must be created and set before anything deeper can be reached
                    // through getters.
                    @XmlElement(name = "ActiveXFTestRequest")
                    protected ActiveXFTestReques activeXFTestRequest;

                    // Returns null when no location filter was set, as in RetrieveAccounts.
                    public LastMileLocationFi getLastMileLocationFilter() {
                        return lastMileLocationFilter;
                    }

                    public void setLastMileLocationFilter(LastMileLocationFi value) {
                        this.lastMileLocationFilter = value;
                    }

                    public BackboneLocationFi getBackboneLocationFilter() {
                        return backboneLocationFilter;
                    }

                    public void setBackboneLocationFilter(BackboneLocationFi value) {
                        this.backboneLocationFilter = value;
                    }

                    public ActiveXFTestReques getActiveXFTestRequest() {
                        return activeXFTestRequest;
                    }

                    public void setActiveXFTestRequest(ActiveXFTestReques value) {
                        this.activeXFTestRequest = value;
                    }

                    // Same shape as the global last-mile location filter, created range then
                    // modified range, but a separate class, so values move between the two only by
                    // copying them into new objects.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "createdTimeRangeFilter",
                        "modifiedTimeRangeFilter"
                    })
                    public static class LastMileLocationFi {

                        @XmlElement(name = "CreatedTimeRangeFilter")
                        protected CreatedTimeRangeFi createdTimeRangeFilter;
                        @XmlElement(name = "ModifiedTimeRangeFilter")
                        protected ModifiedTimeRangeF modifiedTimeRangeFilter;

                        public CreatedTimeRangeFi getCreatedTimeRangeFilter() {
                            return createdTimeRangeFilter;
                        }

                        public void setCreatedTimeRangeFilter(CreatedTimeRangeFi value) {
                            this.createdTimeRangeFilter = value;
                        }

                        public ModifiedTimeRangeF getModifiedTimeRangeFilter() {
                            return modifiedTimeRangeFilter;
                        }

                        public void setModifiedTimeRangeFilter(ModifiedTimeRangeF value) {
                            this.modifiedTimeRangeFilter = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class CreatedTimeRangeFi
                            extends TimeRangeFilter
                        {
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ModifiedTimeRangeF
                            extends TimeRangeFilter
                        {
                        }

                    }

                    // Backbone location ranges at the ActiveXF product level. The test requests
                    // below declare further BackboneLocationFi classes, and this one is the type
                    // of this level's field only.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "createdTimeRangeFilter",
                        "modifiedTimeRangeFilter"
                    })
                    public static class BackboneLocationFi {

                        @XmlElement(name = "CreatedTimeRangeFilter")
                        protected CreatedTimeRangeFi createdTimeRangeFilter;
                        @XmlElement(name = "ModifiedTimeRangeFilter")
                        protected ModifiedTimeRangeF modifiedTimeRangeFilter;

                        public CreatedTimeRangeFi getCreatedTimeRangeFilter() {
                            return createdTimeRangeFilter;
                        }

                        public void setCreatedTimeRangeFilter(CreatedTimeRangeFi value) {
                            this.createdTimeRangeFilter = value;
                        }

                        public ModifiedTimeRangeF getModifiedTimeRangeFilter() {
                            return modifiedTimeRangeFilter;
                        }

                        public void setModifiedTimeRangeFilter(ModifiedTimeRangeF value) {
                            this.modifiedTimeRangeFilter = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class CreatedTimeRangeFi
                            extends TimeRangeFilter
                        {
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ModifiedTimeRangeF
                            extends TimeRangeFilter
                        {
                        }

                    }

                    // Four optional children: last-mile test request, backbone test request,
                    // combined test filter and test-group filter. Each is independent, so any
                    // subset can be sent, and null ones are absent from the XML.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "lastMileTestRequest",
                        "backboneTestRequest",
                        "activeXFTestFilter",
                        "testGroupFilter"
                    })
                    public static class ActiveXFTestReques {

                        @XmlElement(name = "LastMileTestRequest")
                        protected LastMileTestReques lastMileTestRequest;
                        @XmlElement(name = "BackboneTestRequest")
                        protected BackboneTestReques backboneTestRequest;
                        // The combined test filter sits beside the last-mile and backbone requests
                        // rather than inside either. It holds both a last-mile monitor-instance
                        // filter and a backbone location filter.
                        @XmlElement(name = "ActiveXFTestFilter")
                        protected ActiveXFTestFilter activeXFTestFilter;
                        @XmlElement(name = "TestGroupFilter")
                        protected TestGroupFilter testGroupFilter;

                        // Null unless set; this getter and the three others here are independent
                        // of each other.
                        public LastMileTestReques getLastMileTestRequest() {
                            return lastMileTestRequest;
                        }

                        public void setLastMileTestRequest(LastMileTestReques value) {
                            this.lastMileTestRequest = value;
                        }

                        public BackboneTestReques getBackboneTestRequest() {
                            return backboneTestRequest;
                        }

                        public void setBackboneTestRequest(BackboneTestReques value) {
                            this.backboneTestRequest = value;
                        }

                        public ActiveXFTestFilter getActiveXFTestFilter() {
                            return activeXFTestFilter;
                        }

                        public void setActiveXFTestFilter(ActiveXFTestFilter value) {
                            this.activeXFTestFilter = value;
                        }

                        public TestGroupFilter getTestGroupFilter() {
                            return testGroupFilter;
                        }

                        public void setTestGroupFilter(TestGroupFilter value) {
                            this.testGroupFilter = value;
                        }

                        // Holds only the transaction test filter; with it null, the
                        // LastMileTestRequest element is empty. Unlike BackboneTestReques, it has
                        // no location filter at this level.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "lastMileTransactionTestFilter"
                        })
                        public static class LastMileTestReques {

                            @XmlElement(name = "LastMileTransactionTestFilter")
                            protected LastMileTransactio lastMileTransactionTestFilter;

                            public LastMileTransactio getLastMileTransactionTestFilter() {
                                return lastMileTransactionTestFilter;
                            }

                            public void setLastMileTransactionTestFilter(LastMileTransactio value) {
                                this.lastMileTransactionTestFilter = value;
                            }

                            // Transaction test filter: monitor-instance filter, created range,
                            // modified range, then the script metadata marker. The
                            // monitor-instance filter nests a batch-group filter, which nests a
                            // location filter, so reaching the deepest range takes four setters
                            // from this class.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "lastMileMonitorInstanceFilter",
                                "createdTimeRangeFilter",
                                "modifiedTimeRangeFilter",
                                "scriptMetadataOptionsFilter"
                            })
                            public static class LastMileTransactio {

                                // Built as new LastMileTransactio.LastMileMonitorIns(); the class
                                // of the same name in ActiveXFTestFilter is a different type.
                                @XmlElement(name = "LastMileMonitorInstanceFilter")
                                protected LastMileMonitorIns lastMileMonitorInstanceFilter;
                                @XmlElement(name = "CreatedTimeRangeFilter")
                                protected CreatedTimeRangeFi createdTimeRangeFilter;
                                @XmlElement(name = "ModifiedTimeRangeFilter")
                                protected ModifiedTimeRangeF modifiedTimeRangeFilter;
                                // ScriptMetadataOpti has no fields, so presence is all it carries:
                                // a non-null value writes an empty ScriptMetadataOptionsFilter
                                // element, and null leaves the element out.
                                @XmlElement(name = "ScriptMetadataOptionsFilter")
                                protected ScriptMetadataOpti scriptMetadataOptionsFilter;

                                public LastMileMonitorIns getLastMileMonitorInstanceFilter() {
                                    return lastMileMonitorInstanceFilter;
                                }

                                // Storing a monitor-instance filter whose batch-group filter is
                                // null writes an empty LastMileMonitorInstanceFilter element.
                                public void setLastMileMonitorInstanceFilter(LastMileMonitorIns value) {
                                    this.lastMileMonitorInstanceFilter = value;
                                }

                                public CreatedTimeRangeFi getCreatedTimeRangeFilter() {
                                    return createdTimeRangeFilter;
                                }

                                public void setCreatedTimeRangeFilter(CreatedTimeRangeFi value) {
                                    this.createdTimeRangeFilter = value;
                                }

                                public ModifiedTimeRangeF getModifiedTimeRangeFilter() {
                                    return modifiedTimeRangeFilter;
                                }

                                public void setModifiedTimeRangeFilter(ModifiedTimeRangeF value) {
                                    this.modifiedTimeRangeFilter = value;
                                }

                                public ScriptMetadataOpti getScriptMetadataOptionsFilter() {
                                    return scriptMetadataOptionsFilter;
                                }

                                public void setScriptMetadataOptionsFilter(ScriptMetadataOpti value) {
                                    this.scriptMetadataOptionsFilter = value;
                                }

                                // Monitor-instance filter whose only child is a batch-group
                                // filter; there are no time ranges at this level.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "lastMileBatchGroupFilter"
                                })
                                public static class LastMileMonitorIns {

                                    @XmlElement(name = "LastMileBatchGroupFilter")
                                    protected LastMileBatchGroup lastMileBatchGroupFilter;

                                    public LastMileBatchGroup getLastMileBatchGroupFilter() {
                                        return lastMileBatchGroupFilter;
                                    }

                                    public void setLastMileBatchGroupFilter(LastMileBatchGroup value) {
                                        this.lastMileBatchGroupFilter = value;
                                    }

                                    // Batch-group filter with five children in order: location
                                    // filter, start range, end range, created range, modified
                                    // range. Start and end ranges appear only in this class and in
                                    // the batch-group filter under ActiveXFTestFilter.
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                        "lastMileLocationFilter",
                                        "startTimeRangeFilter",
                                        "endTimeRangeFilter",
                                        "createdTimeRangeFilter",
                                        "modifiedTimeRangeFilter"
                                    })
                                    public static class LastMileBatchGroup {

                                        // Yet another LastMileLocationFi, the member declared
                                        // below, distinct from the ones under GlobalRequest and
                                        // ActiveXFProductReq.
                                        @XmlElement(name = "LastMileLocationFilter")
                                        protected LastMileLocationFi lastMileLocationFilter;
                                        @XmlElement(name = "StartTimeRangeFilter")
                                        protected StartTimeRangeFilt startTimeRangeFilter;
                                        @XmlElement(name = "EndTimeRangeFilter")
                                        protected EndTimeRangeFilter endTimeRangeFilter;
                                        @XmlElement(name = "CreatedTimeRangeFilter")
                                        protected CreatedTimeRangeFi createdTimeRangeFilter;
                                        @XmlElement(name = "ModifiedTimeRangeFilter")
                                        protected ModifiedTimeRangeF modifiedTimeRangeFilter;

                                        public LastMileLocationFi getLastMileLocationFilter() {
                                            return lastMileLocationFilter;
                                        }

                                        public void setLastMileLocationFilter(LastMileLocationFi value) {
                                            this.lastMileLocationFilter = value;
                                        }

                                        public StartTimeRangeFilt getStartTimeRangeFilter() {
                                            return startTimeRangeFilter;
                                        }

                                        // Start and end ranges are separate objects; nothing here
                                        // checks how they relate to each other.
                                        public void setStartTimeRangeFilter(StartTimeRangeFilt value) {
                                            this.startTimeRangeFilter = value;
                                        }

                                        public EndTimeRangeFilter getEndTimeRangeFilter() {
                                            return endTimeRangeFilter;
                                        }

                                        public void setEndTimeRangeFilter(EndTimeRangeFilter value) {
                                            this.endTimeRangeFilter = value;
                                        }

                                        public CreatedTimeRangeFi getCreatedTimeRangeFilter() {
                                            return createdTimeRangeFilter;
                                        }

                                        public void setCreatedTimeRangeFilter(CreatedTimeRangeFi value) {
                                            this.createdTimeRangeFilter = value;
                                        }

                                        public ModifiedTimeRangeF getModifiedTimeRangeFilter() {
                                            return modifiedTimeRangeFilter;
                                        }

                                        public void setModifiedTimeRangeFilter(ModifiedTimeRangeF value) {
                                            this.modifiedTimeRangeFilter = value;
                                        }

                                        // Location ranges at batch-group level, created before
                                        // modified, three setters below the transaction test
                                        // filter.
                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "", propOrder = {
                                            "createdTimeRangeFilter",
                                            "modifiedTimeRangeFilter"
                                        })
                                        public static class LastMileLocationFi {

                                            @XmlElement(name = "CreatedTimeRangeFilter")
                                            protected CreatedTimeRangeFi createdTimeRangeFilter;
                                            @XmlElement(name = "ModifiedTimeRangeFilter")
                                            protected ModifiedTimeRangeF modifiedTimeRangeFilter;

                                            public CreatedTimeRangeFi getCreatedTimeRangeFilter() {
                                                return createdTimeRangeFilter;
                                            }

                                            public void setCreatedTimeRangeFilter(CreatedTimeRangeFi value) {
                                                this.createdTimeRangeFilter = value;
                                            }

                                            public ModifiedTimeRangeF getModifiedTimeRangeFilter() {
                                                return modifiedTimeRangeFilter;
                                            }

                                            public void setModifiedTimeRangeFilter(ModifiedTimeRangeF value) {
                                                this.modifiedTimeRangeFilter = value;
                                            }

                                            @XmlAccessorType(XmlAccessType.FIELD)
                                            @XmlType(name = "")
                                            public static class CreatedTimeRangeFi
                                                extends TimeRangeFilter
                                            {
                                            }

                                            @XmlAccessorType(XmlAccessType.FIELD)
                                            @XmlType(name = "")
                                            public static class ModifiedTimeRangeF
                                                extends TimeRangeFilter
                                            {
                                            }

                                        }

                                        // Bound to the StartTimeRangeFilter element through the
                                        // field that uses it; its content is whatever
                                        // TimeRangeFilter maps.
                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "")
                                        public static class StartTimeRangeFilt
                                            extends TimeRangeFilter
                                        {
                                        }

                                        // Counterpart for EndTimeRangeFilter, likewise adding
                                        // nothing of its own; a StartTimeRangeFilt cannot be
                                        // stored in the end-range field.
                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "")
                                        public static class EndTimeRangeFilter
                                            extends TimeRangeFilter
                                        {
                                        }

                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "")
                                        public static class CreatedTimeRangeFi
                                            extends TimeRangeFilter
                                        {
                                        }

                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "")
                                        public static class ModifiedTimeRangeF
                                            extends TimeRangeFilter
                                        {
                                        }

                                    }

                                }

                                // Transaction-level created range, separate from the ones nested
                                // in the monitor-instance subtree.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class CreatedTimeRangeFi
                                    extends TimeRangeFilter
                                {
                                }

                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class ModifiedTimeRangeF
                                    extends TimeRangeFilter
                                {
                                }

                                // No fields, so when XML is read, any content inside a
                                // ScriptMetadataOptionsFilter element has nowhere to be stored.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class ScriptMetadataOpti {
                                }

                            }

                        }

                        // A location filter, then three test filters: transaction, stream and
                        // single URL. It carries a location filter at this level, and each test
                        // filter nests a further location filter of its own.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "backboneLocationFilter",
                            "backboneTransactionTestFilter",
                            "backboneStreamTestFilter",
                            "backboneSingleUrlTestFilter"
                        })
                        public static class BackboneTestReques {

                            // Sits directly under BackboneTestRequest. The location filters inside
                            // the three test filters are separate fields and types, so setting
                            // this one leaves them null.
                            @XmlElement(name = "BackboneLocationFilter")
                            protected BackboneLocationFi backboneLocationFilter;
                            @XmlElement(name = "BackboneTransactionTestFilter")
                            protected BackboneTransactio backboneTransactionTestFilter;
                            @XmlElement(name = "BackboneStreamTestFilter")
                            protected BackboneStreamTest backboneStreamTestFilter;
                            @XmlElement(name = "BackboneSingleUrlTestFilter")
                            protected BackboneSingleUrlT backboneSingleUrlTestFilter;

                            public BackboneLocationFi getBackboneLocationFilter() {
                                return backboneLocationFilter;
                            }

                            public void setBackboneLocationFilter(BackboneLocationFi value) {
                                this.backboneLocationFilter = value;
                            }

                            // Null unless set, as are the stream and single-URL filters; any mix
                            // of the three may be sent.
                            public BackboneTransactio getBackboneTransactionTestFilter() {
                                return backboneTransactionTestFilter;
                            }

                            public void setBackboneTransactionTestFilter(BackboneTransactio value) {
                                this.backboneTransactionTestFilter = value;
                            }

                            public BackboneStreamTest getBackboneStreamTestFilter() {
                                return backboneStreamTestFilter;
                            }

                            public void setBackboneStreamTestFilter(BackboneStreamTest value) {
                                this.backboneStreamTestFilter = value;
                            }

                            public BackboneSingleUrlT getBackboneSingleUrlTestFilter() {
                                return backboneSingleUrlTestFilter;
                            }

                            public void setBackboneSingleUrlTestFilter(BackboneSingleUrlT value) {
                                this.backboneSingleUrlTestFilter = value;
                            }

                            // Created and modified ranges for the location filter at test-request
                            // level.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "createdTimeRangeFilter",
                                "modifiedTimeRangeFilter"
                            })
                            public static class BackboneLocationFi {

                                @XmlElement(name = "CreatedTimeRangeFilter")
                                protected CreatedTimeRangeFi createdTimeRangeFilter;
                                @XmlElement(name = "ModifiedTimeRangeFilter")
                                protected ModifiedTimeRangeF modifiedTimeRangeFilter;

                                public CreatedTimeRangeFi getCreatedTimeRangeFilter() {
                                    return createdTimeRangeFilter;
                                }

                                public void setCreatedTimeRangeFilter(CreatedTimeRangeFi value) {
                                    this.createdTimeRangeFilter = value;
                                }

                                public ModifiedTimeRangeF getModifiedTimeRangeFilter() {
                                    return modifiedTimeRangeFilter;
                                }

                                public void setModifiedTimeRangeFilter(ModifiedTimeRangeF value) {
                                    this.modifiedTimeRangeFilter = value;
                                }

                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class CreatedTimeRangeFi
                                    extends TimeRangeFilter
                                {
                                }

                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class ModifiedTimeRangeF
                                    extends TimeRangeFilter
                                {
                                }

                            }

                            // Location filter, created and modified ranges, then the script
                            // metadata marker. It matches the last-mile transaction filter, except
                            // that a location filter takes the place of the monitor-instance
                            // filter.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "backboneLocationFilter",
                                "createdTimeRangeFilter",
                                "modifiedTimeRangeFilter",
                                "scriptMetadataOptionsFilter"
                            })
                            public static class BackboneTransactio {

                                @XmlElement(name = "BackboneLocationFilter")
                                protected BackboneLocationFi backboneLocationFilter;
                                @XmlElement(name = "CreatedTimeRangeFilter")
                                protected CreatedTimeRangeFi createdTimeRangeFilter;
                                @XmlElement(name = "ModifiedTimeRangeFilter")
                                protected ModifiedTimeRangeF modifiedTimeRangeFilter;
                                @XmlElement(name = "ScriptMetadataOptionsFilter")
                                protected ScriptMetadataOpti scriptMetadataOptionsFilter;

                                public BackboneLocationFi getBackboneLocationFilter() {
                                    return backboneLocationFilter;
                                }

                                public void setBackboneLocationFilter(BackboneLocationFi value) {
                                    this.backboneLocationFilter = value;
                                }

                                public CreatedTimeRangeFi getCreatedTimeRangeFilter() {
                                    return createdTimeRangeFilter;
                                }

                                public void setCreatedTimeRangeFilter(CreatedTimeRangeFi value) {
                                    this.createdTimeRangeFilter = value;
                                }

                                public ModifiedTimeRangeF getModifiedTimeRangeFilter() {
                                    return modifiedTimeRangeFilter;
                                }

                                public void setModifiedTimeRangeFilter(ModifiedTimeRangeF value) {
                                    this.modifiedTimeRangeFilter = value;
                                }

                                public ScriptMetadataOpti getScriptMetadataOptionsFilter() {
                                    return scriptMetadataOptionsFilter;
                                }

                                // new BackboneTransactio.ScriptMetadataOpti() turns the marker
                                // element on, and null turns it off; the last-mile marker class is
                                // a different type.
                                public void setScriptMetadataOptionsFilter(ScriptMetadataOpti value) {
                                    this.scriptMetadataOptionsFilter = value;
                                }

                                // Location ranges scoped to the backbone transaction filter, one
                                // level below the test request.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "createdTimeRangeFilter",
                                    "modifiedTimeRangeFilter"
                                })
                                public static class BackboneLocationFi {

                                    @XmlElement(name = "CreatedTimeRangeFilter")
                                    protected CreatedTimeRangeFi createdTimeRangeFilter;
                                    @XmlElement(name = "ModifiedTimeRangeFilter")
                                    protected ModifiedTimeRangeF modifiedTimeRangeFilter;

                                    public CreatedTimeRangeFi getCreatedTimeRangeFilter() {
                                        return createdTimeRangeFilter;
                                    }

                                    public void setCreatedTimeRangeFilter(CreatedTimeRangeFi value) {
                                        this.createdTimeRangeFilter = value;
                                    }

                                    public ModifiedTimeRangeF getModifiedTimeRangeFilter() {
                                        return modifiedTimeRangeFilter;
                                    }

                                    public void setModifiedTimeRangeFilter(ModifiedTimeRangeF value) {
                                        this.modifiedTimeRangeFilter = value;
                                    }

                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "")
                                    public static class CreatedTimeRangeFi
                                        extends TimeRangeFilter
                                    {
                                    }

                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "")
                                    public static class ModifiedTimeRangeF
                                        extends TimeRangeFilter
                                    {
                                    }

                                }

                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class CreatedTimeRangeFi
                                    extends TimeRangeFilter
                                {
                                }

                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class ModifiedTimeRangeF
                                    extends TimeRangeFilter
                                {
                                }

                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class ScriptMetadataOpti {
                                }

                            }

                            // Location filter plus created and modified ranges. Unlike the
                            // transaction filter, it has no script metadata marker.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "backboneLocationFilter",
                                "createdTimeRangeFilter",
                                "modifiedTimeRangeFilter"
                            })
                            public static class BackboneStreamTest {

                                @XmlElement(name = "BackboneLocationFilter")
                                protected BackboneLocationFi backboneLocationFilter;
                                @XmlElement(name = "CreatedTimeRangeFilter")
                                protected CreatedTimeRangeFi createdTimeRangeFilter;
                                @XmlElement(name = "ModifiedTimeRangeFilter")
                                protected ModifiedTimeRangeF modifiedTimeRangeFilter;

                                public BackboneLocationFi getBackboneLocationFilter() {
                                    return backboneLocationFilter;
                                }

                                public void setBackboneLocationFilter(BackboneLocationFi value) {
                                    this.backboneLocationFilter = value;
                                }

                                public CreatedTimeRangeFi getCreatedTimeRangeFilter() {
                                    return createdTimeRangeFilter;
                                }

                                public void setCreatedTimeRangeFilter(CreatedTimeRangeFi value) {
                                    this.createdTimeRangeFilter = value;
                                }

                                public ModifiedTimeRangeF getModifiedTimeRangeFilter() {
                                    return modifiedTimeRangeFilter;
                                }

                                public void setModifiedTimeRangeFilter(ModifiedTimeRangeF value) {
                                    this.modifiedTimeRangeFilter = value;
                                }

                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "createdTimeRangeFilter",
                                    "modifiedTimeRangeFilter"
                                })
                                public static class BackboneLocationFi {

                                    @XmlElement(name = "CreatedTimeRangeFilter")
                                    protected CreatedTimeRangeFi createdTimeRangeFilter;
                                    @XmlElement(name = "ModifiedTimeRangeFilter")
                                    protected ModifiedTimeRangeF modifiedTimeRangeFilter;

                                    public CreatedTimeRangeFi getCreatedTimeRangeFilter() {
                                        return createdTimeRangeFilter;
                                    }

                                    public void setCreatedTimeRangeFilter(CreatedTimeRangeFi value) {
                                        this.createdTimeRangeFilter = value;
                                    }

                                    public ModifiedTimeRangeF getModifiedTimeRangeFilter() {
                                        return modifiedTimeRangeFilter;
                                    }

                                    public void setModifiedTimeRangeFilter(ModifiedTimeRangeF value) {
                                        this.modifiedTimeRangeFilter = value;
                                    }

                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "")
                                    public static class CreatedTimeRangeFi
                                        extends TimeRangeFilter
                                    {
                                    }

                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "")
                                    public static class ModifiedTimeRangeF
                                        extends TimeRangeFilter
                                    {
                                    }

                                }

                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class CreatedTimeRangeFi
                                    extends TimeRangeFilter
                                {
                                }

                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class ModifiedTimeRangeF
                                    extends TimeRangeFilter
                                {
                                }

                            }

                            // Same three children in the same order as BackboneStreamTest, but a
                            // separate class, so a filter built for one cannot be set on the
                            // other.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "backboneLocationFilter",
                                "createdTimeRangeFilter",
                                "modifiedTimeRangeFilter"
                            })
                            public static class BackboneSingleUrlT {

                                // A single-URL filter with only this field set writes a
                                // BackboneSingleUrlTestFilter element containing just a
                                // BackboneLocationFilter element.
                                @XmlElement(name = "BackboneLocationFilter")
                                protected BackboneLocationFi backboneLocationFilter;
                                @XmlElement(name = "CreatedTimeRangeFilter")
                                protected CreatedTimeRangeFi createdTimeRangeFilter;
                                @XmlElement(name = "ModifiedTimeRangeFilter")
                                protected ModifiedTimeRangeF modifiedTimeRangeFilter;

                                public BackboneLocationFi getBackboneLocationFilter() {
                                    return backboneLocationFilter;
                                }

                                public void setBackboneLocationFilter(BackboneLocationFi value) {
                                    this.backboneLocationFilter = value;
                                }

                                public CreatedTimeRangeFi getCreatedTimeRangeFilter() {
                                    return createdTimeRangeFilter;
                                }

                                public void setCreatedTimeRangeFilter(CreatedTimeRangeFi value) {
                                    this.createdTimeRangeFilter = value;
                                }

                                public ModifiedTimeRangeF getModifiedTimeRangeFilter() {
                                    return modifiedTimeRangeFilter;
                                }

                                public void setModifiedTimeRangeFilter(ModifiedTimeRangeF value) {
                                    this.modifiedTimeRangeFilter = value;
                                }

                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "createdTimeRangeFilter",
                                    "modifiedTimeRangeFilter"
                                })
                                public static class BackboneLocationFi {

                                    @XmlElement(name = "CreatedTimeRangeFilter")
                                    protected CreatedTimeRangeFi createdTimeRangeFilter;
                                    @XmlElement(name = "ModifiedTimeRangeFilter")
                                    protected ModifiedTimeRangeF modifiedTimeRangeFilter;

                                    public CreatedTimeRangeFi getCreatedTimeRangeFilter() {
                                        return createdTimeRangeFilter;
                                    }

                                    public void setCreatedTimeRangeFilter(CreatedTimeRangeFi value) {
                                        this.createdTimeRangeFilter = value;
                                    }

                                    public ModifiedTimeRangeF getModifiedTimeRangeFilter() {
                                        return modifiedTimeRangeFilter;
                                    }

                                    public void setModifiedTimeRangeFilter(ModifiedTimeRangeF value) {
                                        this.modifiedTimeRangeFilter = value;
                                    }

                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "")
                                    public static class CreatedTimeRangeFi
                                        extends TimeRangeFilter
                                    {
                                    }

                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "")
                                    public static class ModifiedTimeRangeF
                                        extends TimeRangeFilter
                                    {
                                    }

                                }

                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class CreatedTimeRangeFi
                                    extends TimeRangeFilter
                                {
                                }

                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class ModifiedTimeRangeF
                                    extends TimeRangeFilter
                                {
                                }

                            }

                        }

                        // Five children in order: last-mile monitor-instance filter, backbone
                        // location filter, created range, modified range and script metadata
                        // marker. Its monitor-instance subtree has the same shape as the one under
                        // LastMileTransactio but reuses none of its types.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "lastMileMonitorInstanceFilter",
                            "backboneLocationFilter",
                            "createdTimeRangeFilter",
                            "modifiedTimeRangeFilter",
                            "scriptMetadataOptionsFilter"
                        })
                        public static class ActiveXFTestFilter {

                            // Resolves to the LastMileMonitorIns declared in this class, so it has
                            // to be built from ActiveXFTestFilter's member class.
                            @XmlElement(name = "LastMileMonitorInstanceFilter")
                            protected LastMileMonitorIns lastMileMonitorInstanceFilter;
                            @XmlElement(name = "BackboneLocationFilter")
                            protected BackboneLocationFi backboneLocationFilter;
                            @XmlElement(name = "CreatedTimeRangeFilter")
                            protected CreatedTimeRangeFi createdTimeRangeFilter;
                            @XmlElement(name = "ModifiedTimeRangeFilter")
                            protected ModifiedTimeRangeF modifiedTimeRangeFilter;
                            @XmlElement(name = "ScriptMetadataOptionsFilter")
                            protected ScriptMetadataOpti scriptMetadataOptionsFilter;

                            public LastMileMonitorIns getLastMileMonitorInstanceFilter() {
                                return lastMileMonitorInstanceFilter;
                            }

                            // Null clears the monitor-instance filter and leaves the backbone
                            // location filter and ranges as they are; each field is set
                            // independently.
                            public void setLastMileMonitorInstanceFilter(LastMileMonitorIns value) {
                                this.lastMileMonitorInstanceFilter = value;
                            }

                            public BackboneLocationFi getBackboneLocationFilter() {
                                return backboneLocationFilter;
                            }

                            public void setBackboneLocationFilter(BackboneLocationFi value) {
                                this.backboneLocationFilter = value;
                            }

                            public CreatedTimeRangeFi getCreatedTimeRangeFilter() {
                                return createdTimeRangeFilter;
                            }

                            public void setCreatedTimeRangeFilter(CreatedTimeRangeFi value) {
                                this.createdTimeRangeFilter = value;
                            }

                            public ModifiedTimeRangeF getModifiedTimeRangeFilter() {
                                return modifiedTimeRangeFilter;
                            }

                            public void setModifiedTimeRangeFilter(ModifiedTimeRangeF value) {
                                this.modifiedTimeRangeFilter = value;
                            }

                            public ScriptMetadataOpti getScriptMetadataOptionsFilter() {
                                return scriptMetadataOptionsFilter;
                            }

                            public void setScriptMetadataOptionsFilter(ScriptMetadataOpti value) {
                                this.scriptMetadataOptionsFilter = value;
                            }

                            // Second monitor-instance filter in the tree, again holding only a
                            // batch-group filter.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "lastMileBatchGroupFilter"
                            })
                            public static class LastMileMonitorIns {

                                @XmlElement(name = "LastMileBatchGroupFilter")
                                protected LastMileBatchGroup lastMileBatchGroupFilter;

                                public LastMileBatchGroup getLastMileBatchGroupFilter() {
                                    return lastMileBatchGroupFilter;
                                }

                                public void setLastMileBatchGroupFilter(LastMileBatchGroup value) {
                                    this.lastMileBatchGroupFilter = value;
                                }

                                // Same five children as the batch-group filter under
                                // LastMileTransactio, but a separate class: a field added to one
                                // does not appear in the other.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "lastMileLocationFilter",
                                    "startTimeRangeFilter",
                                    "endTimeRangeFilter",
                                    "createdTimeRangeFilter",
                                    "modifiedTimeRangeFilter"
                                })
                                public static class LastMileBatchGroup {

                                    @XmlElement(name = "LastMileLocationFilter")
                                    protected LastMileLocationFi lastMileLocationFilter;
                                    @XmlElement(name = "StartTimeRangeFilter")
                                    protected StartTimeRangeFilt startTimeRangeFilter;
                                    @XmlElement(name = "EndTimeRangeFilter")
                                    protected EndTimeRangeFilter endTimeRangeFilter;
                                    @XmlElement(name = "CreatedTimeRangeFilter")
                                    protected CreatedTimeRangeFi createdTimeRangeFilter;
                                    @XmlElement(name = "ModifiedTimeRangeFilter")
                                    protected ModifiedTimeRangeF modifiedTimeRangeFilter;

                                    public LastMileLocationFi getLastMileLocationFilter() {
                                        return lastMileLocationFilter;
                                    }

                                    public void setLastMileLocationFilter(LastMileLocationFi value) {
                                        this.lastMileLocationFilter = value;
                                    }

                                    public StartTimeRangeFilt getStartTimeRangeFilter() {
                                        return startTimeRangeFilter;
                                    }

                                    public void setStartTimeRangeFilter(StartTimeRangeFilt value) {
                                        this.startTimeRangeFilter = value;
                                    }

                                    public EndTimeRangeFilter getEndTimeRangeFilter() {
                                        return endTimeRangeFilter;
                                    }

                                    public void setEndTimeRangeFilter(EndTimeRangeFilter value) {
                                        this.endTimeRangeFilter = value;
                                    }

                                    public CreatedTimeRangeFi getCreatedTimeRangeFilter() {
                                        return createdTimeRangeFilter;
                                    }

                                    public void setCreatedTimeRangeFilter(CreatedTimeRangeFi value) {
                                        this.createdTimeRangeFilter = value;
                                    }

                                    public ModifiedTimeRangeF getModifiedTimeRangeFilter() {
                                        return modifiedTimeRangeFilter;
                                    }

                                    public void setModifiedTimeRangeFilter(ModifiedTimeRangeF value) {
                                        this.modifiedTimeRangeFilter = value;
                                    }

                                    // Its ranges are reached with four setters from
                                    // ActiveXFTestFilter: monitor-instance filter, batch-group
                                    // filter, this location filter, then the range.
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                        "createdTimeRangeFilter",
                                        "modifiedTimeRangeFilter"
                                    })
                                    public static class LastMileLocationFi {

                                        @XmlElement(name = "CreatedTimeRangeFilter")
                                        protected CreatedTimeRangeFi createdTimeRangeFilter;
                                        @XmlElement(name = "ModifiedTimeRangeFilter")
                                        protected ModifiedTimeRangeF modifiedTimeRangeFilter;

                                        public CreatedTimeRangeFi getCreatedTimeRangeFilter() {
                                            return createdTimeRangeFilter;
                                        }

                                        public void setCreatedTimeRangeFilter(CreatedTimeRangeFi value) {
                                            this.createdTimeRangeFilter = value;
                                        }

                                        public ModifiedTimeRangeF getModifiedTimeRangeFilter() {
                                            return modifiedTimeRangeFilter;
                                        }

                                        public void setModifiedTimeRangeFilter(ModifiedTimeRangeF value) {
                                            this.modifiedTimeRangeFilter = value;
                                        }

                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "")
                                        public static class CreatedTimeRangeFi
                                            extends TimeRangeFilter
                                        {
                                        }

                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "")
                                        public static class ModifiedTimeRangeF
                                            extends TimeRangeFilter
                                        {
                                        }

                                    }

                                    // Start range of this batch-group filter; it is not
                                    // interchangeable with LastMileTransactio's
                                    // StartTimeRangeFilt.
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "")
                                    public static class StartTimeRangeFilt
                                        extends TimeRangeFilter
                                    {
                                    }

                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "")
                                    public static class EndTimeRangeFilter
                                        extends TimeRangeFilter
                                    {
                                    }

                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "")
                                    public static class CreatedTimeRangeFi
                                        extends TimeRangeFilter
                                    {
                                    }

                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "")
                                    public static class ModifiedTimeRangeF
                                        extends TimeRangeFilter
                                    {
                                    }

                                }

                            }

                            // Backbone location ranges of the combined filter, separate from the
                            // BackboneLocationFi types under BackboneTestReques.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "createdTimeRangeFilter",
                                "modifiedTimeRangeFilter"
                            })
                            public static class BackboneLocationFi {

                                @XmlElement(name = "CreatedTimeRangeFilter")
                                protected CreatedTimeRangeFi createdTimeRangeFilter;
                                @XmlElement(name = "ModifiedTimeRangeFilter")
                                protected ModifiedTimeRangeF modifiedTimeRangeFilter;

                                public CreatedTimeRangeFi getCreatedTimeRangeFilter() {
                                    return createdTimeRangeFilter;
                                }

                                public void setCreatedTimeRangeFilter(CreatedTimeRangeFi value) {
                                    this.createdTimeRangeFilter = value;
                                }

                                public ModifiedTimeRangeF getModifiedTimeRangeFilter() {
                                    return modifiedTimeRangeFilter;
                                }

                                public void setModifiedTimeRangeFilter(ModifiedTimeRangeF value) {
                                    this.modifiedTimeRangeFilter = value;
                                }

                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class CreatedTimeRangeFi
                                    extends TimeRangeFilter
                                {
                                }

                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class ModifiedTimeRangeF
                                    extends TimeRangeFilter
                                {
                                }

                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class CreatedTimeRangeFi
                                extends TimeRangeFilter
                            {
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class ModifiedTimeRangeF
                                extends TimeRangeFilter
                            {
                            }

                            // Third empty marker class of that name; this one fits only
                            // ActiveXFTestFilter's scriptMetadataOptionsFilter field.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class ScriptMetadataOpti {
                            }

                        }

                        // Only created and modified ranges, with no location or monitor filter; it
                        // is written last in the test request.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "createdTimeRangeFilter",
                            "modifiedTimeRangeFilter"
                        })
                        public static class TestGroupFilter {

                            @XmlElement(name = "CreatedTimeRangeFilter")
                            protected CreatedTimeRangeFi createdTimeRangeFilter;
                            @XmlElement(name = "ModifiedTimeRangeFilter")
                            protected ModifiedTimeRangeF modifiedTimeRangeFilter;

                            public CreatedTimeRangeFi getCreatedTimeRangeFilter() {
                                return createdTimeRangeFilter;
                            }

                            public void setCreatedTimeRangeFilter(CreatedTimeRangeFi value) {
                                this.createdTimeRangeFilter = value;
                            }

                            public ModifiedTimeRangeF getModifiedTimeRangeFilter() {
                                return modifiedTimeRangeFilter;
                            }

                            public void setModifiedTimeRangeFilter(ModifiedTimeRangeF value) {
                                this.modifiedTimeRangeFilter = value;
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class CreatedTimeRangeFi
                                extends TimeRangeFilter
                            {
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class ModifiedTimeRangeF
                                extends TimeRangeFilter
                            {
                            }

                        }

                    }

                }

            }

        }

        // Credentials carried as two attributes on a User element with no content;
        // RetrieveAccounts fills them from its two arguments.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class User {

            /**
             * A null username or password leaves that attribute out of the XML rather than writing
             * it empty.
             */
            @XmlAttribute(name = "username")
            protected String username;
            @XmlAttribute(name = "password")
            protected String password;

            public String getUsername() {
                return username;
            }

            public void setUsername(String value) {
                this.username = value;
            }

            public String getPassword() {
                return password;
            }

            /**
             * A plain assignment with no trimming or length check, so whitespace and empty strings
             * pass through unchanged.
             */
            public void setPassword(String value) {
                this.password = value;
            }

        }

    }

}
