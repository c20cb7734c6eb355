/*
 * Holds the inputs for a tape-mc-info-trace call: a boxed on/off flag and a node name. The flag's
 * getter uses the is-prefix form but returns the Boolean object itself. Setters carry wire-name
 * and type annotations, with-methods chain by returning this, and equals and hashCode use both
 * fields.
 */
package com.soltevo.nmsdk.ontap.api.tapemcinfo;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 
 *  tape-mc-info-trace API
 */
@Api(value = "tape-mc-info-trace")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR","EOBJECTNOTFOUND" })
public class TapeMcInfoTraceRequest implements APIRequest<TapeMcInfoTraceResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    // Boxed Boolean, so the flag has three states: true, false, and null when never set.
    private Boolean traceEnabled;
    private String nodeName;

    @Input("is-trace-enabled")
    @Type("boolean")
    public void setTraceEnabled(Boolean traceEnabled) { this.traceEnabled = traceEnabled; }
    // Returns the Boolean as stored. Assigning a null result to a primitive boolean throws
    // NullPointerException on unboxing.
    public Boolean isTraceEnabled() { return this.traceEnabled; }
    // Changes and returns this instance, so withTraceEnabled(true).withNodeName("n1") fills both
    // inputs in one expression.
    public TapeMcInfoTraceRequest withTraceEnabled(Boolean traceEnabled) {
        this.traceEnabled = traceEnabled; return this;
    }

    @Input("node-name")
    @Type("node-name")
    public void setNodeName(String nodeName) { this.nodeName = nodeName; }
    public String getNodeName() { return this.nodeName; }
    public TapeMcInfoTraceRequest withNodeName(String nodeName) {
        this.nodeName = nodeName; return this;
    }

    public boolean equals(Object o) { 
        if (o == this) { 
            return true; 
        } 
        if (!(o instanceof TapeMcInfoTraceRequest)) { 
            return false; 
        } 

        TapeMcInfoTraceRequest rhs = (TapeMcInfoTraceRequest) o; 
        // Both fields are compared by equals, so any two true flags match regardless of object
        // identity, and null matches only null.
        return new EqualsBuilder()
            .append(this.traceEnabled, rhs.traceEnabled)
            .append(this.nodeName, rhs.nodeName)
            .isEquals();
    }

    public int hashCode() { 
        // Hashes the flag and then the node name, the same fields that equals compares.
        return new HashCodeBuilder()
            .append(this.traceEnabled)
            .append(this.nodeName)
            .toHashCode();
    }
}
