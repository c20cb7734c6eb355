/*
 * Carries the single input of the storage-pool-delete call, the name of the pool to delete. The
 * APIRequest type parameter pairs it with StoragePoolDeleteResponse. The setter holds the @Input
 * and @Type annotations for the wire name "storage-pool", the with-method is a chainable form of
 * the same assignment, and equals and hashCode depend only on that name.
 */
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

@Api("storage-pool-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class StoragePoolDeleteRequest implements APIRequest<StoragePoolDeleteResponse>, Serializable {
  private static final long serialVersionUID = 1L;  
  private String storagePool;
  
  // Unlike the setters in the response classes here, this one has no @Optional marker; nothing in
  // this class rejects a null name.
  @Input("storage-pool")
  @Type("string")
  public void setStoragePool(String storagePool) {
    this.storagePool = storagePool;
  }

  public String getStoragePool() {
    return this.storagePool;
  }

  public StoragePoolDeleteRequest withStoragePool(String storagePool) {
    this.storagePool = storagePool;
    return this;
  }
  
  // Two requests are equal exactly when their pool names are equal, with null matching null, and
  // hashCode below uses the same single field.
  @Override
  public boolean equals(Object obj) {
    if(obj == this) {
      return true;
    }
    if(!(obj instanceof StoragePoolDeleteRequest)) {
      return false;  
    }
    StoragePoolDeleteRequest rhs = (StoragePoolDeleteRequest)obj;
    return new EqualsBuilder()
                 .append(this.storagePool, rhs.storagePool)
                 .isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
               .append(this.storagePool)
               .toHashCode();
  }
}
