/*
 * Carries the reply of ha-interconnect-get-flint-image-details as one
 * HaInterconnectFlintImageInfo, typed through APIResponse against
 * HaInterconnectGetFlintImageDetailsRequest so that each request class maps to exactly one
 * response class. setAttributes and withAttributes both write the same field, and getAttributes
 * returns it. equals and hashCode both read only that field, which keeps them consistent with each
 * other.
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

@Api("ha-interconnect-get-flint-image-details")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EHAIC_COMMAND_UNSUPPORTED", "EINTERNALERROR", "EOBJECTNOTFOUND"})
public class HaInterconnectGetFlintImageDetailsResponse implements APIResponse<HaInterconnectGetFlintImageDetailsRequest>, Serializable {

  // Serial version pinned at 1; it must be changed by hand when the serialized fields change, or
  // old streams are read into the new shape.
  private static final long serialVersionUID = 1l;

  private HaInterconnectFlintImageInfo attributes;


  /**
   *  This element contains details of flint images
   * 
   * @param attributes
   * 
   */
  @Output("attributes")
  @Type("ha-interconnect-flint-image-info")
  public void setAttributes(HaInterconnectFlintImageInfo attributes) {
    // No null check: a null argument clears any stored attributes.
    this.attributes = attributes;
  }

  /**
   *  This element contains details of flint images
   * 
   * @return attributes
   *     
   */
  public   HaInterconnectFlintImageInfo getAttributes() {
    return attributes;
  }

  /**
   *  This element contains details of flint images
   * 
   * @param attributes
   * 
   */
  public HaInterconnectGetFlintImageDetailsResponse withAttributes(HaInterconnectFlintImageInfo attributes) {
    this.attributes = attributes;
    // Yields this for call chaining; the receiver itself is mutated.
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof HaInterconnectGetFlintImageDetailsResponse)) {
      // Rejects null as well as foreign types, because instanceof is false for null.
      return false;
    }

    HaInterconnectGetFlintImageDetailsResponse _rsp = ((HaInterconnectGetFlintImageDetailsResponse) o);
    // EqualsBuilder compares with the field's own equals and treats two null attributes as equal.
    return new EqualsBuilder()
        .append(attributes, _rsp.attributes).isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .append(attributes)
    .toHashCode();
  }
}
