/*
 * Request bean for the single-record "name-service-cache-unix-user-settings-get" call, annotated
 * for the vserver family only and listing an object-not-found error beside the internal one. Its
 * one optional input, desiredAttributes, is set directly or through the chaining with-method, and
 * equals and hashCode depend on that field alone.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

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

@Api(value = "name-service-cache-unix-user-settings-get")
@Family(value = {"ontap-vserver"})
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR","EOBJECTNOTFOUND"})
public class NameServiceCacheUnixUserSettingsGetRequest implements APIRequest<NameServiceCacheUnixUserSettingsGetResponse>,Serializable {
	private static final long serialVersionUID = 1L;
	// Null until the caller sets it; the input is annotated as optional.
	private NameServiceCacheUnixUserSettingsInfo desiredAttributes;

	@Input(value = "desired-attributes")
	@Type(value = "name-service-cache-unix-user-settings-info")
	@Optional
	public void setDesiredAttributes(NameServiceCacheUnixUserSettingsInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	public NameServiceCacheUnixUserSettingsInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	// Routes through the setter and returns this, so it can end a chain such as new
	// request().withDesiredAttributes(template).
	public NameServiceCacheUnixUserSettingsGetRequest withDesiredAttributes(NameServiceCacheUnixUserSettingsInfo desiredAttributes) {
		setDesiredAttributes(desiredAttributes);
		return this;
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof NameServiceCacheUnixUserSettingsGetRequest)) {
			return false;
		}
		NameServiceCacheUnixUserSettingsGetRequest rhs = (NameServiceCacheUnixUserSettingsGetRequest) o;

		// Two requests are equal when both templates are null or both are equal records under the
		// record's own equals.
		return new EqualsBuilder()
				.append(this.desiredAttributes, rhs.desiredAttributes).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.desiredAttributes).toHashCode();
	}
}
