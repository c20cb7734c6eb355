/*
 * Holds the inputs of storage-bridge-config-dump-get-iter: two StorageBridgeConfigDumpInfo records
 * (desired-attributes and query), a max-records count and a tag string, all marked optional. Every
 * accessor and with-method is marked @Override, so their names and signatures are fixed by
 * GetIterAPIRequest, whose type arguments pair this request with
 * StorageBridgeConfigDumpGetIterResponse and with StorageBridgeConfigDumpInfo as the element type.
 * Equality and hashing cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.storagebridge;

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

@Api("storage-bridge-config-dump-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class StorageBridgeConfigDumpGetIterRequest implements GetIterAPIRequest<StorageBridgeConfigDumpGetIterResponse,StorageBridgeConfigDumpInfo>, Serializable {
	private static final long serialVersionUID = 1L;


	/**
	 * Shares the record type used in the response's attributes-list; null leaves this optional
	 * input unset.
	 */
	private StorageBridgeConfigDumpInfo desiredAttributes;

	@Override
	@Input("desired-attributes")
	@Type("storage-bridge-config-dump-info")
	@Optional
	public void setDesiredAttributes(StorageBridgeConfigDumpInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public StorageBridgeConfigDumpInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	/**
	 * Returning this lets calls chain, e.g. new
	 * StorageBridgeConfigDumpGetIterRequest().withQuery(q).withMaxRecords(50).
	 */
	@Override
	public StorageBridgeConfigDumpGetIterRequest withDesiredAttributes(StorageBridgeConfigDumpInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}


	/**
	 * Boxed so null can mean not sent; unboxing a null into an int throws NullPointerException.
	 * The setter stores the value as given, without checking it against the annotated range.
	 */
	private Integer maxRecords;

	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1",max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	@Override
	public Integer getMaxRecords() {
		return this.maxRecords;
	}

	@Override
	public StorageBridgeConfigDumpGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}


	/**
	 * Stored by reference, not copied, so later changes to the passed record show through getQuery
	 * and alter equals and hashCode.
	 */
	private StorageBridgeConfigDumpInfo query;

	@Override
	@Input("query")
	@Type("storage-bridge-config-dump-info")
	@Optional
	public void setQuery(StorageBridgeConfigDumpInfo query) {
		this.query = query;
	}

	@Override
	public StorageBridgeConfigDumpInfo getQuery() {
		return this.query;
	}

	@Override
	public StorageBridgeConfigDumpGetIterRequest withQuery(StorageBridgeConfigDumpInfo query) {
		this.query = query;
		return this;
	}


	private String tag;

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
	public StorageBridgeConfigDumpGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}


	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (! (obj instanceof StorageBridgeConfigDumpGetIterRequest)) {
			return false;
		}
		StorageBridgeConfigDumpGetIterRequest rhs = (StorageBridgeConfigDumpGetIterRequest)obj;
		// Each append compares through the field's equals and treats two nulls as equal, so two
		// fresh requests with no fields set are equal.
		return new EqualsBuilder()
			.append(desiredAttributes, rhs.desiredAttributes)
			.append(maxRecords, rhs.maxRecords)
			.append(query, rhs.query)
			.append(tag, rhs.tag)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(desiredAttributes)
			.append(maxRecords)
			.append(query)
			.append(tag)
			.toHashCode();
	}

}
