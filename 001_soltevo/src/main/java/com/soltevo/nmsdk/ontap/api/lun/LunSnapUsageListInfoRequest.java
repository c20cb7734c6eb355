/*
 * Holds the two string inputs of the lun-snap-usage-list-info call, snapshot and volume;
 * LunSnapUsageListInfoResponse is its reply type. Each field has three accessors: an
 * @Input-annotated setter that maps it to its input element, a getter, and a with-method that sets
 * the same field and returns this so calls can be chained. Equality and hashing cover both fields,
 * so requests built with the same values compare equal.
 */
package com.soltevo.nmsdk.ontap.api.lun;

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

@Api("lun-snap-usage-list-info")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EVDISK_ERROR_NO_SUCH_SNAPSHOT",
        "EVDISK_ERROR_NO_SUCH_VOLUME", "EVOLUMEBUSY", "EVOLUMEMOUNTING",
        "EVOLUMEOFFLINE"})
public class LunSnapUsageListInfoRequest implements APIRequest<LunSnapUsageListInfoResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Neither setter checks its argument, so null and empty strings are stored as given, and both
    // fields stay null until set.
    private String snapshot;
    private String volume;

    @Input("snapshot")
    @Type("string")
    public void setSnapshot(String snapshot) {
        this.snapshot = snapshot;
    }

    public String getSnapshot() {
        return this.snapshot;
    }

    // Has the same effect as setSnapshot but returns this. For example, new
    // LunSnapUsageListInfoRequest().withVolume(v).withSnapshot(s) builds a full request in one
    // expression. The @Input mapping sits on the setter, not here.
    public LunSnapUsageListInfoRequest withSnapshot(String snapshot) {
        this.snapshot = snapshot;
        return this;
    }

    @Input("volume")
    @Type("string")
    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return this.volume;
    }

    public LunSnapUsageListInfoRequest withVolume(String volume) {
        this.volume = volume;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof LunSnapUsageListInfoRequest)) return false;

        LunSnapUsageListInfoRequest rhs = (LunSnapUsageListInfoRequest) obj;
        // Compares snapshot and then volume with null-safe equals, where two nulls count as equal.
        // Two fresh requests with nothing set are therefore equal.
        return new EqualsBuilder()
                .append(this.snapshot, rhs.snapshot)
                .append(this.volume, rhs.volume)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same fields as equals, so equal requests give equal hash codes. Changing a
        // field after the request is placed in a hash set changes its hash.
        return new HashCodeBuilder()
                .append(snapshot)
                .append(volume)
                .toHashCode();
    }
}
