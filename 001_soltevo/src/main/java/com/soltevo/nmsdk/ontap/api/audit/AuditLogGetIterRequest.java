package com.soltevo.nmsdk.ontap.api.audit;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Paged request over audit log entries. The query filters the entries, and desiredAttributes
 * selects the returned fields; both are typed as AuditLogInfo.
 */
@Api(value = "audit-log-get-iter")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR","EINVALIDINPUTERROR","EOBJECTNOTFOUND"})
public class AuditLogGetIterRequest implements GetIterAPIRequest<AuditLogGetIterResponse,AuditLogInfo>, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Attributes of the audit log entry record requested that should be returned.
	 */
	private AuditLogInfo desiredAttributes;
	
	/**
	 * The maximum number of records to return in this call.
	 */
	private Integer maxRecords;
	
	/**
	 * The audit log entry query information.
	 */
	private AuditLogInfo query;
	
	/**
	 * Specify the tag from the last call.
	 * It is usually not specified for the first call.
	 * For subsequent calls, copy values from the 'next-tag' obtained from the previous call.
	 */
	private String tag;

	/**
	 * Attributes of the audit log entry record requested that should be returned.
	 */
	@Override
	@Input("desired-attributes")
	@Type("audit-log-info")
	@Optional
	public void setDesiredAttributes(AuditLogInfo desiredAttributes) {
	    this.desiredAttributes = desiredAttributes;
	}

	// These accessors implement GetIterAPIRequest, so that interface fixes their names and
	// signatures. Renaming one breaks the override.
	@Override
	public AuditLogInfo getDesiredAttributes() {
	    return this.desiredAttributes;
	}

	// The return type is narrowed to this class, so chained calls keep the concrete type.
	@Override
	public AuditLogGetIterRequest withDesiredAttributes(AuditLogInfo desiredAttributes) {
	    this.desiredAttributes = desiredAttributes;
	    return this;
	}
	
	/**
	 * The maximum number of records to return in this call.
	 */
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min="1", max="2^32-1")
	public void setMaxRecords(Integer maxRecords) {
	    // Stored as given. The @Range lower bound of 1 is not checked here, and null means no
	    // limit was supplied.
	    this.maxRecords = maxRecords;
	}

	@Override
	public Integer getMaxRecords() {
	    return this.maxRecords;
	}

	@Override
	public AuditLogGetIterRequest withMaxRecords(Integer maxRecords) {
	    this.maxRecords = maxRecords;
	    return this;
	}
	
	/**
	 * The audit log entry query information.
	 */
	@Override
	@Input("query")
	@Type("audit-log-info")
	@Optional
	public void setQuery(AuditLogInfo query) {
	    this.query = query;
	}

	@Override
	public AuditLogInfo getQuery() {
	    return this.query;
	}

	@Override
	public AuditLogGetIterRequest withQuery(AuditLogInfo query) {
	    this.query = query;
	    return this;
	}
	
	/**
	 * Specify the tag from the last call.
	 * It is usually not specified for the first call.
	 * For subsequent calls, copy values from the 'next-tag' obtained from the previous call.
	 */
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
	    // Stored unchanged. It must be the previous call's next-tag as received, not edited or
	    // parsed.
	    this.tag = tag;
	}

	@Override
	public String getTag() {
	    return this.tag;
	}

	@Override
	public AuditLogGetIterRequest withTag(String tag) {
	    this.tag = tag;
	    return this;
	}

	@Override
	public boolean equals(Object other) {
	    if (other == this) return true;
	    if (!(other instanceof AuditLogGetIterRequest)) return false;
	    AuditLogGetIterRequest rhs = ((AuditLogGetIterRequest) other);
	    // Requests that differ only in tag are unequal, so a request for a later page never
	    // matches the one for the first page.
	    return new EqualsBuilder()
	            .append(this.desiredAttributes, rhs.desiredAttributes)
	            .append(this.maxRecords, rhs.maxRecords)
	            .append(this.query, rhs.query)
	            .append(this.tag, rhs.tag)
	            .isEquals();
	}

	// Hashes the same four fields as equals. Keep both lists aligned when adding inputs.
	@Override
	public int hashCode() {
	    return new HashCodeBuilder()
	            .append(this.desiredAttributes)
	            .append(this.maxRecords)
	            .append(this.query)
	            .append(this.tag)
	            .toHashCode();
	}
}
