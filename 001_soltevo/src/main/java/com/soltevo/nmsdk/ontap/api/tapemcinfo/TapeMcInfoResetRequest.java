/*
 * Holds the two inputs of a tape-mc-info-reset call, a device id and a node name, as a mutable
 * serializable bean. Neither setter is tagged optional. Each field has a setter, a getter and a
 * chaining with-method, and equals and hashCode are both derived from the same two fields.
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
 *  tape-mc-info-reset API
 */
@Api(value = "tape-mc-info-reset")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR","EOBJECTNOTFOUND" })
public class TapeMcInfoResetRequest implements APIRequest<TapeMcInfoResetResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    private String deviceId;
    private String nodeName;

    @Input("device-id")
    @Type("string")
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return this.deviceId; }
    // Changes and returns this instance, so withDeviceId("d1").withNodeName("n1") fills both
    // inputs in one expression.
    public TapeMcInfoResetRequest withDeviceId(String deviceId) {
        this.deviceId = deviceId; return this;
    }

    @Input("node-name")
    @Type("node-name")
    public void setNodeName(String nodeName) { this.nodeName = nodeName; }
    public String getNodeName() { return this.nodeName; }
    public TapeMcInfoResetRequest withNodeName(String nodeName) {
        this.nodeName = nodeName; return this;
    }

    public boolean equals(Object o) { 
        if (o == this) { 
            return true; 
        } 
        if (!(o instanceof TapeMcInfoResetRequest)) { 
            return false; 
        } 

        TapeMcInfoResetRequest rhs = (TapeMcInfoResetRequest) o; 
        // Null-safe field comparison: two requests with both fields null are equal, while a null
        // against a set value is not.
        return new EqualsBuilder()
            .append(this.deviceId, rhs.deviceId)
            .append(this.nodeName, rhs.nodeName)
            .isEquals();
    }

    public int hashCode() { 
        // Hashes deviceId and then nodeName, the same fields equals compares, so equal requests
        // give equal codes.
        return new HashCodeBuilder()
            .append(this.deviceId)
            .append(this.nodeName)
            .toHashCode();
    }
}
