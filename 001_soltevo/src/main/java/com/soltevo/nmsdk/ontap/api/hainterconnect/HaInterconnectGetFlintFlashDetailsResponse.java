/*
 * Holds the result of the ha-interconnect-get-flint-flash-details call as one
 * HaInterconnectFlintFlashInfo value, and its generic interface pairs it with
 * HaInterconnectGetFlintFlashDetailsRequest. The value is stored by setAttributes or the chaining
 * withAttributes and read back by getAttributes. Equality and hashing depend on that single field,
 * so two responses with equal attributes are interchangeable.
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

@Api("ha-interconnect-get-flint-flash-details")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EHAIC_COMMAND_UNSUPPORTED", "EINTERNALERROR", "EOBJECTNOTFOUND"})
public class HaInterconnectGetFlintFlashDetailsResponse implements APIResponse<HaInterconnectGetFlintFlashDetailsRequest>, Serializable {

  // Fixed serial version; if the field layout changes incompatibly and this stays 1, streams
  // written by the old layout still deserialize without any version error.
  private static final long serialVersionUID = 1l;

  private HaInterconnectFlintFlashInfo attributes;


  /**
   *  This element contains flint flash details for HA-Interconnect links
   * 
   * @param attributes
   * 
   */
  @Output("attributes")
  @Type("ha-interconnect-flint-flash-info")
  public void setAttributes(HaInterconnectFlintFlashInfo attributes) {
    // Stores the reference as given with no copy or check, so null is accepted and later reads
    // return null.
    this.attributes = attributes;
  }

  /**
   *  This element contains flint flash details for HA-Interconnect links
   * 
   * @return attributes
   *     
   */
  public   HaInterconnectFlintFlashInfo getAttributes() {
    return attributes;
  }

  /**
   *  This element contains flint flash details for HA-Interconnect links
   * 
   * @param attributes
   * 
   */
  public HaInterconnectGetFlintFlashDetailsResponse withAttributes(HaInterconnectFlintFlashInfo attributes) {
    this.attributes = attributes;
    // Returning this allows chaining such as new
    // HaInterconnectGetFlintFlashDetailsResponse().withAttributes(info), and the same instance is
    // changed, not a copy.
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof HaInterconnectGetFlintFlashDetailsResponse)) {
      // Null and other types end here; the test is instanceof, so a subclass instance holding
      // equal attributes also compares equal.
      return false;
    }

    HaInterconnectGetFlintFlashDetailsResponse _rsp = ((HaInterconnectGetFlintFlashDetailsResponse) o);
    return new EqualsBuilder()
        .append(attributes, _rsp.attributes).isEquals();
  }

  @Override
  public int hashCode() {
    // Uses only attributes, matching equals; since the field is mutable, changing it after the
    // object is put in a hash-based collection leaves it filed under the old hash.
    return new HashCodeBuilder()
        .append(attributes)
    .toHashCode();
  }
}
