/*
 * Request object for volume-restrict with two inputs: the volume name and an optional CIFS delay.
 * Each has a setter, a getter and a with-method that returns the same instance for chaining.
 * equals and hashCode compare and hash both fields together.
 */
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
 * <b>Description:</b>
 * This API restricts a volume.
 * 
 * @see VolumeRestrictRequest (This is the Request API)
 * @see VolumeRestrictResponse (This is the Response API)
 */
@Api("volume-restrict")
@Family({"ontap-c","ontap-vserver","vfiler",})
@Status(StatusEnum.PUBLIC)
@Errno({
	  "EINTERNALERROR",
	  "EMULTIPLEVOLSFOUND",
	  "EOBJECTNOTFOUND",
	  "EVOLUMEBUSY",
	  "EVOLUMECIFSTERMINATE",
	  "EVSERVERNOTFOUND",
	  "EVSERVER_OP_NOT_ALLOWED",
})
public class VolumeRestrictRequest implements APIRequest<VolumeRestrictResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Boxed so leaving it unset keeps it null instead of 0; the shown code places no bound on its
    // value.
    private Long cifsDelay;
    private String name;

    // This @Family lists only ontap-c and vfiler, narrower than the class-level list, which also
    // names ontap-vserver.
    @Input("cifs-delay")
    @Type("integer")
    @Optional
    @Family({"ontap-c","vfiler",})
    public void setCifsDelay(Long cifsDelay) {
        this.cifsDelay = cifsDelay;
    }
    
    public Long getCifsDelay() {
        return this.cifsDelay;
    }

    public VolumeRestrictRequest withCifsDelay(Long cifsDelay) {
        this.cifsDelay = cifsDelay;
        return this;
    }

    // Unlike cifs-delay, this setter has no @Optional annotation.
    @Input("name")
    @Type("string")
    public void setName(String name) {
        this.name = name;
    }
    
    public String getName() {
        return this.name;
    }

    public VolumeRestrictRequest withName(String name) {
        this.name = name;
        return this;
    }

    // Equal only when cifsDelay and name both match null-safely, e.g. (30, "vol1") equals (30,
    // "vol1") but not (null, "vol1").
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VolumeRestrictRequest)) {
            return false;
        }
        VolumeRestrictRequest that = (VolumeRestrictRequest)o;
        return new EqualsBuilder()
                .append(this.cifsDelay, that.cifsDelay)
                .append(this.name, that.name)
                .isEquals();
    }

    // Hashes both fields in the same order as equals.
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.cifsDelay)
                .append(this.name)
                .toHashCode();
    }
    
}
