/*
 * Carries the result of the storage-switch-get call, a single StorageSwitchInfo holding the
 * switch's hardware attributes. The setter bears the output element annotation and, unlike the
 * request's fields, no @Optional; the with-method sets the same field and returns this. equals and
 * hashCode both rest on that one field.
 */
package com.soltevo.nmsdk.ontap.api.storageswitch;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * This API returns hardware information for a storage switch.
 */
@Api("storage-switch-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class StorageSwitchGetResponse implements APIResponse<StorageSwitchGetRequest>, Serializable {
  private static final long serialVersionUID = 1L;

  // Holds a reference to the caller's object, not a copy, so later changes to that
  // StorageSwitchInfo show through this response.
  private StorageSwitchInfo attributes;

  /**
   * <p>
   * Hardware attributes for the storage switch.
   */
  @Output("attributes")
  @Type("storage-switch-info")
  public void setAttributes(StorageSwitchInfo attributes) {
    this.attributes = attributes;
  }

  /**
   * <p>
   * Hardware attributes for the storage switch.
   */
  public StorageSwitchInfo getAttributes() {
    return this.attributes;
  }

  /**
   * <p>
   * Hardware attributes for the storage switch.
   */
  public StorageSwitchGetResponse withAttributes(StorageSwitchInfo attributes) {
    this.attributes = attributes;
    return this;
  }

  // Equality delegates to StorageSwitchInfo.equals on the attributes, and two responses whose
  // attributes are both null are equal.
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (! (obj instanceof StorageSwitchGetResponse)) {
      return false;
    }
    StorageSwitchGetResponse rhs = (StorageSwitchGetResponse) obj;
    EqualsBuilder builder = new EqualsBuilder();
    builder.append(this.attributes, rhs.attributes);
    return builder.isEquals();
  }

  // Hashes only the attributes, matching equals, so the hash changes if the attributes object is
  // mutated while the response sits in a hash-based collection.
  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();
    builder.append(this.attributes);
    return builder.toHashCode();
  }
}
