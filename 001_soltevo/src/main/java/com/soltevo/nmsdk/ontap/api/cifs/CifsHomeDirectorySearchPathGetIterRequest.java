package com.soltevo.nmsdk.ontap.api.cifs;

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
 * This API displays the currently configured search-paths for home-directories and their order in the search-list. This API accepts optional parameters to retrieve search-paths that match specific field criteria. The paths in the list are relative to the qtree. For example, if the "vol1/qtree1" is set as the home directory and the search-path is "vol2/qtree2/", then the search path is vol1/qtree1/vol2/qtree2/.
 * This API returns a non-empty list of home-directory search-paths.
 */

@Api("cifs-home-directory-search-path-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })
public class CifsHomeDirectorySearchPathGetIterRequest
				implements GetIterAPIRequest<CifsHomeDirectorySearchPathGetIterResponse, CifsHomeDirectorySearchPath>,
				Serializable {

	private static final long serialVersionUID = 1L;

	// Null until set. The field is optional, so a request without desired-attributes is valid. The
	// object is kept by reference, so later changes to it show up in this request.
	private CifsHomeDirectorySearchPath desiredAttributes;

	/**
	 * Specify the fields to return.
	 *
	 */
	@Override
	@Input("desired-attributes")
	@Type("cifs-home-directory-search-path")
	@Optional
	public void setDesiredAttributes(CifsHomeDirectorySearchPath desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public CifsHomeDirectorySearchPath getDesiredAttributes() {
		return desiredAttributes;
	}

	// Same effect as the setter but returns this, so calls can be chained. The stored object is
	// the caller's own instance, not a copy.
	@Override
	public CifsHomeDirectorySearchPathGetIterRequest withDesiredAttributes(CifsHomeDirectorySearchPath desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// The declared range starts at 1, so zero is not a valid limit. Null leaves the limit unset.
	private Integer maxRecords;

	/**
	 * The maximum number of records to return in this call.
	 *
	 */
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	@Override
	public Integer getMaxRecords() {
		return maxRecords;
	}

	@Override
	public CifsHomeDirectorySearchPathGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	// Same type as desiredAttributes but a different role: this selects which search paths come
	// back, while desiredAttributes selects which of their fields are returned.
	private CifsHomeDirectorySearchPath query;

	/**
	 * A query that specifies which objects to return.
	 * A query could be specified on any number of attributes in the home-directory search path.
	 * All home-directory search paths that match the query are returned.
	 * This is an advanced method, requiring specialized knowledge of the query syntax and usage.
	 *
	 */
	@Override
	@Input("query")
	@Type("cifs-home-directory-search-path")
	@Optional
	public void setQuery(CifsHomeDirectorySearchPath query) {
		this.query = query;
	}

	@Override
	public CifsHomeDirectorySearchPath getQuery() {
		return query;
	}

	@Override
	public CifsHomeDirectorySearchPathGetIterRequest withQuery(CifsHomeDirectorySearchPath query) {
		this.query = query;
		return this;
	}

	// Null on the first call. Then copy in the next-tag of the previous response and repeat until
	// an empty tag comes back.
	private String tag;

	/**
	 * Tag from a previous call of this api.  When calling an API repeatedly, a tag is returned from the previous call.
	 * When this happens repeat the call with the returned tag until an empty tag is returned.
	 *
	 */
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}

	@Override
	public String getTag() {
		return tag;
	}

	@Override
	public CifsHomeDirectorySearchPathGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	/**
	 * An equals builder based on Apache's EqualsBuilder
	 * @return true if both objects are equal
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {return true;}
		if (!(obj instanceof CifsHomeDirectorySearchPathGetIterRequest)) { return false;}
		CifsHomeDirectorySearchPathGetIterRequest rhs = (CifsHomeDirectorySearchPathGetIterRequest)obj;
		// Compares all four inputs, including tag, so two requests for different pages are never
		// equal. Null matches only null.
		return new EqualsBuilder()
					.append(desiredAttributes, rhs.desiredAttributes)
					.append(maxRecords, rhs.maxRecords)
					.append(query, rhs.query)
					.append(tag, rhs.tag)
					.isEquals();
	}

	/**
	 * A hashCode builder based on Apache's HashCodeBuilder
	 * @return an int that has a high liklihood to be unique per object
	 */
	@Override
	public int hashCode() {
		// Uses the same four fields as equals. Keep both lists in step when adding an input.
		return new HashCodeBuilder()
			.append(desiredAttributes)
			.append(maxRecords)
			.append(query)
			.append(tag)
			.toHashCode();
	}

}
