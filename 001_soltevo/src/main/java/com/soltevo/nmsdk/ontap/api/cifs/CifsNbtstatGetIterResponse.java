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
 * CIFS nbtstat collects cifs sessions information for display by the nbtstat
 * command.
 */
@Api("cifs-nbtstat-get-iter")
@Family({
		"ontap-cluster",
		"ontap-vserver"
})
@Status(StatusEnum.PUBLIC)
@Errno({
		"EINTERNALERROR"
})
public class CifsNbtstatGetIterResponse implements
		GetIterAPIResponse<CifsNbtstatGetIterRequest, CifsNbtstat>, Serializable {

	// Bump this if the serialized field set changes, since a serialized response then fails to
	// load across versions.
	private static final long serialVersionUID = 1L;

	/**
	 * <p>
	 * Attribute representing the output &quot;attributes-list&quot;, i.e.,
	 * CIFS sessions information.
	 * </p>
	 *
	 * @param attributesList
	 *            CIFS sessions information.
	 */
	@Override
	@Output("attributes-list")
	@Optional()
	@Type("cifs-nbtstat[]")
	public void setAttributesList(List<CifsNbtstat> attributesList) {
		// The list is stored as given, not copied, so later changes by the caller show through
		// this response.
		this.attributesList = attributesList;
	}

	@Override
	public List<CifsNbtstat> getAttributesList() {
		return this.attributesList;
	}

	/**
	 * Fluent setter for <code>attributesList</code>
	 *
	 * @param attributesList
	 *            CIFS sessions information.
	 */
	public CifsNbtstatGetIterResponse withAttributesList(
	        List<CifsNbtstat> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	public CifsNbtstatGetIterResponse withAttributesList(
			CifsNbtstat... cifsNbtstat) {
		// Copying into a new ArrayList gives a resizable list independent of the varargs array; a
		// bare Arrays.asList would be fixed-size and backed by the array.
		this.attributesList = new ArrayList<CifsNbtstat>(Arrays.asList(cifsNbtstat));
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
		// A null tag here means no further page was reported; a non-null value is passed back as
		// the next request's tag.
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
	public CifsNbtstatGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	/**
	 * <p>
	 * Attribute representing the output &quot;num-records&quot;, i.e. Number of
	 * records returned.
	 * </p>
	 *
	 * @param numRecords
	 *            Number of records returned.
	 */
	@Override
	@Output("num-records")
	@Range(min = "0", max = "2^32-1")
	@Type("integer")
	public void setNumRecords(Integer numRecords) {
		// Declared range is 0 to 2^32-1, wider than Integer can hold, so values above
		// Integer.MAX_VALUE cannot be represented.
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
	 *            Number of records returned.
	 */
	public CifsNbtstatGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(final Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof CifsNbtstatGetIterResponse)) {
			return false;
		}
		CifsNbtstatGetIterResponse castOther = (CifsNbtstatGetIterResponse) other;
		// Equality compares all three fields, so two responses with the same records but different
		// nextTag are not equal.
		return new EqualsBuilder().append(this.attributesList,
				castOther.attributesList)
				.append(this.nextTag, castOther.nextTag).append(this.numRecords,
						castOther.numRecords).isEquals();
	}

	@Override
	public int hashCode() {
		// Fields must stay in step with equals so equal objects hash alike.
		return new HashCodeBuilder().append(this.attributesList).append(
				this.nextTag).append(this.numRecords).toHashCode();
	}

	private List<CifsNbtstat> attributesList;
	private String nextTag;
	private Integer numRecords;
}
