package com.soltevo.nmsdk.ontap.api.job;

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
 * <b>job-history-get-iter</b> \<br>Origin: ontap-vserver \<br>Returns
 * information about the completed jobs belonging to one (or all) of the
 * Vservers. \<BR> \<br>Field List: Description of Fields
 */
@Api("job-history-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class JobHistoryGetIterResponse implements
		GetIterAPIResponse<JobHistoryGetIterRequest, JobHistoryInfo>,
		Serializable {

	// The serialized form depends on this value; changing fields without keeping it in step can
	// break deserialization of previously stored instances.
	private static final long serialVersionUID = 1L;

	// Stays null until set; the optional attributes-list element may be absent from a reply, so
	// callers must handle null as well as an empty list.
	private List<JobHistoryInfo> attributesList;

	// Null when the reply carries no next-tag, which is the case an iterating caller reads as no
	// further page.
	private String nextTag;

	// Boxed so an unset count stays null rather than reading as zero; the declared range reaches
	// 2^32-1, past what an Integer can hold.
	private Integer numRecords;

	/**
	 * <b>attributes-list</b> \<br> Type: <b>job-history-info<b> \<br>
	 * Attributes: Optional \<br>
	 * The job attributes for the queried jobs.
	 * </p>
	 * 
	 * @param attributesList
	 *            Java type: List of <b>job-history-info</b> objects.
	 */
	@Override
	@Output("attributes-list")
	@Type("job-history-info[]")
	@Optional
	public void setAttributesList(List<JobHistoryInfo> attributesList) {
		// Stores the caller's list itself, so later changes to that list show through this
		// response and its equals and hashCode.
		this.attributesList = attributesList;
	}

	@Override
	public List<JobHistoryInfo> getAttributesList() {
		return attributesList;
	}

	/**
	 * <b>attributes-list</b>, corresponding to the value of <code>setter</code>
	 * method.
	 * 
	 * Value: Optional \<br>
	 * The job attributes for the queried jobs.
	 */
	public JobHistoryGetIterResponse withAttributesList(
			List<JobHistoryInfo> attributesList) {
		// Same aliasing as the setter: the passed list is kept, not copied.
		this.attributesList = attributesList;
		return this;
	}

	// Unlike the list overload, this builds a fresh mutable ArrayList, so adding to it later does
	// not touch the varargs array; passing a null array throws from Arrays.asList.
	public JobHistoryGetIterResponse withAttributesList(JobHistoryInfo... varargs) {
		attributesList = new ArrayList<JobHistoryInfo>(Arrays.asList(varargs));
		return this;
	}

	/**
	 * <b>next-tag</b> \<br> Type: <b>string<b> \<br> Attributes: Optional \<br>
	 * 
	 * 
	 * @param nextTag
	 *            Java type: String
	 */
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

	/**
	 * <b>next-tag</b>, corresponding to the value of <code>setter</code>
	 * method.
	 * 
	 * Value: Optional
	 */
	public JobHistoryGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	/**
	 * <b>num-records</b> \<br> Type: <b>integer<b> \<br>
	 * Attributes: Range: [0..2<sup>32</sup>-1] \<br>
	 * Number of records in the API request system buffer for job history.
	 * </p>
	 * 
	 * @param numRecords
	 *            Java type: Integer
	 */
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		// No range check is made here; the range annotation only describes the element.
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return numRecords;
	}

	/**
	 * <b>num-records</b>, corresponding to the value of <code>setter</code>
	 * method.
	 * 
	 * Value: Range: [0..2<sup>32</sup>-1] \<br>
	 * Number of records in the API request system buffer for job history.
	 */
	public JobHistoryGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		// Identity short-cut; also makes an instance equal to itself even when fields are null.
		if (obj == this) {
			return true;
		}
		// instanceof rejects null and any other type, and lets a subclass compare equal to this
		// class on these fields alone.
		if (!(obj instanceof JobHistoryGetIterResponse)) {
			return false;
		}

		JobHistoryGetIterResponse rhs = ((JobHistoryGetIterResponse) obj);

		// Fields compare by equals with nulls equal to each other, so two empty responses are
		// equal; list order matters.
		return new EqualsBuilder().append(attributesList, rhs.attributesList)
				.append(nextTag, rhs.nextTag)
				.append(numRecords, rhs.numRecords).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same three fields as equals so equal objects hash alike; must be changed
		// together with equals.
		return new HashCodeBuilder().append(attributesList).append(nextTag)
				.append(numRecords).toHashCode();
	}
}
