package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Creates a clone of a volume. The clone is created with the same
 * snapshot policy, Qtree structure and LUNs as the parent volume. If the parent
 * volume is unavailable, the volume-clone-create request fails.
 * 
 * <p> The clone volume will effectively have the same content as the
 * parent volume at the time the clone was taken. Further updates to the parent
 * volume will be unreflected in the clone. Further updates to the clone will
 * not be seen in the parent volume. The parent volume cannot be destroyed until
 * the clone is destroyed or split off using the volume-clone-split-start API.
 * Note that in some cases, a clone will not be allowed to be taken if the
 * containing aggregate is mirrored or has indirect data blocks. The clone
 * created will be owned by the default shared vFiler unit. Its size and
 * available space increments will be the same as that of the parent.
 * 
 * <p> A cloned volume is RW, even if the parent volume is read only
 * (e.g. a mirror).
 * 
 */
@Api("volume-clone-create")
@Family({"ontap-c","ontap-cluster","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EDP_CLONE_NOT_ALLOWED", "EINTERNALERROR", "EINVALIDINPUTERROR", "EONDEMAND_CANT_CREATE_FILE", "EONTAPI_EEXIST", "EPARENT_NOT_DP_VSERVER_WHEN_CLONE_IN_DIFFERENT_VSERVER", "ESNAPSHOTBUSY", "ESNAPSHOTDOESNOTEXIST", "ESNAPSHOT_NOT_EXPORTED", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST", "EVOLUMENOTONLINE", "EVOL_ALREADY_MOUNTED", "EVOL_MAX_CLONEDEPHREACHED", "EVSERVER_OP_NOT_ALLOWED", "E_GUARANTEED_CLONE_CANT_BE_LOGICALLY_ENFORCED", "E_PROTECTION_HANDLING_FAILED", "E_QOS_GENERAP_OP_ERROR", "E_QOS_NO_SUCH_PG", "E_QOS_OBJECT_OVERLAP_ERROR", "E_QOS_TOO_MANY_USER_WIDS", "E_QOS_VOL_TYPE_UNSUPPORTED", "E_QOS_VSERVERIZATION_VIOLATION"})
public class VolumeCloneCreateRequest implements APIRequest<VolumeCloneCreateResponse>, Serializable{

    // Annotations on each setter mark which API family accepts the input, for example
    // ontap-vserver only; this class stores every field no matter which family the request
    // targets.
    private static final long serialVersionUID = 1L;
    private String comment;
    // Boolean, not boolean, so leaving it unset is different from sending false, even though the
    // documented default is false.
    private Boolean forceWormClone;
    // gid and uid are Long because their @Range reaches 2^32-1; the minimum is 1, so 0 is outside
    // the declared range, though it is not checked here.
    private Long gid;
    private Boolean junctionActive;
    private String junctionPath;
    private Boolean matchParentStorageTier;
    private String parentSnapshot;
    // parentVolume, volume and vserver lack @Optional, so they are the inputs a request is
    // expected to carry.
    private String parentVolume;
    // When this is null, the parent volume is looked up in the vserver given by the vserver field.
    private String parentVserver;
    private String qosPolicyGroupName;
    // spaceReserve, volumeType and vserverDrProtection carry @Internable, and their setters'
    // comments mark them for internal use.
    private String spaceReserve;
    private Long uid;
    private String volume;
    private String volumeType;
    private String vserver;
    // matchParentStorageTier, when set to true, overrides this value.
    private String vserverDrProtection;

    /**
     * A comment up to 80 characters for the volume.
     * 
     */
    @Input("comment")
    @Type("string")
    @Optional
    @Family("ontap-vserver")
    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * A comment up to 80 characters for the volume.
     * 
     */
    public String getComment() {
        return comment;
    }

    public VolumeCloneCreateRequest withComment(String comment) {
        this.comment = comment;
        return this;
    } 

    /**
     * Specifies whether to clone the Snapshot copies when cloning
     * a SnapLock volume.  When set to 'true', the shared Snapshot copies owned
     * by the parent will be shared with the clone also.  When
     * set to 'false', no Snapshot copies from the parent will be shared.
     * Default value is 'false'.  This input is not supported
     * for 7-Mode Flexible Volumes.
     * 
     */
    @Input("force-worm-clone")
    @Type("boolean")
    @Optional
    @Family({"ontap-c","vfiler"})
    public void setForceWormClone(Boolean forceWormClone) {
        this.forceWormClone = forceWormClone;
    }

    /**
     * Specifies whether to clone the Snapshot copies when cloning
     * a SnapLock volume.  When set to 'true', the shared Snapshot copies owned
     * by the parent will be shared with the clone also.  When
     * set to 'false', no Snapshot copies from the parent will be shared.
     * Default value is 'false'.  This input is not supported
     * for 7-Mode Flexible Volumes.
     * 
     */
    public Boolean isForceWormClone() {
        return forceWormClone;
    }

    // Getter is isForceWormClone and returns a possibly null Boolean; the same holds for
    // isJunctionActive and isMatchParentStorageTier.
    public VolumeCloneCreateRequest withForceWormClone(Boolean forceWormClone) {
        this.forceWormClone = forceWormClone;
        return this;
    } 

    /**
     * The GID that owns the volume.
     * 
     */
    @Input("gid")
    @Type("integer")
    @Optional
    @Family("ontap-vserver")
    @Range(min="1",max="2^32-1")
    public void setGid(Long gid) {
        this.gid = gid;
    }

    /**
     * The GID that owns the volume.
     * 
     */
    public Long getGid() {
        return gid;
    }

    public VolumeCloneCreateRequest withGid(Long gid) {
        this.gid = gid;
        return this;
    } 

    /**
     * Specifies whether the clone volume is junctioned in its
     * Vserver's namespace.
     * 
     */
    @Input("junction-active")
    @Type("boolean")
    @Optional
    @Family("ontap-vserver")
    public void setJunctionActive(Boolean junctionActive) {
        this.junctionActive = junctionActive;
    }

    /**
     * Specifies whether the clone volume is junctioned in its
     * Vserver's namespace.
     * 
     */
    public Boolean isJunctionActive() {
        return junctionActive;
    }

    public VolumeCloneCreateRequest withJunctionActive(Boolean junctionActive) {
        this.junctionActive = junctionActive;
        return this;
    } 

    /**
     * The junction path of the volume within its Vserver's
     * namespace.
     * 
     */
    @Input("junction-path")
    @Type("string")
    @Optional
    @Family("ontap-vserver")
    public void setJunctionPath(String junctionPath) {
        this.junctionPath = junctionPath;
    }

    /**
     * The junction path of the volume within its Vserver's
     * namespace.
     * 
     */
    public String getJunctionPath() {
        return junctionPath;
    }

    public VolumeCloneCreateRequest withJunctionPath(String junctionPath) {
        this.junctionPath = junctionPath;
        return this;
    } 

    /**
     * Setting this to true will override 'vserver-dr-protection'
     * and 'granularity' and place the clone in the same capacity pool as the parent.
     * 
     */
    @Input("match-parent-storage-tier")
    @Type("boolean")
    @Optional
    @Family("ontap-vserver")
    public void setMatchParentStorageTier(Boolean matchParentStorageTier) {
        this.matchParentStorageTier = matchParentStorageTier;
    }

    /**
     * Setting this to true will override 'vserver-dr-protection'
     * and 'granularity' and place the clone in the same capacity pool as the parent.
     * 
     */
    public Boolean isMatchParentStorageTier() {
        return matchParentStorageTier;
    }

    public VolumeCloneCreateRequest withMatchParentStorageTier(Boolean matchParentStorageTier) {
        this.matchParentStorageTier = matchParentStorageTier;
        return this;
    } 

    /**
     * Name of the Snapshot copy in the parent volume to be
     * used to create the clone.
     * 
     */
    @Input("parent-snapshot")
    @Type("string")
    @Optional
    public void setParentSnapshot(String parentSnapshot) {
        this.parentSnapshot = parentSnapshot;
    }

    /**
     * Name of the Snapshot copy in the parent volume to be
     * used to create the clone.
     * 
     */
    public String getParentSnapshot() {
        return parentSnapshot;
    }

    public VolumeCloneCreateRequest withParentSnapshot(String parentSnapshot) {
        this.parentSnapshot = parentSnapshot;
        return this;
    } 

    /**
     * Name of the volume to manipulate.
     * 
     */
    @Input("parent-volume")
    @Type("string")
    public void setParentVolume(String parentVolume) {
        this.parentVolume = parentVolume;
    }

    /**
     * Name of the volume to manipulate.
     * 
     */
    public String getParentVolume() {
        return parentVolume;
    }

    public VolumeCloneCreateRequest withParentVolume(String parentVolume) {
        this.parentVolume = parentVolume;
        return this;
    } 

    /**
     * This field is used to specify the name of the Vserver
     * which owns the parent volume. Note that parent-vserver should be specified
     * when parent volume exists on a vserver other than vserver specified in the
     * vserver field. If not mentioned, parent volume will be looked up in the
     * vserver specified in the vserver field.
     * 
     */
    @Input("parent-vserver")
    @Type("string")
    @Optional
    @Family("ontap-cluster")
    public void setParentVserver(String parentVserver) {
        this.parentVserver = parentVserver;
    }

    /**
     * This field is used to specify the name of the Vserver
     * which owns the parent volume. Note that parent-vserver should be specified
     * when parent volume exists on a vserver other than vserver specified in the
     * vserver field. If not mentioned, parent volume will be looked up in the
     * vserver specified in the vserver field.
     * 
     */
    public String getParentVserver() {
        return parentVserver;
    }

    public VolumeCloneCreateRequest withParentVserver(String parentVserver) {
        this.parentVserver = parentVserver;
        return this;
    } 

    /**
     * Specifies the name of the QoS policy group that is to be
     * assigned on the volume.
     * 
     */
    @Input("qos-policy-group-name")
    @Type("string")
    @Optional
    public void setQosPolicyGroupName(String qosPolicyGroupName) {
        this.qosPolicyGroupName = qosPolicyGroupName;
    }

    /**
     * Specifies the name of the QoS policy group that is to be
     * assigned on the volume.
     * 
     */
    public String getQosPolicyGroupName() {
        return qosPolicyGroupName;
    }

    public VolumeCloneCreateRequest withQosPolicyGroupName(String qosPolicyGroupName) {
        this.qosPolicyGroupName = qosPolicyGroupName;
        return this;
    } 

    /**
     * Internal use only.
     * 
     */
    @Input("space-reserve")
    @Type("string")
    @Optional
    @Internable
    public void setSpaceReserve(String spaceReserve) {
        this.spaceReserve = spaceReserve;
    }

    /**
     * Internal use only.
     * 
     */
    public String getSpaceReserve() {
        return spaceReserve;
    }

    public VolumeCloneCreateRequest withSpaceReserve(String spaceReserve) {
        this.spaceReserve = spaceReserve;
        return this;
    } 

    /**
     * The UID that owns the volume.
     * 
     */
    @Input("uid")
    @Type("integer")
    @Optional
    @Family("ontap-vserver")
    @Range(min="1",max="2^32-1")
    public void setUid(Long uid) {
        this.uid = uid;
    }

    /**
     * The UID that owns the volume.
     * 
     */
    public Long getUid() {
        return uid;
    }

    public VolumeCloneCreateRequest withUid(Long uid) {
        this.uid = uid;
        return this;
    } 

    /**
     * Name of the clone volume to be created.
     * 
     */
    @Input("volume")
    @Type("string")
    public void setVolume(String volume) {
        this.volume = volume;
    }

    /**
     * Name of the clone volume to be created.
     * 
     */
    public String getVolume() {
        return volume;
    }

    public VolumeCloneCreateRequest withVolume(String volume) {
        this.volume = volume;
        return this;
    } 

    /**
     * Internal Use Only.
     * 
     */
    @Input("volume-type")
    @Type("string")
    @Optional
    @Internable
    public void setVolumeType(String volumeType) {
        this.volumeType = volumeType;
    }

    /**
     * Internal Use Only.
     * 
     */
    public String getVolumeType() {
        return volumeType;
    }

    public VolumeCloneCreateRequest withVolumeType(String volumeType) {
        this.volumeType = volumeType;
        return this;
    } 

    /**
     * This field is used to specify the name of the Vserver
     * which is to hold the cloned volume. Note that cluster admin is allowed to
     * specify vserver field value. A cluster admin is a user with 
     * vserver set to "" or "admin".
     * 
     */
    @Input("vserver")
    @Type("string")
    @Family("ontap-cluster")
    public void setVserver(String vserver) {
        // The field is stored as given; the documentation treats "" and "admin" as special vserver
        // values, but this class does not check for them.
        this.vserver = vserver;
    }

    /**
     * This field is used to specify the name of the Vserver
     * which is to hold the cloned volume. Note that cluster admin is allowed to
     * specify vserver field value. A cluster admin is a user with 
     * vserver set to "" or "admin".
     * 
     */
    public String getVserver() {
        return vserver;
    }

    public VolumeCloneCreateRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    } 

    /**
     * The behavior of DP-FlexVols is to share blocks with the
     * parent FlexVol, whenever possible.  If the clone is to avoid sharing with
     * the parent and make a full physical copy of the necessary structures for
     * the clone, use this option to indicate that. 
     * 
     */
    @Input("vserver-dr-protection")
    @Type("string")
    @Optional
    @Family("ontap-vserver")
    @Internable
    public void setVserverDrProtection(String vserverDrProtection) {
        this.vserverDrProtection = vserverDrProtection;
    }

    /**
     * The behavior of DP-FlexVols is to share blocks with the
     * parent FlexVol, whenever possible.  If the clone is to avoid sharing with
     * the parent and make a full physical copy of the necessary structures for
     * the clone, use this option to indicate that. 
     * 
     */
    public String getVserverDrProtection() {
        return vserverDrProtection;
    }

    public VolumeCloneCreateRequest withVserverDrProtection(String vserverDrProtection) {
        this.vserverDrProtection = vserverDrProtection;
        return this;
    }

    // Equality covers all sixteen fields in declaration order, including the internal-only ones,
    // so two requests that differ only in spaceReserve or volumeType are not equal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof VolumeCloneCreateRequest)) {
            return false;
        }
        VolumeCloneCreateRequest rhs = ((VolumeCloneCreateRequest) other);
        return new EqualsBuilder()
                .append(this.comment, rhs.comment)
                .append(this.forceWormClone, rhs.forceWormClone)
                .append(this.gid, rhs.gid)
                .append(this.junctionActive, rhs.junctionActive)
                .append(this.junctionPath, rhs.junctionPath)
                .append(this.matchParentStorageTier, rhs.matchParentStorageTier)
                .append(this.parentSnapshot, rhs.parentSnapshot)
                .append(this.parentVolume, rhs.parentVolume)
                .append(this.parentVserver, rhs.parentVserver)
                .append(this.qosPolicyGroupName, rhs.qosPolicyGroupName)
                .append(this.spaceReserve, rhs.spaceReserve)
                .append(this.uid, rhs.uid)
                .append(this.volume, rhs.volume)
                .append(this.volumeType, rhs.volumeType)
                .append(this.vserver, rhs.vserver)
                .append(this.vserverDrProtection, rhs.vserverDrProtection)
                .isEquals();
    }

    // Hashes the same sixteen fields as equals; a field added to one method must also be added to
    // the other, or equal objects can hash differently.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.comment)
                .append(this.forceWormClone)
                .append(this.gid)
                .append(this.junctionActive)
                .append(this.junctionPath)
                .append(this.matchParentStorageTier)
                .append(this.parentSnapshot)
                .append(this.parentVolume)
                .append(this.parentVserver)
                .append(this.qosPolicyGroupName)
                .append(this.spaceReserve)
                .append(this.uid)
                .append(this.volume)
                .append(this.volumeType)
                .append(this.vserver)
                .append(this.vserverDrProtection)
                .toHashCode();
    }

}
