package com.soltevo.nmsdk.ontap.api.lun;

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
 * Returns information about the LUN import operations. The list of LUN
 * import operations returned can be limited by using the query element.
 */
@Api("lun-import-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class LunImportGetIterRequest implements GetIterAPIRequest<LunImportGetIterResponse, LunImportInfo> ,Serializable {
	/**
	 * Fixed serial version for Serializable.
	 */
	private static final long serialVersionUID=1L;
	
	/**
	 * Used as a template of the attributes to return. Leaving it null leaves the element out of
	 * the call.
	 */
	private LunImportInfo desiredAttributes;

	/**
	 * The attributes to return for each LUN import operation.
	 */
	@Input("desired-attributes")
	@Type("lun-import-info")
	@Optional
	public void setDesiredAttributes(LunImportInfo value) {
		desiredAttributes = value;
	}
	public LunImportInfo getDesiredAttributes() {
		return desiredAttributes;
	}
	public LunImportGetIterRequest withDesiredAttributes(LunImportInfo value) {
		desiredAttributes = value;
		return this;
	}

	/**
	 * The range annotation sets the lower bound to 1, so zero or a negative value is outside the
	 * declared range. Null leaves the record count to the server.
	 */
	private Integer maxRecords;

	/**
	 * The maximum number of records to return in this call.
	 */
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min="1", max="2^32-1") 
	public void setMaxRecords(Integer value) {
		maxRecords = value;
	}
	public Integer getMaxRecords() {
		return maxRecords;
	}
	public LunImportGetIterRequest withMaxRecords(Integer value) {
		maxRecords = value;
		return this;
	}

	/**
	 * Same record type as desiredAttributes, but used as a filter. Fields that are set limit which
	 * import operations are returned.
	 */
	private LunImportInfo query;

	/**
	 * Limits the LUN import operations returned.
	 */
	@Input("query")
	@Type("lun-import-info")
	@Optional
	public void setQuery(LunImportInfo value) {
		query = value;
	}
	public LunImportInfo getQuery() {
		return query;
	}
	public LunImportGetIterRequest withQuery(LunImportInfo value) {
		query = value;
		return this;
	}

	/**
	 * Passing the nextTag of an earlier response continues that listing. Leave it null on the
	 * first call.
	 */
	private String tag;

	/**
	 * This is an opaque value which can be used to iterate over large data
	 * sets separated over multiple calls.
	 */
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String value) {
		tag = value;
	}
	public String getTag() {
		return tag;
	}
	/**
	 * Mutates this request, so one instance can be reused page after page by resetting the tag.
	 */
	public LunImportGetIterRequest withTag(String value) {
		tag = value;
		return this;
	}

	/**
	 * Compares all four inputs, tag included, so requests for different pages are not equal.
	 */
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (! (obj instanceof LunImportGetIterRequest)) return false;
		LunImportGetIterRequest rhs = (LunImportGetIterRequest) obj;
		return new EqualsBuilder()
				.append(desiredAttributes, rhs.desiredAttributes)
				.append(maxRecords, rhs.maxRecords)
				.append(query, rhs.query)
				.append(tag, rhs.tag)
				.isEquals();
	}
	/**
	 * Built from the same fields as equals, so equal requests hash alike.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
				.append(desiredAttributes)
				.append(maxRecords)
				.append(query)
				.append(tag)
				.toHashCode();
	}
}
