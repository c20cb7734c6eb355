/*
 * Request for the clone-deletion-get-iter call, which the annotations list under both the cluster
 * and vserver families. Its four optional inputs implement GetIterAPIRequest, typed by
 * CloneDeletionGetIterResponse and CloneDeletionInfo: query selects matching records,
 * desired-attributes selects the elements returned, max-records caps one batch, and tag carries
 * the position for the next fetch. Each input has an annotated setter, a getter and a chaining
 * with-method, all overriding the interface.
 */
package com.soltevo.nmsdk.ontap.api.clone;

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

@Api("clone-deletion-get-iter")
@Family(value = {
	"ontap-cluster",
	"ontap-vserver"
})
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR"
})
public class CloneDeletionGetIterRequest implements GetIterAPIRequest<CloneDeletionGetIterResponse, CloneDeletionInfo>, Serializable {

	private static final long	serialVersionUID	= 1L;

	// Used as a template of which elements to return; when left null, all elements are returned,
	// as the with-method's Javadoc states.
	private CloneDeletionInfo	desiredAttributes;

	// Boxed so that null means unset; the @Range bounds of 1 to 2^32-1 are only declared, and the
	// setter stores whatever value it receives.
	private Integer						maxRecords;

	// Same type as desiredAttributes but used as a filter: records must match the values set in
	// it.
	private CloneDeletionInfo	query;

	// Opaque position marker; it must be sent back unchanged to continue from where the previous
	// fetch stopped.
	private String						tag;

	// These accessors override GetIterAPIRequest, so changing a signature breaks the interface
	// contract.
	@Override
	@Input("desired-attributes")
	@Type("clone-deletion-info")
	@Optional
	@SuppressWarnings("unused")
	public void setDesiredAttributes(CloneDeletionInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public CloneDeletionInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	/**
	 * Specify the elements to be returned from the matching records. If not specified, all elements are returned.
	 */
	@Override
	public CloneDeletionGetIterRequest withDesiredAttributes(CloneDeletionInfo desiredAttributes) {
		// The covariant return type keeps chained calls on CloneDeletionGetIterRequest rather than
		// on the interface type.
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(
		min = "1",
		max = "2^32-1"
	)
	@SuppressWarnings("unused")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	@Override
	public Integer getMaxRecords() {
		return maxRecords;
	}

	/**
	 * The maximum number of records to return in this call.
	 * 
	 */
	@Override
	public CloneDeletionGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Input("query")
	@Type("clone-deletion-info")
	@Optional
	@SuppressWarnings("unused")
	public void setQuery(CloneDeletionInfo query) {
		this.query = query;
	}

	@Override
	public CloneDeletionInfo getQuery() {
		return query;
	}

	/**
	 * A query that specifies which objects to retrieve.
	 * 
	 */
	@Override
	public CloneDeletionGetIterRequest withQuery(CloneDeletionInfo query) {
		this.query = query;
		return this;
	}

	@Override
	@Input("tag")
	@Type("string")
	@Optional
	@SuppressWarnings("unused")
	public void setTag(String tag) {
		this.tag = tag;
	}

	@Override
	public String getTag() {
		return tag;
	}

	/**
	 * The tag element indicates where in the list of information to start the next fetch. It cannot be modified in any way.
	 * 
	 */
	@Override
	public CloneDeletionGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (obj instanceof CloneDeletionGetIterRequest == false) return false;
		CloneDeletionGetIterRequest rhs = ((CloneDeletionGetIterRequest) obj);
		// EqualsBuilder calls each field's own equals null-safely, so two requests match only when
		// query, desired attributes, limit and tag all agree.
		EqualsBuilder equalsBuilder = new EqualsBuilder()
				.append(desiredAttributes, rhs.desiredAttributes)
				.append(maxRecords, rhs.maxRecords)
				.append(query, rhs.query)
				.append(tag, rhs.tag);
		return equalsBuilder.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same four fields in the same order as equals, so equal requests hash alike.
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder()
				.append(desiredAttributes)
				.append(maxRecords)
				.append(query)
				.append(tag);
		return hashCodeBuilder.toHashCode();
	}

}
