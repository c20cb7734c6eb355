/*
 * Holds the two string inputs, volume and vserver, for the volume-move-resume request and ties it
 * to VolumeMoveResumeResponse through the APIRequest type parameter. Each value comes in through a
 * setter that carries its input name and type annotation, or through a with-method that sets the
 * same field and returns this. Two requests with equal inputs compare equal, because equals and
 * hashCode cover both fields.
 */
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

@Api("volume-move-resume")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIERROR", "EVOLUMEDOESNOTEXIST", "EVOLUME_MOVE_COMPLETED"})
public class VolumeMoveResumeRequest implements APIRequest<VolumeMoveResumeResponse>, Serializable {

	private static final long	serialVersionUID	= 1L;

	private String				volume;

	private String				vserver;

	@Input("volume")
	@Type("string")
	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getVolume() {
		return volume;
	}

	// Assigns the same field as setVolume but returns this instance rather than a copy, so calls
	// chain, as in new VolumeMoveResumeRequest().withVolume("vol1").withVserver("svm1").
	public VolumeMoveResumeRequest withVolume(String volume) {
		this.volume = volume;
		return this;
	}

	@Input("vserver")
	@Type("string")
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

	public String getVserver() {
		return vserver;
	}

	public VolumeMoveResumeRequest withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		// The instanceof test also makes a null argument return false.
		if (!(other instanceof VolumeMoveResumeRequest)) {
			return false;
		}
		VolumeMoveResumeRequest rhs = (VolumeMoveResumeRequest) other;

		// EqualsBuilder compares each pair with equals and treats two nulls as equal, so two
		// requests with nothing set compare equal.
		return new EqualsBuilder().append(this.volume, rhs.volume).append(this.vserver, rhs.vserver).isEquals();
	}

	@Override
	public int hashCode() {
		// Fields go in the same order as in equals. With both fields null, HashCodeBuilder's seed
		// 17 is multiplied by 37 twice with 0 added each time, giving 23273.
		return new HashCodeBuilder().append(this.volume).append(this.vserver).toHashCode();
	}

}
