/*
 * Holds the optional inputs of the "net-ddns-modify" call as a mutable bean whose five boxed
 * fields start out null, so an input that was never set stays distinct from false or zero. Each
 * input has a setter carrying the element-name annotations, a getter, and a with-method that
 * assigns the same field and returns this for chaining. Equality and hashing cover all five
 * fields, so two requests built with the same values compare equal.
 */
package com.soltevo.nmsdk.ontap.api.net;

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

@Api("net-ddns-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR",
	"EVSERVER_LOCKED_FOR_BASELINE",
	"EVSERVER_OPERATION_NOT_PERMITTED"})
public class NetDdnsModifyRequest implements APIRequest<NetDdnsModifyResponse>, Serializable {
	
	private static final long serialVersionUID = 1L;
	

	private String domainName;

	@Input("domain-name")
	@Type("string")
	@Optional
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}
	
	public String getDomainName() {
		return domainName;
	}

	// Mutates this instance rather than copying it, so any holder of the same request sees the
	// change.
	public NetDdnsModifyRequest withDomainName(String domainName) {
		this.domainName = domainName; 
		return this; 
	}
	

	private Boolean enabled;

	@Input("is-enabled")
	@Type("boolean")
	@Optional
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}
	
	// Returns the boxed value, which is null until set; unboxing it straight into a boolean then
	// throws NullPointerException.
	public Boolean isEnabled() {
		return enabled;
	}

	public NetDdnsModifyRequest withEnabled(Boolean enabled) {
		this.enabled = enabled; 
		return this; 
	}
	

	private Boolean skipFqdnValidation;

	@Input("skip-fqdn-validation")
	@Type("boolean")
	@Optional
	public void setSkipFqdnValidation(Boolean skipFqdnValidation) {
		this.skipFqdnValidation = skipFqdnValidation;
	}
	
	public Boolean isSkipFqdnValidation() {
		return skipFqdnValidation;
	}

	public NetDdnsModifyRequest withSkipFqdnValidation(Boolean skipFqdnValidation) {
		this.skipFqdnValidation = skipFqdnValidation; 
		return this; 
	}
	

	// Kept as a boxed Long tagged "time-interval"; no unit conversion or range check happens here,
	// and the value is stored as given.
	private Long ttl;

	@Input("ttl")
	@Type("time-interval")
	@Optional
	public void setTtl(Long ttl) {
		this.ttl = ttl;
	}
	
	public Long getTtl() {
		return ttl;
	}

	public NetDdnsModifyRequest withTtl(Long ttl) {
		this.ttl = ttl; 
		return this; 
	}
	

	private Boolean useSecure;

	@Input("use-secure")
	@Type("boolean")
	@Optional
	public void setUseSecure(Boolean useSecure) {
		this.useSecure = useSecure;
	}
	
	public Boolean isUseSecure() {
		return useSecure;
	}

	public NetDdnsModifyRequest withUseSecure(Boolean useSecure) {
		this.useSecure = useSecure; 
		return this; 
	}
	

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		// Uses instanceof, so a null argument yields false and a subclass instance can compare
		// equal.
		if (!(obj instanceof NetDdnsModifyRequest))
			return false;

		NetDdnsModifyRequest rhs = ((NetDdnsModifyRequest) obj);
		// EqualsBuilder treats two null fields as equal, so two freshly built requests with
		// nothing set are equal.
		return new EqualsBuilder()
			.append(this.domainName, rhs.domainName)
			.append(this.enabled, rhs.enabled)
			.append(this.skipFqdnValidation, rhs.skipFqdnValidation)
			.append(this.ttl, rhs.ttl)
			.append(this.useSecure, rhs.useSecure)
			.isEquals();
	}

	// Appends the same five fields in the same order as equals, so equal requests get equal hash
	// codes.
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.domainName)
			.append(this.enabled)
			.append(this.skipFqdnValidation)
			.append(this.ttl)
			.append(this.useSecure)
			.toHashCode();
	}
}
