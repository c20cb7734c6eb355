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
 * NvmeSubsystemHostGetIter Request. Returns all the hosts mapped to an NVMe subsystem which match the specified criteria.<br/>
 */
@Api("nvme-subsystem-host-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NvmeSubsystemHostGetIterRequest implements GetIterAPIRequest<NvmeSubsystemHostGetIterResponse, NvmeTargetSubsystemHostInfo>, Serializable {

	// Paged query for nvme-subsystem-host-get-iter over NvmeTargetSubsystemHostInfo records. query
	// picks the matching hosts and desiredAttributes picks the fields to return, and both use that
	// same type. Changing serialVersionUID breaks deserializing instances written under the old
	// value.
	private static final long serialVersionUID = 1L;
	private NvmeTargetSubsystemHostInfo desiredAttributes;
	// Null means unset. The declared range is 1 to 2^32-1 (4,294,967,295), but Integer.MAX_VALUE
	// is 2,147,483,647, so that is the largest count this field can hold.
	private Integer maxRecords;
	private NvmeTargetSubsystemHostInfo query;
	private String tag;
	
	/**
	 * Set the desiredAttributes of this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemHostGetIterRequest}.
	 * 
	 * @param desiredAttributes
	 *            Specify the fields that should be returned in the response. This 
	 *            contains nvme-target-subsystem-host-info types representing NVMe subsystem 
	 *            hosts.
	 */
	@Override
	@Input("desired-attributes")
	@Type("nvme-target-subsystem-host-info")
	@Optional
	public void setDesiredAttributes(NvmeTargetSubsystemHostInfo desiredAttributes) {
		// The object is kept by reference, so changing it afterwards changes this request and its
		// hashCode.
		this.desiredAttributes = desiredAttributes;
	}

	/**
	 * Get the desiredAttributes associated with this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemHostGetIterRequest}.
	 * 
	 * @return desiredAttributes
	 *         Specify the fields that should be returned in the response. This 
	 *         contains nvme-target-subsystem-host-info types representing NVMe subsystem 
	 *         hosts.
	 */
	@Override
	public NvmeTargetSubsystemHostInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	/**
	 * Set the desiredAttributes of this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemHostGetIterRequest}.
	 * 
	 * @param desiredAttributes
	 *            Specify the fields that should be returned in the response. This 
	 *            contains nvme-target-subsystem-host-info types representing NVMe subsystem 
	 *            hosts.
	 *
	 * @return
	 *         The {@link NvmeSubsystemHostGetIterRequest} object.
	 * 
	 * @see #setDesiredAttributes
	 */
	@Override
	public NvmeSubsystemHostGetIterRequest withDesiredAttributes(NvmeTargetSubsystemHostInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	 * Set the maxRecords of this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemHostGetIterRequest}.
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
		// The minimum of 1 is only declared, so zero or negative values are stored unchecked.
		this.maxRecords = maxRecords;
	}

	/**
	 * Get the maxRecords associated with this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemHostGetIterRequest}.
	 * 
	 * @return maxRecords
	 *         The maximum number of records to return in this call.
	 */
	@Override
	public Integer getMaxRecords() {
		return maxRecords;
	}

	/**
	 * Set the maxRecords of this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemHostGetIterRequest}.
	 * 
	 * @param maxRecords
	 *            The maximum number of records to return in this call.
	 *
	 * @return
	 *         The {@link NvmeSubsystemHostGetIterRequest} object.
	 * 
	 * @see #setMaxRecords
	 */
	@Override
	public NvmeSubsystemHostGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	/**
	 * Set the query of this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemHostGetIterRequest}.
	 * 
	 * @param query
	 *            An attribute containing the NVMe subsystem host to match. This 
	 *             must be of the type nvme-target-subsystem-host-info. Use the 
	 *             desired-attributes to restrict the list of returned elements.
	 */
	@Override
	@Input("query")
	@Type("nvme-target-subsystem-host-info")
	@Optional
	public void setQuery(NvmeTargetSubsystemHostInfo query) {
		// Shared by reference like desiredAttributes. Passing one info object as both query and
		// desiredAttributes makes the two change together.
		this.query = query;
	}

	/**
	 * Get the query associated with this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemHostGetIterRequest}.
	 * 
	 * @return query
	 *         An attribute containing the NVMe subsystem host to match. This 
	 *          must be of the type nvme-target-subsystem-host-info. Use the 
	 *          desired-attributes to restrict the list of returned elements.
	 */
	@Override
	public NvmeTargetSubsystemHostInfo getQuery() {
		return query;
	}

	/**
	 * Set the query of this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemHostGetIterRequest}.
	 * 
	 * @param query
	 *            An attribute containing the NVMe subsystem host to match. This 
	 *             must be of the type nvme-target-subsystem-host-info. Use the 
	 *             desired-attributes to restrict the list of returned elements.
	 *
	 * @return
	 *         The {@link NvmeSubsystemHostGetIterRequest} object.
	 * 
	 * @see #setQuery
	 */
	@Override
	public NvmeSubsystemHostGetIterRequest withQuery(NvmeTargetSubsystemHostInfo query) {
		this.query = query;
		return this;
	}

	/**
	 * Set the tag of this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemHostGetIterRequest}.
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
		// Left null on the first call. Each later call takes the nextTag of the previous response.
		this.tag = tag;
	}

	/**
	 * Get the tag associated with this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemHostGetIterRequest}.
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
	 * Set the tag of this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemHostGetIterRequest}.
	 * 
	 * @param tag
	 *            The tag from the previous iteration.  Specify the tag of the
	 *             previous call to get the next set of elements.
	 *
	 * @return
	 *         The {@link NvmeSubsystemHostGetIterRequest} object.
	 * 
	 * @see #setTag
	 */
	@Override
	public NvmeSubsystemHostGetIterRequest withTag(String tag) {
		// Mutates and returns this instance, so reusing the request for the next page overwrites
		// the earlier tag.
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof NvmeSubsystemHostGetIterRequest)) {
			return false;
		}

		NvmeSubsystemHostGetIterRequest rhs = (NvmeSubsystemHostGetIterRequest) obj;
		// desiredAttributes and query compare through NvmeTargetSubsystemHostInfo.equals. Requests
		// that differ only in tag are unequal.
		return new EqualsBuilder()
				.append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.maxRecords, rhs.maxRecords)
				.append(this.query, rhs.query)
				.append(this.tag, rhs.tag)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// With all four fields null this is 17 * 37^4 = 31860737. Mutating any field of a request
		// held as a hash key can make it unreachable by lookup.
		return new HashCodeBuilder()
				.append(this.desiredAttributes)
				.append(this.maxRecords)
				.append(this.query)
				.append(this.tag)
				.toHashCode();
	}
}
