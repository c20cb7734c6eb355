package com.soltevo.nmsdk.ontap.api.storagepool;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/** 
 * Storage pool information reported for an aggregate.
*/
@Typedef(value="storage-pool-aggregate-info")
public class StoragePoolAggregateInfo
implements Serializable {
	/**
	 * Instances are Serializable; changing this id makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Gets the StoragePoolAggregateInfo aggregate
	 * @return the aggregate
     */
	public String getAggregate() {
	   	return this.aggregate;
	}
	
	/**
	 * Null means the element was absent, since every field here is optional and no default is
	 * applied.
	 */
	private String aggregate;
	
	/**
	 * Sets the StoragePoolAggregateInfo aggregate
	 * <dl><dt> Type: </dt><dd> string </dd>
	 * <dt> Constraints: </dt><dd> optional </dd></dl>
	 * 
	 * @param aggregate 
	 *		the aggregate
	 */
	@Element(value="aggregate")
	@Type("string")
	@Optional
	public void setAggregate(String aggregate) {
	   	this.aggregate = aggregate;
	}
	/**
	 * Sets the StoragePoolAggregateInfo aggregate.
	 * 
	 * @param aggregate
	 *		the aggregate 
	 */
	public StoragePoolAggregateInfo withAggregate(String aggregate) {
	    // Fluent variant of the setter: mutates this same instance and returns it, so chained
	    // calls share one object.
	    this.aggregate = aggregate;
	    return this;
	}
	
	/**
	 * Gets the StoragePoolAggregateInfo allocatedUnitCount
	 * @return the allocatedUnitCount
     */
	public Long getAllocatedUnitCount() {
	   	return this.allocatedUnitCount;
	}
	
	/**
	 * Held as Long because the declared range 0..2^32-1 exceeds Integer; 4294967295 fits a Long
	 * but not an int.
	 */
	private Long allocatedUnitCount;
	
	/**
	 * Sets the StoragePoolAggregateInfo allocatedUnitCount
	 * <dl><dt> Type: </dt><dd> integer </dd>
	 * <dt> Constraints: </dt><dd> optional, range=[0..2^32-1] </dd></dl>
	 * 
	 * @param allocatedUnitCount 
	 *		the allocatedUnitCount
	 */
	@Element(value="allocated-unit-count")
	@Type("integer")
	@Optional
	@Range(min= "0", max= "2^32-1")
	public void setAllocatedUnitCount(Long allocatedUnitCount) {
	   	this.allocatedUnitCount = allocatedUnitCount;
	}
	/**
	 * Sets the StoragePoolAggregateInfo allocatedUnitCount.
	 * 
	 * @param allocatedUnitCount
	 *		the allocatedUnitCount 
	 */
	public StoragePoolAggregateInfo withAllocatedUnitCount(Long allocatedUnitCount) {
	    this.allocatedUnitCount = allocatedUnitCount;
	    return this;
	}
	
	/**
	 * Gets the StoragePoolAggregateInfo node
	 * @return the node
     */
	public String getNode() {
	   	return this.node;
	}
	
	private String node;
	
	/**
	 * Sets the StoragePoolAggregateInfo node
	 * <dl><dt> Type: </dt><dd> node-name </dd>
	 * <dt> Constraints: </dt><dd> optional </dd></dl>
	 * 
	 * @param node 
	 *		the node
	 */
	@Element(value="node")
	@Type("node-name")
	@Optional
	public void setNode(String node) {
	   	this.node = node;
	}
	/**
	 * Sets the StoragePoolAggregateInfo node.
	 * 
	 * @param node
	 *		the node 
	 */
	public StoragePoolAggregateInfo withNode(String node) {
	    this.node = node;
	    return this;
	}
	
	/**
	 * Gets the StoragePoolAggregateInfo originalOwner
	 * @return the originalOwner
     */
	public String getOriginalOwner() {
	   	return this.originalOwner;
	}
	
	private String originalOwner;
	
	/**
	 * Sets the StoragePoolAggregateInfo originalOwner
	 * <dl><dt> Type: </dt><dd> string </dd>
	 * <dt> Constraints: </dt><dd> optional </dd></dl>
	 * 
	 * @param originalOwner 
	 *		the originalOwner
	 */
	@Element(value="original-owner")
	@Type("string")
	@Optional
	public void setOriginalOwner(String originalOwner) {
	   	this.originalOwner = originalOwner;
	}
	/**
	 * Sets the StoragePoolAggregateInfo originalOwner.
	 * 
	 * @param originalOwner
	 *		the originalOwner 
	 */
	public StoragePoolAggregateInfo withOriginalOwner(String originalOwner) {
	    this.originalOwner = originalOwner;
	    return this;
	}
	
	/**
	 * Gets the StoragePoolAggregateInfo storagePool
	 * @return the storagePool
     */
	public String getStoragePool() {
	   	return this.storagePool;
	}
	
	private String storagePool;
	
	/**
	 * Sets the StoragePoolAggregateInfo storagePool
	 * <dl><dt> Type: </dt><dd> string </dd>
	 * <dt> Constraints: </dt><dd> optional </dd></dl>
	 * 
	 * @param storagePool 
	 *		the storagePool
	 */
	@Element(value="storage-pool")
	@Type("string")
	@Optional
	public void setStoragePool(String storagePool) {
	   	this.storagePool = storagePool;
	}
	/**
	 * Sets the StoragePoolAggregateInfo storagePool.
	 * 
	 * @param storagePool
	 *		the storagePool 
	 */
	public StoragePoolAggregateInfo withStoragePool(String storagePool) {
	    this.storagePool = storagePool;
	    return this;
	}
	
	/**
	 * Gets the StoragePoolAggregateInfo usedCapacity
	 * @return the usedCapacity
     */
	public Long getUsedCapacity() {
	   	return this.usedCapacity;
	}
	
	/**
	 * Declared as "size", held as Long; null means not reported rather than zero.
	 */
	private Long usedCapacity;
	
	/**
	 * Sets the StoragePoolAggregateInfo usedCapacity
	 * <dl><dt> Type: </dt><dd> size </dd>
	 * <dt> Constraints: </dt><dd> optional </dd></dl>
	 * 
	 * @param usedCapacity 
	 *		the usedCapacity
	 */
	@Element(value="used-capacity")
	@Type("size")
	@Optional
	public void setUsedCapacity(Long usedCapacity) {
	   	this.usedCapacity = usedCapacity;
	}
	/**
	 * Sets the StoragePoolAggregateInfo usedCapacity.
	 * 
	 * @param usedCapacity
	 *		the usedCapacity 
	 */
	public StoragePoolAggregateInfo withUsedCapacity(Long usedCapacity) {
	    this.usedCapacity = usedCapacity;
	    return this;
	}
	
	/**
	 * Every field takes part, with nulls comparing equal to nulls, so two empty instances are
	 * equal.
	 */
	@Override
	  public boolean equals(Object obj) {
	    if (obj == this) {
	      return true;
	    }
	    if (!(obj instanceof StoragePoolAggregateInfo)) {
	      return false;
	    }
	    StoragePoolAggregateInfo rhs = ((StoragePoolAggregateInfo) obj);
	    return new EqualsBuilder().
	    append(this.aggregate, rhs.aggregate).
	    append(this.allocatedUnitCount, rhs.allocatedUnitCount).
	    append(this.node, rhs.node).
	    append(this.originalOwner, rhs.originalOwner).
	    append(this.storagePool, rhs.storagePool).
	    append(this.usedCapacity, rhs.usedCapacity).
	    isEquals();
	  }

	  /**
	   * Uses the same fields as equals so equal instances hash alike; keep both lists in step when
	   * adding a field.
	   */
	  @Override
	  public int hashCode() {
	    return new HashCodeBuilder().
	    append(this.aggregate).
	    append(this.allocatedUnitCount).
	    append(this.node).
	    append(this.originalOwner).
	    append(this.storagePool).
	    append(this.usedCapacity).
	    toHashCode();
	  }
}
