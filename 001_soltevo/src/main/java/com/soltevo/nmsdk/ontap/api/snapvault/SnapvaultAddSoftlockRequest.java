/*
 * Holds the inputs for the snapvault-add-softlock call, typed as an APIRequest whose response type
 * is SnapvaultAddSoftlockResponse. It keeps three strings. The setters for snapshot and volume
 * carry no @Optional, while the one for softlockName does. A caller can build a request by
 * chaining, e.g. new SnapvaultAddSoftlockRequest().withVolume(v).withSnapshot(s); each with-method
 * returns the same instance it changed. equals and hashCode both cover all three fields.
 */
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

@Api("snapvault-add-softlock")
@Family("ontap-c")
@Status(StatusEnum.PUBLIC)
@Errno("ESNAPVAULTERR")
public class SnapvaultAddSoftlockRequest implements APIRequest<SnapvaultAddSoftlockResponse>, Serializable {
    private static final long serialVersionUID = 1;

    private String snapshot;
    /**
     * An optional input. If it is never set it stays null, and a request with a null name is not
     * equal to one that has a name.
     */
    private String softlockName;
    private String volume;


    @Input("snapshot")
    @Type("string")
    public void setSnapshot(String snapshot) {
        this.snapshot = snapshot;
    }

    /**
     * A plain read with no default, so it returns null until setSnapshot or withSnapshot has run.
     */
    public String getSnapshot() {
        return snapshot;
    }

    public SnapvaultAddSoftlockRequest withSnapshot(String snapshot) {
        this.snapshot = snapshot;
        return this;
    }

    @Input("softlock-name")
    @Type("string")
    @Optional
    public void setSoftlockName(String softlockName) {
        this.softlockName = softlockName;
    }

    public String getSoftlockName() {
        return softlockName;
    }

    /**
     * Overwrites any earlier value instead of adding to it; calling it twice keeps only the second
     * name.
     */
    public SnapvaultAddSoftlockRequest withSoftlockName(String softlockName) {
        this.softlockName = softlockName;
        return this;
    }

    @Input("volume")
    @Type("string")
    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }

    public SnapvaultAddSoftlockRequest withVolume(String volume) {
        this.volume = volume;
        return this;
    }

    // -------------------------------------------------------------------
    // ---- Common methods -----------------------------------------------
    // -------------------------------------------------------------------

    @Override
    public boolean equals(Object object) {
        if ( object == this ) {
            return true;
        }

        if( !(object instanceof SnapvaultAddSoftlockRequest)) {
            return false;
        }

        SnapvaultAddSoftlockRequest rhs = (SnapvaultAddSoftlockRequest) object;
        // Fields are compared in the order snapshot, softlockName, volume. EqualsBuilder stops
        // comparing after the first mismatch, but the result is the same either way.
        return new EqualsBuilder()
            .append(this.snapshot, rhs.snapshot)
            .append(this.softlockName, rhs.softlockName)
            .append(this.volume, rhs.volume)
            .isEquals();
    }
    
    @Override
    public int hashCode() {
        // Appends the same three fields as equals, so two requests built with the same values land
        // in the same hash bucket.
        return new HashCodeBuilder()
            .append(snapshot)
            .append(softlockName)
            .append(volume)
            .toHashCode();
    }

}
