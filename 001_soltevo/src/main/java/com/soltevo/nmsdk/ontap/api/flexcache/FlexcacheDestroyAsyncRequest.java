/*
 * Carries the one input of flexcache-destroy-async, the name of the volume to destroy, and is
 * bound through APIRequest to FlexcacheDestroyAsyncResponse. Equality and hashing depend on that
 * name alone.
 */
package com.soltevo.nmsdk.ontap.api.flexcache;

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
 * <p>
 * Destroys a FlexCache volume asynchronously.
 */
@Api("flexcache-destroy-async")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class FlexcacheDestroyAsyncRequest
		implements APIRequest<FlexcacheDestroyAsyncResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	// Typed as volume-name and declared without @Optional. The class does not check the string, so
	// a null or empty name is stored as given.
	private String volume;

	@Input("volume")
	@Type("volume-name")
	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getVolume() {
		return this.volume;
	}

	public FlexcacheDestroyAsyncRequest withVolume(String volume) {
		this.volume = volume;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof FlexcacheDestroyAsyncRequest)) {
			return false;
		}
		FlexcacheDestroyAsyncRequest rhs = ((FlexcacheDestroyAsyncRequest) o);
		return new EqualsBuilder().append(volume, rhs.volume).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(volume).toHashCode();
	}

}
