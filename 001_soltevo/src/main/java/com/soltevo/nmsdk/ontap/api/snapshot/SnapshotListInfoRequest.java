/*
 * Holds the optional inputs of the "snapshot-list-info" call as a mutable bean whose generic type
 * binds it to SnapshotListInfoResponse, which carries the same @Api name. Each of the seven fields
 * has an annotated setter, a getter and a with-method that sets the same field and returns this,
 * so calls can be chained. Every field is boxed, so null marks an input that was never set and
 * stays distinct from false or an empty string. equals and hashCode read the same seven fields in
 * the same order, which keeps the two consistent.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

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

@Api("snapshot-list-info")
@Family({"ontap-c","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAGGRFAILINGOVER","EAGGRINSWITCHBACK","EAGGRRELOCATING","EHALTING","EOP_DISALLOWED_DURING_GIVEBACK","EVOLUMEBUSY","EVOLUMEDOESNOTEXIST","EVOLUMEMOUNTING","EVOLUMEOFFLINE","EVSERVERNOTFOUND"})
public class SnapshotListInfoRequest implements APIRequest<SnapshotListInfoResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // Like every flag here this is a Boolean that stays null until set, so code that unboxes an
    // is-getter straight into a boolean throws a NullPointerException;
    // Boolean.TRUE.equals(request.isTerse()) avoids that.
    private Boolean zapi7ModeSnapshot;
    private Boolean lunCloneSnapshot;
    private Boolean snapowners;
    private String targetName;
    private String targetType;
    private Boolean terse;
    private String volume;

    @Input("is-7-mode-snapshot")
    @Type("boolean")
    @Optional
    public void setZapi7ModeSnapshot(Boolean zapi7ModeSnapshot) {
        this.zapi7ModeSnapshot = zapi7ModeSnapshot;
    }
    public Boolean isZapi7ModeSnapshot() {
        return this.zapi7ModeSnapshot;
    }
    // Has the same effect as the setter but returns this. For example, new
    // SnapshotListInfoRequest().withVolume("v").withTerse(true) sets two fields and leaves the
    // other five null; setting one field twice keeps the last value.
    public SnapshotListInfoRequest withZapi7ModeSnapshot(Boolean zapi7ModeSnapshot) {
        this.zapi7ModeSnapshot = zapi7ModeSnapshot;
        return this;
    }

    @Input("lun-clone-snapshot")
    @Type("boolean")
    @Optional
    public void setLunCloneSnapshot(Boolean lunCloneSnapshot) {
        this.lunCloneSnapshot = lunCloneSnapshot;
    }
    public Boolean isLunCloneSnapshot() {
        return this.lunCloneSnapshot;
    }
    public SnapshotListInfoRequest withLunCloneSnapshot(Boolean lunCloneSnapshot) {
        this.lunCloneSnapshot = lunCloneSnapshot;
        return this;
    }

    @Input("snapowners")
    @Type("boolean")
    @Optional
    public void setSnapowners(Boolean snapowners) {
        this.snapowners = snapowners;
    }
    public Boolean isSnapowners() {
        return this.snapowners;
    }
    public SnapshotListInfoRequest withSnapowners(Boolean snapowners) {
        this.snapowners = snapowners;
        return this;
    }

    @Input("target-name")
    @Type("string")
    @Optional
    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }
    public String getTargetName() {
        return this.targetName;
    }
    public SnapshotListInfoRequest withTargetName(String targetName) {
        this.targetName = targetName;
        return this;
    }

    // This is the only setter in the request marked @Internable; the field itself is stored
    // exactly as passed, with no change to the string.
    @Input("target-type")
    @Type("string")
    @Optional
    @Internable
    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }
    public String getTargetType() {
        return this.targetType;
    }
    public SnapshotListInfoRequest withTargetType(String targetType) {
        this.targetType = targetType;
        return this;
    }

    @Input("terse")
    @Type("boolean")
    @Optional
    public void setTerse(Boolean terse) {
        this.terse = terse;
    }
    public Boolean isTerse() {
        return this.terse;
    }
    public SnapshotListInfoRequest withTerse(Boolean terse) {
        this.terse = terse;
        return this;
    }

    @Input("volume")
    @Type("string")
    @Optional
    public void setVolume(String volume) {
        this.volume = volume;
    }
    public String getVolume() {
        return this.volume;
    }
    public SnapshotListInfoRequest withVolume(String volume) {
        this.volume = volume;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false without a separate
        // null check.
        if (!(obj instanceof SnapshotListInfoRequest)) {
            return false;
        }
        SnapshotListInfoRequest rhs = (SnapshotListInfoRequest) obj;
        // EqualsBuilder compares each pair with equals and treats two nulls as equal, so two fresh
        // requests with no inputs set are equal.
        return new EqualsBuilder()
                .append(this.zapi7ModeSnapshot, rhs.zapi7ModeSnapshot)
                .append(this.lunCloneSnapshot, rhs.lunCloneSnapshot)
                .append(this.snapowners, rhs.snapowners)
                .append(this.targetName, rhs.targetName)
                .append(this.targetType, rhs.targetType)
                .append(this.terse, rhs.terse)
                .append(this.volume, rhs.volume)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each field, multiplies the running total by 37
        // before adding that field's hash. A null field adds nothing but still takes part in the
        // multiplication, so swapping values between two fields changes the result.
        return new HashCodeBuilder()
                .append(this.zapi7ModeSnapshot)
                .append(this.lunCloneSnapshot)
                .append(this.snapowners)
                .append(this.targetName)
                .append(this.targetType)
                .append(this.terse)
                .append(this.volume)
                .toHashCode();
    }
}
