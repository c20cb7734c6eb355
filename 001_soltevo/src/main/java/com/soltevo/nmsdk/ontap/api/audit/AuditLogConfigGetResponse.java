/*
 * Holds the result of the audit-log-config-get call: one AuditInfo with the reported flags. It is
 * paired through APIResponse with AuditLogConfigGetRequest and carries the same call name, family,
 * status and error codes. Unlike the request's input, its attributes element has no optional
 * marker.
 */
package com.soltevo.nmsdk.ontap.api.audit;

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

@Api(value = "audit-log-config-get")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR","EOBJECTNOTFOUND"})
public class AuditLogConfigGetResponse implements APIResponse<AuditLogConfigGetRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Attributes that indicate if Auditing of a get operation is enabled.
	 */
	private AuditInfo attributes;

	/**
	 * Get the audit-info object that indicates if auditing of a get
	 * operation is enabled.
	 */
	@Output("attributes")
	@Type("audit-info")
	public void setAttributes(AuditInfo attributes) {
	    // Stores the reference as given; a response built by hand may leave it null, and
	    // getAttributes then returns null.
	    this.attributes = attributes;
	}

	public AuditInfo getAttributes() {
	    return this.attributes;
	}

	public AuditLogConfigGetResponse withAttributes(AuditInfo attributes) {
	    this.attributes = attributes;
	    return this;
	}

	@Override
	public boolean equals(Object other) {
	    if (other == this) return true;
	    if (!(other instanceof AuditLogConfigGetResponse)) return false;
	    AuditLogConfigGetResponse rhs = ((AuditLogConfigGetResponse) other);
	    // Equality defers to AuditInfo.equals, which compares the four flags one by one.
	    return new EqualsBuilder()
	            .append(this.attributes, rhs.attributes)
	            .isEquals();
	}

	@Override
	public int hashCode() {
	    // Hashing defers to AuditInfo.hashCode, which keeps it in step with the equality check
	    // above.
	    return new HashCodeBuilder()
	            .append(this.attributes)
	            .toHashCode();
	}

	
}
