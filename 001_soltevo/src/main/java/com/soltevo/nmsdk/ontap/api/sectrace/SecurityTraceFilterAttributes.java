package com.soltevo.nmsdk.ontap.api.sectrace;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Typedef for one security trace filter entry; every element is optional, so any field may be
 * null.
 */
@Typedef("security-trace-filter-attributes")
public class SecurityTraceFilterAttributes implements Serializable {
    private static final long serialVersionUID = 1L;
    private String clientIp;
    private String enabled;
    private Long index;
    private String path;
    /**
     * The list reference is stored as given, so later changes the caller makes to it show up in
     * this object and in equals/hashCode.
     */
    private List<String> protocols;
    /**
     * Range 1 to 720 is declared by annotation only; nothing here checks it.
     */
    private Integer timeEnabled;
    /**
     * Nullable Boolean; see isTraceAllow for the unboxing risk.
     */
    private Boolean traceAllow;
    private String unixName;
    private String vserver;
    private String windowsName;

//########################################################################
//         client-ip ( Type - ip-address, IsOptional - true )
//########################################################################

    /**
     * Setter Method for client-ip ( Type - ip-address, IsOptional - true )
     */
    @Element("client-ip")
    @Type("ip-address")
    @Optional
    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    /**
     * Getter Method for client-ip ( Type - ip-address, IsOptional - true )
     */
    public String getClientIp() {
        return this.clientIp;
    }

    /**
     * Withter Method for client-ip ( Type - ip-address, IsOptional - true )
     */
    public SecurityTraceFilterAttributes withClientIp(String clientIp) {
        this.clientIp = clientIp;
        return this;
    }

//########################################################################
//         enabled ( Type - enable, IsOptional - true )
//########################################################################

    /**
     * Setter Method for enabled ( Type - enable, IsOptional - true )
     */
    @Element("enabled")
    @Type("enable")
    @Optional
    public void setEnabled(String enabled) {
        // Kept as a string of type enable rather than a boolean.
        this.enabled = enabled;
    }

    /**
     * Getter Method for enabled ( Type - enable, IsOptional - true )
     */
    public String getEnabled() {
        return this.enabled;
    }

    /**
     * Withter Method for enabled ( Type - enable, IsOptional - true )
     */
    public SecurityTraceFilterAttributes withEnabled(String enabled) {
        this.enabled = enabled;
        return this;
    }

//########################################################################
//         index ( Type - integer, IsOptional - true )
//########################################################################

    /**
     * Setter Method for index ( Type - integer, IsOptional - true )
     */
    @Element("index")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setIndex(Long index) {
        // Long holds the declared 0 to 2^32-1 range, which exceeds Integer.
        this.index = index;
    }

    /**
     * Getter Method for index ( Type - integer, IsOptional - true )
     */
    public Long getIndex() {
        return this.index;
    }

    /**
     * Withter Method for index ( Type - integer, IsOptional - true )
     */
    public SecurityTraceFilterAttributes withIndex(Long index) {
        this.index = index;
        return this;
    }

//########################################################################
//         path ( Type - string, IsOptional - true )
//########################################################################

    /**
     * Setter Method for path ( Type - string, IsOptional - true )
     */
    @Element("path")
    @Type("string")
    @Optional
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Getter Method for path ( Type - string, IsOptional - true )
     */
    public String getPath() {
        return this.path;
    }

    /**
     * Withter Method for path ( Type - string, IsOptional - true )
     */
    public SecurityTraceFilterAttributes withPath(String path) {
        this.path = path;
        return this;
    }

//########################################################################
//         protocols ( Type - sectrace-protocol[], IsOptional - true )
//########################################################################

    /**
     * Setter Method for protocols ( Type - sectrace-protocol[], IsOptional - true )
     */
    @Element("protocols")
    @Type("sectrace-protocol[]")
    @Optional
    @Internable
    public void setProtocols(List<String> protocols) {
        // Assigns the caller's list directly, without a copy.
        this.protocols = protocols;
    }

    /**
     * Getter Method for protocols ( Type - sectrace-protocol[], IsOptional - true )
     */
    public List<String> getProtocols() {
        return this.protocols;
    }

    /**
     * Withter Method for protocols ( Type - sectrace-protocol[], IsOptional - true )
     */
    public SecurityTraceFilterAttributes withProtocols(List<String> protocols) {
        // Stores the given list reference; null clears the field.
        this.protocols = protocols;
        return this;
    }

    /**
     * Withter Method for protocols ( Type - sectrace-protocol[], IsOptional - true )
     */
    public SecurityTraceFilterAttributes withProtocols(String... protocols) {
        // Copies the varargs into a new ArrayList so the result can grow and is not tied to the
        // caller's array. Passing a null array throws NullPointerException in Arrays.asList; no
        // arguments gives an empty list.
        this.protocols = new ArrayList<String>(Arrays.asList(protocols));
        return this;
    }

//########################################################################
//         time-enabled ( Type - integer, IsOptional - true )
//########################################################################

