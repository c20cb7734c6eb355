package com.soltevo.nmsdk.ontap.api.nvme;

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
 * NvmeSubsystemGetIter Request. Returns all the NVMe subsystems which match the specified criteria.<br/>
 */
@Api("nvme-subsystem-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NvmeSubsystemGetIterRequest implements GetIterAPIRequest<NvmeSubsystemGetIterResponse, NvmeSubsystemInfo>, Serializable {

	// Paged query for nvme-subsystem-get-iter. desiredAttributes and query share the
	// NvmeSubsystemInfo type but select different things: query picks which subsystems match, and
	// desiredAttributes picks which fields come back. Changing serialVersionUID breaks
	// deserializing instances written under the old value.
	private static final long serialVersionUID = 1L;
	private NvmeSubsystemInfo desiredAttributes;
	// Boxed so that null means unset. The declared upper bound 2^32-1 is 4,294,967,295, but an
	// Integer tops out at 2,147,483,647 (2^31-1), which is the largest value this field can carry.
	private Integer maxRecords;
	private NvmeSubsystemInfo query;
	private String tag;
	
	/**
	 * Set the desiredAttributes of this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemGetIterRequest}.
	 * 
	 * @param desiredAttributes
	 *            Specify the attributes that should be returned in the response. This 
	 *            contains nvme-subsystem-info types representing NVMe subsystem info.
	 */
	@Override
	@Input("desired-attributes")
	@Type("nvme-subsystem-info")
	@Optional
	public void setDesiredAttributes(NvmeSubsystemInfo desiredAttributes) {
		// Stores the reference, not a copy, so later changes to the passed object show through
		// this request.
		this.desiredAttributes = desiredAttributes;
	}

	/**
	 * Get the desiredAttributes associated with this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemGetIterRequest}.
	 * 
	 * @return desiredAttributes
	 *         Specify the attributes that should be returned in the response. This 
	 *         contains nvme-subsystem-info types representing NVMe subsystem info.
	 */
	@Override
	public NvmeSubsystemInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	/**
	 * Set the desiredAttributes of this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemGetIterRequest}.
	 * 
	 * @param desiredAttributes
	 *            Specify the attributes that should be returned in the response. This 
	 *            contains nvme-subsystem-info types representing NVMe subsystem info.
	 *
	 * @return
	 *         The {@link NvmeSubsystemGetIterRequest} object.
	 * 
	 * @see #setDesiredAttributes
	 */
	@Override
	public NvmeSubsystemGetIterRequest withDesiredAttributes(NvmeSubsystemInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	 * Set the maxRecords of this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemGetIterRequest}.
	 * 
	 * @param maxRecords
	 *            The maximum number of records to return in this call.
	 */
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		// The @Range minimum of 1 is not checked here, so zero or a negative value is stored as
		// given.
		this.maxRecords = maxRecords;
	}

	/**
	 * Get the maxRecords associated with this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemGetIterRequest}.
	 * 
	 * @return maxRecords
	 *         The maximum number of records to return in this call.
	 */
	@Override
	public Integer getMaxRecords() {
		return maxRecords;
	}

	/**
	 * Set the maxRecords of this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemGetIterRequest}.
	 * 
	 * @param maxRecords
	 *            The maximum number of records to return in this call.
	 *
	 * @return
	 *         The {@link NvmeSubsystemGetIterRequest} object.
	 * 
	 * @see #setMaxRecords
	 */
	@Override
	public NvmeSubsystemGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	/**
	 * Set the query of this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemGetIterRequest}.
	 * 
	 * @param query
	 *            An attribute containing the NVMe subsystem to match. This must
	 *             be of the type nvme-subsystem-info. Use the desired-attributes
	 *             to restrict the list of returned elements.
	 */
	@Override
	@Input("query")
	@Type("nvme-subsystem-info")
	@Optional
	public void setQuery(NvmeSubsystemInfo query) {
		// Kept by reference like desiredAttributes, so the object is shared, not copied.
		this.query = query;
	}

	/**
	 * Get the query associated with this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemGetIterRequest}.
	 * 
	 * @return query
	 *         An attribute containing the NVMe subsystem to match. This must
	 *          be of the type nvme-subsystem-info. Use the desired-attributes
	 *          to restrict the list of returned elements.
	 */
	@Override
	public NvmeSubsystemInfo getQuery() {
		return query;
	}

	/**
	 * Set the query of this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemGetIterRequest}.
	 * 
	 * @param query
	 *            An attribute containing the NVMe subsystem to match. This must
	 *             be of the type nvme-subsystem-info. Use the desired-attributes
	 *             to restrict the list of returned elements.
	 *
	 * @return
	 *         The {@link NvmeSubsystemGetIterRequest} object.
	 * 
	 * @see #setQuery
	 */
	@Override
	public NvmeSubsystemGetIterRequest withQuery(NvmeSubsystemInfo query) {
		this.query = query;
		return this;
	}

	/**
	 * Set the tag of this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemGetIterRequest}.
	 * 
	 * @param tag
	 *            The tag from the previous iteration.  Specify the tag of the
	 *             previous call to get the next set of elements.
	 */
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		// Stays null on the first call. Later calls pass the next tag of the previous response.
		this.tag = tag;
	}

	/**
	 * Get the tag associated with this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemGetIterRequest}.
	 * 
	 * @return tag
	 *         The tag from the previous iteration.  Specify the tag of the
	 *          previous call to get the next set of elements.
	 */
	@Override
	public String getTag() {
		return tag;
	}

	/**
	 * Set the tag of this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemGetIterRequest}.
	 * 
	 * @param tag
	 *            The tag from the previous iteration.  Specify the tag of the
	 *             previous call to get the next set of elements.
	 *
	 * @return
	 *         The {@link NvmeSubsystemGetIterRequest} object.
	 * 
	 * @see #setTag
	 */
	@Override
	public NvmeSubsystemGetIterRequest withTag(String tag) {
		// Mutates and returns this instance, so reusing one request for the next page overwrites
		// the earlier tag.
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof NvmeSubsystemGetIterRequest)) {
			return false;
		}

		NvmeSubsystemGetIterRequest rhs = (NvmeSubsystemGetIterRequest) obj;
		// desiredAttributes and query compare through NvmeSubsystemInfo.equals. The tag takes
		// part, so requests carrying different tags are not equal.
		return new EqualsBuilder()
				.append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.maxRecords, rhs.maxRecords)
				.append(this.query, rhs.query)
				.append(this.tag, rhs.tag)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// With all four fields null this is 17 * 37^4 = 31860737. Because query and tag are
		// mutable, a request must not change while it serves as a hash key.
		return new HashCodeBuilder()
				.append(this.desiredAttributes)
				.append(this.maxRecords)
				.append(this.query)
				.append(this.tag)
				.toHashCode();
	}
}
