package com.soltevo.nmsdk.ontap.api.volume;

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
 *
 * <p>Starts splitting a clone flexible volume from its parent flexible volume.
 * Cloning a flexible volume from a Snapshot copy of its parent is instantaneous.
 * The system does this by creating a flexible clone that shares the cloned flexible volume blocks.
 * <br>
 * The volume clone split start API creates new physical copies of the clone blocks.
 * This process can take a long time and a large amount of storage system resources, and eventually separates the clone from the parent entirely.
 * When you clone a cloned flexible volume, the first parent is considered the clone split parent.
 * When you split a clone flexible volume from a clone parent flexible volume, physical blocks are copied to the newly cloned flexible volume.
 * After the split completes, clone split parent volume no longer maintains its dependencies to the clone flexible volume.
 * If the clone flexible volume is recorded in any Snapshot copies, it can remain dependent on flexible clone volumes
 * that it has cloned from the copies because the Snapshot copies are part of the clone flexible volume.
 * If you remove a flexible clone volume and there are flexible volume clones of any of its Snapshot copies,
 * the flexible volume split start operation marks the removed clone volume as a "shadow" flexible clone volume.
 * The system marks the clone volume as a shadow volume contained in a special Vservert to hide the clone volume from users.
 * The original volume removal process resumes in the background and removes pieces of the clone volume as needed.
 * </p>
 * 
 *
 */
@Api("volume-clone-split-start")
@Family({"ontap-c","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({ "ECANT_UPDATE_VINFO_MATCH_TIER_FLAG",
           "EINTERNALERROR",
           "EVOLUMEBUSY",
           "EVOLUMEDOESNOTEXIST",
           "EVOLUMENOTCLONE",
           "EVOL_CLONE_BEING_SPLIT",
           "EVOL_SCAN_INIT_FAILED",
           "EVSERVER_OP_NOT_ALLOWED" })
public class VolumeCloneSplitStartRequest implements APIRequest<VolumeCloneSplitStartResponse>,Serializable {
    // Changing this value makes instances serialized by an earlier build fail to deserialize with
    // InvalidClassException. Adding or removing fields while keeping it lets old streams load,
    // with missing fields left null.
    private static final long serialVersionUID = 1L;
    // Boxed so that null can mean the optional input was not given, which is different from an
    // explicit false.
    private Boolean matchParentStorageTier;
    // This is the only input whose setter lacks @Optional, so the request marks it as required.
    // Nothing in this class rejects null.
    private String volume;


    /**
     * 
     * <p>Match the destination's tiering attributes to the parent's attributes.</p>
     * 
     * @param matchParentStorageTier
     * 
     */
    @Input("match-parent-storage-tier")
    @Type("boolean")
    @Optional
    public void setMatchParentStorageTier(Boolean matchParentStorageTier) {
        this.matchParentStorageTier = matchParentStorageTier;
    }

    /**
     * 
     * <p>Match the destination's tiering attributes to the parent's attributes.</p>
     * 
     * @return returns Boolean
     * 
     */
    public Boolean isMatchParentStorageTier() {
        // May return null. Unboxing it in a condition such as if (req.isMatchParentStorageTier())
        // throws NullPointerException.
        return this.matchParentStorageTier;
    }

    /**
     * 
     * <p>Match the destination's tiering attributes to the parent's attributes.</p>
     * 
     * @param matchParentStorageTier
     * 
     */
    public VolumeCloneSplitStartRequest withMatchParentStorageTier(Boolean matchParentStorageTier) {
        // Fluent twin of the setter, without its annotations. Both write the same field, so the
        // last call wins.
        this.matchParentStorageTier = matchParentStorageTier;
        return this;
    }

    /**
     * 
     * <p>The name of the clone flexible volume to be split.</p>
     * 
     * @param volume
     * 
     */
    @Input("volume")
    @Type("string")
    public void setVolume(String volume) {
        this.volume = volume;
    }

    /**
     * 
     * <p>The name of the clone flexible volume to be split.</p>
     * 
     * @return returns String
     * 
     */
    public String getVolume() {
        return this.volume;
    }

    /**
     * 
     * <p>The name of the clone flexible volume to be split.</p>
     * 
     * @param volume
     * 
     */
    public VolumeCloneSplitStartRequest withVolume(String volume) {
        this.volume = volume;
        return this;
    }

    /**
     * processes only if both {@code this} and {@code o} are instances of {@code VolumeCloneSplitStartRequest} class.
     * <p>
     * <b>Usage:</b>
     * <pre><code>
     * VolumeCloneSplitStartRequest volumeCloneSplitStartRequest = new VolumeCloneSplitStartRequest(...);
     * volumeCloneSplitStartRequest.equals(o);
     * </code></pre>
     * </p>
     *
     * @param o the reference object with which to compare.
     * @return returns {@code true}, if {@code this == o} i.e, both are referring to the same instance.<br> returns {@code true}, if each <b>Properties</b> of {@code this}, equals <b>Properties</b> of {@code o}.<br>
     * @see Object#hashCode()
     * @see Object#equals(Object) (Object)
     *
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VolumeCloneSplitStartRequest)) {
            return false;
        }
        VolumeCloneSplitStartRequest rhs = ((VolumeCloneSplitStartRequest) o);
        // EqualsBuilder treats two nulls as equal and compares Boolean and String by value. A
        // subclass instance passes the instanceof check and compares equal when both fields match.
        return new EqualsBuilder().append(this.matchParentStorageTier, rhs.matchParentStorageTier).append(this.volume, rhs.volume).isEquals();
    }

    /**
     * It allows to generate a hashcode.
     * <p>
     * <b>Usage:</b>
     * <pre><code>
     * VolumeCloneSplitStartRequest volumeCloneSplitStartRequest = new VolumeCloneSplitStartRequest(...);
     * volumeCloneSplitStartRequest.hashCode();
     * </code></pre>
     * </p>
     *
     * @return returns  int data type with the generated HashCode for this model class object.
     * <p>
     * <b>Note:</b> HashCode generation criteria is based on the following attributes:
     *  <ul>
     *    <li>MatchParentStorageTier</li>
     *    <li>Volume</li>
     *  </ul>
     * Usage can be found at {@link VolumeCloneSplitStartRequest#equals(Object)}.
     * </p>
     * @see VolumeCloneSplitStartRequest#equals(Object)
     * @see Object#hashCode()
     *
     */
    @Override
    public int hashCode() {
        // Must cover exactly the fields used in equals. HashCodeBuilder starts at 17, multiplies
        // by 37 per field and adds 0 for null. With true and a null volume the result is
        // (17*37+1231)*37 = 68820; with both null it is 23273.
        return new HashCodeBuilder().append(matchParentStorageTier).append(volume).toHashCode();
    }

}
