/*
 * Holds the optional inputs for listing rekey status records: a record-shaped query, a
 * record-shaped attribute selection, a record limit and a tag string. Each input has a void setter
 * carrying the annotations, a getter, and a with-method that assigns the same field and returns
 * this so calls can be chained. Unset inputs stay null. equals and hashCode cover all four fields,
 * so two requests built with the same values compare equal.
 */
package com.soltevo.nmsdk.ontap.api.volume;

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
 * Gets information about rekeying for all volumes.
 */
@Api("volume-encryption-rekey-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })
public class VolumeEncryptionRekeyGetIterRequest 
	implements GetIterAPIRequest<VolumeEncryptionRekeyGetIterResponse, VolumeEncryptionRekeyInfo>, Serializable {

	private static final long serialVersionUID = 1L;
	// Shares its type with query and with the elements of the matching response's list, so one
	// record class serves as filter, selection and result.
	private VolumeEncryptionRekeyInfo desiredAttributes;
	private Integer maxRecords;
	private VolumeEncryptionRekeyInfo query;
	private String tag;

	@Override
	@Input("desired-attributes")
	@Type("volume-encryption-rekey-info")
	@Optional
	public void setDesiredAttributes(VolumeEncryptionRekeyInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public VolumeEncryptionRekeyInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	@Override
	public VolumeEncryptionRekeyGetIterRequest withDesiredAttributes(VolumeEncryptionRekeyInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		// The setter stores whatever it gets, including null, zero or negative values. The 1 to
		// 2^32-1 range is only annotation data, and nothing in this class enforces it.
		this.maxRecords = maxRecords;
	}

	@Override
	public Integer getMaxRecords() {
		return maxRecords;
	}

	@Override
	public VolumeEncryptionRekeyGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Input("query")
	@Type("volume-encryption-rekey-info")
	@Optional
	public void setQuery(VolumeEncryptionRekeyInfo query) {
		this.query = query;
	}

	@Override
	public VolumeEncryptionRekeyInfo getQuery() {
		return query;
	}

	@Override
	public VolumeEncryptionRekeyGetIterRequest withQuery(VolumeEncryptionRekeyInfo query) {
		this.query = query;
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
		return tag;
	}

	@Override
	public VolumeEncryptionRekeyGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if(other == this)
			return true;
		if(!(other instanceof VolumeEncryptionRekeyGetIterRequest))
			return false;
		VolumeEncryptionRekeyGetIterRequest otherObj = (VolumeEncryptionRekeyGetIterRequest) other;
		// EqualsBuilder compares each pair with null-safe equals, so two requests whose fields are
		// all unset match. A query that differs in any record field makes the requests unequal.
		return new EqualsBuilder()
			.append(this.desiredAttributes, otherObj.desiredAttributes)
			.append(this.maxRecords, otherObj.maxRecords)
			.append(this.query, otherObj.query)
			.append(this.tag, otherObj.tag)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same four fields in the same order as equals, so equal requests always get
		// equal hash codes.
		return new HashCodeBuilder()
			.append(this.desiredAttributes)
			.append(this.maxRecords)
			.append(this.query)
			.append(this.tag)
			.toHashCode();
	}
}
