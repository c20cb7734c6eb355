/*
 * Carries the inputs of a single security-trace-filter-create call as nullable fields. Each field
 * can be set through a void setter or through a with-method that returns this, so calls can be
 * chained. The APIRequest type argument ties the class to SecurityTraceFilterCreateResponse, and
 * both classes carry the same @Api name, family and error codes. A null field stands for an input
 * left unset, and index is the one input not annotated @Optional. equals and hashCode read the
 * same ten fields in the same order, so two requests built with equal values compare and hash
 * alike.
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

@Api(value = "security-trace-filter-create")
@Family(value = "ontap-vserver")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR" })
public class SecurityTraceFilterCreateRequest implements APIRequest<SecurityTraceFilterCreateResponse>, Serializable {
    // A fixed serialVersionUID keeps a serialized request readable after recompiling, as long as
    // the fields stay compatible.
    private static final long serialVersionUID = 1L;
    private String clientIp;
    // Typed as a String under the declared type enable rather than as a Boolean, and its setter
    // stores whatever text it is given.
    private String enabled;
    // Long rather than Integer because the declared range tops out at 2^32-1 = 4294967295, which
    // is above the int maximum of 2147483647.
    private Long index;
    private String path;
    private List<String> protocols;
    // Boolean wrappers here and in traceAllow keep three states, so null (unset) stays distinct
    // from false, and isReturnRecord and isTraceAllow may return null.
    private Boolean returnRecord;
    // Declared as hours from 1 to 720, so the longest setting is 720 / 24 = 30 days.
    private Integer timeEnabled;
    private Boolean traceAllow;
    private String unixName;
    private String windowsName;

    /**
     *  Client IP addresses to be filtered to match the security trace record.
     */
    @Input(value = "client-ip")
    @Optional
    @Type(value = "ip-address")
    public void setClientIp(String clientIp) {
        // Stores the value unchecked; code in this class enforces neither the ip-address type nor
        // any other annotation on these setters.
        this.clientIp = clientIp;
    }

    public String getClientIp() {
        return this.clientIp;
    }

    // Makes the same assignment as setClientIp but returns this, so inputs can be chained, for
    // example new SecurityTraceFilterCreateRequest().withIndex(5L).withPath(p).
    public SecurityTraceFilterCreateRequest withClientIp(String clientIp) {
        this.clientIp = clientIp;
        return this;
    }

    /**
     *  Filter enabled flag.
     */
    @Input(value = "enabled")
    @Optional
    @Type(value = "enable")
    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    public String getEnabled() {
        return this.enabled;
    }

    public SecurityTraceFilterCreateRequest withEnabled(String enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     *  Filter identification number.
     */
    @Input(value = "index")
    @Type(value = "integer")
    @Range(min = "0", max = "2^32-1")
    public void setIndex(Long index) {
        this.index = index;
    }

    public Long getIndex() {
        return this.index;
    }

    public SecurityTraceFilterCreateRequest withIndex(Long index) {
        this.index = index;
        return this;
    }

    /**
     *  A path under which security traces should match
     *  for this filter to be effective.
     */
    @Input(value = "path")
    @Optional
    @Type(value = "string")
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public SecurityTraceFilterCreateRequest withPath(String path) {
        this.path = path;
        return this;
    }

    /**
     *  Protocol to be filtered. This parameter can be a list
     *  of protocols.
     */
    @Input(value = "protocols")
    @Optional
    @Type(value = "sectrace-protocol[]")
    @Internable
    public void setProtocols(List<String> protocols) {
        // Keeps the caller's list by reference, so later changes to that list show up in this
        // request, including in equals and hashCode.
        this.protocols = protocols;
    }

    public List<String> getProtocols() {
        return this.protocols;
    }

    public SecurityTraceFilterCreateRequest withProtocols(List<String> protocols) {
        this.protocols = protocols;
        return this;
    }

    // Copies the varargs into a new ArrayList, so the result is resizable and detached from the
    // array. withProtocols() with no arguments yields an empty list, not null, while a null array
    // makes Arrays.asList throw NullPointerException.
    public SecurityTraceFilterCreateRequest withProtocols(String ... protocolss) {
        this.protocols = new ArrayList<String>(Arrays.asList(protocolss));
        return this;
    }

    /**
     *  Return the record after the filter is created.
     */
    @Input(value = "return-record")
    @Optional
    @Type(value = "boolean")
    public void setReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
    }

    public Boolean isReturnRecord() {
        return this.returnRecord;
    }

    public SecurityTraceFilterCreateRequest withReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
        return this;
    }

    /**
     *  Amount of hours to keep the filter enabled. After this
     *  time expires the filter will automatically be disabled.
     */
    @Input(value = "time-enabled")
    @Optional
    @Type(value = "integer")
    @Range(min = "1", max = "720")
    public void setTimeEnabled(Integer timeEnabled) {
        this.timeEnabled = timeEnabled;
    }

    public Integer getTimeEnabled() {
        return this.timeEnabled;
    }

    public SecurityTraceFilterCreateRequest withTimeEnabled(Integer timeEnabled) {
        this.timeEnabled = timeEnabled;
        return this;
    }

    /**
     *  Trace all authorized traffic only.
     */
    @Input(value = "trace-allow")
    @Optional
    @Type(value = "boolean")
    public void setTraceAllow(Boolean traceAllow) {
        this.traceAllow = traceAllow;
    }

    public Boolean isTraceAllow() {
        return this.traceAllow;
    }

    public SecurityTraceFilterCreateRequest withTraceAllow(Boolean traceAllow) {
        this.traceAllow = traceAllow;
        return this;
    }

    /**
     *  This UNIX name will be used to filter security traces.
     */
    @Input(value = "unix-name")
    @Optional
    @Type(value = "string")
    public void setUnixName(String unixName) {
        this.unixName = unixName;
    }

    public String getUnixName() {
        return this.unixName;
    }

    public SecurityTraceFilterCreateRequest withUnixName(String unixName) {
        this.unixName = unixName;
        return this;
    }

    /**
     *  This windows name will be used to filter security traces.
     */
    @Input(value = "windows-name")
    @Optional
    @Type(value = "string")
    public void setWindowsName(String windowsName) {
        this.windowsName = windowsName;
    }

    public String getWindowsName() {
        return this.windowsName;
    }

    public SecurityTraceFilterCreateRequest withWindowsName(String windowsName) {
        this.windowsName = windowsName;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut before the field-by-field comparison.
        if (obj == this) return true;
        // instanceof also returns false for null, so equals(null) is false without a separate
        // check.
        if (!(obj instanceof SecurityTraceFilterCreateRequest)) return false;
        SecurityTraceFilterCreateRequest rhs = ((SecurityTraceFilterCreateRequest) obj);
        // EqualsBuilder compares each pair with equals and treats two nulls as equal. protocols
        // compares element by element in order, so ["x","y"] and ["y","x"] differ.
        return new EqualsBuilder()
                .append(this.clientIp, rhs.clientIp)
                .append(this.enabled, rhs.enabled)
                .append(this.index, rhs.index)
                .append(this.path, rhs.path)
                .append(this.protocols, rhs.protocols)
                .append(this.returnRecord, rhs.returnRecord)
                .append(this.timeEnabled, rhs.timeEnabled)
                .append(this.traceAllow, rhs.traceAllow)
                .append(this.unixName, rhs.unixName)
                .append(this.windowsName, rhs.windowsName)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the fields in the same order as equals, which keeps equal requests at equal hash
        // codes; a field added to one method must be added to the other.
        return new HashCodeBuilder()
                .append(this.clientIp)
                .append(this.enabled)
                .append(this.index)
                .append(this.path)
                .append(this.protocols)
                .append(this.returnRecord)
                .append(this.timeEnabled)
                .append(this.traceAllow)
                .append(this.unixName)
                .append(this.windowsName)
                .toHashCode();
    }
}
