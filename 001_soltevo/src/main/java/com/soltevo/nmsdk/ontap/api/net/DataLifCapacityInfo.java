package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * NetApp Manageability SDK - Data Lif Capacity Info
 * 
 * The following attributes are available in this response:
 * <ul>
 * <li> private Long count;</li>
 * <li> private Long limit;</li>
 * </ul>
 */
@Typedef (value = "data-lif-capacity-info")
public class DataLifCapacityInfo implements Serializable 
{
	// Cluster-wide counterpart of the per-node details type; both fields are Long to hold the full
	// unsigned 32-bit range.
	private static final long serialVersionUID = 1L;
	// A null count or limit means the element was absent from the response, not zero.
	private Long count;
	private Long limit;

	/**
	 * Sets the value of count
	 * @param count 
	 * 			Value to assign to count
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityInfo} helps to unwrap the raw response of ontap system.
	 */
	@Element (value = "count")
	@Type (value = "integer")
	@Optional
	@Range (min = "0", max = "2^32-1")
	public void setCount(Long count) {
		this.count = count;
	}

	/**
	 * Gets the value of count
	 * 
	 * <p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityInfo} helps to unwrap the raw response of ontap system.
	 * @return the value of count
	 */
	public Long getCount() {
		return this.count;
	}

	/**
	 * Sets the value of count
	 * @param count 
	 * 			Value to assign to count
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityInfo} helps to unwrap the raw response of ontap system.
	 * @return a reference to this object via the fluent interface pattern
	 * @see #setCount(Long)
	 */

	public DataLifCapacityInfo withCount(Long count) {
		this.count = count;
		return this;
	}

	/**
	 * Sets the value of limit
	 * @param limit 
	 * 			Value to assign to limit
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityInfo} helps to unwrap the raw response of ontap system.
	 */
	@Element (value = "limit")
	@Type (value = "integer")
	@Optional
	@Range (min = "0", max = "2^32-1")
	public void setLimit(Long limit) {
		this.limit = limit;
	}

	/**
	 * Gets the value of limit
	 * 
	 * <p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityInfo} helps to unwrap the raw response of ontap system.
	 * @return the value of limit
	 */
	public Long getLimit() {
		return this.limit;
	}

	/**
	 * Sets the value of limit
	 * @param limit 
	 * 			Value to assign to limit
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityInfo} helps to unwrap the raw response of ontap system.
	 * @return a reference to this object via the fluent interface pattern
	 * @see #setLimit(Long)
	 */

	public DataLifCapacityInfo withLimit(Long limit) {
		this.limit = limit;
		return this;
	}

	// Equality is by value of count and limit, with nulls matching nulls.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) { return true; }
		if (!(obj instanceof DataLifCapacityInfo)) { return false; }
		DataLifCapacityInfo rhs = ((DataLifCapacityInfo) obj);
		return new EqualsBuilder()
			.append(count, rhs.count)
			.append(limit, rhs.limit)
			.isEquals();
	}

	// The hash uses the same two fields as equals.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(count)
			.append(limit)
			.toHashCode();
	}

}
