/*
 * Holds the two inputs of the snaplock-volume-set-privileged-delete call, tied to
 * SnaplockVolumeSetPrivilegedDeleteResponse: a state and a volume, both plain strings whose
 * setters carry no @Optional. Each field has a setter, a getter and a with-method that returns
 * this, and equals and hashCode compare both fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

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

@Api("snaplock-volume-set-privileged-delete")

@Family("ontap-vserver")

@Status(StatusEnum.PUBLIC)

@Errno({
    "EINTERNALERROR",
    "EONTAPI_EINVAL",
    "EONTAPI_EIO",
    "EONTAPI_ENOENT",
    "EONTAPI_EOFFLINE"
})
public class SnaplockVolumeSetPrivilegedDeleteRequest implements APIRequest<SnaplockVolumeSetPrivilegedDeleteResponse>,Serializable{
	private static final long serialVersionUID = 1L;

	 // Free-form text: nothing here limits it to a set of values, so any string, including null or
	 // empty, is kept as given.
	 private String state;
	 // Typed here as a plain string, not as the volume-name type the modify-log request uses for
	 // its volume.
	 private String volume;

    @Input("state")
    @Type(value = "string")


    public void setState(String  state) {
        this.state = state;
    }
    
	/**
	 * @return returns String
	 */
    public String getState() {
        return state;
    }

    /**
    * @param state
    * 
    * @return returns SnaplockVolumeSetPrivilegedDeleteRequest
    */
    public SnaplockVolumeSetPrivilegedDeleteRequest withState(String  state) {
        this.state = state;
        return this;
    }
    @Input("volume")
    @Type(value = "string")


    public void setVolume(String  volume) {
        this.volume = volume;
    }
    
	/**
	 * @return returns String
	 */
    public String getVolume() {
        return volume;
    }

    /**
    * @param volume
    * 
    * @return returns SnaplockVolumeSetPrivilegedDeleteRequest
    */
    public SnaplockVolumeSetPrivilegedDeleteRequest withVolume(String  volume) {
        this.volume = volume;
        return this;
    }
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof SnaplockVolumeSetPrivilegedDeleteRequest)) {
			return false;
		}

		SnaplockVolumeSetPrivilegedDeleteRequest rhs = (SnaplockVolumeSetPrivilegedDeleteRequest) obj;
		// Two requests match only when both state and volume match, with nulls on both sides
		// counting as equal.
		return new EqualsBuilder().append(this.state, rhs.state).append(this.volume, rhs.volume).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same two fields in the same order as equals, so equal requests hash alike.
		return new HashCodeBuilder().append(this.state).append(this.volume).toHashCode();
	}
}
