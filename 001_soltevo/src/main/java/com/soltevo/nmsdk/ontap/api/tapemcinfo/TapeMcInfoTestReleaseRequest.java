/*
 * Holds the inputs for a tape-mc-info-test-release call: a device id and a node name, neither
 * tagged optional. Each field gets an annotated setter, a getter, and a with-method that changes
 * this object and returns it for chaining. Both equals and hashCode read exactly these two fields,
 * so they stay consistent with each other.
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
 *  tape-mc-info-test-release API
 */
@Api(value = "tape-mc-info-test-release")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR","EOBJECTNOTFOUND" })
public class TapeMcInfoTestReleaseRequest implements APIRequest<TapeMcInfoTestReleaseResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    private String deviceId;
    private String nodeName;

    @Input("device-id")
    @Type("string")
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return this.deviceId; }
    // Returns the same object after setting the field, so withDeviceId("d1").withNodeName("n1")
    // builds a complete request in one line.
    public TapeMcInfoTestReleaseRequest withDeviceId(String deviceId) {
        this.deviceId = deviceId; return this;
    }

    @Input("node-name")
    @Type("node-name")
    public void setNodeName(String nodeName) { this.nodeName = nodeName; }
    public String getNodeName() { return this.nodeName; }
    public TapeMcInfoTestReleaseRequest withNodeName(String nodeName) {
        this.nodeName = nodeName; return this;
    }

    public boolean equals(Object o) { 
        if (o == this) { 
            return true; 
        } 
        if (!(o instanceof TapeMcInfoTestReleaseRequest)) { 
            return false; 
        } 

        TapeMcInfoTestReleaseRequest rhs = (TapeMcInfoTestReleaseRequest) o; 
        // Compares deviceId and then nodeName by equals, with two nulls counting as a match; a
        // null paired with a set value does not match.
        return new EqualsBuilder()
            .append(this.deviceId, rhs.deviceId)
            .append(this.nodeName, rhs.nodeName)
            .isEquals();
    }

    public int hashCode() { 
        // Hashes the two fields that equals compares, in the same order; adding a field to one
        // method without the other would break that agreement.
        return new HashCodeBuilder()
            .append(this.deviceId)
            .append(this.nodeName)
            .toHashCode();
    }
}
