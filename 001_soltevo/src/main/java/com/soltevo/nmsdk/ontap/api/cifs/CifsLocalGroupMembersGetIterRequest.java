/*
 * Holds the inputs of a cifs-local-group-members-get-iter call: two CifsLocalGroupMembers objects
 * (query and desiredAttributes), a record cap and a tag string. Each field has an @Input-annotated
 * void setter, a getter and a with-method that sets the field and returns this, so a request can
 * be built in one chained expression. The generic parameters bind the request to
 * CifsLocalGroupMembersGetIterResponse and to CifsLocalGroupMembers as the record type. equals and
 * hashCode read the same four fields in the same order, keeping the two consistent.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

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

@Api("cifs-local-group-members-get-iter")
@Errno("EINTERNALERROR")
@Status(StatusEnum.PUBLIC)
@Family(value = {"ontap-cluster", "ontap-vserver"})
public class CifsLocalGroupMembersGetIterRequest
		implements GetIterAPIRequest<CifsLocalGroupMembersGetIterResponse, CifsLocalGroupMembers>, Serializable {

	private static final long serialVersionUID = 1L;

	// All four fields are optional inputs and start null; query and desiredAttributes share the
	// CifsLocalGroupMembers type but are separate fields.
	private CifsLocalGroupMembers desiredAttributes;
	private Integer maxRecords;
	private CifsLocalGroupMembers query;
	private String tag;

	public CifsLocalGroupMembersGetIterRequest() {
	}

	@Input("desired-attributes")
	@Optional
	@Type("cifs-local-group-members")
	@Override
	public void setDesiredAttributes(CifsLocalGroupMembers desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public CifsLocalGroupMembers getDesiredAttributes() {
		return desiredAttributes;
	}

	@Override
	public CifsLocalGroupMembersGetIterRequest withDesiredAttributes(CifsLocalGroupMembers desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// The declared range starts at 1; the setter stores any value, including null, without
	// checking it.
	@Input("max-records")
	@Optional
	@Type("integer")
	@Range(min = "1", max = "2^32-1")
	@Override
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	@Override
	public Integer getMaxRecords() {
		return maxRecords;
	}

	@Override
	public CifsLocalGroupMembersGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Input("query")
	@Optional
	@Type("cifs-local-group-members")
	@Override
	public void setQuery(CifsLocalGroupMembers query) {
		this.query = query;
	}

	@Override
	public CifsLocalGroupMembers getQuery() {
		return query;
	}

	@Override
	public CifsLocalGroupMembersGetIterRequest withQuery(CifsLocalGroupMembers query) {
		this.query = query;
		return this;
	}

	// The tag string is stored and returned unchanged.
	@Input("tag")
	@Optional
	@Type("string")
	@Override
	public void setTag(String tag) {
		this.tag = tag;
	}

	@Override
	public String getTag() {
		return tag;
	}

	@Override
	public CifsLocalGroupMembersGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof CifsLocalGroupMembersGetIterRequest)) {
			return false;
		}

		CifsLocalGroupMembersGetIterRequest other = (CifsLocalGroupMembersGetIterRequest) obj;

		// Each pair goes through EqualsBuilder, which uses equals and treats two nulls as equal;
		// the nested CifsLocalGroupMembers objects compare field by field through their own
		// equals.
		EqualsBuilder builder = new EqualsBuilder();
		builder.append(desiredAttributes, other.desiredAttributes);
		builder.append(maxRecords, other.maxRecords);
		builder.append(query, other.query);
		builder.append(tag, other.tag);

		return builder.isEquals();
	}

	@Override
	public int hashCode() {
		// Fields follow the order used in equals; with all four null the hash is 17*37^4 =
		// 31860737.
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(desiredAttributes);
		builder.append(maxRecords);
		builder.append(query);
		builder.append(tag);

		return builder.toHashCode();
	}
}
