/*
 * Holds the output of the cifs-user-home-directory-path-get-iter call. Three fields implement the
 * GetIterAPIResponse contract: a list of home-directory records, a next tag and a record count. An
 * out user name, a path and a share name sit directly on the response. Each field has a setter, a
 * getter and a with-method, and the list has a second with-method that takes records one by one.
 * Equality and hashing span all six fields in the same order.
 */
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

@Api("cifs-user-home-directory-path-get-iter")
@Family(value = { "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND" })
public class CifsUserHomeDirectoryPathGetIterResponse
		implements
			GetIterAPIResponse<CifsUserHomeDirectoryPathGetIterRequest, CifsUserHomeDirectoryPath>,
			Serializable {
	private static final long				serialVersionUID	= 1L;
	// Stays null until set, so callers must check before iterating it.
	private List<CifsUserHomeDirectoryPath>	attributesList;
	private String							nextTag;
	private Integer							numRecords;
	private String							outUsername;
	private String							path;
	private String							shareName;

	@Override
	@Output("attributes-list")
	@Type("cifs-user-home-directory-path[]")
	@Optional
	public void setAttributesList(final List<CifsUserHomeDirectoryPath> attributesList) {
		// Stores the caller's list itself, not a copy, so later changes to that list show through
		// this response.
		this.attributesList = attributesList;
	}

	@Override
	public List<CifsUserHomeDirectoryPath> getAttributesList() {
		return this.attributesList;
	}

	/**
	 * @param attributesList
	 *            The cifs-user-home-directory-paths.
	 */
	public CifsUserHomeDirectoryPathGetIterResponse withAttributesList(
			final List<CifsUserHomeDirectoryPath> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	/**
	 * @param attributesList
	 *            The cifs-user-home-directory-paths.
	 */
	public CifsUserHomeDirectoryPathGetIterResponse withAttributesList(
			final CifsUserHomeDirectoryPath... attributesList) {
		// Copies the arguments into a new ArrayList, which can grow, unlike the fixed-size view
		// returned by Arrays.asList. withAttributesList(a, b) yields a two-item list, a call with
		// no arguments yields an empty list, and passing a null array throws NullPointerException.
		this.attributesList = new ArrayList<CifsUserHomeDirectoryPath>(Arrays.asList(attributesList));
		return this;
	}

	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(final String nextTag) {
		this.nextTag = nextTag;
	}

	@Override
	public String getNextTag() {
		return this.nextTag;
	}

	// Carries no @Override, unlike the setter and getter for the same field, so it is reachable
	// only through this class's type.
	public CifsUserHomeDirectoryPathGetIterResponse withNextTag(final String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	// Unlike the other outputs, this one is not marked @Optional; its range annotation allows 0.
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(final Integer numRecords) {
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return this.numRecords;
	}

	public CifsUserHomeDirectoryPathGetIterResponse withNumRecords(final Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	// The out user name, path and share name are single values stored beside the list and are
	// independent of its records.
	@Output("out-username")
	@Type("string")
	@Optional
	public void setOutUsername(final String outUsername) {
		this.outUsername = outUsername;
	}

	/**
	 * @return Name of the user to resolve the home directory
	 */
	public String getOutUsername() {
		return this.outUsername;
	}

	/**
	 * @param outUsername
	 *            Name of the user to resolve the home directory
	 */
	public CifsUserHomeDirectoryPathGetIterResponse withOutUsername(final String outUsername) {
		this.outUsername = outUsername;
		return this;
	}

	@Output("path")
	@Type("string")
	@Optional
	public void setPath(final String path) {
		this.path = path;
	}

	/**
	 * @return Path of the home directory
	 */
	public String getPath() {
		return this.path;
	}

	/**
	 * @param path
	 *            Path of the home directory
	 */
	public CifsUserHomeDirectoryPathGetIterResponse withPath(final String path) {
		this.path = path;
		return this;
	}

	@Output("share-name")
	@Type("string")
	@Optional
	public void setShareName(final String shareName) {
		this.shareName = shareName;
	}

	/**
	 * @return Name of the dynamic home directory share, if the path is of an
	 *         existing share
	 */
	public String getShareName() {
		return this.shareName;
	}

	/**
	 * @param shareName
	 *            Name of the dynamic home directory share, if the path is of an
	 *            existing share
	 */
	public CifsUserHomeDirectoryPathGetIterResponse withShareName(final String shareName) {
		this.shareName = shareName;
		return this;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CifsUserHomeDirectoryPathGetIterResponse)) {
			return false;
		}

		final CifsUserHomeDirectoryPathGetIterResponse rhs = ((CifsUserHomeDirectoryPathGetIterResponse) obj);
		// Lists are compared with List.equals, so element order matters: [a, b] and [b, a] are
		// unequal.
		return new EqualsBuilder().append(this.attributesList, rhs.attributesList)
				.append(this.nextTag, rhs.nextTag).append(this.numRecords, rhs.numRecords)
				.append(this.outUsername, rhs.outUsername).append(this.path, rhs.path)
				.append(this.shareName, rhs.shareName).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same six fields as equals; the list's hash comes from its elements' hash codes,
		// which the record class computes.
		return new HashCodeBuilder().append(this.attributesList).append(this.nextTag)
				.append(this.numRecords).append(this.outUsername).append(this.path)
				.append(this.shareName).toHashCode();
	}
}
