/*
 * Carries the inputs of the lun-set-attribute call: the LUN path, the attribute name and the value
 * to store, each bound by its setter annotation to an input of the same name. Each field has a
 * plain setter, a getter and a with method that sets it and returns this request. A request can
 * thus be built in one chain, such as new
 * LunSetAttributeRequest().withPath(p).withName(n).withValue(v). Equality and hashing cover all
 * three fields.
 */
package com.soltevo.nmsdk.ontap.api.lun;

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
 * This API allows the user to set an attribute on the given LUN path.
 */
@Api("lun-set-attribute")
@Family(value = { "ontap-c", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINVALIDINPUTERROR", "EONTAPI_EPERM", "EONTAPI_EROFS",
		"EVDISK_ERROR_ATTR_TOO_BIG", "EVDISK_ERROR_LUN_IS_BUSY",
		"EVDISK_ERROR_LUN_IS_QUIESCED", "EVDISK_ERROR_NO_SUCH_VDISK",
		"EVDISK_ERROR_RESTORE_INACCESSIBLE",
		"EVDISK_ERROR_VOLUME_UNPROCESSED", "EVOLUMEBUSY" })
public class LunSetAttributeRequest implements
		APIRequest<LunSetAttributeResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// None of the three fields is marked optional in the annotations, and none is checked here, so
	// a field left unset stays null.
	private String name;
	private String path;
	private String value;

	/**
	 * Name of the LUN's attribute to be set.
	 * 
	 */
	@Input("name")
	@Type("string")
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public LunSetAttributeRequest withName(String name) {
		this.name = name;
		return this;
	}

	/**
	 * LUN path for which an attribute is set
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

	public LunSetAttributeRequest withPath(String path) {
		this.path = path;
		return this;
	}

	/**
	 * The value to set onto the LUN attribute.
	 * 
	 */
	@Input("value")
	@Type("string")
	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public LunSetAttributeRequest withValue(String value) {
		this.value = value;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof LunSetAttributeRequest)) {
			return false;
		}
		LunSetAttributeRequest o = (LunSetAttributeRequest) other;
		// Fields are compared in the order name, path, value with null-aware equality; two
		// requests are equal only when all three match.
		return new EqualsBuilder().append(this.name, o.name)
				.append(this.path, o.path).append(this.value, o.value)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same fields in the same order as equals, so equal requests agree on their
		// hash codes.
		return new HashCodeBuilder().append(this.name).append(this.path)
				.append(this.value).toHashCode();
	}

}
