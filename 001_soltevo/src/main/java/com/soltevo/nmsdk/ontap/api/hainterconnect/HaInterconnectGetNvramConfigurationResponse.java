/*
 * Returns the NVRAM description from ha-interconnect-get-nvram-configuration as one
 * HaInterconnectNvramInfo, typed against HaInterconnectGetNvramConfigurationRequest through
 * APIResponse. The field is written by setAttributes or withAttributes and read by getAttributes.
 * equals and hashCode consider only this field, and the Errno annotation matches the request's
 * list.
 */
package com.soltevo.nmsdk.ontap.api.hainterconnect;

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

@Api("ha-interconnect-get-nvram-configuration")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EHAIC_NO_NVRAM", "EINTERNALERROR", "EOBJECTNOTFOUND"})
public class HaInterconnectGetNvramConfigurationResponse implements APIResponse<HaInterconnectGetNvramConfigurationRequest>, Serializable {

  // Fixed at 1, so serialized forms keep reading across field changes unless this value is
  // updated.
  private static final long serialVersionUID = 1l;

  private HaInterconnectNvramInfo attributes;


  /**
   *  Describes NVRAM details.
   * 
   * @param attributes
   * 
   */
  @Output("attributes")
  @Type("ha-interconnect-nvram-info")
  public void setAttributes(HaInterconnectNvramInfo attributes) {
    // Assigns the reference directly, with no copy; null is allowed.
    this.attributes = attributes;
  }

  /**
   *  Describes NVRAM details.
   * 
   * @return attributes
   *     
   */
  public   HaInterconnectNvramInfo getAttributes() {
    return attributes;
  }

  /**
   *  Describes NVRAM details.
   * 
   * @param attributes
   * 
   */
  public HaInterconnectGetNvramConfigurationResponse withAttributes(HaInterconnectNvramInfo attributes) {
    this.attributes = attributes;
    // Returns this, so the setter can sit inside a chained expression.
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof HaInterconnectGetNvramConfigurationResponse)) {
      // False for null and for any object that is not this type or a subclass of it.
      return false;
    }

    HaInterconnectGetNvramConfigurationResponse _rsp = ((HaInterconnectGetNvramConfigurationResponse) o);
    return new EqualsBuilder()
        .append(attributes, _rsp.attributes).isEquals();
  }

  @Override
  public int hashCode() {
    // Derived from attributes only, consistent with equals; a stored instance must not have its
    // attributes changed while it is a key in a hash-based collection.
    return new HashCodeBuilder()
        .append(attributes)
    .toHashCode();
  }
}
