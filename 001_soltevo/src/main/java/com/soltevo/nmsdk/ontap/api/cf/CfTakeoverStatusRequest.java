/*
 * Describes a cf-takeover-status request of the get-iter kind, implementing GetIterAPIRequest with
 * TakeoverStatus as its record type. It holds two TakeoverStatus objects, query and
 * desiredAttributes, plus maxRecords and a tag string, all marked optional. Each setter, getter
 * and with method overrides the interface, and the with methods return this concrete class so
 * chains keep its type. The annotations list only the ontap-cluster family and the status and
 * error codes. Equals and hashCode cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.cf;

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
* <pre>
* @api cf-takeover-status
* 
* get-iter
* </pre>
*/	
@Api("cf-takeover-status")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EAGGR_FAILED_LIMBO", "EAGGR_MIGRATE_CORE", "EAGGR_MIGRATE_FOREIGN", "EAGGR_MIGRATE_HA_MSG_ERR", "EAGGR_MIGRATE_OFFLINE", "EAGGR_MIGRATE_OFFLINE_FAILED", "EAGGR_MIGRATE_ONLINE_FAILED", "EAGGR_MIGRATE_ONLINE_TIMEOUT", "EAGGR_MIGRATE_PRECOMMIT_FAILED", "EAGGR_MIGRATE_RESTRICTED", "EAGGR_MIGRATE_VETO", "ENODISKSFOUND", "ENOT_BOTH_PLEX_ONLINE", "ENOT_SFO_HA_POLICY", "ESERVICENOTINITIALIZED", "E_AGGR_MIGRATE_ABORTED", "E_BDFU_FAILED_AGGR_MIGRATION_DEST", "E_BDFU_FAILED_AGGR_MIGRATION_SOURCE", "E_NETRA_CHK_FAILED", "E_TKOVR_ABORT_CHK_FAILED"})
public class CfTakeoverStatusRequest implements GetIterAPIRequest<CfTakeoverStatusResponse, TakeoverStatus>, Serializable {	
	private static final long serialVersionUID = 1L;
	
	// Query and desiredAttributes share the TakeoverStatus type that is also the element type of
	// the response's attributes list.
	private TakeoverStatus desiredAttributes;
	private Integer maxRecords;
	private TakeoverStatus query;
	private String tag;
	
	
	
	@Override
	@Input("desired-attributes")
	@Type("takeover-status")	
	@Optional	
	public void setDesiredAttributes(TakeoverStatus desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	
	@Override
	public TakeoverStatus getDesiredAttributes() {   
		return this.desiredAttributes;
	}
	
	
	// Overrides the interface method with this class as the return type, so a chain can go on to
	// other methods of this request.
	@Override
	public CfTakeoverStatusRequest withDesiredAttributes(TakeoverStatus oldDesiredAttributes) {
		this.desiredAttributes = oldDesiredAttributes;
		return this;
	}
	
	// The annotation records a range of 1 to 100; the setter itself stores any value, null
	// included, without checking it.
	@Override
	@Input("max-records")
	@Type("integer")		
	@Optional		
	@Range(min = "1", max = "100")	
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}
	
	@Override
	public Integer getMaxRecords() {   
		return this.maxRecords;
	}
	
	
	@Override
	public CfTakeoverStatusRequest withMaxRecords(Integer oldMaxRecords) {
		this.maxRecords = oldMaxRecords;
		return this;
	}
	
	@Override
	@Input("query")
	@Type("takeover-status")	
	@Optional	
	public void setQuery(TakeoverStatus query) {
		this.query = query;
	}
	
	@Override
	public TakeoverStatus getQuery() {   
		return this.query;
	}
	
	
	@Override
	public CfTakeoverStatusRequest withQuery(TakeoverStatus oldQuery) {
		this.query = oldQuery;
		return this;
	}
	
	@Override
	@Input("tag")
	@Type("string")		
	@Optional	
	public void setTag(String tag) {
		this.tag = tag;
	}
	
	@Override
	public String getTag() {   
		return this.tag;
	}
	
	
	@Override
	public CfTakeoverStatusRequest withTag(String oldTag) {
		this.tag = oldTag;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CfTakeoverStatusRequest)) {
			return false;
		}
		CfTakeoverStatusRequest myObj = (CfTakeoverStatusRequest) obj;
		// Compares the four fields in declaration order; the two TakeoverStatus fields are
		// compared through their own equals, and null matches only null.
		return new EqualsBuilder().append(this.desiredAttributes, myObj.desiredAttributes).append(this.maxRecords, myObj.maxRecords).append(this.query, myObj.query).append(this.tag, myObj.tag).isEquals();
	}
	
	@Override
	public int hashCode() {
		// Appends the same four fields in the same order as equals, so the two stay consistent.
		return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords).append(this.query).append(this.tag).toHashCode();
	}
	
	
}
