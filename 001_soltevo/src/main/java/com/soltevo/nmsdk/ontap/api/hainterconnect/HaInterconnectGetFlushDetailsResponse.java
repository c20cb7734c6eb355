/*
 * Wraps the HaInterconnectFlushDetails returned by ha-interconnect-get-flush-details, and its
 * generic interface links it to HaInterconnectGetFlushDetailsRequest. One mutable field flows in
 * through setAttributes or withAttributes and out through getAttributes. Equality and hashing are
 * defined on that field alone, and the Errno list on the class repeats the request's error codes.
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

@Api("ha-interconnect-get-flush-details")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EHAIC_COMMAND_UNSUPPORTED", "EHAIC_FLUSHING_INACTIVE", "EINTERNALERROR", "EOBJECTNOTFOUND"})
public class HaInterconnectGetFlushDetailsResponse implements APIResponse<HaInterconnectGetFlushDetailsRequest>, Serializable {

  // Constant serial version; leaving it at 1 after an incompatible change to the field means older
  // serialized responses load without a version mismatch.
  private static final long serialVersionUID = 1l;

  private HaInterconnectFlushDetails attributes;


  /**
   *  This element contains the flush information
   * 
   * @param attributes
   * 
   */
  @Output("attributes")
  @Type("ha-interconnect-flush-details")
  public void setAttributes(HaInterconnectFlushDetails attributes) {
    // Keeps the caller's object itself, so later changes made through that reference show up here.
    this.attributes = attributes;
  }

  /**
   *  This element contains the flush information
   * 
   * @return attributes
   *     
   */
  public   HaInterconnectFlushDetails getAttributes() {
    return attributes;
  }

  /**
   *  This element contains the flush information
   * 
   * @param attributes
   * 
   */
  public HaInterconnectGetFlushDetailsResponse withAttributes(HaInterconnectFlushDetails attributes) {
    this.attributes = attributes;
    // Returns the same instance so construction and assignment fit in one expression.
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof HaInterconnectGetFlushDetailsResponse)) {
      // Both null and objects of unrelated classes fall through to false here.
      return false;
    }

    HaInterconnectGetFlushDetailsResponse _rsp = ((HaInterconnectGetFlushDetailsResponse) o);
    return new EqualsBuilder()
        .append(attributes, _rsp.attributes).isEquals();
  }

  @Override
  public int hashCode() {
    // HashCodeBuilder folds in only attributes; a null field still gives a fixed value, so two
    // empty responses hash alike and, per equals, are equal.
    return new HashCodeBuilder()
        .append(attributes)
    .toHashCode();
  }
}
