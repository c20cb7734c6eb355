/*
 * Holds the result of a cf-takeover-status get-iter call: a list of TakeoverStatus records, a
 * nextTag string and a record count. It implements GetIterAPIResponse with the same TakeoverStatus
 * type the request uses for its query. The setters and getters override the interface, while the
 * with methods are this class's own and return it for chaining. The attributes list and the next
 * tag are marked optional, but the record count is not. Equals and hashCode cover all three
 * fields.
 */
package com.soltevo.nmsdk.ontap.api.cf;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
public class CfTakeoverStatusResponse implements GetIterAPIResponse<CfTakeoverStatusRequest, TakeoverStatus>, Serializable {	
	private static final long serialVersionUID = 1L;
	
	// Stays null until set; a reply with no records may therefore hold a null list rather than an
	// empty one.
	private List<TakeoverStatus> attributesList;
	private String nextTag;
	private Integer numRecords;
	
	
	
	@Override
	@Output("attributes-list")
	@Type("takeover-status[]")	
	@Optional	
	public void setAttributesList(List<TakeoverStatus> attributesList) {
		this.attributesList = attributesList;
	}
	
	@Override
	public List<TakeoverStatus> getAttributesList() {   
		// Returns the stored list itself, so changes made through it also change this response.
		return this.attributesList;
	}
	
	
	// Keeps the caller's list reference without copying it, so later changes to that list show
	// through here.
	public CfTakeoverStatusResponse withAttributesList(List<TakeoverStatus> oldAttributesList) {
		this.attributesList = oldAttributesList;
		return this;
	}
	
	
	public CfTakeoverStatusResponse withAttributesList(TakeoverStatus... varArgsAttributesList) {
		// Copies the arguments into a new ArrayList, so the stored list can grow or shrink and
		// stays apart from the varargs array; with no arguments the list is empty rather than
		// null.
		this.attributesList = new ArrayList<TakeoverStatus>(Arrays.asList(varArgsAttributesList));
		return this;
	}
	
	
	@Override
	@Output("next-tag")
	@Type("string")		
	@Optional	
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}
	
	@Override
	public String getNextTag() {   
		return this.nextTag;
	}
	
	
	public CfTakeoverStatusResponse withNextTag(String oldNextTag) {
		this.nextTag = oldNextTag;
		return this;
	}
	
	// The annotation allows 0 to 100, so a count of 0 is in range, while the request's maxRecords
	// starts at 1; the setter itself does no checking.
	@Override
	@Output("num-records")
	@Type("integer")		
	@Range(min = "0", max = "100")	
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}
	
	@Override
	public Integer getNumRecords() {   
		return this.numRecords;
	}
	
	
	public CfTakeoverStatusResponse withNumRecords(Integer oldNumRecords) {
		this.numRecords = oldNumRecords;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CfTakeoverStatusResponse)) {
			return false;
		}
		CfTakeoverStatusResponse myObj = (CfTakeoverStatusResponse) obj;
		// The lists are compared with List.equals, element by element in order, so the same
		// records in another order make two responses unequal.
		return new EqualsBuilder().append(this.attributesList, myObj.attributesList).append(this.nextTag, myObj.nextTag).append(this.numRecords, myObj.numRecords).isEquals();
	}
	
	@Override
	public int hashCode() {
		// Hashes the same three fields in the same order as equals, keeping equal responses on
		// equal hash codes.
		return new HashCodeBuilder().append(this.attributesList).append(this.nextTag).append(this.numRecords).toHashCode();
	}
}
