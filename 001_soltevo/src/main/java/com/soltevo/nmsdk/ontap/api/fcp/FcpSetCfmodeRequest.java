package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request for fcp-set-cfmode. ESERVICENOTSTOPPED is listed among its errors, so a running FCP
 * service can make this call fail unless force is used.
 */
@Api("fcp-set-cfmode")
@Family("ontap-c")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
    "ENOTCLUSTERED",
    "EONTAPI_EINVAL",
    "EONTAPI_EPERM",
    "ESERVICENOTSTOPPED",
    "EVDISK_ERROR_IN_TAKEOVER",
    "EVDISK_ERROR_PARTNER_NOT_REACHABLE"})
public class FcpSetCfmodeRequest implements APIRequest<FcpSetCfmodeResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Begin initializations from <parameters-list>
    private String fcpCfmode;
    // When this is null the parameter is not sent, and the server applies its own default.
    private Boolean force;

    /**
     * Set the fcpCfmode parameter
     *
     * @param fcpCfmode
     *            CFMode FCP service is in:  partner, standby or dual-fabric (string)Possible values: &lt;ul>     &lt;li> "partner"     &lt;li> "standby"     &lt;li> "dual_fabric" &lt;/ul>
     */
    @Input("fcp-cfmode")
    @Type("string")
    @Internable
    public void setFcpCfmode(String fcpCfmode) {
        // The value is stored as given, with no check against the allowed values.
        this.fcpCfmode = fcpCfmode;
    }

    public String getFcpCfmode() {
        return this.fcpCfmode;
    }

    public FcpSetCfmodeRequest withFcpCfmode(String fcpCfmode) {
        this.fcpCfmode = fcpCfmode;
        return this;
    }

    /**
     * Set the force parameter
     *
     * @param force
     *                If false, the FCP service will not be stopped (fail-over not possible) when this api is called.  Otherwise, the FCP service will automatically be stopped when this api is invoked.   (boolean)
     */
    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(Boolean force) {
        this.force = force;
    }

    // This can return null, so unboxing it into a boolean can throw NullPointerException.
    public Boolean isForce() {
        return this.force;
    }

    public FcpSetCfmodeRequest withForce(Boolean force) {
        this.force = force;
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof FcpSetCfmodeRequest)) {
            return false;
        }

        FcpSetCfmodeRequest rhs = ((FcpSetCfmodeRequest) o);
        // Equality compares both fcpCfmode and force, so the same mode with a different force
        // setting is not equal.
        return new EqualsBuilder()
                /* begin equality From <parameters-list> */
                .append(this.fcpCfmode, rhs.fcpCfmode)
                .append(this.force, rhs.force)
                /* end equality from <parameters-list> */
                .isEquals();
    }

    @Override
    public int hashCode() {
        // This hashes the same two fields that equals compares, in the same order.
        return new HashCodeBuilder()
                /* begin hashcode From <parameters-list> */
                .append(this.fcpCfmode)
                .append(this.force)
                /* end hashcode from <parameters-list> */
                .toHashCode();
    }
}
