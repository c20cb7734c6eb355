package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
public class VolumeCloneSplitStatusResponse implements APIResponse<VolumeCloneSplitStatusRequest>,Serializable {
    private static final long serialVersionUID = 1L;
    // May be null when the reply had no details, which is distinct from an empty list. Callers
    // iterating it must check for null first.
    private List<CloneSplitDetailInfo> cloneSplitDetails;


    /**
     * 
     * <p>A list containing clone split information for the volume being split from the parent and the clone split parent.
     * If a clone is being split from its parent, the status is positive and growing.
     * For the clone split parent from which the clone is split, the output shows the changing status of the blocks.
     * </p>
     * 
     * @param cloneSplitDetails
     * 
     */
     

    @Output("clone-split-details")
    @Type("clone-split-detail-info[]")
    @Optional
    public void setCloneSplitDetails(List<CloneSplitDetailInfo> cloneSplitDetails) {
        // Keeps the caller's list itself, not a copy. Later changes to that list show up here and
        // in equals and hashCode.
        this.cloneSplitDetails = cloneSplitDetails;
    }

    /**
     * 
     * <p>A list containing clone split information for the volume being split from the parent and the clone split parent.
     * If a clone is being split from its parent, the status is positive and growing.
     * For the clone split parent from which the clone is split, the output shows the changing status of the blocks.
     * </p>
     * 
     * @return returns List<CloneSplitDetailInfo>
     * 
     */
     


    
    public List<CloneSplitDetailInfo> getCloneSplitDetails() {
        // Returns the stored list directly, so changes made through it alter this response.
        return this.cloneSplitDetails;
    }

    /**
     * 
     * <p>A list containing clone split information for the volume being split from the parent and the clone split parent.
     * If a clone is being split from its parent, the status is positive and growing.
     * For the clone split parent from which the clone is split, the output shows the changing status of the blocks.
     * </p>
     * 
     * @param cloneSplitDetails
     * 
     */
     


    
    public VolumeCloneSplitStatusResponse withCloneSplitDetails(List<CloneSplitDetailInfo> cloneSplitDetails) {
        // Same reference-keeping behaviour as the setter. Unlike the varargs overload, no copy is
        // made.
        this.cloneSplitDetails = cloneSplitDetails;
        return this;
    }

    /**
     * 
     * <p>A list containing clone split information for the volume being split from the parent and the clone split parent.
     * If a clone is being split from its parent, the status is positive and growing.
     * For the clone split parent from which the clone is split, the output shows the changing status of the blocks.
     * </p>
     * 
     * @param cloneSplitDetails
     * 
     */
     


    
    public VolumeCloneSplitStatusResponse withCloneSplitDetails(CloneSplitDetailInfo... cloneSplitDetails) {
        // Copies into a new ArrayList, so the result can grow and is not tied to the argument
        // array. No arguments gives an empty list; a null array throws NullPointerException from
        // Arrays.asList.
        this.cloneSplitDetails = new ArrayList<CloneSplitDetailInfo>(Arrays.asList(cloneSplitDetails));
        return this;
    }

    /**
     * processes only if both {@code this} and {@code o} are instances of {@code VolumeCloneSplitStatusResponse} class.
     * <p>
     * <b>Usage:</b>
     * <pre><code>
     * VolumeCloneSplitStatusResponse volumeCloneSplitStatusResponse = new VolumeCloneSplitStatusResponse(...);
     * volumeCloneSplitStatusResponse.equals(o);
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
        if (!(o instanceof VolumeCloneSplitStatusResponse)) {
            return false;
        }
        VolumeCloneSplitStatusResponse rhs = ((VolumeCloneSplitStatusResponse) o);
        // List equality is element by element and order-sensitive, so the same details in another
        // order are not equal.
        return new EqualsBuilder().append(this.cloneSplitDetails, rhs.cloneSplitDetails).isEquals();
    }

    /**
     * It allows to generate a hashcode.
     * <p>
     * <b>Usage:</b>
     * <pre><code>
     * VolumeCloneSplitStatusResponse volumeCloneSplitStatusResponse = new VolumeCloneSplitStatusResponse(...);
     * volumeCloneSplitStatusResponse.hashCode();
     * </code></pre>
     * </p>
     *
     * @return returns  int data type with the generated HashCode for this model class object.
     * <p>
     * <b>Note:</b> HashCode generation criteria is based on the following attributes:
     *  <ul>
     *    <li>CloneSplitDetails</li>
     *  </ul>
     * Usage can be found at {@link VolumeCloneSplitStatusResponse#equals(Object)}.
     * </p>
     * @see VolumeCloneSplitStatusResponse#equals(Object)
     * @see Object#hashCode()
     *
     */
    @Override
    public int hashCode() {
        // Hashes through List.hashCode. The value changes if the list is modified after the
        // response goes into a HashSet or becomes a map key, and the entry can then no longer be
        // found.
        return new HashCodeBuilder().append(cloneSplitDetails).toHashCode();
    }

}
