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
 * The API requests information on CIFS options, which have a scope of the
 * vserver but exist in different operating modes.
 */
@Api("cifs-options-get-iter")
@Family({
		"ontap-cluster",
		"ontap-vserver"
})
@Status(StatusEnum.PUBLIC)
@Errno({
		"E_CIFS_COMMAND_OPTION_NOT_SUPPORTED_IN_WORKGROUP_MODE"
})
public class CifsOptionsGetIterRequest implements
		GetIterAPIRequest<CifsOptionsGetIterResponse, CifsOptions>, Serializable {

	// Bump this if the serialized field set changes, since a serialized request then fails to load
	// across versions.
	private static final long serialVersionUID = 1L;

	/**
	 * <p>
	 * Attribute representing the input &quot;desired-attributes&quot;, i.e.
	 * Options information to request. This element controls which information
	 * (options) are returned in the response.
	 * </p>
	 *
	 * @param desiredAttributes
	 *            Options information to request. This element controls which
	 *            information (options) are returned in the response.
	 */
	@Override
	@Input("desired-attributes")
	@Optional()
	@Type("cifs-options")
	public void setDesiredAttributes(CifsOptions desiredAttributes) {
		// Null leaves desired-attributes out, so the server picks which options fields come back.
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public CifsOptions getDesiredAttributes() {
		return this.desiredAttributes;
	}

	/**
	 * Fluent setter for <code>desiredAttributes</code>
	 *
	 * @param desiredAttributes
	 *            Options information to request. This element controls which
	 *            information (options) are returned in the response.
	 */
	@Override
	public CifsOptionsGetIterRequest withDesiredAttributes(
	        CifsOptions desiredAttributes) {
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
		// Declared range is 1 to 2^32-1; zero is below the minimum, and values above
		// Integer.MAX_VALUE cannot be stored in an Integer.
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
	public CifsOptionsGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	/**
	 * <p>
	 * Attribute representing the input &quot;query&quot;, i.e. Options
	 * information to match. This can be used to filter the results of this
	 * call. The appropriate values from the query are filled in the response.
	 * </p>
	 *
	 * @param query
	 *            Options information to match. This can be used to filter the
	 *            results of this call. The appropriate values from the query
	 *            are filled in the response.
	 */
	@Override
	@Input("query")
	@Optional()
	@Type("cifs-options")
	public void setQuery(CifsOptions query) {
		// The query object is held by reference, so changing it after setting also changes this
		// request.
		this.query = query;
	}

	@Override
	public CifsOptions getQuery() {
		return this.query;
	}

	/**
	 * Fluent setter for <code>query</code>
	 *
	 * @param query
	 *            Options information to match. This can be used to filter the
	 *            results of this call. The appropriate values from the query
	 *            are filled in the response.
	 */
	@Override
	public CifsOptionsGetIterRequest withQuery(CifsOptions query) {
		this.query = query;
		return this;
	}

	/**
	 * <p>
	 * Attribute representing the input &quot;tag&quot;, i.e. Tag from the
	 * previous iteration.
	 * </p>
	 *
	 * @param tag
	 *            Tag from the previous iteration.
	 */
	@Override
	@Input("tag")
	@Optional()
	@Type("string")
	public void setTag(String tag) {
		// Pass the nextTag from the previous response to continue iteration; null starts from the
		// first record.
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
	 *            Tag from the previous iteration.
	 */
	@Override
	public CifsOptionsGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(final Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof CifsOptionsGetIterRequest)) {
			return false;
		}
		CifsOptionsGetIterRequest castOther = (CifsOptionsGetIterRequest) other;
		// Equality covers all four fields, so requests for different pages differ only by tag.
		return new EqualsBuilder().append(this.desiredAttributes,
				castOther.desiredAttributes).append(this.maxRecords,
				castOther.maxRecords).append(this.query, castOther.query)
				.append(this.tag, castOther.tag).isEquals();
	}

	@Override
	public int hashCode() {
		// Hash uses the same fields as equals to keep the hashCode contract.
		return new HashCodeBuilder().append(this.desiredAttributes).append(
				this.maxRecords).append(this.query).append(this.tag)
				.toHashCode();
	}

	private CifsOptions desiredAttributes;
	private Integer maxRecords;
	private CifsOptions query;
	private String tag;
}
