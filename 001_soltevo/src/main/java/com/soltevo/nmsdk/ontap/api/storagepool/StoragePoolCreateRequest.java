/*
 * Holds the inputs of the storage-pool-create call and declares two error codes it can report.
 * Storage-pool is the only input marked without @Optional. Disk-count, disk-list, disk-size, nodes
 * and simulate are all optional. The two list inputs each have a list overload and a varargs
 * overload of their with-method. Setters and with-methods set the same fields, and the
 * with-methods return this so a request can be built in one chained expression. equals and
 * hashCode cover all six fields.
 */
package com.soltevo.nmsdk.ontap.api.storagepool;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/** 
 * Creates a storage pool.
*/
@Api(value = "storage-pool-create")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"E_CFT_PRECOMMIT_PHASE", "E_CFT_QUERY_FAIL"})
public class StoragePoolCreateRequest implements APIRequest<StoragePoolCreateResponse>, Serializable {
  private static final long serialVersionUID = 1L;

  private Long diskCount;

  // Declared as disk-name[]. Null and an empty list are different values, both for equals and for
  // what the setter receives.
  private List<String> diskList;

  private Long diskSize;

  // Declared as node-name[]. It is filled the same way as diskList, through a list setter or
  // either with-overload.
  private List<String> nodes;

  // A boxed Boolean, so it has three states: null, true and false. A null value is also what the
  // setter receives when the input is left out.
  private Boolean simulate;

  private String storagePool;

  public Long getDiskCount() {
    return this.diskCount;
  }

  @Input(value = "disk-count")
  @Type("integer")
  @Optional
  public void setDiskCount(Long diskCount) {
    this.diskCount = diskCount;
  }

  public StoragePoolCreateRequest withDiskCount(Long diskCount) {
    this.diskCount = diskCount;
    return this;
  }

  public List<String> getDiskList() {
    return this.diskList;
  }

  @Input(value = "disk-list")
  @Type("disk-name[]")
  @Optional
  public void setDiskList(List<String> diskList) {
    this.diskList = diskList;
  }

	public StoragePoolCreateRequest withDiskList(List<String> diskList) {
	    this.diskList = diskList;
	    return this;
	}
	
	// Wraps the arguments in a new ArrayList, so later changes to the caller's array do not affect
	// the request. Calling withDiskList() with no arguments stores an empty list, not null.
	public StoragePoolCreateRequest withDiskList(String... diskList) {
	    this.diskList = new ArrayList<>(Arrays.asList(diskList));
	    return this;
	}

  public Long getDiskSize() {
    return this.diskSize;
  }

  @Input(value = "disk-size")
  @Type("size")
  @Optional
  public void setDiskSize(Long diskSize) {
    this.diskSize = diskSize;
  }

  public StoragePoolCreateRequest withDiskSize(Long diskSize) {
    this.diskSize = diskSize;
    return this;
  }

  public List<String> getNodes() {
    return this.nodes;
  }

  @Input(value = "nodes")
  @Type("node-name[]")
  @Optional
  public void setNodes(List<String> nodes) {
    this.nodes = nodes;
  }

	public StoragePoolCreateRequest withNodes(List<String> nodes) {
	    this.nodes = nodes;
	    return this;
	}
	
	public StoragePoolCreateRequest withNodes(String... nodes) {
	    this.nodes = new ArrayList<>(Arrays.asList(nodes));
	    return this;
	}

  // Returns the boxed value. Writing if (request.isSimulate()) throws NullPointerException when
  // simulate was never set.
  public Boolean isSimulate() {
    return this.simulate;
  }

  @Input(value = "simulate")
  @Type("boolean")
  @Optional
  public void setSimulate(Boolean simulate) {
    this.simulate = simulate;
  }

  public StoragePoolCreateRequest withSimulate(Boolean simulate) {
    this.simulate = simulate;
    return this;
  }

  public String getStoragePool() {
    return this.storagePool;
  }

  // It has no @Optional, unlike every other input of this request.
  @Input(value = "storage-pool")
  @Type("string")
  public void setStoragePool(String storagePool) {
    this.storagePool = storagePool;
  }

  public StoragePoolCreateRequest withStoragePool(String storagePool) {
    this.storagePool = storagePool;
    return this;
  }

  // List fields are compared entry by entry, in order. For example, nodes ["a","b"] and ["b","a"]
  // make two requests unequal.
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof StoragePoolCreateRequest)) {
      return false;
    }
    StoragePoolCreateRequest rhs = ((StoragePoolCreateRequest) obj);
    return new EqualsBuilder().append(this.diskCount, rhs.diskCount)
        .append(this.diskList, rhs.diskList).append(this.diskSize, rhs.diskSize).append(this.nodes, rhs.nodes)
        .append(this.simulate, rhs.simulate).append(this.storagePool, rhs.storagePool).isEquals();
  }

  // Hashes the fields in the same order that equals compares them, so equal requests get equal
  // hash codes.
  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(this.diskCount).append(this.diskList)
        .append(this.diskSize).append(this.nodes).append(this.simulate).append(this.storagePool).toHashCode();
  }
}
