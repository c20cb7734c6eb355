/*
 * Describes one call that lists discovered nodes through four optional inputs: a page-size limit,
 * a continuation tag, and two SystemNodeDiscovery beans that serve as a query filter and as a
 * desired-attributes selector. Its generic parameters bind it to
 * SystemNodeDiscoveryGetIterResponse and to SystemNodeDiscovery as the record type, so paging
 * means copying a response's nextTag into tag and sending again. The class annotations carry the
 * call name, family, status and error code. Every accessor only stores or returns a field, and no
 * input is checked here.
 */
package com.soltevo.nmsdk.ontap.api.system;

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
* Retrieves the collection of discovered nodes.
*/
@Api(value="system-node-discovery-get-iter")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR"})
public class SystemNodeDiscoveryGetIterRequest implements GetIterAPIRequest<SystemNodeDiscoveryGetIterResponse, SystemNodeDiscovery>, Serializable {
	private static final long serialVersionUID = 1L;
	// The same bean class carries the results, so choosing attributes uses the shape of the
	// records that come back.
	private SystemNodeDiscovery desiredAttributes;
	private Integer maxRecords;
	// Kept apart from desiredAttributes, so one bean can filter while another chooses the returned
	// attributes; either may be null.
	private SystemNodeDiscovery query;
	// Null on the first call of a paging sequence.
	private String tag;

	/**
	* Returns or sets the attributes to return in the single call.
	*/
	@Override
	@Input(value="desired-attributes")
	@Type("system-node-discovery")
	@Optional
	public void setDesiredAttributes(SystemNodeDiscovery desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	@Override
	public SystemNodeDiscovery getDesiredAttributes() {
		return desiredAttributes;
	}
	// Overrides the interface method with this class as the return type, so chained calls keep the
	// concrete request type.
	@Override
	public SystemNodeDiscoveryGetIterRequest withDesiredAttributes(SystemNodeDiscovery desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	* Returns or sets the maximum number of objects that are returned.
	*/
	@Override
	@Input(value="max-records")
	@Type("integer")
	@Optional
	@Range(min="1", max="2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		// Stores the value unchecked, so 0 or a negative number passes through despite the
		// declared minimum of 1.
		this.maxRecords = maxRecords;
	}
	@Override
	public Integer getMaxRecords() {
		return maxRecords;
	}
	@Override
	public SystemNodeDiscoveryGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	/**
	* Returns or sets a query that selects which objects will be
	* processed.
	*/
	@Override
	@Input(value="query")
	@Type("system-node-discovery")
	@Optional
	public void setQuery(SystemNodeDiscovery query) {
		this.query = query;
	}
	@Override
	public SystemNodeDiscovery getQuery() {
		return query;
	}
	@Override
	public SystemNodeDiscoveryGetIterRequest withQuery(SystemNodeDiscovery query) {
		this.query = query;
		return this;
	}

	/**
	* Returns or sets the tag of the first object to be
	* returned, as given by the next tag of a prior call.
	*/
	@Override
	@Input(value="tag")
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
	public SystemNodeDiscoveryGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof SystemNodeDiscoveryGetIterRequest)) {
			return false;
		}
		SystemNodeDiscoveryGetIterRequest rhs = ((SystemNodeDiscoveryGetIterRequest) o);
		// The nested beans compare through SystemNodeDiscovery.equals, so two requests match only
		// when every filter field and every attribute field also match.
		return new EqualsBuilder()
			.append(desiredAttributes, rhs.desiredAttributes)
			.append(maxRecords, rhs.maxRecords)
			.append(query, rhs.query)
			.append(tag, rhs.tag).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same four fields as equals, keeping the hash consistent with it; the nested
		// beans contribute through their own hashCode.
		return new HashCodeBuilder()
			.append(desiredAttributes)
			.append(maxRecords)
			.append(query)
			.append(tag).toHashCode();
	}
}
