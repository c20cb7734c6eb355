package com.soltevo.nmsdk.ontap.api.volume;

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
 * ZAPI <b>volume-transition-protect</b>.
 */
@Api("volume-transition-protect")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EONTAPI_EINPROGESS", "EVOLTRANSERROR", "EVOLTRANSNOTALLOWED", "EVOLTRANSWARNING", "EVOLUMENOTONLINE", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class VolumeTransitionProtectRequest implements APIRequest<VolumeTransitionProtectResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Each of these three inputs lacks @Optional, so all are expected to be set before sending.
    private Boolean enabled;
    private String  volume;
    private String  vserver;

    /**
     * Whether transition protection is enabled for the specified volume.
     *
     * @param enabled
     */
    @Input("is-enabled")
    @Type("boolean")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * @return Whether transition protection is enabled for the specified volume.
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Whether transition protection is enabled for the specified volume.
     *
     * @param enabled
     * @return This request instance.
     */
    public VolumeTransitionProtectRequest withEnabled(Boolean enabled) {
        setEnabled(enabled);
        return this;
    }

    /**
     * Name of the volume for which the transition protection flag needs to set/reset.
     *
     * @param volume
     */
    @Input("volume")
    @Type("string")
    public void setVolume(String volume) {
        this.volume = volume;
    }

    /**
     * @return Name of the volume for which the transition protection flag needs to set/reset.
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Name of the volume for which the transition protection flag needs to set/reset.
     *
     * @param volume
     * @return This request instance.
     */
    public VolumeTransitionProtectRequest withVolume(String volume) {
        setVolume(volume);
        return this;
    }

    /**
     * Name of the vserver in which the volume resides.
     *
     * @param vserver
     */
    @Input("vserver")
    @Type("string")
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    /**
     * @return Name of the vserver in which the volume resides.
     */
    public String getVserver() {
        return vserver;
    }

    /**
     * Name of the vserver in which the volume resides.
     *
     * @param vserver
     * @return This request instance.
     */
    public VolumeTransitionProtectRequest withVserver(String vserver) {
        setVserver(vserver);
        return this;
    }

    // Field-by-field comparison; null fields match only other nulls.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VolumeTransitionProtectRequest)) {
            return false;
        }
        VolumeTransitionProtectRequest rhs = (VolumeTransitionProtectRequest) o;
        return new EqualsBuilder()
                        .append(enabled, rhs.enabled)
                        .append(volume, rhs.volume)
                        .append(vserver, rhs.vserver)
                        .isEquals();
    }

    // Appends the same three fields as equals, keeping the equals and hashCode contract.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                        .append(enabled)
                        .append(volume)
                        .append(vserver)
                        .toHashCode();
    }

}
