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
 * <p>Show details about the clone split of a flexible volume. For the clone being split from the parent,
 * the status is positive and growing. For the clone split parent from which the clone is split,
 * the output shows the changing status of the blocks.
 * </p>
 * 
 *
 */

@Api("volume-clone-split-status")
@Family({"ontap-c","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({ "EAGGRDOESNOTEXIST",
           "EINTERNALERROR",
           "EONTAPI_ENOENT",
           "EONTAPI_ENOSPC",
           "EONTAPI_EVOLNOTFLEX",
           "EPARENTNOTONLINE",
           "EVOLNOTCLONE",
           "EVOLOPNOTUNDERWAY",
           "EVOLUMEDOESNOTEXIST",
           "EVOLUMENOTONLINE" })

public class VolumeCloneSplitStatusRequest implements APIRequest<VolumeCloneSplitStatusResponse>,Serializable {
    private static final long serialVersionUID = 1L;
    // Optional here, unlike the volume in the split start and stop requests. The doc states that
    // leaving it null makes the call report every clone and clone parent.
    private String volume;


    /**
     * 
     * <p>The name of the Flexible volume for which the clone split status is required.
     * If not specified, the command shows the status for all volumes that are clones or clone parents.
     * </p>
     * 
     * @param volume
     * 
     */
     

    @Input("volume")
    @Type("string")
    @Optional
    public void setVolume(String volume) {
        // Stores the argument as is, so passing null clears a name set earlier and returns the
        // request to the all-volumes form.
        this.volume = volume;
    }

    /**
     * 
     * <p>The name of the Flexible volume for which the clone split status is required.
     * If not specified, the command shows the status for all volumes that are clones or clone parents.
     * </p>
     * 
     * @return returns String
     * 
     */
     


    
    public String getVolume() {
        return this.volume;
    }

    /**
     * 
     * <p>The name of the Flexible volume for which the clone split status is required.
     * If not specified, the command shows the status for all volumes that are clones or clone parents.
     * </p>
     * 
     * @param volume
     * 
     */
     


    
    public VolumeCloneSplitStatusRequest withVolume(String volume) {
        // Fluent form writing the same field as setVolume; it carries none of the setter's
        // annotations.
        this.volume = volume;
        return this;
    }

    /**
     * processes only if both {@code this} and {@code o} are instances of {@code VolumeCloneSplitStatusRequest} class.
     * <p>
     * <b>Usage:</b>
     * <pre><code>
     * VolumeCloneSplitStatusRequest volumeCloneSplitStatusRequest = new VolumeCloneSplitStatusRequest(...);
     * volumeCloneSplitStatusRequest.equals(o);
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
        if (!(o instanceof VolumeCloneSplitStatusRequest)) {
            return false;
        }
        VolumeCloneSplitStatusRequest rhs = ((VolumeCloneSplitStatusRequest) o);
        // Only the volume name takes part, so two requests that both leave it null are equal.
        return new EqualsBuilder().append(this.volume, rhs.volume).isEquals();
    }

    /**
     * It allows to generate a hashcode.
     * <p>
     * <b>Usage:</b>
     * <pre><code>
     * VolumeCloneSplitStatusRequest volumeCloneSplitStatusRequest = new VolumeCloneSplitStatusRequest(...);
     * volumeCloneSplitStatusRequest.hashCode();
     * </code></pre>
     * </p>
     *
     * @return returns  int data type with the generated HashCode for this model class object.
     * <p>
     * <b>Note:</b> HashCode generation criteria is based on the following attributes:
     *  <ul>
     *    <li>Volume</li>
     *  </ul>
     * Usage can be found at {@link VolumeCloneSplitStatusRequest#equals(Object)}.
     * </p>
     * @see VolumeCloneSplitStatusRequest#equals(Object)
     * @see Object#hashCode()
     *
     */
    @Override
    public int hashCode() {
        // Computes 17*37 + volume.hashCode(), or 629 when the volume is null, matching equals on
        // the single field.
        return new HashCodeBuilder().append(volume).toHashCode();
    }

}
