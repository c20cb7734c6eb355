package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api (value = "data-lif-capacity")
@Family (value = "ontap-cluster")
@Status (value = StatusEnum.PUBLIC)
@Errno ({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class DataLifCapacityResponse 
	implements APIResponse<DataLifCapacityRequest> , Serializable 
{
	// The matching response carries one info object rather than a list.
	private static final long serialVersionUID = 1L;
	// Not marked optional, unlike most outputs here, but nothing in this class rejects null.
	private DataLifCapacityInfo attributes;

	/**
	 * Sets the value of attributes
	 * 
	 * @param attributes 
	 * 			Value to assign to attributes
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityResponse} helps to unwrap the raw response of ontap system.
	 */
	@Output (value = "attributes")
	@Type (value = "data-lif-capacity-info")
	public void setAttributes(DataLifCapacityInfo attributes) {
		this.attributes = attributes;
	}

	/**
	 * Gets the value of attributes
	 * 
	 * <p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityResponse} helps to unwrap the raw response of ontap system.
	 * @return the value of attributes
	 */
	public DataLifCapacityInfo getAttributes() {
		return this.attributes;
	}

	/**
	 * Sets the value of attributes
	 * 
	 * @param attributes 
	 * 			Value to assign to attributes
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityResponse} helps to unwrap the raw response of ontap system.
	 * @return a reference to this object via the fluent interface pattern
	 * @see #setAttributes(DataLifCapacityInfo)
	 */

	public DataLifCapacityResponse withAttributes(DataLifCapacityInfo attributes) {
		this.attributes = attributes;
		return this;
	}

	// Equality compares the attributes by value, nulls included.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) { return true; }
		if (!(obj instanceof DataLifCapacityResponse)) { return false; }
		DataLifCapacityResponse rhs = ((DataLifCapacityResponse) obj);
		return new EqualsBuilder()
			.append(attributes, rhs.attributes)
			.isEquals();
	}

	// The hash uses the same field as equals.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(attributes)
			.toHashCode();
	}

}
