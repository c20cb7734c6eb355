/*
 * Holds the inputs for an "ems-invoke" call and is tied to EmsInvokeResponse through the
 * APIRequest type parameter. Each of the six fields has three accessors: a setter carrying @Input
 * and @Type annotations that name its input, a getter, and a chaining with-method that sets the
 * same field. Only the event id setter lacks @Optional. equals and hashCode both cover all six
 * fields, so two requests built from the same values compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This API allows the caller to log a EMS event.
 *
 */
@Api("ems-invoke")
@Status(StatusEnum.PUBLIC)
@Errno({"EEMS_INVOKE_BAD_PARAM", "EEMS_INVOKE_FAILED", "EEMS_INVOKE_ID_BAD", "EEMS_INVOKE_NVRAM_TOO_BIG",
        "EEMS_INVOKE_PARAMS_INSUFFICIENT", "EEMS_INVOKE_QUEUE_FULL", "EEMS_INVOKE_SEVERITY_INVALID",
        "EEMS_INVOKE_SEVERITY_NOT_VARIABLE", "EEMS_INVOKE_SEVERITY_REQUIRED", "EEMS_INVOKE_SUPRESS_DUP",
        "EEMS_INVOKE_SUPRESS_TIMER", "EEMS_INVOKE_VERSION_INVALID"})
public class EmsInvokeRequest implements APIRequest<EmsInvokeResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String eventId;
    private Long eventVersion;
    // Holds whatever list the caller passed to setParams or withParams(List), so later edits to
    // that list show up in this request and in its equals and hashCode.
    private List<String> params;
    private String severity;
    // Boxed Boolean so that null can mean unset; unboxing the result of isSnmp() or isSyslog()
    // directly throws a NullPointerException when the flag was never set.
    private Boolean snmp;
    private Boolean syslog;

    /**
     * Event ID.
     */
    @Input("event-id")
    @Type("string")
    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getEventId() {
        return this.eventId;
    }

    // Changes and returns this same object rather than a copy, so a chain such as new
    // EmsInvokeRequest().withEventId(id).withSeverity(s) builds one instance.
    public EmsInvokeRequest withEventId(String eventId) {
        this.eventId = eventId;
        return this;
    }

    /**
     * Event version.
     */
    @Input("event-version")
    @Type("integer")
    @Optional
    public void setEventVersion(Long eventVersion) {
        this.eventVersion = eventVersion;
    }

    public Long getEventVersion() {
        return this.eventVersion;
    }

    public EmsInvokeRequest withEventVersion(Long eventVersion) {
        this.eventVersion = eventVersion;
        return this;
    }

    /**
     * Parameter list.
     */
    @Input("params")
    @Type("param[]")
    @Optional
    public void setParams(List<String> params) {
        this.params = params;
    }

    public List<String> getParams() {
        return this.params;
    }

    public EmsInvokeRequest withParams(List<String> params) {
        this.params = params;
        return this;
    }

    // Copies the varargs into a new ArrayList, so the stored list is mutable and separate from the
    // argument array; withParams() with no arguments stores an empty list, not null.
    public EmsInvokeRequest withParams(String... params) {
        this.params = new ArrayList<String>(Arrays.asList(params));
        return this;
    }

    /**
     * The event severity.
     */
    @Input("severity")
    @Type("string")
    @Optional
    @Internable
    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public String getSeverity() {
        return this.severity;
    }

    public EmsInvokeRequest withSeverity(String severity) {
        this.severity = severity;
        return this;
    }

    /**
     * If "true", forward the event through SNMP.
     */
    @Input("snmp")
    @Type("boolean")
    @Optional
    public void setSnmp(Boolean snmp) {
        this.snmp = snmp;
    }

    public Boolean isSnmp() {
        return this.snmp;
    }

    public EmsInvokeRequest withSnmp(Boolean snmp) {
        this.snmp = snmp;
        return this;
    }

    /**
     * If "true", forward the event through Syslog.
     */
    @Input("syslog")
    @Type("boolean")
    @Optional
    public void setSyslog(Boolean syslog) {
        this.syslog = syslog;
    }

    public Boolean isSyslog() {
        return this.syslog;
    }

    public EmsInvokeRequest withSyslog(Boolean syslog) {
        this.syslog = syslog;
        return this;
    }

    // Accepts any EmsInvokeRequest, subclasses included, and compares the six fields pairwise,
    // with null matching only null; params compares element by element in order, so [a, b] differs
    // from [b, a].
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof EmsInvokeRequest) {
            EmsInvokeRequest rhs = (EmsInvokeRequest) o;
            return new EqualsBuilder()
                        .append(this.eventId, rhs.eventId)
                        .append(this.eventVersion, rhs.eventVersion)
                        .append(this.params, rhs.params)
                        .append(this.severity, rhs.severity)
                        .append(this.snmp, rhs.snmp)
                        .append(this.syslog, rhs.syslog)
                        .isEquals();
        } else {
            return false;
        }

    }

    // Appends the same fields in the same order as equals, so equal requests get equal hash codes;
    // because the fields are mutable, changing one after the request is used as a hash key changes
    // its hash.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                    .append(this.eventId)
                    .append(this.eventVersion)
                    .append(this.params)
                    .append(this.severity)
                    .append(this.snmp)
                    .append(this.syslog)
                    .toHashCode();
    }
}