    /**
     * Setter Method for time-enabled ( Type - integer, IsOptional - true )
     */
    @Element("time-enabled")
    @Type("integer")
    @Optional
    @Range(min="1", max="720")
    public void setTimeEnabled(Integer timeEnabled) {
        // Declared range 1 to 720, not enforced; 0 or 721 would be stored as is.
        this.timeEnabled = timeEnabled;
    }

    /**
     * Getter Method for time-enabled ( Type - integer, IsOptional - true )
     */
    public Integer getTimeEnabled() {
        return this.timeEnabled;
    }

    /**
     * Withter Method for time-enabled ( Type - integer, IsOptional - true )
     */
    public SecurityTraceFilterAttributes withTimeEnabled(Integer timeEnabled) {
        this.timeEnabled = timeEnabled;
        return this;
    }

//########################################################################
//         trace-allow ( Type - boolean, IsOptional - true )
//########################################################################

    /**
     * Setter Method for trace-allow ( Type - boolean, IsOptional - true )
     */
    @Element("trace-allow")
    @Type("boolean")
    @Optional
    public void setTraceAllow(Boolean traceAllow) {
        this.traceAllow = traceAllow;
    }

    /**
     * Getter Method for trace-allow ( Type - boolean, IsOptional - true )
     */
    public Boolean isTraceAllow() {
        // May return null; do not unbox without checking.
        return this.traceAllow;
    }

    /**
     * Withter Method for trace-allow ( Type - boolean, IsOptional - true )
     */
    public SecurityTraceFilterAttributes withTraceAllow(Boolean traceAllow) {
        this.traceAllow = traceAllow;
        return this;
    }

//########################################################################
//         unix-name ( Type - string, IsOptional - true )
//########################################################################

    /**
     * Setter Method for unix-name ( Type - string, IsOptional - true )
     */
    @Element("unix-name")
    @Type("string")
    @Optional
    public void setUnixName(String unixName) {
        this.unixName = unixName;
    }

    /**
     * Getter Method for unix-name ( Type - string, IsOptional - true )
     */
    public String getUnixName() {
        return this.unixName;
    }

    /**
     * Withter Method for unix-name ( Type - string, IsOptional - true )
     */
    public SecurityTraceFilterAttributes withUnixName(String unixName) {
        this.unixName = unixName;
        return this;
    }

//########################################################################
//         vserver ( Type - vserver-name, IsOptional - true )
//########################################################################

    /**
     * Setter Method for vserver ( Type - vserver-name, IsOptional - true )
     */
    @Element("vserver")
    @Type("vserver-name")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    /**
     * Getter Method for vserver ( Type - vserver-name, IsOptional - true )
     */
    public String getVserver() {
        return this.vserver;
    }

    /**
     * Withter Method for vserver ( Type - vserver-name, IsOptional - true )
     */
    public SecurityTraceFilterAttributes withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

//########################################################################
//         windows-name ( Type - string, IsOptional - true )
//########################################################################

    /**
     * Setter Method for windows-name ( Type - string, IsOptional - true )
     */
    @Element("windows-name")
    @Type("string")
    @Optional
    public void setWindowsName(String windowsName) {
        this.windowsName = windowsName;
    }

    /**
     * Getter Method for windows-name ( Type - string, IsOptional - true )
     */
    public String getWindowsName() {
        return this.windowsName;
    }

    /**
     * Withter Method for windows-name ( Type - string, IsOptional - true )
     */
    public SecurityTraceFilterAttributes withWindowsName(String windowsName) {
        this.windowsName = windowsName;
        return this;
    }

//########################################################################
//         equals and hashCode implementation
//########################################################################

    /**
     * Equals - Implemented using Apache Commons Lang.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof rejects null and any other type.
        if (!(o instanceof SecurityTraceFilterAttributes)) {
            return false;
        }
        SecurityTraceFilterAttributes rhs = ((SecurityTraceFilterAttributes) o);
        // Compares all ten fields; protocols are compared by List.equals, so order and element
        // values matter.
        return new EqualsBuilder()
                        .append(this.clientIp, rhs.clientIp)
                        .append(this.enabled, rhs.enabled)
                        .append(this.index, rhs.index)
                        .append(this.path, rhs.path)
                        .append(this.protocols, rhs.protocols)
                        .append(this.timeEnabled, rhs.timeEnabled)
                        .append(this.traceAllow, rhs.traceAllow)
                        .append(this.unixName, rhs.unixName)
                        .append(this.vserver, rhs.vserver)
                        .append(this.windowsName, rhs.windowsName)
        .isEquals();
    }

    /**
     * HashCode - Implemented using Apache Commons Lang.
     */
    @Override
    public int hashCode() {
        // Hashes the same ten fields as equals, protocols included by list content; a list changed
        // after insertion into a hashed set changes the hash.
        return new HashCodeBuilder()
                        .append(this.clientIp)
                        .append(this.enabled)
                        .append(this.index)
                        .append(this.path)
                        .append(this.protocols)
                        .append(this.timeEnabled)
                        .append(this.traceAllow)
                        .append(this.unixName)
                        .append(this.vserver)
                        .append(this.windowsName)
        .toHashCode();
    }

}
