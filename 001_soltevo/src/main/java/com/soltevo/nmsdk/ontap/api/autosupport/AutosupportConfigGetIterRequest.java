/*
 * Holds the input of the autosupport-config-get-iter call as a mutable bean with four optional
 * fields. Each field has a plain setter, a getter and a chaining with-method, and all three write
 * the same field. The setter annotations bind each field to its wire name and type, and add a
 * range for max-records. The generic parameters of GetIterAPIRequest tie this request to
 * AutosupportConfigGetIterResponse and to AutosupportConfigInfo records. Equality and hashing
 * cover all four fields, so two requests built with the same values compare equal.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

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
 * <p>
 * Ontap API "autosupport-config-get-iter".
 * </p>
 *
 */
@Api("autosupport-config-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AutosupportConfigGetIterRequest implements
		GetIterAPIRequest<AutosupportConfigGetIterResponse, AutosupportConfigInfo>, Serializable {

	/**
	 * The fixed version number lets Java serialization accept streams written by any build whose
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	private AutosupportConfigInfo desiredAttributes;

	private Integer maxRecords;

	private AutosupportConfigInfo query;

	private String tag;

	@Input("desired-attributes")
	@Type("autosupport-config-info")
	@Optional
	@Override
	public void setDesiredAttributes(AutosupportConfigInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public AutosupportConfigInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	/**
	 * Assigns the same field as the setter and returns this, so calls can chain. Whichever form is
	 * used, the last call wins.
	 */
	@Override
	public AutosupportConfigGetIterRequest withDesiredAttributes(AutosupportConfigInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	 * The range annotation only describes the value. The setter stores whatever it is given, null
	 * included, without checking it.
	 */
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	@Override
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	@Override
	public Integer getMaxRecords() {
		return this.maxRecords;
	}

	@Override
	public AutosupportConfigGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Input("query")
	@Type("autosupport-config-info")
	@Optional
	@Override
	public void setQuery(AutosupportConfigInfo query) {
		this.query = query;
	}

	@Override
	public AutosupportConfigInfo getQuery() {
		return this.query;
	}

	@Override
	public AutosupportConfigGetIterRequest withQuery(AutosupportConfigInfo query) {
		this.query = query;
		return this;
	}

	@Input("tag")
	@Type("string")
	@Optional
	@Override
	public void setTag(String tag) {
		this.tag = tag;
	}

	@Override
	public String getTag() {
		return this.tag;
	}

	@Override
	public AutosupportConfigGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AutosupportConfigGetIterRequest)) {
			return false;
		}
		AutosupportConfigGetIterRequest rhs = ((AutosupportConfigGetIterRequest) obj);
		// EqualsBuilder compares the fields in turn with equals and treats two nulls as equal.
		// Because the check above uses instanceof, an instance of a subclass can also compare
		// equal.
		return new EqualsBuilder()
				.append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.maxRecords, rhs.maxRecords)
				.append(this.query, rhs.query)
				.append(this.tag, rhs.tag)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares, so equal requests always get equal
		// hash codes.
		return new HashCodeBuilder()
				.append(this.desiredAttributes)
				.append(this.maxRecords)
				.append(this.query)
				.append(this.tag)
				.toHashCode();
	}

}
