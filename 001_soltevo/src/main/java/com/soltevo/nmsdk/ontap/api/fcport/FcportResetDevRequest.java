package com.soltevo.nmsdk.ontap.api.fcport;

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
 * This API is used to reset an AT-FCP device behind a storage controller
 * connected via the AT-FCP(as target). This API is only applicable for AT-FCP
 * targets.
 */
@Api("fcport-reset-dev")
@Family({"ontap-c","ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIMISSINGARGUMENT","EINVALIDINPUTERROR","EOPNOTSUPPORTED"})
public class FcportResetDevRequest implements APIRequest<FcportResetDevResponse>, Serializable {
    // This request is declared only for the ontap-c and ontap-d families, not for ontap-cluster.
    private static final long serialVersionUID = 1L;
    // The device id is the only input and has no optional marker, so it is expected on every call;
    // its format is not checked here.
    private String deviceId;

    /**
     * The device id(aka LUN control path) of the AT-FCP initiator device.
     */
    @Input("device-id")
    @Type("string")
    public void setDeviceId(String v) {
        deviceId = v;
    }

    /**
     * The device id(aka LUN control path) of the AT-FCP initiator device.
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * The device id(aka LUN control path) of the AT-FCP initiator device.
     */
    public FcportResetDevRequest withDeviceId(String v) {
        deviceId = v;
        return this;
    }

    // Equality depends only on the device id.
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FcportResetDevRequest)) {
            return false;
        }
        FcportResetDevRequest rhs = ((FcportResetDevRequest) obj);
        EqualsBuilder equalsBuilder = new EqualsBuilder();
        equalsBuilder.append(deviceId, rhs.deviceId);
        return equalsBuilder.isEquals();
    }

    // Hashes only the device id, matching equals.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
        hashCodeBuilder.append(deviceId);
        return hashCodeBuilder.toHashCode();
    }
}
