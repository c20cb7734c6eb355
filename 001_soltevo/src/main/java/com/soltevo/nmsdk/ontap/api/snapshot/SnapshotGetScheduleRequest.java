/*
 * Carries the single volume argument for the snapshot-get-schedule call and is typed as the
 * request paired with SnapshotGetScheduleResponse. The value is set through the annotated setter
 * or the chaining withVolume, and equality and hashing depend on it alone.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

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

@Api(value = "snapshot-get-schedule")
@Family({ "ontap-c","ontap-vserver","vfiler" })
@Status(value = StatusEnum.PUBLIC)
@Errno({ "EAPIMISSINGARGUMENT",
         "EMULTIPLEVOLSFOUND",
         "ESNAPSHOTDOESNOTEXIST",
         "EUSECLUSTERNATIVEUI",
         "EVOLUMEBUSY",
         "EVOLUMEDOESNOTEXIST",
         "EVOLUMEMOUNTING",
         "EVOLUMEOFFLINE",
         "EVSERVERNOTFOUND" })
public class SnapshotGetScheduleRequest implements APIRequest<SnapshotGetScheduleResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    // Null until set; the class does no null or empty check, so such values are stored and
    // compared as given.
    private String volume;

    /**
     * Set the {@code volume} element value.
     */
    @Input("volume")
    @Type("string")
    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return this.volume;
    }

    // Mutates and returns this same object rather than a copy, which allows new
    // SnapshotGetScheduleRequest().withVolume(name) in one expression.
    public SnapshotGetScheduleRequest withVolume(String volume) {
        this.volume = volume;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Rejects null and unrelated types, so the cast below is only reached for instances of
        // this class or a subclass.
        if (obj instanceof SnapshotGetScheduleRequest == false) {
            return false;
        }
        SnapshotGetScheduleRequest rhs = ((SnapshotGetScheduleRequest) obj);
        EqualsBuilder builder = new EqualsBuilder();
        // With one field, two requests are equal exactly when their volume strings are equal or
        // both null.
        builder.append(this.volume, rhs.volume);
        return builder.isEquals();
    }

    @Override
    public int hashCode() {
        // For a null volume the result is 17*37 = 629; otherwise it is 629 plus the string's own
        // hashCode in int arithmetic, so equal volumes give equal hashes.
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(this.volume);
        return builder.toHashCode();
    }

}
