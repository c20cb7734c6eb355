package com.soltevo.nmsdk.ontap.api.storagepool;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/** 
 * Available capacity for a storage pool.
*/
@Typedef(value="storage-pool-available-capacity-info")
public class StoragePoolAvailableCapacityInfo
implements Serializable {
	/**
	 * Instances are Serializable; changing this id breaks deserializing older serialized
	 * instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Gets the StoragePoolAvailableCapacityInfo allocationUnitCount
	 * @return the allocationUnitCount
     */
	public Long getAllocationUnitCount() {
	   	return this.allocationUnitCount;
	}
	
	/**
	 * Held as Long to cover the declared range 0..2^32-1; null means not reported.
	 */
	private Long allocationUnitCount;
	
	/**
	 * Sets the StoragePoolAvailableCapacityInfo allocationUnitCount
	 * <dl><dt> Type: </dt><dd> integer </dd>
	 * <dt> Constraints: </dt><dd> optional, range=[0..2^32-1] </dd></dl>
	 * 
	 * @param allocationUnitCount 
	 *		the allocationUnitCount
	 */
	@Element(value="allocation-unit-count")
	@Type("integer")
	@Optional
	@Range(min= "0", max= "2^32-1")
	public void setAllocationUnitCount(Long allocationUnitCount) {
	   	this.allocationUnitCount = allocationUnitCount;
	}
	/**
	 * Sets the StoragePoolAvailableCapacityInfo allocationUnitCount.
	 * 
	 * @param allocationUnitCount
	 *		the allocationUnitCount 
	 */
	public StoragePoolAvailableCapacityInfo withAllocationUnitCount(Long allocationUnitCount) {
	    this.allocationUnitCount = allocationUnitCount;
	    return this;
	}
	
	/**
	 * Gets the StoragePoolAvailableCapacityInfo allocationUnitSize
	 * @return the allocationUnitSize
     */
	public Long getAllocationUnitSize() {
	   	return this.allocationUnitSize;
	}
	
	/**
	 * A "size" value; the code does not derive availableSize from count times size, so the three
	 * may be set independently.
	 */
	private Long allocationUnitSize;
	
	/**
	 * Sets the StoragePoolAvailableCapacityInfo allocationUnitSize
	 * <dl><dt> Type: </dt><dd> size </dd>
	 * <dt> Constraints: </dt><dd> optional </dd></dl>
	 * 
	 * @param allocationUnitSize 
	 *		the allocationUnitSize
	 */
	@Element(value="allocation-unit-size")
	@Type("size")
	@Optional
	public void setAllocationUnitSize(Long allocationUnitSize) {
	   	this.allocationUnitSize = allocationUnitSize;
	}
	/**
	 * Sets the StoragePoolAvailableCapacityInfo allocationUnitSize.
	 * 
	 * @param allocationUnitSize
	 *		the allocationUnitSize 
	 */
	public StoragePoolAvailableCapacityInfo withAllocationUnitSize(Long allocationUnitSize) {
	    this.allocationUnitSize = allocationUnitSize;
	    return this;
	}
	
	/**
	 * Gets the StoragePoolAvailableCapacityInfo availableSize
	 * @return the availableSize
     */
	public Long getAvailableSize() {
	   	return this.availableSize;
	}
	
	/**
	 * Stored as reported; nothing here checks it against allocationUnitCount and
	 * allocationUnitSize.
	 */
	private Long availableSize;
	
	/**
	 * Sets the StoragePoolAvailableCapacityInfo availableSize
	 * <dl><dt> Type: </dt><dd> size </dd>
	 * <dt> Constraints: </dt><dd> optional </dd></dl>
	 * 
	 * @param availableSize 
	 *		the availableSize
	 */
	@Element(value="available-size")
	@Type("size")
	@Optional
	public void setAvailableSize(Long availableSize) {
	   	this.availableSize = availableSize;
	}
	/**
	 * Sets the StoragePoolAvailableCapacityInfo availableSize.
	 * 
	 * @param availableSize
	 *		the availableSize 
	 */
	public StoragePoolAvailableCapacityInfo withAvailableSize(Long availableSize) {
	    this.availableSize = availableSize;
	    return this;
	}
	
	/**
	 * Gets the StoragePoolAvailableCapacityInfo node
	 * @return the node
     */
	public String getNode() {
	   	return this.node;
	}
	
	private String node;
	
	/**
	 * Sets the StoragePoolAvailableCapacityInfo node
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
	 * Sets the StoragePoolAvailableCapacityInfo node.
	 * 
	 * @param node
	 *		the node 
	 */
	public StoragePoolAvailableCapacityInfo withNode(String node) {
	    this.node = node;
	    return this;
	}
	
	/**
	 * Gets the StoragePoolAvailableCapacityInfo storagePool
	 * @return the storagePool
     */
	public String getStoragePool() {
	   	return this.storagePool;
	}
	
	private String storagePool;
	
	/**
	 * Sets the StoragePoolAvailableCapacityInfo storagePool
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
	 * Sets the StoragePoolAvailableCapacityInfo storagePool.
	 * 
	 * @param storagePool
	 *		the storagePool 
	 */
	public StoragePoolAvailableCapacityInfo withStoragePool(String storagePool) {
	    this.storagePool = storagePool;
	    return this;
	}
	
	/**
	 * Gets the StoragePoolAvailableCapacityInfo storageType
	 * @return the storageType
     */
	public String getStorageType() {
	   	return this.storageType;
	}
	
	/**
	 * Marked internable, so repeated storage-type strings may be shared when values are read in.
	 */
	private String storageType;
	
	/**
	 * Sets the StoragePoolAvailableCapacityInfo storageType
	 * <dl><dt> Type: </dt><dd> string </dd>
	 * <dt> Constraints: </dt><dd> optional </dd></dl>
	 * 
	 * @param storageType 
	 *		the storageType
	 */
	@Element(value="storage-type")
	@Type("string")
	@Optional
	@Internable
	public void setStorageType(String storageType) {
	   	this.storageType = storageType;
	}
	/**
	 * Sets the StoragePoolAvailableCapacityInfo storageType.
	 * 
	 * @param storageType
	 *		the storageType 
	 */
	public StoragePoolAvailableCapacityInfo withStorageType(String storageType) {
	    this.storageType = storageType;
	    return this;
	}
	
	/**
	 * Gets the StoragePoolAvailableCapacityInfo syncmirrorPool
	 * @return the syncmirrorPool
     */
	public String getSyncmirrorPool() {
	   	return this.syncmirrorPool;
	}
	
	/**
	 * Optional like every field here; an unset value stays null and is compared as null in equals.
	 */
	private String syncmirrorPool;
	
	/**
	 * Sets the StoragePoolAvailableCapacityInfo syncmirrorPool
	 * <dl><dt> Type: </dt><dd> string </dd>
	 * <dt> Constraints: </dt><dd> optional </dd></dl>
	 * 
	 * @param syncmirrorPool 
	 *		the syncmirrorPool
	 */
	@Element(value="syncmirror-pool")
	@Type("string")
	@Optional
	public void setSyncmirrorPool(String syncmirrorPool) {
	   	this.syncmirrorPool = syncmirrorPool;
	}
	/**
	 * Sets the StoragePoolAvailableCapacityInfo syncmirrorPool.
	 * 
	 * @param syncmirrorPool
	 *		the syncmirrorPool 
	 */
	public StoragePoolAvailableCapacityInfo withSyncmirrorPool(String syncmirrorPool) {
	    this.syncmirrorPool = syncmirrorPool;
	    return this;
	}
	
	/**
	 * All seven fields take part; adding a field without appending it here lets differing
	 * instances compare equal.
	 */
	@Override
	  public boolean equals(Object obj) {
	    if (obj == this) {
	      return true;
	    }
	    if (!(obj instanceof StoragePoolAvailableCapacityInfo)) {
	      return false;
	    }
	    StoragePoolAvailableCapacityInfo rhs = ((StoragePoolAvailableCapacityInfo) obj);
	    return new EqualsBuilder().
	    append(this.allocationUnitCount, rhs.allocationUnitCount).
	    append(this.allocationUnitSize, rhs.allocationUnitSize).
	    append(this.availableSize, rhs.availableSize).
	    append(this.node, rhs.node).
	    append(this.storagePool, rhs.storagePool).
	    append(this.storageType, rhs.storageType).
	    append(this.syncmirrorPool, rhs.syncmirrorPool).
	    isEquals();
	  }

	  /**
	   * Must append the same fields as equals to keep equal objects hashing the same.
	   */
	  @Override
	  public int hashCode() {
	    return new HashCodeBuilder().
	    append(this.allocationUnitCount).
	    append(this.allocationUnitSize).
	    append(this.availableSize).
	    append(this.node).
	    append(this.storagePool).
	    append(this.storageType).
	    append(this.syncmirrorPool).
	    toHashCode();
	  }
}
