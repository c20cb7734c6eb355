package com.soltevo.nmsdk.ontap.api.storagepool;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/*
 * Reassign the ownership of allocation units of a storage pool containing
 * disks and/or flash pool between SMDRC-active nodes.
 *
 *************************************************************************/
@Api(value = "storage-pool-reassign")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class StoragePoolReassignRequest
    implements
        APIRequest<StoragePoolReassignResponse>,
        Serializable {
  // None of the inputs is marked optional, so each of the four fields needs to be set before the
  // request is sent.
  private static final long serialVersionUID = 1L;
  // Declared range is 1 to 4. The setter does not enforce it, so 0 or 5 would still be stored.
  private Integer allocationUnits;
  // Should name the node that owns the units now; toNode names the node that will take them over.
  private String fromNode;
  private String storagePool;
  private String toNode;

  /*
   * Sets the number of allocation units to be reassigned
   *
   * @param allocationUnits The allocationUnits value
   *************************************************************************/
  @Input(value = "allocation-units")
  @Type(value = "integer")
  @Range(min = "1", max = "4")
  public void setAllocationUnits(Integer allocationUnits) {
    this.allocationUnits = allocationUnits;
  }

  /*
   * Gets the number of allocation units to be reassigned
   *
   * @return The allocationUnits This could be null.
   *************************************************************************/
  public Integer getAllocationUnits() {
    return allocationUnits;
  }

  /*
   * Sets the number of allocation units to be reassigned
   *
   * @param allocationUnits The allocationUnits value
   *
   * @return This API request
   *************************************************************************/
  public StoragePoolReassignRequest withAllocationUnits(
      Integer allocationUnits) {
    this.allocationUnits = allocationUnits;
    return this;
  }

  /*
   * Sets the name of the current owner of the allocation units
   *
   * @param fromNode The fromNode value
   *************************************************************************/
  @Input(value = "from-node")
  @Type(value = "node-name")
  public void setFromNode(String fromNode) {
    // Stored as given; the shown code does not check that fromNode and toNode differ.
    this.fromNode = fromNode;
  }

  /*
   * Gets the name of the current owner of the allocation units
   *
   * @return The fromNode This could be null.
   *************************************************************************/
  public String getFromNode() {
    return fromNode;
  }

  /*
   * Sets the name of the current owner of the allocation units
   *
   * @param fromNode The fromNode value
   *
   * @return This API request
   *************************************************************************/
  public StoragePoolReassignRequest withFromNode(String fromNode) {
    this.fromNode = fromNode;
    return this;
  }

  /*
   * Sets the name of the storage pool containing disks and/or flash pool on
   * which allocation units are to be reassigned
   *
   * @param storagePool The storagePool value
   *************************************************************************/
  @Input(value = "storage-pool")
  @Type(value = "string")
  public void setStoragePool(String storagePool) {
    this.storagePool = storagePool;
  }

  /*
   * Gets the name of the storage pool containing disks and/or flash pool on
   * which allocation units are to be reassigned
   *
   * @return The storagePool This could be null.
   *************************************************************************/
  public String getStoragePool() {
    return storagePool;
  }

  /*
   * Sets the name of the storage pool containing disks and/or flash pool on
   * which allocation units are to be reassigned
   *
   * @param storagePool The storagePool value
   *
   * @return This API request
   *************************************************************************/
  public StoragePoolReassignRequest withStoragePool(String storagePool) {
    this.storagePool = storagePool;
    return this;
  }

  /*
   * Sets the name of the intended new owner of the allocation units
   *
   * @param toNode The toNode value
   *************************************************************************/
  @Input(value = "to-node")
  @Type(value = "node-name")
  public void setToNode(String toNode) {
    this.toNode = toNode;
  }

  /*
   * Gets the name of the intended new owner of the allocation units
   *
   * @return The toNode This could be null.
   *************************************************************************/
  public String getToNode() {
    return toNode;
  }

  /*
   * Sets the name of the intended new owner of the allocation units
   *
   * @param toNode The toNode value
   *
   * @return This API request
   *************************************************************************/
  public StoragePoolReassignRequest withToNode(String toNode) {
    this.toNode = toNode;
    return this;
  }

  /*
   * Compare two APIRequest or APIResponse objects for equality
   *************************************************************************/
  @Override
  public boolean equals(Object o) {
    // Same pattern as the other requests: identity check first, then type, then field-by-field
    // comparison.
    if (o == this) {
      return true;
    }
    if (!(o instanceof StoragePoolReassignRequest)) {
      return false;
    }
    StoragePoolReassignRequest other = (StoragePoolReassignRequest) o;
    // All four inputs take part, with null treated as equal to null.
    return new EqualsBuilder().append(this.allocationUnits,
            other.allocationUnits).append(this.fromNode, other.fromNode)
        .append(this.storagePool, other.storagePool)
        .append(this.toNode, other.toNode).isEquals();
  }

  /*
   * Return a hash code for the API request or response
   *************************************************************************/
  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal requests hash the same.
    return new HashCodeBuilder().append(this.allocationUnits)
        .append(this.fromNode).append(this.storagePool).append(this.toNode)
        .toHashCode();
  }
}
