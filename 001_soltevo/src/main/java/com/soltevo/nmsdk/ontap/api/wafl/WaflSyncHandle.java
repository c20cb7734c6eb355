/*
 * Value type for the wafl-sync-handle structure, which pairs a numeric handle with the name and
 * UUID of its volume. WaflSyncResponse returns these in a list, and WaflGetSyncStatusRequest
 * carries one back, so that request's equality depends on this class's equals. Each field has an
 * annotated setter, a getter and a fluent with-method that returns this, so calls can be chained.
 */
package com.soltevo.nmsdk.ontap.api.wafl;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("wafl-sync-handle")
public class WaflSyncHandle implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * handle value
	 */
	private Long handle;

	/**
	 * name of volume
	 */
	private String volume;

	/**
	 * uuid of volume
	 */
	private String volumeUuid;

	/**
	 * 
	 * handle value
	 */
	@Element("handle")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setHandle(Long handle) {
		this.handle = handle;
	}

	/**
	 * 
	 * handle value
	 */
	public Long getHandle() {
		return handle;
	}

	/**
	 * 
	 * handle value
	 */
	public WaflSyncHandle withHandle(Long handle) {
		this.handle = handle;
		return this;
	}

	/**
	 * 
	 * name of volume
	 */
	@Element("volume")
	@Type("volume-name")
	@Optional
	public void setVolume(String volume) {
		this.volume = volume;
	}

	/**
	 * 
	 * name of volume
	 */
	public String getVolume() {
		return volume;
	}

	/**
	 * 
	 * name of volume
	 */
	public WaflSyncHandle withVolume(String volume) {
		this.volume = volume;
		return this;
	}

	/**
	 * 
	 * uuid of volume
	 */
	@Element("volume-uuid")
	@Type("uuid")
	@Optional
	public void setVolumeUuid(String volumeUuid) {
		this.volumeUuid = volumeUuid;
	}

	/**
	 * 
	 * uuid of volume
	 */
	public String getVolumeUuid() {
		return volumeUuid;
	}

	/**
	 * 
	 * uuid of volume
	 */
	public WaflSyncHandle withVolumeUuid(String volumeUuid) {
		this.volumeUuid = volumeUuid;
		return this;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == this) {
			return true;
		} else if ((rhs instanceof WaflSyncHandle) == false) {
			return false;
		}
		WaflSyncHandle rhsObj = ((WaflSyncHandle) rhs);
		// All three fields are compared in order, and each comparison is null-safe. Two handles
		// with the same number but different volume names or UUIDs are therefore not equal.
		return new EqualsBuilder().append(this.handle, rhsObj.handle).append(this.volume, rhsObj.volume).append(this.volumeUuid, rhsObj.volumeUuid).isEquals();
	}

	@Override
	public int hashCode() {
		// The hash uses the same three fields as equals, so equal handles hash alike and can serve
		// as keys in sets and maps.
		return new HashCodeBuilder().append(this.handle).append(this.volume).append(this.volumeUuid).toHashCode();
	}

}
