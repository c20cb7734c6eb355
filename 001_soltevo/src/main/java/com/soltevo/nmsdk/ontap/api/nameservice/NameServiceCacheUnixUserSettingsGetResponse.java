/*
 * Response bean for the single-record get call, holding one settings record under the "attributes"
 * output. The setter, getter and fluent with-method read and write that one field, and equals and
 * hashCode compare and hash it alone, so two responses match whenever their records match.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "name-service-cache-unix-user-settings-get")
@Family(value = {"ontap-vserver"})
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR","EOBJECTNOTFOUND"})
public class NameServiceCacheUnixUserSettingsGetResponse implements APIResponse<NameServiceCacheUnixUserSettingsGetRequest>,Serializable {
	private static final long serialVersionUID = 1L;
	private NameServiceCacheUnixUserSettingsInfo attributes;

	// This output carries no @Optional mark, unlike the request's input of the same record type.
	@Output(value = "attributes")
	@Type(value = "name-service-cache-unix-user-settings-info")
	public void setAttributes(NameServiceCacheUnixUserSettingsInfo attributes) {
		// Stores the caller's record itself, not a copy, so later changes to it are visible
		// through getAttributes.
		this.attributes = attributes;
	}

	public NameServiceCacheUnixUserSettingsInfo getAttributes() {
		return this.attributes;
	}

	public NameServiceCacheUnixUserSettingsGetResponse withAttributes(NameServiceCacheUnixUserSettingsInfo attributes) {
		setAttributes(attributes);
		return this;
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof NameServiceCacheUnixUserSettingsGetResponse)) {
			return false;
		}
		NameServiceCacheUnixUserSettingsGetResponse rhs = (NameServiceCacheUnixUserSettingsGetResponse) o;

		return new EqualsBuilder()
				.append(this.attributes, rhs.attributes).isEquals();
	}

	// With a null record the builder still yields a fixed seed-based value, so responses without a
	// record all hash alike.
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.attributes).toHashCode();
	}
}
