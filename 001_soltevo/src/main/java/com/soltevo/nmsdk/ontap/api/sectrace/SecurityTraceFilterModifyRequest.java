/*
 * Holds the inputs of the "security-trace-filter-modify" call in nine nullable fields. Each field
 * has a setter, a getter and a chainable with-method that calls the setter and returns the same
 * instance. The annotations on each setter record its wire name, type, optional marker and any
 * range. The setters store values exactly as given and check nothing. equals and hashCode read the
 * same nine fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.sectrace;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("security-trace-filter-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecurityTraceFilterModifyRequest implements APIRequest<SecurityTraceFilterModifyResponse>,
        Serializable {

    private static final long serialVersionUID = 1L;

    public SecurityTraceFilterModifyRequest() { }

    private String clientIp;

    // The address is stored as a raw string, so no parsing or format check happens at this point.
    @Input("client-ip")
    @Type("ip-address")
    @Optional
    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public String getClientIp() {
        return this.clientIp;
    }

    // Going through setClientIp means any logic later added to the setter also applies here. For
    // example, new SecurityTraceFilterModifyRequest().withIndex(3L).withPath("p") builds one
    // request in a single expression.
    public SecurityTraceFilterModifyRequest withClientIp(String clientIp) {
        setClientIp(clientIp);
        return this;
    }

    private String enabled;

    @Input("enabled")
    @Type("enable")
    @Optional
    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    public String getEnabled() {
        return this.enabled;
    }

    public SecurityTraceFilterModifyRequest withEnabled(String enabled) {
        setEnabled(enabled);
        return this;
    }

    private Long index;

    // Unlike every other input in this class, index carries no @Optional marker. Its declared
    // maximum of 2^32-1 (4294967295) is larger than Integer.MAX_VALUE (2147483647), and a Long
    // holds all of it. The setter accepts null and out-of-range values alike.
    @Input("index")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setIndex(Long index) {
        this.index = index;
    }

    public Long getIndex() {
        return this.index;
    }

    public SecurityTraceFilterModifyRequest withIndex(Long index) {
        setIndex(index);
        return this;
    }

    private String path;

    @Input("path")
    @Type("string")
    @Optional
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public SecurityTraceFilterModifyRequest withPath(String path) {
        setPath(path);
        return this;
    }

    private List<String> protocols;

    @Input("protocols")
    @Type("sectrace-protocol[]")
    @Optional
    @Internable
    public void setProtocols(List<String> protocols) {
        // The caller's list reference is kept as it is. Later changes the caller makes to that
        // list show up in this request and in its equals and hashCode.
        this.protocols = protocols;
    }

    public List<String> getProtocols() {
        return this.protocols;
    }

    public SecurityTraceFilterModifyRequest withProtocols(List<String> protocols) {
        setProtocols(protocols);
        return this;
    }

    // The arguments are copied into a new ArrayList, so the stored list is resizable and
    // independent of the argument array. Calling withProtocols() with no arguments stores an empty
    // list, not null.
    public SecurityTraceFilterModifyRequest withProtocols(String ...protocols) {
        setProtocols(new ArrayList<String>(Arrays.asList(protocols)));
        return this;
    }

    private Integer timeEnabled;

    // Only the annotation records the bounds 1 to 720 inclusive, so a value such as 0 or 721 is
    // still stored.
    @Input("time-enabled")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "720")
    public void setTimeEnabled(Integer timeEnabled) {
        this.timeEnabled = timeEnabled;
    }

    public Integer getTimeEnabled() {
        return this.timeEnabled;
    }

    public SecurityTraceFilterModifyRequest withTimeEnabled(Integer timeEnabled) {
        setTimeEnabled(timeEnabled);
        return this;
    }

    private Boolean traceAllow;

    @Input("trace-allow")
    @Type("boolean")
    @Optional
    public void setTraceAllow(Boolean traceAllow) {
        this.traceAllow = traceAllow;
    }

    // Returns null when trace-allow was never set, so unboxing the result straight into a boolean
    // throws NullPointerException.
    public Boolean isTraceAllow() {
        return this.traceAllow;
    }

    public SecurityTraceFilterModifyRequest withTraceAllow(Boolean traceAllow) {
        setTraceAllow(traceAllow);
        return this;
    }

    private String unixName;

    @Input("unix-name")
    @Type("string")
    @Optional
    public void setUnixName(String unixName) {
        this.unixName = unixName;
    }

    public String getUnixName() {
        return this.unixName;
    }

    public SecurityTraceFilterModifyRequest withUnixName(String unixName) {
        setUnixName(unixName);
        return this;
    }

    private String windowsName;

    @Input("windows-name")
    @Type("string")
    @Optional
    public void setWindowsName(String windowsName) {
        this.windowsName = windowsName;
    }

    public String getWindowsName() {
        return this.windowsName;
    }

    public SecurityTraceFilterModifyRequest withWindowsName(String windowsName) {
        setWindowsName(windowsName);
        return this;
    }

    // Each field is compared by value, and two nulls count as equal. protocols is compared through
    // List.equals, so the same protocols in a different order make two requests unequal.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecurityTraceFilterModifyRequest)) {
            return false;
        }
        SecurityTraceFilterModifyRequest rhs = ((SecurityTraceFilterModifyRequest) obj);
        EqualsBuilder builder = new EqualsBuilder();
        builder.append(this.clientIp, rhs.clientIp);
        builder.append(this.enabled, rhs.enabled);
        builder.append(this.index, rhs.index);
        builder.append(this.path, rhs.path);
        builder.append(this.protocols, rhs.protocols);
        builder.append(this.timeEnabled, rhs.timeEnabled);
        builder.append(this.traceAllow, rhs.traceAllow);
        builder.append(this.unixName, rhs.unixName);
        builder.append(this.windowsName, rhs.windowsName);
        return builder.isEquals();
    }

    // Every field is mutable, so changing one after the request is placed in a hash-based set or
    // map changes its hash and it can no longer be found there.
    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(this.clientIp);
        builder.append(this.enabled);
        builder.append(this.index);
        builder.append(this.path);
        builder.append(this.protocols);
        builder.append(this.timeEnabled);
        builder.append(this.traceAllow);
        builder.append(this.unixName);
        builder.append(this.windowsName);
        return builder.toHashCode();
    }

}
