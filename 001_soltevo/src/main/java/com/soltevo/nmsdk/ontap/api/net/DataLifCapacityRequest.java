package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * NetApp Manageability SDK - Data Lif Capacity
 * <p>
 * 
 * Get data lif capacity of the cluster.<br><br>
 * 
 * The following attributes are available in this request:
 * <ul>
 * <li> private DataLifCapacityInfo desiredAttributes;</li>
 * </ul>
 */
@Api (value = "data-lif-capacity")
@Family (value = "ontap-cluster")
@Status (value = StatusEnum.PUBLIC)
@Errno ({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class DataLifCapacityRequest 
	implements APIRequest<DataLifCapacityResponse> , Serializable 
{
	// Single-call request with no paging; its only input chooses which attributes come back.
	private static final long serialVersionUID = 1L;
	// Left null, the element is not sent.
	private DataLifCapacityInfo desiredAttributes;


	/**
	 * Sets the value of desiredAttributes
	 * 
	 * @param desiredAttributes 
	 * 			Value to assign to desiredAttributes
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityRequest} helps to reach a particular def file using API.
	 */
	@Input (value = "desired-attributes")
	@Type (value = "data-lif-capacity-info")
	@Optional
	public void setDesiredAttributes(DataLifCapacityInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	/**
	 * Gets the value of desiredAttributes
	 * 
	 * <p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityRequest} helps to reach a particular def file using API.
	 * @return the value of desiredAttributes
	 */
	public DataLifCapacityInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	/**
	 * Sets the value of desiredAttributes
	 * 
	 * @param desiredAttributes 
	 * 			Value to assign to desiredAttributes
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityRequest} helps to reach a particular def file using API.
	 * @return a reference to this object via the fluent interface pattern
	 * @see #setDesiredAttributes(DataLifCapacityInfo)
	 */

	public DataLifCapacityRequest withDesiredAttributes(DataLifCapacityInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// Equality compares the attribute template by value.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) { return true; }
		if (!(obj instanceof DataLifCapacityRequest)) { return false; }
		DataLifCapacityRequest rhs = ((DataLifCapacityRequest) obj);
		return new EqualsBuilder()
			.append(desiredAttributes, rhs.desiredAttributes)
			.isEquals();
	}

	// The hash uses the same field as equals.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(desiredAttributes)
			.toHashCode();
	}

}
