/*
 * Models the audit-log-config-get call. The type parameter of APIRequest ties it to
 * AuditLogConfigGetResponse, and the annotations give the call name, family, status and the error
 * codes it can report. Its only input is an optional AuditInfo that names which flags to return.
 */
package com.soltevo.nmsdk.ontap.api.audit;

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

@Api(value = "audit-log-config-get")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR","EOBJECTNOTFOUND"})
public class AuditLogConfigGetRequest implements APIRequest<AuditLogConfigGetResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	private AuditInfo desiredAttributes;

	/**
	 * Specify the attributes that should be returned.
	 */
	@Input("desired-attributes")
	@Type("audit-info")
	@Optional
	public void setDesiredAttributes(AuditInfo desiredAttributes) {
	    // The AuditInfo is kept by reference, so changing it after this call also changes what the
	    // request holds.
	    this.desiredAttributes = desiredAttributes;
	}

	public AuditInfo getDesiredAttributes() {
	    return this.desiredAttributes;
	}

	public AuditLogConfigGetRequest withDesiredAttributes(AuditInfo desiredAttributes) {
	    this.desiredAttributes = desiredAttributes;
	    return this;
	}

	@Override
	public boolean equals(Object other) {
	    if (other == this) return true;
	    if (!(other instanceof AuditLogConfigGetRequest)) return false;
	    AuditLogConfigGetRequest rhs = ((AuditLogConfigGetRequest) other);
	    // Compares desiredAttributes through AuditInfo.equals, so two requests whose templates
	    // hold the same flags are equal, and a null template equals only another null.
	    return new EqualsBuilder()
	            .append(this.desiredAttributes, rhs.desiredAttributes)
	            .isEquals();
	}

	@Override
	public int hashCode() {
	    return new HashCodeBuilder()
	            .append(this.desiredAttributes)
	            .toHashCode();
	}

	
}
