package com.soltevo.nmsdk.ontap.api.storageswitch;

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
 * <p>
 * This API returns hardware information for a storage switch.
 */
@Api("storage-switch-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class StorageSwitchGetRequest implements APIRequest<StorageSwitchGetResponse>, Serializable {
  private static final long serialVersionUID = 1L;

  // Null asks for the default attributes; a template with fields set narrows what comes back.
  private StorageSwitchInfo desiredAttributes;

  /**
   * <p>
   * Indicates specific attributes to retrieve for this storage switch.
   */
  @Input("desired-attributes")
  @Type("storage-switch-info")
  @Optional
  public void setDesiredAttributes(StorageSwitchInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }

  /**
   * <p>
   * Indicates specific attributes to retrieve for this storage switch.
   */
  public StorageSwitchInfo getDesiredAttributes() {
    return this.desiredAttributes;
  }

  /**
   * <p>
   * Indicates specific attributes to retrieve for this storage switch.
   */
  public StorageSwitchGetRequest withDesiredAttributes(StorageSwitchInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
  }

  // The only required input of this request; the name selects the single switch whose hardware
  // information is returned.
  private String name;

  /**
   * <p>
   * Name of the storage switch for which hardware information is to be
   * retrieved.
   */
  @Input("name")
  @Type("string")
  public void setName(String name) {
    this.name = name;
  }

  /**
   * <p>
   * Name of the storage switch for which hardware information is to be
   * retrieved.
   */
  public String getName() {
    return this.name;
  }

  /**
   * <p>
   * Name of the storage switch for which hardware information is to be
   * retrieved.
   */
  public StorageSwitchGetRequest withName(String name) {
    this.name = name;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (! (obj instanceof StorageSwitchGetRequest)) {
      return false;
    }
    StorageSwitchGetRequest rhs = (StorageSwitchGetRequest) obj;
    EqualsBuilder builder = new EqualsBuilder();
    builder.append(this.desiredAttributes, rhs.desiredAttributes);
    builder.append(this.name, rhs.name);
    return builder.isEquals();
  }

  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();
    builder.append(this.desiredAttributes);
    builder.append(this.name);
    return builder.toHashCode();
  }
}
