package com.dalnovex.webservices.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PageRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PageRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Configuration" type="{http://ws.dalnovex.com}ConfigurationItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ContentMatch" type="{http://ws.dalnovex.com}ContentMatchItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Substitution" type="{http://ws.dalnovex.com}SubstitutionItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ContentCapture" type="{http://ws.dalnovex.com}ContentCaptureItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="monitorId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="pageId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="url" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="method" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="username" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="password" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="httpVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="kbByteLimit" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="frame_location" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deadLine" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="header" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="content" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pre_script" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="post_script" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageRequest", propOrder = {
    "configuration",
    "contentMatch",
    "substitution",
    "contentCapture"
})
public class PageRequest {

    /**
     * The configuration items of the page request
     */
    @XmlElement(name = "Configuration")
    protected List<ConfigurationItem> configuration;
    
    /**
     * The content match items of the page request
     */
    @XmlElement(name = "ContentMatch")
    protected List<ContentMatchItem> contentMatch;
    
    /**
     * The substitution items of the page request
     */
    @XmlElement(name = "Substitution")
    protected List<SubstitutionItem> substitution;
    
    /**
     * The content capture items of the page request
     */
    @XmlElement(name = "ContentCapture")
    protected List<ContentCaptureItem> contentCapture;

    /**
     * The monitor identifier
     */
    @XmlAttribute(name = "monitorId")
    protected Integer monitorId;
    
    /**
     * The page identifier
     */
    @XmlAttribute(name = "pageId")
    protected Integer pageId;
    
    /**
     * The page URL
     */
    @XmlAttribute(name = "url")
    protected String url;
    
    /**
     * The method of request
     */
    @XmlAttribute(name = "method")
    protected String method;
    
    /**
     * The username used to get the page
     */
    @XmlAttribute(name = "username")
    protected String username;
    
    /**
     * The password used to get the page
     */
    @XmlAttribute(name = "password")
    protected String password;
    
    /**
     * The HTTP version
     */
    @XmlAttribute(name = "httpVersion")
    protected String httpVersion;
    
    /**
     * The byte limit
     */
    @XmlAttribute(name = "kbByteLimit")
    protected Integer kbByteLimit;
    
    /**
     * The frame location
     */
    @XmlAttribute(name = "frame_location")
    protected String frameLocation;
    
    /**
     * The display name
     */
    @XmlAttribute(name = "displayName")
    protected String displayName;
    
    /**
     * The page request deadline
     */
    @XmlAttribute(name = "deadLine")
    protected Integer deadLine;
    
    /**
     * The page header
     */
    @XmlAttribute(name = "header")
    protected String header;
    
    /**
     * The page content
     */
    @XmlAttribute(name = "content")
    protected String content;
    
    /**
     * The pre-page script
     */
    @XmlAttribute(name = "pre_script")
    protected String preScript;
    
    /**
     * The post-page script
     */
    @XmlAttribute(name = "post_script")
    protected String postScript;

    /**
     * Gets the live list of configuration items.
     */
    public List<ConfigurationItem> getConfiguration() {
        // Created on first call and never null. An empty list writes no Configuration elements.
        // Items are written first, in list order.
        if (configuration == null) {
            configuration = new ArrayList<ConfigurationItem>();
        }
        return this.configuration;
    }

    /**
     * Gets the live list of content match items.
     */
    public List<ContentMatchItem> getContentMatch() {
        // Never null. Written after Configuration elements, in list order.
        if (contentMatch == null) {
            contentMatch = new ArrayList<ContentMatchItem>();
        }
        return this.contentMatch;
    }

    /**
     * Gets the live list of substitution items.
     */
    public List<SubstitutionItem> getSubstitution() {
        // Never null. Written after ContentMatch elements.
        if (substitution == null) {
            substitution = new ArrayList<SubstitutionItem>();
        }
        return this.substitution;
    }

    /**
     * Gets the live list of content capture items.
     */
    public List<ContentCaptureItem> getContentCapture() {
        // Never null. Written last, after Substitution elements.
        if (contentCapture == null) {
            contentCapture = new ArrayList<ContentCaptureItem>();
        }
        return this.contentCapture;
    }

    /**
     * Get the monitor identifier of the page request
     * @return Monitor identifier of the page request
     */
    public Integer getMonitorId() {
        // Returns null when the monitorId attribute was absent.
        return monitorId;
    }

    /**
     * Set the monitor identifier of the page request
     * @param monitorId New monitor identifier of the page request
     */
    public void setMonitorId(Integer monitorId) {
        // The parameter shadows the field, so "this." is required. Without it, the assignment
        // would do nothing.
        this.monitorId = monitorId;
    }

    /**
     * Get the page identifier of the page request
     * @return Page identifier of the page request
     */
    public Integer getPageId() {
        // Returns null when pageId was absent.
        return pageId;
    }

    /**
     * Set the page identifier of the page request
     * @param pageId New page identifier of the page request
     */
    public void setPageId(Integer pageId) {
        // The parameter shadows the field, so "this." is required here too.
        this.pageId = pageId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        // Stored as given, with no URL parsing or validation. Null omits it.
        this.url = url;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        // A free string. Nothing here limits the accepted methods.
        this.method = method;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        // Stored and marshalled as an attribute value exactly as given, whenever it is non-null.
        this.password = password;
    }
    
    public String getHttpVersion() {
        return httpVersion;
    }

    public void setHttpVersion(String httpVersion) {
        // A free string with no format check. Null omits it.
        this.httpVersion = httpVersion;
    }

    public Integer getKbByteLimit() {
        return kbByteLimit;
    }

    public void setKbByteLimit(Integer kbByteLimit) {
        // Nullable with no range check. Zero and negative values are written as given.
        this.kbByteLimit = kbByteLimit;
    }

    public String getFrameLocation() {
        return frameLocation;
    }

    public void setFrameLocation(String frameLocation) {
        // The Java field is frameLocation, but the XML attribute is "frame_location".
        this.frameLocation = frameLocation;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public Integer getDeadLine() {
        return deadLine;
    }

    public void setDeadLine(Integer deadLine) {
        // Nullable with no range check. Null omits the deadLine attribute.
        this.deadLine = deadLine;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        // Stored as a single attribute string. No parsing into separate headers happens here.
        this.header = header;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        // Written as an attribute, not element text.
        this.content = content;
    }

    public String getPreScript() {
        return preScript;
    }

    public void setPreScript(String preScript) {
        // Maps to the "pre_script" attribute. Null omits it.
        this.preScript = preScript;
    }

    public String getPostScript() {
        return postScript;
    }

    public void setPostScript(String postScript) {
        // Maps to the "post_script" attribute. Null omits it.
        this.postScript = postScript;
    }

}
