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
 * Get CIFS preferred-domain controller domain data.
 */
@Api("cifs-preferred-dc-check-get-iter")
@Family({
		"ontap-cluster",
		"ontap-vserver"
})
@Status(StatusEnum.PUBLIC)
@Errno({
		"EINTERNALERROR",
		"EINVALIDINPUTERROR",
		"EOBJECTNOTFOUND",
		"EVSERVERNTFOUND",
		"E_CIFS_ERROR_VSERVER_OPSTATE_STOPPED",
		"E_CIFS_OPERATION_NOT_SUPPORTED_IN_WORKGROUP_MODE"
})
public class CifsPreferredDcCheckGetIterRequest implements
		GetIterAPIRequest<CifsPreferredDcCheckGetIterResponse, CifsPreferredDcCheckInfo>,
		Serializable {

	// Bump this if fields change, since a serialized request then fails to load across versions.
	private static final long serialVersionUID = 1L;

	/**
	 * <p>
	 * Attribute representing the input &quot;desired-attributes&quot;, i.e.
	 * Preferred-DC related info to return. This element controls which
	 * preferred-dc-related information fields are returned in the response.
	 * </p>
	 *
	 * @param desiredAttributes
	 *            Preferred-DC related info to return. This element controls
	 *            which preferred-dc-related information fields are returned in
	 *            the response.
	 */
	@Override
	@Input("desired-attributes")
	@Optional()
	@Type("cifs-preferred-dc-check-info")
	public void setDesiredAttributes(
	        CifsPreferredDcCheckInfo desiredAttributes) {
		// Null leaves desired-attributes out, so the server decides which fields are returned.
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public CifsPreferredDcCheckInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	/**
	 * Fluent setter for <code>desiredAttributes</code>
	 *
	 * @param desiredAttributes
	 *            Preferred-DC related info to return. This element controls
	 *            which preferred-dc-related information fields are returned in
	 *            the response.
	 */
	@Override
	public CifsPreferredDcCheckGetIterRequest withDesiredAttributes(
	        CifsPreferredDcCheckInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	 * <p>
	 * Attribute representing the input &quot;max-records&quot;, i.e. The
	 * maximum number of records to return in this call.
	 * </p>
	 *
	 * @param maxRecords
	 *            The maximum number of records to return in this call.
	 */
	@Override
	@Input("max-records")
	@Optional()
	@Range(min = "1", max = "2^32-1")
	@Type("integer")
	public void setMaxRecords(Integer maxRecords) {
		// Declared range 1 to 2^32-1; zero is below the minimum and values above Integer.MAX_VALUE
		// cannot be represented.
		this.maxRecords = maxRecords;
	}

	@Override
	public Integer getMaxRecords() {
		return this.maxRecords;
	}

	/**
	 * Fluent setter for <code>maxRecords</code>
	 *
	 * @param maxRecords
	 *            The maximum number of records to return in this call.
	 */
	@Override
	public CifsPreferredDcCheckGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	/**
	 * <p>
	 * Attribute representing the input &quot;query&quot;, i.e.
	 * Preferred-dc-related info to match.
	 * </p>
	 *
	 * @param query
	 *            Preferred-dc-related info to match.
	 */
	@Override
	@Input("query")
	@Optional()
	@Type("cifs-preferred-dc-check-info")
	public void setQuery(CifsPreferredDcCheckInfo query) {
		// The query object is held by reference, so later edits to it change this request.
		this.query = query;
	}

	@Override
	public CifsPreferredDcCheckInfo getQuery() {
		return this.query;
	}

	/**
	 * Fluent setter for <code>query</code>
	 *
	 * @param query
	 *            Preferred-dc-related info to match.
	 */
	@Override
	public CifsPreferredDcCheckGetIterRequest withQuery(
	        CifsPreferredDcCheckInfo query) {
		this.query = query;
		return this;
	}

	/**
	 * <p>
	 * Attribute representing the input &quot;tag&quot;, i.e. Tag from the
	 * previous iteration. Tag is an opaque value used to identify what the
	 * next record in the collection of Preferred-DCs.
	 * </p>
	 *
	 * @param tag
	 *            Tag from the previous iteration. Tag is an opaque value used
	 *            to identify what the next record in the collection of
	 *            Preferred-DCs.
	 */
	@Override
	@Input("tag")
	@Optional()
	@Type("string")
	public void setTag(String tag) {
		// Pass the previous response's nextTag to continue; null starts from the first record.
		this.tag = tag;
	}

	@Override
	public String getTag() {
		return this.tag;
	}

	/**
	 * Fluent setter for <code>tag</code>
	 *
	 * @param tag
	 *            Tag from the previous iteration. Tag is an opaque value used
	 *            to identify what the next record in the collection of
	 *            Preferred-DCs.
	 */
	@Override
	public CifsPreferredDcCheckGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	/**
	 * <p>
	 * Attribute representing the input &quot;vserver&quot;, i.e. Name of the
	 * vserver.
	 * </p>
	 *
	 * @param vserver
	 *            Name of the vserver.
	 */
	@Input("vserver")
	@Type("string")
	public void setVserver(String vserver) {
		// Unlike the other inputs this is not marked optional, and it is not part of the generic
		// iterator interface, so it carries no Override.
		this.vserver = vserver;
	}

	public String getVserver() {
		return this.vserver;
	}

	/**
	 * Fluent setter for <code>vserver</code>
	 *
	 * @param vserver
	 *            Name of the vserver.
	 */
	public CifsPreferredDcCheckGetIterRequest withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(final Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof CifsPreferredDcCheckGetIterRequest)) {
			return false;
		}
		CifsPreferredDcCheckGetIterRequest castOther = (CifsPreferredDcCheckGetIterRequest) other;
		// Equality includes vserver as well as the iterator fields, so the same page for different
		// vservers differs.
		return new EqualsBuilder().append(this.desiredAttributes,
				castOther.desiredAttributes).append(this.maxRecords,
				castOther.maxRecords).append(this.query, castOther.query)
				.append(this.tag, castOther.tag).append(this.vserver,
						castOther.vserver).isEquals();
	}

	@Override
	public int hashCode() {
		// Hash covers the same five fields as equals, in the same order.
		return new HashCodeBuilder().append(this.desiredAttributes).append(
				this.maxRecords).append(this.query).append(this.tag).append(
				this.vserver).toHashCode();
	}

	private CifsPreferredDcCheckInfo desiredAttributes;
	private Integer maxRecords;
	private CifsPreferredDcCheckInfo query;
	private String tag;
	private String vserver;
}
