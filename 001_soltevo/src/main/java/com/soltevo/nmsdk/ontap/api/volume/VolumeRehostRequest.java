/*
 * Describes the input of the volume-rehost call as a serializable request bound by APIRequest to
 * VolumeRehostResponse. The class annotations give the call name, family, public status and the
 * error codes it may report. Each of the five fields has a setter annotated with its input
 * element, a getter and a with-method returning this for chaining, and equals and hashCode cover
 * all five fields.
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

@Api("volume-rehost")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVOLUMEBUSY", "EVRH_IN_RELATION",
				"EVRH_MAP_LUN", "EVRH_MAX_VOL", "EVRH_PRECHECK",
				"EVRH_VOL_JUNC_PRESENT", "EVRH_VOL_MOVE_IN_PROGRESS",
				"EVRH_VOL_NAME_COLLISION", "EVSERVERNOTFOUND"})
public class VolumeRehostRequest implements APIRequest<VolumeRehostResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	// Only the two LUN flags are marked @Optional; destinationVserver, volume and vserver carry no
	// such mark.
	private Boolean autoRemapLuns;
	private String destinationVserver;
	private Boolean forceUnmapLuns;
	private String volume;
	private String vserver;

	@Input("auto-remap-luns")
	@Type("boolean")
	@Optional
	public void setAutoRemapLuns(Boolean autoRemapLuns) {
		this.autoRemapLuns = autoRemapLuns;
	}

	// Returns null when unset; unboxing that null in a boolean context throws
	// NullPointerException.
	public Boolean isAutoRemapLuns() {
		return autoRemapLuns;
	}

	// Chaining lets a full request be built in one expression, e.g. new
	// VolumeRehostRequest().withVolume("vol1").withVserver("vs1").withDestinationVserver("vs2").
	public VolumeRehostRequest withAutoRemapLuns(Boolean autoRemapLuns) {
		this.autoRemapLuns = autoRemapLuns;
		return this;
	}

	@Input("destination-vserver")
	@Type("string")
	public void setDestinationVserver(String destinationVserver) {
		this.destinationVserver = destinationVserver;
	}

	public String getDestinationVserver() {
		return destinationVserver;
	}

	public VolumeRehostRequest withDestinationVserver(String destinationVserver) {
		this.destinationVserver = destinationVserver;
		return this;
	}

	@Input("force-unmap-luns")
	@Type("boolean")
	@Optional
	public void setForceUnmapLuns(Boolean forceUnmapLuns) {
		this.forceUnmapLuns = forceUnmapLuns;
	}

	public Boolean isForceUnmapLuns() {
		return forceUnmapLuns;
	}

	public VolumeRehostRequest withForceUnmapLuns(Boolean forceUnmapLuns) {
		this.forceUnmapLuns = forceUnmapLuns;
		return this;
	}

	@Input("volume")
	@Type("string")
	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getVolume() {
		return volume;
	}

	public VolumeRehostRequest withVolume(String volume) {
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

	public VolumeRehostRequest withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	// instanceof also rejects null, so equals(null) returns false; the five fields are then
	// compared with null-safe equality.
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof VolumeRehostRequest)) {
			return false;
		}
		VolumeRehostRequest rhs = (VolumeRehostRequest) o;
		return new EqualsBuilder().append(autoRemapLuns, rhs.autoRemapLuns)
						.append(destinationVserver, rhs.destinationVserver)
						.append(forceUnmapLuns, rhs.forceUnmapLuns)
						.append(volume, rhs.volume).append(vserver, rhs.vserver)
						.isEquals();
	}

	// Hashes the same five fields as equals so equal requests produce equal hash codes.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(autoRemapLuns)
						.append(destinationVserver).append(forceUnmapLuns)
						.append(volume).append(vserver).toHashCode();
	}
}
