/*
 * Holds the two inputs for deleting a coredump from a storage bridge: the coredump name and the
 * bridge name. Both are set through plain setters or chaining with-methods and kept unchanged, and
 * the generic parameter pairs this request with StorageBridgeCoredumpDeleteResponse.
 */
package com.soltevo.nmsdk.ontap.api.storagebridge;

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
 * Converged Infrastructure: Deletes the coredump information in the cluster.
 *  @see com.soltevo.nmsdk.ontap.api.storagebridge.StorageBridgeCoredumpDeleteResponse
 */
@Api("storage-bridge-coredump-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class StorageBridgeCoredumpDeleteRequest implements APIRequest<StorageBridgeCoredumpDeleteResponse>,Serializable {

  /** serial version id */
  private static final long serialVersionUID = 1L;

  // Unlike the optional fields in the other types here, neither input carries @Optional, yet
  // nothing in this class rejects a null or empty value, so the caller is responsible for setting
  // both.
  private String corename;

  private String name;


  /** 
   *  Name of the coredump that needs to be deleted.
   */
  @Input("corename")
  @Type("string")
  public void setCorename(String corename) {
    this.corename = corename;
  }

  public String getCorename() {
    return this.corename;
  }

  public StorageBridgeCoredumpDeleteRequest withCorename(String corename) {
    this.corename = corename;
    return this;
  }

  /** 
   *  Name of the storage bridge.
   */
  @Input("name")
  @Type("string")
  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  // Both with-methods return this, so new
  // StorageBridgeCoredumpDeleteRequest().withName(bridge).withCorename(core) fills both inputs in
  // one expression, in either order.
  public StorageBridgeCoredumpDeleteRequest withName(String name) {
    this.name = name;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if(obj == this) return true;
    if(!(obj instanceof StorageBridgeCoredumpDeleteRequest)) return false;

    StorageBridgeCoredumpDeleteRequest rhs = (StorageBridgeCoredumpDeleteRequest) obj;
    // Requests are equal only when both the coredump name and the bridge name match, so the same
    // corename on two different bridges gives two distinct requests.
    return new EqualsBuilder()
      .append(this.corename, rhs.corename)
      .append(this.name, rhs.name)
      .isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      .append(this.corename)
      .append(this.name)
      .toHashCode();
  }
}
