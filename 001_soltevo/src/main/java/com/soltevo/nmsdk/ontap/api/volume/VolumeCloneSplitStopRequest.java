package com.soltevo.nmsdk.ontap.api.volume;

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

public class VolumeCloneSplitStopRequest implements APIRequest<VolumeCloneSplitStopResponse>,Serializable {
    private static final long serialVersionUID = 1L;
    // Required input, since the setter has no @Optional, unlike the status request. Nothing in
    // this class rejects null or an unknown name.
    private String volume;


    /**
     * 
     * <p>The name of the flexible clone volume to be stopped.</p>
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
     * <p>The name of the flexible clone volume to be stopped.</p>
     * 
     * @return returns String
     * 
     */
     


    
    public String getVolume() {
        return this.volume;
    }

    /**
     * 
     * <p>The name of the flexible clone volume to be stopped.</p>
     * 
     * @param volume
     * 
     */
     


    
    public VolumeCloneSplitStopRequest withVolume(String volume) {
        // Fluent form writing the same field as setVolume; no annotations are placed on it.
        this.volume = volume;
        return this;
    }

    /**
     * processes only if both {@code this} and {@code o} are instances of {@code VolumeCloneSplitStopRequest} class.
     * <p>
     * <b>Usage:</b>
     * <pre><code>
     * VolumeCloneSplitStopRequest volumeCloneSplitStopRequest = new VolumeCloneSplitStopRequest(...);
     * volumeCloneSplitStopRequest.equals(o);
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
        if (!(o instanceof VolumeCloneSplitStopRequest)) {
            return false;
        }
        VolumeCloneSplitStopRequest rhs = ((VolumeCloneSplitStopRequest) o);
        // Equality rests on the volume name alone, compared case-sensitively.
        return new EqualsBuilder().append(this.volume, rhs.volume).isEquals();
    }

    /**
     * It allows to generate a hashcode.
     * <p>
     * <b>Usage:</b>
     * <pre><code>
     * VolumeCloneSplitStopRequest volumeCloneSplitStopRequest = new VolumeCloneSplitStopRequest(...);
     * volumeCloneSplitStopRequest.hashCode();
     * </code></pre>
     * </p>
     *
     * @return returns  int data type with the generated HashCode for this model class object.
     * <p>
     * <b>Note:</b> HashCode generation criteria is based on the following attributes:
     *  <ul>
     *    <li>Volume</li>
     *  </ul>
     * Usage can be found at {@link VolumeCloneSplitStopRequest#equals(Object)}.
     * </p>
     * @see VolumeCloneSplitStopRequest#equals(Object)
     * @see Object#hashCode()
     *
     */
    @Override
    public int hashCode() {
        // Same rule as the status request: 17*37 + volume.hashCode(), or 629 for a null name. A
        // stop request and a status request for one volume hash alike but never compare equal,
        // because each equals checks its own class.
        return new HashCodeBuilder().append(volume).toHashCode();
    }

}
