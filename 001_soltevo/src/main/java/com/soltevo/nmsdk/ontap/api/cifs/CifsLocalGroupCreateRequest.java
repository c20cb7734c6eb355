/*
 * Builds the input for cifs-local-group-create: a group name, an optional description and an
 * optional return-record flag, each set by a setter or a chainable with-method. The generic type
 * links it to CifsLocalGroupCreateResponse, whose result field holds a CifsLocalGroup. Equality
 * and hashing cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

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

@Api("cifs-local-group-create")
@Family("ontap-vserver")
@Status( StatusEnum.PUBLIC )
@Errno({ 
	"EINTERNALERROR",
	"EVSERVER_LOCKED_FOR_BASELINE",
	"EVSERVER_OPERATION_NOT_PERMITTED"
})
public class CifsLocalGroupCreateRequest implements APIRequest<CifsLocalGroupCreateResponse>,
		Serializable {

	private static final long serialVersionUID = 1L;
	
	private String description;
	
	@Input("description")
	@Type("string")
	@Optional
	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}
	
	public CifsLocalGroupCreateRequest withDescription(String description) {
		this.description = description;
		return this;
	}
	
	private String groupName;
	
	// groupName is the only input here without @Optional. Nothing in this class checks that it is
	// set before the request is used.
	@Input("group-name")
	@Type("cifs-name")
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getGroupName() {
		return this.groupName;
	}
	
	public CifsLocalGroupCreateRequest withGroupName(String groupName) {
		this.groupName = groupName;
		return this;
	}
	
	private Boolean returnRecord;
	
	// This is a boxed Boolean, so the flag has three states: unset (null), true and false.
	// Equality treats an unset flag as different from false.
	@Input("return-record")
	@Type("boolean")
	@Optional
	public void setReturnRecord(Boolean returnRecord) {
		this.returnRecord = returnRecord;
	}

	// Returns null when the flag is unset, and unboxing that null into a boolean throws
	// NullPointerException.
	public Boolean isReturnRecord() {
		return this.returnRecord;
	}
	
	public CifsLocalGroupCreateRequest withReturnRecord(Boolean returnRecord) {
		this.returnRecord = returnRecord;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CifsLocalGroupCreateRequest)) {
			return false;
		}
		
		CifsLocalGroupCreateRequest other = (CifsLocalGroupCreateRequest) obj;
		// Two nulls compare as equal, so two fresh requests with nothing set are equal.
		return new EqualsBuilder().
				append(this.description, other.description).
				append(this.groupName, other.groupName).
				append(this.returnRecord, other.returnRecord).
				isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().
				append(this.description).
				append(this.groupName).
				append(this.returnRecord).
				toHashCode();
	}
}
