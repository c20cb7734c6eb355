package com.soltevo.nmsdk.ontap.api.flashdevice;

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
 * Request for the flash-device-get-iter call, holding the inputs of one page of an iteration. The
 * same object is reused for each page, with only the tag changed between calls.
 */
@Api("flash-device-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FlashDeviceGetIterRequest implements GetIterAPIRequest<FlashDeviceGetIterResponse, FlashDeviceInfo>, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Every field is a wrapper type so that null can mean the input is left out. All four inputs
	 * are marked optional, so a request with nothing set is valid and returns no filter at all.
	 */
	private FlashDeviceInfo desiredAttributes;
	/**
	 * Integer rather than int so an unset value stays null. The declared range is 1 to 2^32-1, but
	 * an Integer holds only up to 2^31-1, so the top half of that range cannot be sent from here.
	 */
	private Integer maxRecords;
	private FlashDeviceInfo query;
	/**
	 * Opaque value copied from the previous response's next-tag; it is passed back unchanged and
	 * never built or parsed on the client.
	 */
	private String tag;

	/**
	 * @param desiredAttributes <p> Specifies the attributes that should be
	 * returned in the response. Only the
	 * specified attributes will be returned.</p>
	 */
	@Override
	@Input("desired-attributes")
	@Type("flash-device-info")
	@Optional
	public void setDesiredAttributes(FlashDeviceInfo desiredAttributes) {
		// Stores the reference as given, with no copy, so later changes to the passed template
		// object also change this request.
		this.desiredAttributes = desiredAttributes;
	}

	/**
	 * @return <p> Specifies the attributes that should be returned in the
	 * response. Only the specified
	 * attributes will be returned.</p>
	 */
	@Override
	public FlashDeviceInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	/**
	 * Sets the <i>desiredAttributes</i> of type <i>flash-device-info</i>. <p>
	 * Specifies the attributes that should be returned in the response. Only
	 * the specified attributes will be returned.</p>
	 *
	 * @see #setDesiredAttributes
	 */
	@Override
	public FlashDeviceGetIterRequest withDesiredAttributes(FlashDeviceInfo desiredAttributes) {
		// Fluent twin of the setter, with the same effect. It returns this so that calls can be
		// chained.
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	 * @param maxRecords <p> The maximum number of records to return in this
	 * call.</p>
	 */
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	/**
	 * @return <p> The maximum number of records to return in this call.</p>
	 */
	@Override
	public Integer getMaxRecords() {
		return maxRecords;
	}

	/**
	 * Sets the <i>maxRecords</i> of type <i>integer</i>. <p> The maximum number
	 * of records to return in this call.</p>
	 *
	 * @see #setMaxRecords
	 */
	@Override
	public FlashDeviceGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	/**
	 * @param query <p> A query that specifies which objects to return. A query
	 * could be specified on any number of
	 * attributes in the flash-device object. All flash-devices whose
	 * attributes match the specified query
	 * attributes will be returned.</p>
	 */
	@Override
	@Input("query")
	@Type("flash-device-info")
	@Optional
	public void setQuery(FlashDeviceInfo query) {
		this.query = query;
	}

	/**
	 * @return <p> A query that specifies which objects to return. A query could
	 * be specified on any number of
	 * attributes in the flash-device object. All flash-devices whose
	 * attributes match the specified query
	 * attributes will be returned.</p>
	 */
	@Override
	public FlashDeviceInfo getQuery() {
		return query;
	}

	/**
	 * Sets the <i>query</i> of type <i>flash-device-info</i>. <p> A query that
	 * specifies which objects to return. A query could be specified on any
	 * number of attributes in the flash-device object. All flash-devices whose
	 * attributes match the specified query attributes will be returned.</p>
	 *
	 * @see #setQuery
	 */
	@Override
	public FlashDeviceGetIterRequest withQuery(FlashDeviceInfo query) {
		this.query = query;
		return this;
	}

	/**
	 * @param tag <p> The tag used to get to the next batch of records. Tags are
	 * generated by the server and are only
	 * valid for the duration of an iteration.</p>
	 */
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}

	/**
	 * @return <p> The tag used to get to the next batch of records. Tags are
	 * generated by the server and are only
	 * valid for the duration of an iteration.</p>
	 */
	@Override
	public String getTag() {
		return tag;
	}

	/**
	 * Sets the <i>tag</i> of type <i>string</i>. <p> The tag used to get to the
	 * next batch of records. Tags are generated by the server and are only
	 * valid for the duration of an iteration.</p>
	 *
	 * @see #setTag
	 */
	@Override
	public FlashDeviceGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	/**
	 * Compares all four inputs, tag included, so two requests for different pages of the same
	 * query are not equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof FlashDeviceGetIterRequest)) {
			return false;
		}

		FlashDeviceGetIterRequest rhs = (FlashDeviceGetIterRequest) o;
		// EqualsBuilder treats two nulls as equal, so unset fields on both sides still match.
		return new EqualsBuilder()
				.append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.maxRecords, rhs.maxRecords)
				.append(this.query, rhs.query)
				.append(this.tag, rhs.tag)
				.isEquals();
	}

	/**
	 * Hashes the same four fields that equals compares, which keeps the two consistent when
	 * requests are used as map keys.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(desiredAttributes)
				.append(maxRecords)
				.append(query)
				.append(tag)
				.toHashCode();
	}
}
