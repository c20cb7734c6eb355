/*
 * Holds the inputs of vm-disk-object-store-destroy: the node, the object store name and an
 * optional partner-update flag, each mapped to a wire element by @Input. Callers fill it with the
 * setters or the chaining with methods, which write the same fields, and the APIRequest generic
 * ties it to its response type. equals and hashCode use the three fields in one order, so requests
 * with equal inputs match in hash collections.
 */
package com.soltevo.nmsdk.ontap.api.virtualmachine;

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
 * This API deletes an existing object-store on the node.
 * 
 */

@Api("vm-disk-object-store-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EVSAINVALIDOPTIONUPDATEPARTNER", "EVSANOPARTNERNAME",
"EVSAPLATFORMNOTSUPPORTED", "EVSAREQUPDATEPARTNER" })
public class VmDiskObjectStoreDestroyRequest implements APIRequest<VmDiskObjectStoreDestroyResponse>, Serializable {

  private static final long serialVersionUID = 1L;
  private String node;
  private String objectStoreName;
  // Nullable Boolean: null means the optional element was not set, and in equals it does not match
  // false.
  private Boolean updatePartner;

  /**
   * This field specifies the name of node.
   * 
   */
  @Input("node")
  @Type("filer-id")
  public void setNode(String node) {
    this.node = node;
  }
  public String getNode() {
    return this.node;
  }
  // Assigns on this instance and returns it, so calls chain, e.g. new
  // VmDiskObjectStoreDestroyRequest().withNode(n).withObjectStoreName(s).
  public VmDiskObjectStoreDestroyRequest withNode(String node) {
    this.node = node;
    return this;
  }

  /**
   * Name of object-store.
   * 
   * Attributes: key, required
   * 
   */
  @Input("object-store-name")
  @Type("object-store-name")
  public void setObjectStoreName(String objectStoreName) {
    this.objectStoreName = objectStoreName;
  }
  public String getObjectStoreName() {
    return this.objectStoreName;
  }
  public VmDiskObjectStoreDestroyRequest withObjectStoreName(String objectStoreName) {
    this.objectStoreName = objectStoreName;
    return this;
  }

  /**
   * Update object-store info on the partner node
   * 
   */
  @Input("update-partner")
  @Type("boolean")
  @Optional
  public void setUpdatePartner(Boolean updatePartner) {
    this.updatePartner = updatePartner;
  }
  // Returns the boxed value, which may be null; unboxing it into a boolean throws
  // NullPointerException when unset.
  public Boolean isUpdatePartner() {
    return this.updatePartner;
  }
  public VmDiskObjectStoreDestroyRequest withUpdatePartner(Boolean updatePartner) {
    this.updatePartner = updatePartner;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof VmDiskObjectStoreDestroyRequest))
      return false;

    if (obj == this)
      return true;

    VmDiskObjectStoreDestroyRequest rhs = (VmDiskObjectStoreDestroyRequest) obj;
    // EqualsBuilder compares field by field with equals, treating two nulls as equal.
    return new EqualsBuilder().append(this.node, rhs.node).append(this.objectStoreName, rhs.objectStoreName).append(this.updatePartner, rhs.updatePartner).isEquals();
  }

  @Override
  public int hashCode() {
    // Same fields as equals, so equal requests hash alike.
    return new HashCodeBuilder().append(this.node).append(this.objectStoreName).append(this.updatePartner).toHashCode();
  }

}
