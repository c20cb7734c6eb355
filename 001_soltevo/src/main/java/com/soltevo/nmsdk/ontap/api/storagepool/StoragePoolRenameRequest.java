package com.soltevo.nmsdk.ontap.api.storagepool;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Renames the storage pool referenced by the storage-pool input parameter to a new specified name
 */
@Api("storage-pool-rename")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class StoragePoolRenameRequest implements APIRequest<StoragePoolRenameResponse>, Serializable {

  /** UID */
  private static final long serialVersionUID = 1L;

  /** The new name for the specified storage pool. */
  private String newName;

  // Returns null until a new name is set; the field is never defaulted or checked here.
  public String getNewName() {
    return this.newName;
  }

  /** 	Specifies the new name for the specified storage pool. */
  @Input("new-name")
  @Type("storage-pool-name")
  public void setNewName(String newName) { this.newName = newName; }

  /** 	Specifies the new name for the specified storage pool. Convenience method on setNewName. */
  public StoragePoolRenameRequest withNewName(String newName) {
    // Assigns in place and returns this same instance, so chained calls all mutate one request
    // object.
    this.newName = newName;
    return this;
  }

  /** 	The name of the storage pool being renamed. */
  private String storagePool;

  // Returns null until set; nothing here requires the pool name before the request is sent.
  public String getStoragePool() {
    return this.storagePool;
  }

  /** 	Specifies the name of the storage pool being renamed. */
  @Input("storage-pool")
  @Type("string")
  public void setStoragePool(String storagePool) { this.storagePool = storagePool; }

  /** 	Specifies the name of the storage pool being renamed. Convenience method on setStoragePool. */
  public StoragePoolRenameRequest withStoragePool(String storagePool) {
    this.storagePool = storagePool;
    return this;
  }

  // Two requests are equal when both names match, with two nulls counting as a match for each
  // field.
  @Override
  public boolean equals(Object obj) {
    if (obj == this) 
      return true;
    if (!(obj instanceof StoragePoolRenameRequest)) 
      return false;
    StoragePoolRenameRequest rhs = (StoragePoolRenameRequest) obj;
    // EqualsBuilder compares field by field with equals, so a request with both fields null equals
    // any other empty request.
    return new EqualsBuilder()
      .append(this.newName, rhs.newName)
      .append(this.storagePool, rhs.storagePool)
      .isEquals();
  }

  @Override
  public int hashCode() {
    // Appends the same fields in the same order as equals, so equal requests always give equal
    // hash codes.
    return new HashCodeBuilder()
      .append(this.newName)
      .append(this.storagePool)
      .toHashCode();
  }

}
