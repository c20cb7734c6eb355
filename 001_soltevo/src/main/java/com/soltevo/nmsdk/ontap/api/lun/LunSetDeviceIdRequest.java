/*
 * Carries the inputs of the lun-set-device-id call: the LUN path, the new device id and an
 * optional device id type. Each field is bound by its setter annotation to a named input. The type
 * setter also narrows its input to the ontap-vserver family and marks it internable, while the
 * class lists three families. Each field has a setter, a getter and a with method returning this
 * request, and equality and hashing cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Sets the device-id on a LUN.
 */
@Api("lun-set-device-id")
@Family(value = { "ontap-c", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINVALIDINPUTERROR", "EVDISK_ERROR_INVALID_DEVICE_ID",
		"EVDISK_ERROR_LUN_IS_BUSY", "EVDISK_ERROR_LUN_IS_QUIESCED",
		"EVDISK_ERROR_RESTORE_INACCESSIBLE",
		"EVDISK_ERROR_VDISK_NOT_DISABLED", "EVDISK_ERROR_VOLUME_UNPROCESSED",
		"EVOLUMEBUSY", "E_SAN_NOT_READY", "VDISK_ERROR_NO_SUCH_VDISK" })
public class LunSetDeviceIdRequest implements APIRequest<LunSetDeviceIdResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	private String deviceId;
	// Optional, so null here means the type was not supplied; the other two fields carry no
	// optional marker.
	private String deviceIdType;
	private String path;

	/**
	 * The new device-id to be associated with the LUN.
	 * 
	 */
	@Input("device-id")
	@Type("string")
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public LunSetDeviceIdRequest withDeviceId(String deviceId) {
		this.deviceId = deviceId;
		return this;
	}

	/**
	 * Optional type of the device-id.
	 * 
	 */
	@Input("device-id-type")
	@Type("string")
	@Optional
	@Family("ontap-vserver")
	@Internable
	public void setDeviceIdType(String deviceIdType) {
		// Stores the string as given; no check of its text or of the family is made here.
		this.deviceIdType = deviceIdType;
	}

	public String getDeviceIdType() {
		return deviceIdType;
	}

	public LunSetDeviceIdRequest withDeviceIdType(String deviceIdType) {
		this.deviceIdType = deviceIdType;
		return this;
	}

	/**
	 * The LUN on which the device-id will be set.
	 * 
	 */
	@Input("path")
	@Type("string")
	public void setPath(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	public LunSetDeviceIdRequest withPath(String path) {
		this.path = path;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof LunSetDeviceIdRequest)) {
			return false;
		}
		LunSetDeviceIdRequest o = (LunSetDeviceIdRequest) other;
		// Compares device id, type and path in that order with null-aware equality, so a request
		// that omits the type differs from one that sets it.
		return new EqualsBuilder().append(this.deviceId, o.deviceId)
				.append(this.deviceIdType, o.deviceIdType)
				.append(this.path, o.path).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.deviceId)
				.append(this.deviceIdType).append(this.path).toHashCode();
	}

}
