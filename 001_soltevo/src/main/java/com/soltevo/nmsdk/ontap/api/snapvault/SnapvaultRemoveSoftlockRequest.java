package com.soltevo.nmsdk.ontap.api.snapvault;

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
 * <p>
 * Provides a method to forcibly remove "snapmirror lock"
 * for a SnapVault Secondary snapshot.
 *
 */
@Api("snapvault-remove-softlock")
@Family("ontap-c")
@Status(StatusEnum.PUBLIC)
@Errno("ESNAPVAULTERR")
public class SnapvaultRemoveSoftlockRequest implements APIRequest<SnapvaultRemoveSoftlockResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Snapshot and volume carry no Optional marker, unlike softlockName, so they are expected to
     * be set before the request is sent.
     */
    private String snapshot;
    private String softlockName;
    private String volume;

    /**
     * Sets the snapshot field.
     *
     * @param snapshot : SnapVault Secondary Snapshot name.
     */
    @Input("snapshot")
    @Type("string")
    public void setSnapshot(String snapshot) {
        this.snapshot = snapshot;
    }

    /**
     * @return String
     * <p>SnapVault Secondary Snapshot name.
     */
    public String getSnapshot() {
        return this.snapshot;
    }

    /**
     * Sets the snapshot field.
     *
     * @param snapshot : SnapVault Secondary Snapshot name.
     */
    public SnapvaultRemoveSoftlockRequest withSnapshot(String snapshot) {
        this.snapshot = snapshot;
        return this;
    }

    /**
     * Sets the softlockName field. This is a <strong>optional</strong> parameter.
     *
     * @param softlockName : Find this softlock with name "softlock-name" only.
     */
    @Input("softlock-name")
    @Type("string")
    @Optional
    public void setSoftlockName(String softlockName) {
        // When left null, no softlock name is given and the match is not narrowed to one name.
        this.softlockName = softlockName;
    }

    /**
     * @return String
     * <p>Find this softlock with name "softlock-name" only.
     */
    public String getSoftlockName() {
        return this.softlockName;
    }

    /**
     * Sets the softlockName field. This is a <strong>optional</strong> parameter.
     *
     * @param softlockName : Find this softlock with name "softlock-name" only.
     */
    public SnapvaultRemoveSoftlockRequest withSoftlockName(String softlockName) {
        this.softlockName = softlockName;
        return this;
    }

    /**
     * Sets the volume field.
     *
     * @param volume : SnapVault Secondary Volume name.
     */
    @Input("volume")
    @Type("string")
    public void setVolume(String volume) {
        this.volume = volume;
    }

    /**
     * @return String
     * <p>SnapVault Secondary Volume name.
     */
    public String getVolume() {
        return this.volume;
    }

    /**
     * Sets the volume field.
     *
     * @param volume : SnapVault Secondary Volume name.
     */
    public SnapvaultRemoveSoftlockRequest withVolume(String volume) {
        this.volume = volume;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof SnapvaultRemoveSoftlockRequest))
            return false;
        SnapvaultRemoveSoftlockRequest castObj = (SnapvaultRemoveSoftlockRequest) obj;
        // All three fields take part, so two requests that differ only in softlockName are not
        // equal.
        return new EqualsBuilder()
                .append(this.snapshot, castObj.snapshot)
                .append(this.softlockName, castObj.softlockName)
                .append(this.volume, castObj.volume)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same fields in the same order as equals so equal requests share a hash code.
        return new HashCodeBuilder()
                .append(snapshot)
                .append(softlockName)
                .append(volume)
                .toHashCode();
    }
}
