/*
 * Carries the inputs of a snapmirror-cr-status-comm-get-iter call: a query record, a
 * desired-attributes record, a record limit and a tag, all optional and all stored unchecked. The
 * two record inputs use the same SnapmirrorCrStatusCommInfo type that the matching response
 * returns in its list. The getters and with-methods marked @Override implement the
 * GetIterAPIRequest contract that ties this request to SnapmirrorCrStatusCommGetIterResponse. Each
 * with-method assigns its field and returns this for chaining.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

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

@Api(value="snapmirror-cr-status-comm-get-iter")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno(value="EINTERNALERROR")
public class SnapmirrorCrStatusCommGetIterRequest implements GetIterAPIRequest<SnapmirrorCrStatusCommGetIterResponse, SnapmirrorCrStatusCommInfo>, Serializable  {

	private static final long serialVersionUID = 1L;

	/**
	 * Held by reference, so later edits to the passed record change this request and its hash
	 * code.
	 */
	private SnapmirrorCrStatusCommInfo desiredAttributes;

    @Input(value = "desired-attributes")
    @Type(value = "snapmirror-cr-status-comm-info")
    @Optional
	public void setDesiredAttributes(SnapmirrorCrStatusCommInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

    @Override
	public SnapmirrorCrStatusCommInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

    @Override
	public SnapmirrorCrStatusCommGetIterRequest withDesiredAttributes(SnapmirrorCrStatusCommInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	private Integer maxRecords;

    @Input(value = "max-records")
    @Type(value = "integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

    @Override
	public Integer getMaxRecords() {
		return this.maxRecords;
	}

    @Override
	public SnapmirrorCrStatusCommGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	private SnapmirrorCrStatusCommInfo query;

    @Input(value = "query")
    @Type(value = "snapmirror-cr-status-comm-info")
    @Optional
	public void setQuery(SnapmirrorCrStatusCommInfo query) {
		this.query = query;
	}

    @Override
	public SnapmirrorCrStatusCommInfo getQuery() {
		return this.query;
	}

    @Override
	public SnapmirrorCrStatusCommGetIterRequest withQuery(SnapmirrorCrStatusCommInfo query) {
		this.query = query;
		return this;
	}

	private String tag;

    @Input(value = "tag")
    @Type(value = "string")
    @Optional
	public void setTag(String tag) {
		this.tag = tag;
	}

    @Override
	public String getTag() {
		return this.tag;
	}

    @Override
	public SnapmirrorCrStatusCommGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	/**
	 * Compares the four inputs with EqualsBuilder, where two null fields count as equal and the
	 * two records are compared through their own equals.
	 */
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		
		if (!(obj instanceof SnapmirrorCrStatusCommGetIterRequest)) {
			return false;
		}
		
		SnapmirrorCrStatusCommGetIterRequest rhs = ((SnapmirrorCrStatusCommGetIterRequest) obj);
		
		return new EqualsBuilder().
				append(desiredAttributes, rhs.desiredAttributes).
				append(maxRecords, rhs.maxRecords).
				append(query, rhs.query).
				append(tag, rhs.tag).
				isEquals();
	}

	/**
	 * Uses the same fields in the same order as equals; with every field null the result is 17 *
	 * 37^4 = 31,860,737, since HashCodeBuilder starts at 17 and multiplies by 37 for each null.
	 */
	public int hashCode() {
		return new HashCodeBuilder().
				append(desiredAttributes).
				append(maxRecords).
				append(query).
				append(tag).
				toHashCode();
	}

}
