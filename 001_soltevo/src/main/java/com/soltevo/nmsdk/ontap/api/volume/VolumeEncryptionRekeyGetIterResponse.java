/*
 * Holds one page of rekey status results: a list of records, a count and a next tag string. Each
 * can be set through an annotated setter or a chainable with-method. The count is the only output
 * not marked optional, and nothing here checks that it matches the list size. equals and hashCode
 * cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.volume;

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
 * Gets information about rekeying for all volumes.
 */
@Api("volume-encryption-rekey-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })
public class VolumeEncryptionRekeyGetIterResponse 
	implements GetIterAPIResponse<VolumeEncryptionRekeyGetIterRequest, VolumeEncryptionRekeyInfo>, Serializable {

	private static final long serialVersionUID = 1L;
	private List<VolumeEncryptionRekeyInfo> attributesList;
	private String nextTag;
	private Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("volume-encryption-rekey-info[]")
	@Optional
	public void setAttributesList(List<VolumeEncryptionRekeyInfo> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<VolumeEncryptionRekeyInfo> getAttributesList() {
		return attributesList;
	}

	// Stores the caller's list itself, so later changes the caller makes to that list show through
	// this response.
	public VolumeEncryptionRekeyGetIterResponse withAttributesList(List<VolumeEncryptionRekeyInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	public VolumeEncryptionRekeyGetIterResponse withAttributesList(VolumeEncryptionRekeyInfo... attributes) {
		// Copies the varargs into a new ArrayList, giving a resizable list detached from the
		// caller's array. With no arguments the result is an empty list, and an explicitly null
		// array makes Arrays.asList throw NullPointerException.
		this.attributesList = new ArrayList<VolumeEncryptionRekeyInfo>(Arrays.asList(attributes));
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
		return nextTag;
	}

	public VolumeEncryptionRekeyGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		// Accepts any Integer, including null; the 0 to 2^32-1 range is only declared in the
		// annotation.
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return numRecords;
	}

	public VolumeEncryptionRekeyGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if(other == this)
			return true;
		if(!(other instanceof VolumeEncryptionRekeyGetIterResponse))
			return false;
		VolumeEncryptionRekeyGetIterResponse otherObj = (VolumeEncryptionRekeyGetIterResponse) other;
		// List equality is element by element and order-sensitive. It therefore depends on
		// VolumeEncryptionRekeyInfo.equals, and the same records in a different order make a
		// different response.
		return new EqualsBuilder()
			.append(this.attributesList, otherObj.attributesList)
			.append(this.nextTag, otherObj.nextTag)
			.append(this.numRecords, otherObj.numRecords)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.attributesList)
			.append(this.nextTag)
			.append(this.numRecords)
			.toHashCode();
	}
}
