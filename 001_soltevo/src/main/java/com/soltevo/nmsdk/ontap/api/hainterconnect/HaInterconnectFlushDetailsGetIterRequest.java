package com.soltevo.nmsdk.ontap.api.hainterconnect;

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
 * Get information about flush requests being sent to the HA 
 * Partner on the interconnect.
 * 
 */
@Api("ha-interconnect-flush-details-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EHAIC_COMMAND_UNSUPPORTED", "EHAIC_FLUSHING_INACTIVE", "EOBJECTNOTFOUND"})
public class HaInterconnectFlushDetailsGetIterRequest implements GetIterAPIRequest<HaInterconnectFlushDetailsGetIterResponse,
HaInterconnectFlushDetails>, Serializable {

	// Kept at 1 so previously serialized requests still deserialize.
	private static final long serialVersionUID = 1L;
	// desiredAttributes and query reuse the record type as templates. The set fields of
	// desiredAttributes name the attributes to return, and the set fields of query are values
	// every returned record must hold.
	private HaInterconnectFlushDetails desiredAttributes;
	// Null means no limit is sent. When set, the declared minimum is 1, so 0 is outside the range.
	// Nothing here enforces it.
	private Integer maxRecords;
	private HaInterconnectFlushDetails query;
	// Leave null on the first call. For each later call, copy next-tag from the previous response,
	// until the response carries no next-tag.
	private String tag;

    /**
     * If specified, the 
     * object returned will contain only the listed attributes. 
     * 
     */
	@Override
	@Input("desired-attributes")
	@Type("ha-interconnect-flush-details")
	@Optional
	public void setDesiredAttributes(HaInterconnectFlushDetails param) {
		this.desiredAttributes = param;
	}

	@Override
	public HaInterconnectFlushDetails getDesiredAttributes() {
		return this.desiredAttributes;
	}

	/**
	 * If specified, the object returned will contain only the
	 * listed attributes. 
	
	*/
	@Override
	public HaInterconnectFlushDetailsGetIterRequest withDesiredAttributes(HaInterconnectFlushDetails param) {
		// Stores the given template by reference and returns this request. Later changes to the
		// template show in this request.
		this.desiredAttributes = param;
		return this;
	}

    /**
     * If specified, the number of object records returned will be 
     * at most 
     * max-records. 
     * 
     */
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer param) {
		this.maxRecords = param;
	}

	@Override
	public Integer getMaxRecords() {
		return this.maxRecords;
	}

	/**
	 * If specified, the number of object records returned will be
	 * at most max-records. 

	*/
	@Override
	public HaInterconnectFlushDetailsGetIterRequest withMaxRecords(Integer param) {
		this.maxRecords = param;
		return this;
	}

    /**
     * If specified, the 
     * objects returned will contain all of the listed attribute 
     * values in their fields. 
     * 
     */
	@Override
	@Input("query")
	@Type("ha-interconnect-flush-details")
	@Optional
	public void setQuery(HaInterconnectFlushDetails param) {
		this.query = param;
	}

	@Override
	public HaInterconnectFlushDetails getQuery() {
		return this.query;
	}

	/**
	 * If specified, the objects returned will contain all of the
	 * listed attribute values in their fields. 

	*/
	@Override
	public HaInterconnectFlushDetailsGetIterRequest withQuery(HaInterconnectFlushDetails param) {
		this.query = param;
		return this;
	}

    /**
     * Specify the tag from the last call. It is usually not 
     * specified for the first call. For subsequent 
     * calls, copy values from the "next-tag" obtained from 
     * the previous call. 
     * 
     */
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String param) {
		this.tag = param;
	}

	@Override
	public String getTag() {
		return this.tag;
	}

	/**
	 * Specify the tag from the last call. It is usually not

	 * specified for the first call. For subsequent calls, copy
	 * values from the "next-tag" obtained from the previous call. 

	*/
	@Override
	public HaInterconnectFlushDetailsGetIterRequest withTag(String param) {
		this.tag = param;
		return this;
	}

	/**
	* Combines all attributes of this class in an EqualsBuilder to check
	* equality of two objects of this class.
	*/
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}

		// instanceof rejects null and any other request type, even one with the same fields.
		if (!(o instanceof HaInterconnectFlushDetailsGetIterRequest)) {
			return false;
		}

		HaInterconnectFlushDetailsGetIterRequest rhs = ((HaInterconnectFlushDetailsGetIterRequest) o);

		// Nested templates are compared with their own equals. Two requests holding distinct but
		// equal query objects are therefore equal.
		return new EqualsBuilder()
			.append(this.desiredAttributes, rhs.desiredAttributes)
			.append(this.maxRecords, rhs.maxRecords)
			.append(this.query, rhs.query)
			.append(this.tag, rhs.tag)
			.isEquals();
	}

	/**
	* Combines all attributes of this class in an HashCodeBuilder to
	* compute the hashcode for this object.
	*/
	@Override
	public int hashCode() {
		// Built from the same four fields as equals, so equal requests hash alike.
		return new HashCodeBuilder()
				.append(this.desiredAttributes)
				.append(this.maxRecords)
				.append(this.query)
				.append(this.tag)
				.toHashCode();
	}

}
