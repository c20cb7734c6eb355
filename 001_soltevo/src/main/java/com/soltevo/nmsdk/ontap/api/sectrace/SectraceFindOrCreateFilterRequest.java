package com.soltevo.nmsdk.ontap.api.sectrace;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request for "sectrace-find-or-create-filter" in the vserver family; the listed error codes name
 * an out-of-range trace entry and a FlexGroup case.
 */
@Api("sectrace-find-or-create-filter")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"E_CIFS_ERROR_SECURITY_TRACE_ENTRIES_OUT_OF_RANGE", "E_NFS_UI_SECURITY_TRACE_FLEXGROUP_ERROR" })
public class SectraceFindOrCreateFilterRequest implements APIRequest<SectraceFindOrCreateFilterResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    // Stored as a string although typed ip-address; no format check happens in this class.
    private String clientIp;
    private String name;
    private String path;
    // Typed sectrace-protocol but held as a free string, so any value passes here.
    private String protocol;
    // Boxed Boolean so null can mean "not sent", distinct from false.
    private Boolean traceAllow;

//########################################################################
//         client-ip ( Type - ip-address, IsOptional - true )
//########################################################################

    /**
     * Setter Method for client-ip ( Type - ip-address, IsOptional - true )
     */
    @Input("client-ip")
    @Type("ip-address")
    @Optional
    public void setClientIp(String clientIp) {
        // Every input is optional; leaving a field null omits it from the request.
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
    public SectraceFindOrCreateFilterRequest withClientIp(String clientIp) {
        this.clientIp = clientIp;
        return this;
    }

//########################################################################
//         name ( Type - string, IsOptional - true )
//########################################################################

    /**
     * Setter Method for name ( Type - string, IsOptional - true )
     */
    @Input("name")
    @Type("string")
    @Optional
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Getter Method for name ( Type - string, IsOptional - true )
     */
    public String getName() {
        return this.name;
    }

    /**
     * Withter Method for name ( Type - string, IsOptional - true )
     */
    public SectraceFindOrCreateFilterRequest withName(String name) {
        this.name = name;
        return this;
    }

//########################################################################
//         path ( Type - string, IsOptional - true )
//########################################################################

    /**
     * Setter Method for path ( Type - string, IsOptional - true )
     */
    @Input("path")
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
    public SectraceFindOrCreateFilterRequest withPath(String path) {
        this.path = path;
        return this;
    }

//########################################################################
//         protocol ( Type - sectrace-protocol, IsOptional - true )
//########################################################################

    /**
     * Setter Method for protocol ( Type - sectrace-protocol, IsOptional - true )
     */
    @Input("protocol")
    @Type("sectrace-protocol")
    @Optional
    public void setProtocol(String protocol) {
        // Accepts any string; the sectrace-protocol type is only declared by annotation.
        this.protocol = protocol;
    }

    /**
     * Getter Method for protocol ( Type - sectrace-protocol, IsOptional - true )
     */
    public String getProtocol() {
        return this.protocol;
    }

    /**
     * Withter Method for protocol ( Type - sectrace-protocol, IsOptional - true )
     */
    public SectraceFindOrCreateFilterRequest withProtocol(String protocol) {
        this.protocol = protocol;
        return this;
    }

//########################################################################
//         trace-allow ( Type - boolean, IsOptional - true )
//########################################################################

    /**
     * Setter Method for trace-allow ( Type - boolean, IsOptional - true )
     */
    @Input("trace-allow")
    @Type("boolean")
    @Optional
    public void setTraceAllow(Boolean traceAllow) {
        // Null is kept as null and is not turned into false.
        this.traceAllow = traceAllow;
    }

    /**
     * Getter Method for trace-allow ( Type - boolean, IsOptional - true )
     */
    public Boolean isTraceAllow() {
        // Named isTraceAllow yet returns a Boolean that may be null; unboxing it into a boolean
        // can throw NullPointerException.
        return this.traceAllow;
    }

    /**
     * Withter Method for trace-allow ( Type - boolean, IsOptional - true )
     */
    public SectraceFindOrCreateFilterRequest withTraceAllow(Boolean traceAllow) {
        // Fluent setter; mutates and returns this instance.
        this.traceAllow = traceAllow;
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
        if (!(o instanceof SectraceFindOrCreateFilterRequest)) {
            return false;
        }
        SectraceFindOrCreateFilterRequest rhs = ((SectraceFindOrCreateFilterRequest) o);
        // All five inputs take part; equal means every field matches, with null equal to null.
        return new EqualsBuilder()
                        .append(this.clientIp, rhs.clientIp)
                        .append(this.name, rhs.name)
                        .append(this.path, rhs.path)
                        .append(this.protocol, rhs.protocol)
                        .append(this.traceAllow, rhs.traceAllow)
        .isEquals();
    }

    /**
     * HashCode - Implemented using Apache Commons Lang.
     */
    @Override
    public int hashCode() {
        // Same five fields, in the same order as equals, so equal requests hash alike.
        return new HashCodeBuilder()
                        .append(this.clientIp)
                        .append(this.name)
                        .append(this.path)
                        .append(this.protocol)
                        .append(this.traceAllow)
        .toHashCode();
    }

}
