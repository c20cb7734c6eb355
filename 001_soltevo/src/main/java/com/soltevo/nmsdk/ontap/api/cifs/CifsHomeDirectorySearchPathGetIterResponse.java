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
 * This API displays the currently configured search-paths for home-directories and their order in the search-list. This API accepts optional parameters to retrieve search-paths that match specific field criteria. The paths in the list are relative to the qtree. For example, if the "vol1/qtree1" is set as the home directory and the search-path is "vol2/qtree2/", then the search path is vol1/qtree1/vol2/qtree2/.
 * This API returns a non-empty list of home-directory search-paths.
 */

@Api("cifs-home-directory-search-path-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })
public class CifsHomeDirectorySearchPathGetIterResponse
				implements GetIterAPIResponse<CifsHomeDirectorySearchPathGetIterRequest, CifsHomeDirectorySearchPath>,
				Serializable {

	private static final long serialVersionUID = 1L;

	// Optional output, so it may stay null. Null and an empty list are not equal under equals
	// below.
	private List<CifsHomeDirectorySearchPath> attributesList;

	/**
	 * Attributes of the home-directory search path.
	 *
	 */
	@Override
	@Output("attributes-list")
	@Type("cifs-home-directory-search-path[]")
	@Optional
	public void setAttributesList(List<CifsHomeDirectorySearchPath> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<CifsHomeDirectorySearchPath> getAttributesList() {
		return attributesList;
	}

	// Keeps the caller's list by reference, so changes the caller makes later show up here.
	public CifsHomeDirectorySearchPathGetIterResponse withAttributesList(List<CifsHomeDirectorySearchPath> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	// Copies the varargs array into a new ArrayList, so the stored list can grow and does not
	// share the array. With no arguments it stores an empty list.
	public CifsHomeDirectorySearchPathGetIterResponse withAttributesList(CifsHomeDirectorySearchPath... attributesList) {
		this.attributesList = new ArrayList<CifsHomeDirectorySearchPath>(Arrays.asList(attributesList));
		return this;
	}

	// Pass this back as the tag of the next request. An empty value marks the last page.
	private String nextTag;

	/**
	 * Tag from a previous call of this api.  When calling an API repeatedly, a tag is returned from the previous call.
	 * When this happens repeat the call with the returned tag until an empty tag is returned.
	 *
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

	public CifsHomeDirectorySearchPathGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	// Not marked optional. The range starts at 0, unlike max-records, so an empty page with zero
	// records is valid.
	private Integer numRecords;

	/**
	 * The number of records returned in this call.
	 *
	 */
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return numRecords;
	}

	public CifsHomeDirectorySearchPathGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	/**
	 * An equals builder based on Apache's EqualsBuilder
	 * @return true if both objects are equal
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {return true;}
		if (!(obj instanceof CifsHomeDirectorySearchPathGetIterResponse)) { return false;}
		CifsHomeDirectorySearchPathGetIterResponse rhs = (CifsHomeDirectorySearchPathGetIterResponse)obj;
		// Compares records, tag and count together. Order matters in attributesList, because List
		// equality is positional.
		return new EqualsBuilder()
					.append(attributesList, rhs.attributesList)
					.append(nextTag, rhs.nextTag)
					.append(numRecords, rhs.numRecords)
					.isEquals();
	}

	/**
	 * A hashCode builder based on Apache's HashCodeBuilder
	 * @return an int that has a high liklihood to be unique per object
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(attributesList)
			.append(nextTag)
			.append(numRecords)
			.toHashCode();
	}

}
