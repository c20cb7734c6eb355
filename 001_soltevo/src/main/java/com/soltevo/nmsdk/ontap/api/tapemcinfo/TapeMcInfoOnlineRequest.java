/*
 * Holds the inputs for a tape-mc-info-online call as a mutable, serializable bean of three
 * strings. Each input has a plain setter, a getter, and a with-method that sets the value and
 * returns the same object so calls can be chained. The setters carry annotations giving each
 * input's wire name and type. Equality and hashing are built from the same three fields in the
 * same order, so two equal requests always produce the same hash code.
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
 *  tape-mc-info-online API
 */
@Api(value = "tape-mc-info-online")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR","EOBJECTNOTFOUND" })
public class TapeMcInfoOnlineRequest implements APIRequest<TapeMcInfoOnlineResponse>, Serializable {
    // Explicit serial version, so the serialized form is checked against this fixed number rather
    // than one computed from the class shape.
    private static final long serialVersionUID = 1L;
    private String deviceId;
    private String deviceName;
    private String nodeName;

    // Tagged optional, unlike node-name, so device-id may stay null; nothing in this class rejects
    // a null value.
    @Input("device-id")
    @Type("string")
    @Optional
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return this.deviceId; }
    // Returns this rather than a copy, so a chain such as withNodeName("n1").withDeviceId("d1")
    // fills and returns one instance.
    public TapeMcInfoOnlineRequest withDeviceId(String deviceId) {
        this.deviceId = deviceId; return this;
    }

    @Input("device-name")
    @Type("string")
    @Optional
    public void setDeviceName(String deviceName) { this.deviceName = deviceName; }
    public String getDeviceName() { return this.deviceName; }
    public TapeMcInfoOnlineRequest withDeviceName(String deviceName) {
        this.deviceName = deviceName; return this;
    }

    @Input("node-name")
    @Type("node-name")
    public void setNodeName(String nodeName) { this.nodeName = nodeName; }
    public String getNodeName() { return this.nodeName; }
    public TapeMcInfoOnlineRequest withNodeName(String nodeName) {
        this.nodeName = nodeName; return this;
    }

    // EqualsBuilder compares each pair with equals and treats two nulls as equal, so two fresh
    // requests with no fields set compare equal.
    public boolean equals(Object o) { 
        if (o == this) { 
            return true; 
        } 
        if (!(o instanceof TapeMcInfoOnlineRequest)) { 
            return false; 
        } 

        TapeMcInfoOnlineRequest rhs = (TapeMcInfoOnlineRequest) o; 
        return new EqualsBuilder()
            .append(this.deviceId, rhs.deviceId)
            .append(this.deviceName, rhs.deviceName)
            .append(this.nodeName, rhs.nodeName)
            .isEquals();
    }

    public int hashCode() { 
        return new HashCodeBuilder()
            .append(this.deviceId)
            .append(this.deviceName)
            .append(this.nodeName)
            .toHashCode();
    }
}
