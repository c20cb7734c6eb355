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
 * Request for the 'cifs-share-access-control-get-iter' API.
 *
 */
@Api("cifs-share-access-control-get-iter")
@Family(value = { "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CifsShareAccessControlGetIterRequest implements GetIterAPIRequest<CifsShareAccessControlGetIterResponse, CifsShareAccessControl>, Serializable {
	private static final long serialVersionUID = 1L;
	// desiredAttributes and query reuse the entry type; only the fields set on them take part in
	// selection, and null leaves the element out.
	private CifsShareAccessControl desiredAttributes;
	// maxRecords is an Integer and is stored without a range check; the @Range of 1 to 2^32-1 goes
	// past Integer.MAX_VALUE, so values above 2147483647 cannot be held here.
	private Integer maxRecords;
	private CifsShareAccessControl query;
	// To page, copy the next-tag from the previous response into this field; null asks for the
	// first set of records.
	private String tag;

	/**
	 * Set the 'desired-attributes' element.
	 * 
	 * The type is used to describe the desired
	 * attributes object for this call. Upon invocation, this object will
	 * contain those properties which should be included within the matching
	 * objects found that should be returned from this call.
	 *
	 * 
	 */
	@Override
	@Input("desired-attributes")
	@Type("cifs-share-access-control")
	@Optional
	public void setDesiredAttributes(CifsShareAccessControl desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	/**
	 * Get the 'desired-attributes' element.
	 * 
	 * The type is used to describe the desired
	 * attributes object for this call. Upon invocation, this object will
	 * contain those properties which should be included within the matching
	 * objects found that should be returned from this call.
	 *
	 * @return value of 'desired-attributes' element
	 */
	@Override
	public CifsShareAccessControl getDesiredAttributes() {
		return this.desiredAttributes;
	}

	/**
	 * Assign a value to the 'desired-attributes' element.
	 * 
	 * The type is used to describe the desired
	 * attributes object for this call. Upon invocation, this object will
	 * contain those properties which should be included within the matching
	 * objects found that should be returned from this call.
	 *
	 * @param desiredAttributes
	 *            element value
	 */
	@Override
	public CifsShareAccessControlGetIterRequest withDesiredAttributes(CifsShareAccessControl desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	 * Set the 'max-records' element.
	 * 
	 * The maximum number of records to return in this call.
	 *
	 * 
	 */
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		// The value is not checked, so 0 or a negative number is stored even though @Range starts
		// at 1.
		this.maxRecords = maxRecords;
	}

	/**
	 * Get the 'max-records' element.
	 * 
	 * The maximum number of records to return in this call.
	 *
	 * @return value of 'max-records' element
	 */
	@Override
	public Integer getMaxRecords() {
		return this.maxRecords;
	}

	/**
	 * Assign a value to the 'max-records' element.
	 * 
	 * The maximum number of records to return in this call.
	 *
	 * @param maxRecords
	 *            element value
	 */
	@Override
	public CifsShareAccessControlGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	/**
	 * Set the 'query' element.
	 * 
	 * A query that specifies which objects to return. A
	 * query could be specified on any number of attributes in the
	 * share-access-control object. All writable attributes in this object can
	 * be used in a query. To query attributes within the attributes in this
	 * object, the query parameter name hierarchy is used.
	 *
	 * 
	 */
	@Override
	@Input("query")
	@Type("cifs-share-access-control")
	@Optional
	public void setQuery(CifsShareAccessControl query) {
		// The same entry object is stored, not a copy, so changing it after the call alters this
		// request as well.
		this.query = query;
	}

	/**
	 * Get the 'query' element.
	 * 
	 * A query that specifies which objects to return. A
	 * query could be specified on any number of attributes in the
	 * share-access-control object. All writable attributes in this object can
	 * be used in a query. To query attributes within the attributes in this
	 * object, the query parameter name hierarchy is used.
	 *
	 * @return value of 'query' element
	 */
	@Override
	public CifsShareAccessControl getQuery() {
		return this.query;
	}

	/**
	 * Assign a value to the 'query' element.
	 * 
	 * A query that specifies which objects to return. A
	 * query could be specified on any number of attributes in the
	 * share-access-control object. All writable attributes in this object can
	 * be used in a query. To query attributes within the attributes in this
	 * object, the query parameter name hierarchy is used.
	 *
	 * @param query
	 *            element value
	 */
	@Override
	public CifsShareAccessControlGetIterRequest withQuery(CifsShareAccessControl query) {
		this.query = query;
		return this;
	}

	/**
	 * Set the 'tag' element.
	 * 
	 * Tag from a previous share-access-control-get-iter
	 * call. Specify the tag value from the previous call, to send the next set
	 * of records, if available.
	 *
	 * 
	 */
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}

	/**
	 * Get the 'tag' element.
	 * 
	 * Tag from a previous share-access-control-get-iter call.
	 * Specify the tag value from the previous call, to send the next set of
	 * records, if available.
	 *
	 * @return value of 'tag' element
	 */
	@Override
	public String getTag() {
		return this.tag;
	}

	/**
	 * Assign a value to the 'tag' element.
	 * 
	 * Tag from a previous share-access-control-get-iter call.
	 * Specify the tag value from the previous call, to send the next set of
	 * records, if available.
	 *
	 * @param tag
	 *            element value
	 */
	@Override
	public CifsShareAccessControlGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	/**
	 * Compare this object for being equal to the passed object.
	 *
	 * @param object
	 * @return true if equal
	 */
	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof CifsShareAccessControlGetIterRequest)) {
			return false;
		}
		CifsShareAccessControlGetIterRequest rhs = ((CifsShareAccessControlGetIterRequest) object);
		// All four fields take part, so the same query with a different tag counts as a different
		// request.
		EqualsBuilder equalsBuilder = new EqualsBuilder();
		equalsBuilder.append(this.desiredAttributes, rhs.desiredAttributes);
		equalsBuilder.append(this.maxRecords, rhs.maxRecords);
		equalsBuilder.append(this.query, rhs.query);
		equalsBuilder.append(this.tag, rhs.tag);
		return equalsBuilder.isEquals();
	}

	/**
	 * Return a hash code for this object.
	 *
	 * @return hash code
	 */
	@Override
	public int hashCode() {
		// The field order matches equals so equal requests hash alike.
		return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords).append(this.query)
				.append(this.tag).toHashCode();
	}

}
