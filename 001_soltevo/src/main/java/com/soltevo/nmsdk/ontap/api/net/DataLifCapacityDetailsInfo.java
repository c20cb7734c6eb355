package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef (value = "data-lif-capacity-details-info")
public class DataLifCapacityDetailsInfo implements Serializable 
{
	// Counts are held as Long because the declared range reaches 2^32-1, which does not fit in a
	// signed int.
	private static final long serialVersionUID = 1L;
	// A null value means the element was not returned, which differs from a reported zero; callers
	// doing arithmetic must check for null before unboxing.
	private Long capacityForNode;
	private Long countForNode;
	// Nothing here enforces that countForNode stays within limitForNode or that values stay within
	// the declared range; the object stores whatever it is given.
	private Long limitForNode;
	private String node;

	/**
	 * Attribute representing data lif capacity of the node.
	 * @param capacityForNode 
	 * 			Value to assign to capacityForNode
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityDetailsInfo} helps to unwrap the raw response of ontap system.
	 */
	@Element (value = "capacity-for-node")
	@Type (value = "integer")
	@Optional
	@Range (min = "0", max = "2^32-1")
	public void setCapacityForNode(Long capacityForNode) {
		this.capacityForNode = capacityForNode;
	}

	/**
	 * Attribute representing data lif capacity of the node.
	 * <p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityDetailsInfo} helps to unwrap the raw response of ontap system.
	 * @return the value of capacityForNode
	 */
	public Long getCapacityForNode() {
		return this.capacityForNode;
	}

	/**
	 * Attribute representing data lif capacity of the node.
	 * @param capacityForNode 
	 * 			Value to assign to capacityForNode
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityDetailsInfo} helps to unwrap the raw response of ontap system.
	 * @return a reference to this object via the fluent interface pattern
	 * @see #setCapacityForNode(Long)
	 */

	public DataLifCapacityDetailsInfo withCapacityForNode(Long capacityForNode) {
		this.capacityForNode = capacityForNode;
		return this;
	}

	/**
	 * Number of data lif currently configured on the node.
	 * @param countForNode 
	 * 			Value to assign to countForNode
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityDetailsInfo} helps to unwrap the raw response of ontap system.
	 */
	@Element (value = "count-for-node")
	@Type (value = "integer")
	@Optional
	@Range (min = "0", max = "2^32-1")
	public void setCountForNode(Long countForNode) {
		this.countForNode = countForNode;
	}

	/**
	 * Number of data lif currently configured on the node.
	 * <p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityDetailsInfo} helps to unwrap the raw response of ontap system.
	 * @return the value of countForNode
	 */
	public Long getCountForNode() {
		return this.countForNode;
	}

	/**
	 * Number of data lif currently configured on the node.
	 * @param countForNode 
	 * 			Value to assign to countForNode
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityDetailsInfo} helps to unwrap the raw response of ontap system.
	 * @return a reference to this object via the fluent interface pattern
	 * @see #setCountForNode(Long)
	 */

	public DataLifCapacityDetailsInfo withCountForNode(Long countForNode) {
		this.countForNode = countForNode;
		return this;
	}

	/**
	 * Maximum number of data lif that can be configured on the node.
	 * @param limitForNode 
	 * 			Value to assign to limitForNode
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityDetailsInfo} helps to unwrap the raw response of ontap system.
	 */
	@Element (value = "limit-for-node")
	@Type (value = "integer")
	@Optional
	@Range (min = "0", max = "2^32-1")
	public void setLimitForNode(Long limitForNode) {
		this.limitForNode = limitForNode;
	}

	/**
	 * Maximum number of data lif that can be configured on the node.
	 * <p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityDetailsInfo} helps to unwrap the raw response of ontap system.
	 * @return the value of limitForNode
	 */
	public Long getLimitForNode() {
		return this.limitForNode;
	}

	/**
	 * Maximum number of data lif that can be configured on the node.
	 * @param limitForNode 
	 * 			Value to assign to limitForNode
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityDetailsInfo} helps to unwrap the raw response of ontap system.
	 * @return a reference to this object via the fluent interface pattern
	 * @see #setLimitForNode(Long)
	 */

	public DataLifCapacityDetailsInfo withLimitForNode(Long limitForNode) {
		this.limitForNode = limitForNode;
		return this;
	}

	/**
	 * Name of the node for which data lif capacity details has been fetched.
	 * @param node 
	 * 			Value to assign to node
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityDetailsInfo} helps to unwrap the raw response of ontap system.
	 */
	@Element (value = "node")
	@Type (value = "node-name")
	@Optional
	public void setNode(String node) {
		this.node = node;
	}

	/**
	 * Name of the node for which data lif capacity details has been fetched.
	 * <p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityDetailsInfo} helps to unwrap the raw response of ontap system.
	 * @return the value of node
	 */
	public String getNode() {
		return this.node;
	}

	/**
	 * Name of the node for which data lif capacity details has been fetched.
	 * @param node 
	 * 			Value to assign to node
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityDetailsInfo} helps to unwrap the raw response of ontap system.
	 * @return a reference to this object via the fluent interface pattern
	 * @see #setNode(String)
	 */

	public DataLifCapacityDetailsInfo withNode(String node) {
		this.node = node;
		return this;
	}

	// Equality is by value over all four fields, nulls included, so an empty instance equals any
	// other empty instance.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) { return true; }
		if (!(obj instanceof DataLifCapacityDetailsInfo)) { return false; }
		DataLifCapacityDetailsInfo rhs = ((DataLifCapacityDetailsInfo) obj);
		return new EqualsBuilder()
			.append(capacityForNode, rhs.capacityForNode)
			.append(countForNode, rhs.countForNode)
			.append(limitForNode, rhs.limitForNode)
			.append(node, rhs.node)
			.isEquals();
	}

	// The hash covers the same fields as equals so instances stay usable as map keys and set
	// members while unchanged.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(capacityForNode)
			.append(countForNode)
			.append(limitForNode)
			.append(node)
			.toHashCode();
	}

}
