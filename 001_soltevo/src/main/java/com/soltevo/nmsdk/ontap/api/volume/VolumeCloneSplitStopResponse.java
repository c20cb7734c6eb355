package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *
 * <p>Stops a clone split from its parent and leaves the clone volume as a normal flexible volume.
 * If the split has not progressed past a certain point (there is nothing to be gained from continuing)
 * the split will continue in the background whether or not the clone split stop command is receive or not.
 * Otherwise the command will return immediately to indicate that the splitting has been stopped
 * (or has been allowed to continue to completion).
 * </p>
 * 
 *
 */

@Api("volume-clone-split-stop")
@Family({"ontap-c","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({ "ECANT_STOP_SPLIT_IN_OBJCOPY_PHASE",
           "ECANT_UPDATE_VINFO_SPLIT_STOP_FLAG",
           "EINTERNALERROR",
           "EONTAPI_ENOENT",
           "EVOLNOTCLONE",
           "EVOLOPNOTUNDERWAY",
           "EVOLUMEDOESNOTEXIST",
           "EVSERVER_OP_NOT_ALLOWED" })
public class VolumeCloneSplitStopResponse implements APIResponse<VolumeCloneSplitStopRequest>,Serializable {
    // The class holds no fields, so every instance is interchangeable for equals and hashCode.
    private static final long serialVersionUID = 1L;
    /**
     * processes only if both {@code this} and {@code o} are instances of {@code VolumeCloneSplitStopResponse} class.
     * <p>
     * <b>Usage:</b>
     * <pre><code>
     * VolumeCloneSplitStopResponse volumeCloneSplitStopResponse = new VolumeCloneSplitStopResponse(...);
     * volumeCloneSplitStopResponse.equals(o);
     * </code></pre>
     * </p>
     *
     * @param o the reference object with which to compare.
     * @return returns {@code true}, if {@code o} is an instance of {@code VolumeCloneSplitStopResponse}, as the class has no properties.<br>
     * @see Object#hashCode()
     * @see Object#equals(Object) (Object)
     *
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VolumeCloneSplitStopResponse)) {
            return false;
        }
        // With no fields to compare, any instance of this class, or of a subclass, equals any
        // other.
        return true;
    }
    /**
     * It allows to generate a hashcode.
     * <p>
     * <b>Usage:</b>
     * <pre><code>
     * VolumeCloneSplitStopResponse volumeCloneSplitStopResponse = new VolumeCloneSplitStopResponse(...);
     * volumeCloneSplitStopResponse.hashCode();
     * </code></pre>
     * </p>
     *
     * @return returns  int data type with the generated HashCode for this model class object.
     * @see VolumeCloneSplitStopResponse#equals(Object)
     * @see Object#hashCode()
     *
     */
    @Override
    public int hashCode() {
        // An empty HashCodeBuilder returns its start value, so every instance hashes to 17. This
        // is consistent with all instances being equal.
        return new HashCodeBuilder().toHashCode();
    }

}
