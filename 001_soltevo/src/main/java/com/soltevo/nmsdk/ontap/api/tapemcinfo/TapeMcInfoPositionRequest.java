/*
 * Holds the inputs for a tape-mc-info-position call: a numeric count plus device, node and
 * operation strings. Each input has a setter annotated with its wire name and type, a getter, and
 * a chaining with-method that changes this object and returns it. Equality and hashing use all
 * four fields in one fixed order, which keeps the two consistent.
 */
package com.soltevo.nmsdk.ontap.api.tapemcinfo;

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
 * 
 *  tape-mc-info-position API
 */
@Api(value = "tape-mc-info-position")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR","EOBJECTNOTFOUND" })
public class TapeMcInfoPositionRequest implements APIRequest<TapeMcInfoPositionResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    // Boxed Long, so an unset count stays null. It is the only input tagged optional here;
    // device-name, node-name and operation carry no such tag.
    private Long count;
    private String deviceName;
    private String nodeName;
    private String operation;

    @Input("count")
    @Type("integer")
    @Optional
    public void setCount(Long count) { this.count = count; }
    public Long getCount() { return this.count; }
    // Changes and returns this instance, so withCount(3L).withDeviceName("d1") builds one request
    // in a single expression.
    public TapeMcInfoPositionRequest withCount(Long count) {
        this.count = count; return this;
    }

    @Input("device-name")
    @Type("string")
    public void setDeviceName(String deviceName) { this.deviceName = deviceName; }
    public String getDeviceName() { return this.deviceName; }
    public TapeMcInfoPositionRequest withDeviceName(String deviceName) {
        this.deviceName = deviceName; return this;
    }

    @Input("node-name")
    @Type("node-name")
    public void setNodeName(String nodeName) { this.nodeName = nodeName; }
    public String getNodeName() { return this.nodeName; }
    public TapeMcInfoPositionRequest withNodeName(String nodeName) {
        this.nodeName = nodeName; return this;
    }

    // Typed as tape-mc-tape-oper-enum but stored as a free String; nothing in this class checks
    // the value against a set of choices.
    @Input("operation")
    @Type("tape-mc-tape-oper-enum")
    public void setOperation(String operation) { this.operation = operation; }
    public String getOperation() { return this.operation; }
    public TapeMcInfoPositionRequest withOperation(String operation) {
        this.operation = operation; return this;
    }

    public boolean equals(Object o) { 
        if (o == this) { 
            return true; 
        } 
        if (!(o instanceof TapeMcInfoPositionRequest)) { 
            return false; 
        } 

        TapeMcInfoPositionRequest rhs = (TapeMcInfoPositionRequest) o; 
        // count compares by Long.equals, so two separate Long objects holding 5 match, and null
        // matches only null.
        return new EqualsBuilder()
            .append(this.count, rhs.count)
            .append(this.deviceName, rhs.deviceName)
            .append(this.nodeName, rhs.nodeName)
            .append(this.operation, rhs.operation)
            .isEquals();
    }

    public int hashCode() { 
        // Appends the same four fields in the same order as equals. Appending them in a different
        // order would generally change the code, so keep this list in step with equals.
        return new HashCodeBuilder()
            .append(this.count)
            .append(this.deviceName)
            .append(this.nodeName)
            .append(this.operation)
            .toHashCode();
    }
}
