package com.soltevo.nmsdk.ontap.api.nvme;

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
 * NvmeSubsystemGetIter Response. Returns all the NVMe subsystems which match the specified criteria.<br/>
 */
@Api("nvme-subsystem-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NvmeSubsystemGetIterResponse implements GetIterAPIResponse<NvmeSubsystemGetIterRequest, NvmeSubsystemInfo>, Serializable {

	// One page of nvme-subsystem-get-iter results. numRecords counts this page only, and a null
	// nextTag marks the last page.
	private static final long serialVersionUID = 1L;
	// Null and an empty list are distinct states, and equals treats them as different.
	private List<NvmeSubsystemInfo> attributesList;
	private String nextTag;
	private Integer numRecords;
	
	/**
	 * Set the attributesList of this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemGetIterResponse}.
	 * 
	 * @param attributesList
	 *            Attributes of matching NVMe subsystems.
	 */
	@Override
	@Output("attributes-list")
	@Type("nvme-subsystem-info[]")
	@Optional
	public void setAttributesList(List<NvmeSubsystemInfo> attributesList) {
		// Keeps the caller's list by reference, so later changes to it show in this response.
		this.attributesList = attributesList;
	}

	/**
	 * Get the attributesList associated with this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemGetIterResponse}.
	 * 
	 * @return attributesList
	 *         Attributes of matching NVMe subsystems.
	 */
	@Override
	public List<NvmeSubsystemInfo> getAttributesList() {
		// Returns the stored list itself, not a copy, and it may be null.
		return attributesList;
	}

	/**
	 * Set the attributesList of this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemGetIterResponse}.
	 * 
	 * @param attributesList
	 *            Attributes of matching NVMe subsystems.
	 *
	 * @return
	 *         The {@link NvmeSubsystemGetIterResponse} object.
	 * 
	 * @see #setAttributesList
	 */
	public NvmeSubsystemGetIterResponse withAttributesList(List<NvmeSubsystemInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	/**
	 * Set the attributesList of this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemGetIterResponse}.
	 * 
	 * @param attributesList
	 *            An array of Attributes of matching NVMe subsystems.
	 *
	 * @return
	 *         The {@link NvmeSubsystemGetIterResponse} object.
	 * 
	 * @see #setAttributesList
	 */
	public NvmeSubsystemGetIterResponse withAttributesList(NvmeSubsystemInfo... attributesList) {
		// Copies into a resizable ArrayList, since Arrays.asList alone is fixed-size and backed by
		// the array. Calling with no arguments yields an empty list, and passing a null array
		// throws NullPointerException.
		this.attributesList = new ArrayList<NvmeSubsystemInfo>(Arrays.asList(attributesList));
		return this;
	}

	/**
	 * Set the nextTag of this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemGetIterResponse}.
	 * 
	 * @param nextTag
	 *            The tag for the next iteration, if there are still result
	 *             objects matching the input query to send back. If the
	 *             value is absent, then there are no more results.
	 */
	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	/**
	 * Get the nextTag associated with this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemGetIterResponse}.
	 * 
	 * @return nextTag
	 *         The tag for the next iteration, if there are still result
	 *          objects matching the input query to send back. If the
	 *          value is absent, then there are no more results.
	 */
	@Override
	public String getNextTag() {
		return nextTag;
	}

	/**
	 * Set the nextTag of this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemGetIterResponse}.
	 * 
	 * @param nextTag
	 *            The tag for the next iteration, if there are still result
	 *             objects matching the input query to send back. If the
	 *             value is absent, then there are no more results.
	 *
	 * @return
	 *         The {@link NvmeSubsystemGetIterResponse} object.
	 * 
	 * @see #setNextTag
	 */
	public NvmeSubsystemGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	/**
	 * Set the numRecords of this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemGetIterResponse}.
	 * 
	 * @param numRecords
	 *            Number of records returned in this response.
	 */
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		// Declared range is 0 to 2^32-1, without @Optional unlike the other outputs. The field is
		// still boxed and may be null, and values above 2,147,483,647 do not fit an Integer.
		this.numRecords = numRecords;
	}

	/**
	 * Get the numRecords associated with this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemGetIterResponse}.
	 * 
	 * @return numRecords
	 *         Number of records returned in this response.
	 */
	@Override
	public Integer getNumRecords() {
		return numRecords;
	}

	/**
	 * Set the numRecords of this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemGetIterResponse}.
	 * 
	 * @param numRecords
	 *            Number of records returned in this response.
	 *
	 * @return
	 *         The {@link NvmeSubsystemGetIterResponse} object.
	 * 
	 * @see #setNumRecords
	 */
	public NvmeSubsystemGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof NvmeSubsystemGetIterResponse)) {
			return false;
		}

		NvmeSubsystemGetIterResponse rhs = (NvmeSubsystemGetIterResponse) obj;
		// List equality goes element by element in order, so the same subsystems in a different
		// order make two responses unequal.
		return new EqualsBuilder()
				.append(this.attributesList, rhs.attributesList)
				.append(this.nextTag, rhs.nextTag)
				.append(this.numRecords, rhs.numRecords)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// With all fields null this is 17 * 37^3 = 861101. Changing the list after the response is
		// placed in a hash set changes this value.
		return new HashCodeBuilder()
				.append(this.attributesList)
				.append(this.nextTag)
				.append(this.numRecords)
				.toHashCode();
	}
}
