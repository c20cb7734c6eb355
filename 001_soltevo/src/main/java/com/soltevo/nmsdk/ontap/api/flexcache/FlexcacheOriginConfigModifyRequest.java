/*
 * Holds the inputs of the flexcache-origin-config-modify call: two optional Boolean flags and an
 * origin volume name, the only input whose setter lacks @Optional. Each field has an annotated
 * setter, a getter and a fluent with-method that sets the same field and returns this, so calls
 * can be chained. The type parameter pairs the request with FlexcacheOriginConfigModifyResponse.
 * equals and hashCode both cover all three fields, so requests built with the same values are
 * interchangeable as map keys.
 */
package com.soltevo.nmsdk.ontap.api.flexcache;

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

@Api("flexcache-origin-config-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class FlexcacheOriginConfigModifyRequest implements
		APIRequest<FlexcacheOriginConfigModifyResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	// Boxed Boolean so that null can stand for a flag that was never set, distinct from false.
	private Boolean bliEnabled;
	private Boolean globalFileLockingEnabled;
	private String originVolume;

	@Input("is-bli-enabled")
	@Type("boolean")
	@Optional
	public void setBliEnabled(Boolean bliEnabled) {
		this.bliEnabled = bliEnabled;
	}

	// Returns a Boolean that is null when unset, so unboxing it straight into a boolean throws
	// NullPointerException.
	public Boolean isBliEnabled() {
		return this.bliEnabled;
	}

	// Mutates this instance rather than copying it, e.g. new
	// FlexcacheOriginConfigModifyRequest().withOriginVolume("vol1").withBliEnabled(true) yields
	// one object with both fields set.
	public FlexcacheOriginConfigModifyRequest withBliEnabled(
			Boolean bliEnabled) {
		this.bliEnabled = bliEnabled;
		return this;
	}

	@Input("is-global-file-locking-enabled")
	@Type("boolean")
	@Optional
	public void setGlobalFileLockingEnabled(Boolean globalFileLockingEnabled) {
		this.globalFileLockingEnabled = globalFileLockingEnabled;
	}

	public Boolean isGlobalFileLockingEnabled() {
		return this.globalFileLockingEnabled;
	}

	public FlexcacheOriginConfigModifyRequest withGlobalFileLockingEnabled(
			Boolean globalFileLockingEnabled) {
		this.globalFileLockingEnabled = globalFileLockingEnabled;
		return this;
	}

	@Input("origin-volume")
	@Type("volume-name")
	public void setOriginVolume(String originVolume) {
		this.originVolume = originVolume;
	}

	public String getOriginVolume() {
		return this.originVolume;
	}

	public FlexcacheOriginConfigModifyRequest withOriginVolume(
			String originVolume) {
		this.originVolume = originVolume;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		// instanceof also rejects null, and it accepts subclass instances.
		if (!(o instanceof FlexcacheOriginConfigModifyRequest)) {
			return false;
		}
		FlexcacheOriginConfigModifyRequest request = (FlexcacheOriginConfigModifyRequest) o;
		// EqualsBuilder treats two nulls as equal, so two requests with every field unset compare
		// equal.
		return new EqualsBuilder()
				.append(this.bliEnabled,
						request.bliEnabled)
				.append(this.globalFileLockingEnabled,
						request.globalFileLockingEnabled)
				.append(this.originVolume,
						request.originVolume)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares, keeping equal requests on equal hash
		// codes; null fields still add to the running value.
		return new HashCodeBuilder().append(this.bliEnabled)
				.append(this.globalFileLockingEnabled)
				.append(this.originVolume).toHashCode();
	}
}
