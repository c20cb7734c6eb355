/*
 * Holds the inputs of a cifs-local-group-get-iter call: two CifsLocalGroup objects (query and
 * desiredAttributes), a record cap and a tag string. Each field has a void setter carrying the
 * annotations that give its element name, type and optionality. It also has a getter and a
 * with-method that sets the same field and returns this, so calls can be chained. The generic
 * parameters tie the request to CifsLocalGroupGetIterResponse and its CifsLocalGroup records.
 * equals and hashCode read the same four fields in the same order.
 */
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

@Api("cifs-local-group-get-iter")
@Errno("EINTERNALERROR")
@Status(StatusEnum.PUBLIC)
@Family(value = {"ontap-cluster", "ontap-vserver"})
public class CifsLocalGroupGetIterRequest
		implements GetIterAPIRequest<CifsLocalGroupGetIterResponse, CifsLocalGroup>, Serializable {

	private static final long serialVersionUID = 1L;

	// All four fields start null and stay null until set; each input is marked @Optional, so an
	// empty request is a valid object here.
	private CifsLocalGroup desiredAttributes;
	private Integer maxRecords;
	private CifsLocalGroup query;
	private String tag;

	public CifsLocalGroupGetIterRequest() {
	}

	@Input("desired-attributes")
	@Optional
	@Type("cifs-local-group")
	@Override
	public void setDesiredAttributes(CifsLocalGroup desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public CifsLocalGroup getDesiredAttributes() {
		return desiredAttributes;
	}

	@Override
	public CifsLocalGroupGetIterRequest withDesiredAttributes(CifsLocalGroup desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// The declared range starts at 1, while the response's num-records starts at 0; the setter
	// itself checks nothing, so null or any int is stored as given.
	@Input("max-records")
	@Optional
	@Type("integer")
	@Range(min = "1", max = "2^32-1")
	@Override
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	@Override
	public Integer getMaxRecords() {
		return maxRecords;
	}

	@Override
	public CifsLocalGroupGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Input("query")
	@Optional
	@Type("cifs-local-group")
	@Override
	public void setQuery(CifsLocalGroup query) {
		this.query = query;
	}

	@Override
	public CifsLocalGroup getQuery() {
		return query;
	}

	@Override
	public CifsLocalGroupGetIterRequest withQuery(CifsLocalGroup query) {
		this.query = query;
		return this;
	}

	// The tag is a plain string passed through unchanged; this class neither builds nor reads it.
	@Input("tag")
	@Optional
	@Type("string")
	@Override
	public void setTag(String tag) {
		this.tag = tag;
	}

	@Override
	public String getTag() {
		return tag;
	}

	@Override
	public CifsLocalGroupGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof CifsLocalGroupGetIterRequest)) {
			return false;
		}

		CifsLocalGroupGetIterRequest other = (CifsLocalGroupGetIterRequest) obj;

		// EqualsBuilder compares each pair with equals and counts two nulls as equal, so two
		// freshly built requests are equal.
		EqualsBuilder builder = new EqualsBuilder();
		builder.append(desiredAttributes, other.desiredAttributes);
		builder.append(maxRecords, other.maxRecords);
		builder.append(query, other.query);
		builder.append(tag, other.tag);

		return builder.isEquals();
	}

	@Override
	public int hashCode() {
		// Fields are appended in the same order as in equals. With the defaults 17 and 37, each
		// null only multiplies the total, so an all-null request hashes to 17*37^4 = 31860737.
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(desiredAttributes);
		builder.append(maxRecords);
		builder.append(query);
		builder.append(tag);

		return builder.toHashCode();
	}
}
