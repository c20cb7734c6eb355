package com.soltevo.nmsdk.ontap.api.cifs;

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
 * The API requests information on CIFS options, which have a scope of the
 * vserver but exist in different operating modes.
 */
@Api("cifs-options-get-iter")
@Family({
		"ontap-cluster",
		"ontap-vserver"
})
@Status(StatusEnum.PUBLIC)
@Errno({
		"E_CIFS_COMMAND_OPTION_NOT_SUPPORTED_IN_WORKGROUP_MODE"
})
public class CifsOptionsGetIterResponse implements
		GetIterAPIResponse<CifsOptionsGetIterRequest, CifsOptions>, Serializable {

	// Bump this if the serialized field set changes, since a serialized response then fails to
	// load across versions.
	private static final long serialVersionUID = 1L;

	/**
	 * <p>
	 * Attribute representing the output &quot;attributes-list&quot;, i.e.
	 * Options information.
	 * </p>
	 *
	 * @param attributesList
	 *            Options information.
	 */
	@Override
	@Output("attributes-list")
	@Optional()
	@Type("cifs-options[]")
	public void setAttributesList(List<CifsOptions> attributesList) {
		// The list is stored as given, not copied, so later changes by the caller show through.
		this.attributesList = attributesList;
	}

	@Override
	public List<CifsOptions> getAttributesList() {
		return this.attributesList;
	}

	/**
	 * Fluent setter for <code>attributesList</code>
	 *
	 * @param attributesList
	 *            Options information.
	 */
	public CifsOptionsGetIterResponse withAttributesList(
	        List<CifsOptions> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	public CifsOptionsGetIterResponse withAttributesList(
			CifsOptions... cifsOptions) {
		// Copying into a new ArrayList makes the list resizable and detached from the varargs
		// array.
		this.attributesList = new ArrayList<CifsOptions>(Arrays.asList(cifsOptions));
		return this;
	}

	/**
	 * <p>
	 * Attribute representing the output &quot;next-tag&quot;, i.e. Tag for the
	 * next iteration.
	 * </p>
	 *
	 * @param nextTag
	 *            Tag for the next iteration.
	 */
	@Override
	@Output("next-tag")
	@Optional()
	@Type("string")
	public void setNextTag(String nextTag) {
		// A null tag means no further page was reported; otherwise feed it into the next request's
		// tag.
		this.nextTag = nextTag;
	}

	@Override
	public String getNextTag() {
		return this.nextTag;
	}

	/**
	 * Fluent setter for <code>nextTag</code>
	 *
	 * @param nextTag
	 *            Tag for the next iteration.
	 */
	public CifsOptionsGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	/**
	 * <p>
	 * Attribute representing the output &quot;num-records&quot;, i.e. Number of
	 * CIFS options records returned.
	 * </p>
	 *
	 * @param numRecords
	 *            Number of CIFS options records returned.
	 */
	@Override
	@Output("num-records")
	@Range(min = "0", max = "2^32-1")
	@Type("integer")
	public void setNumRecords(Integer numRecords) {
		// Declared range 0 to 2^32-1 exceeds Integer, so counts above Integer.MAX_VALUE cannot be
		// held.
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return this.numRecords;
	}

	/**
	 * Fluent setter for <code>numRecords</code>
	 *
	 * @param numRecords
	 *            Number of CIFS options records returned.
	 */
	public CifsOptionsGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(final Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof CifsOptionsGetIterResponse)) {
			return false;
		}
		CifsOptionsGetIterResponse castOther = (CifsOptionsGetIterResponse) other;
		// All three fields take part, so differing nextTag alone makes responses unequal.
		return new EqualsBuilder().append(this.attributesList,
				castOther.attributesList)
				.append(this.nextTag, castOther.nextTag).append(this.numRecords,
						castOther.numRecords).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.attributesList).append(
				this.nextTag).append(this.numRecords).toHashCode();
	}

	private List<CifsOptions> attributesList;
	private String nextTag;
	private Integer numRecords;
}
