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
 * This API is used to issue a Loop Initialization Protocol(LIP) reset to the
 * FCP arbitrated loop(this API works only on a loop, not on a fabric). It can
 * be used to recover a broken loop having one or more bad targets.
 */
@Api("fcport-send-lip")
@Family({"ontap-c","ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIMISSINGARGUMENT","EINVALIDINPUTERROR","ELOOPUNAVAILABLE"})
public class FcportSendLipRequest implements APIRequest<FcportSendLipResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    // The loop is named by a String, not a number, and nothing here checks that it names a real
    // loop.
    private String loopId;

    /**
     * Name of loop on which LIP is to be sent.
     */
    @Input("loop-id")
    @Type("string")
    public void setLoopId(String v) {
        loopId = v;
    }

    /**
     * Name of loop on which LIP is to be sent.
     */
    public String getLoopId() {
        return loopId;
    }

    /**
     * Name of loop on which LIP is to be sent.
     */
    public FcportSendLipRequest withLoopId(String v) {
        loopId = v;
        return this;
    }

    // Two requests are equal exactly when their loop ids match.
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FcportSendLipRequest)) {
            return false;
        }
        FcportSendLipRequest rhs = ((FcportSendLipRequest) obj);
        EqualsBuilder equalsBuilder = new EqualsBuilder();
        equalsBuilder.append(loopId, rhs.loopId);
        return equalsBuilder.isEquals();
    }

    // Hashes only the loop id, matching equals.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
        hashCodeBuilder.append(loopId);
        return hashCodeBuilder.toHashCode();
    }
}
