/*
 * Holds the outputs of a cifs-local-group-get-iter call: a list of CifsLocalGroup records, a
 * next-tag string and a record count. Each field has an @Output-annotated setter, a getter and a
 * with-method that returns this for chaining. The generic parameters pair the response with
 * CifsLocalGroupGetIterRequest. Of the three outputs, only num-records lacks @Optional, and its
 * declared range starts at 0.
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

@Errno("EINTERNALERROR")
@Status(StatusEnum.PUBLIC)
@Family(value = {"ontap-cluster", "ontap-vserver"})
@Api("cifs-local-group-get-iter")
public class CifsLocalGroupGetIterResponse implements GetIterAPIResponse<CifsLocalGroupGetIterRequest, CifsLocalGroup>, Serializable {

	private static final long serialVersionUID = 1L;

	private List<CifsLocalGroup> attributesList;
	private String nextTag;
	private Integer numRecords;

	public CifsLocalGroupGetIterResponse() {
	}

	@Output("attributes-list")
	@Optional
	@Type("cifs-local-group[]")
	@Override
	public void setAttributesList(List<CifsLocalGroup> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<CifsLocalGroup> getAttributesList() {
		return attributesList;
	}

	// Stores the caller's list itself, not a copy, so later edits to that list show up here and in
	// equals and hashCode.
	public CifsLocalGroupGetIterResponse withAttributesList(List<CifsLocalGroup> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	// Copies the varargs into a new, resizable ArrayList that no longer depends on the array. A
	// call with no arguments gives an empty list, and a null array makes Arrays.asList throw
	// NullPointerException.
	public CifsLocalGroupGetIterResponse withAttributesList(CifsLocalGroup... attributesList) {
		this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
		return this;
	}

	@Output("next-tag")
	@Optional
	@Type("string")
	@Override
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	@Override
	public String getNextTag() {
		return nextTag;
	}

	public CifsLocalGroupGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	@Override
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return numRecords;
	}

	// The count is stored as given; nothing here ties it to the size of attributesList.
	public CifsLocalGroupGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof CifsLocalGroupGetIterResponse)) {
			return false;
		}

		CifsLocalGroupGetIterResponse other = (CifsLocalGroupGetIterResponse) obj;

		EqualsBuilder builder = new EqualsBuilder();
		// The list is compared with List.equals, so the same records in a different order make two
		// responses unequal.
		builder.append(attributesList, other.attributesList);
		builder.append(nextTag, other.nextTag);
		builder.append(numRecords, other.numRecords);

		return builder.isEquals();
	}

	@Override
	public int hashCode() {
		// Fields use the same order as equals; an all-null response hashes to 17*37^3 = 861101.
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(attributesList);
		builder.append(nextTag);
		builder.append(numRecords);

		return builder.toHashCode();
	}
}
