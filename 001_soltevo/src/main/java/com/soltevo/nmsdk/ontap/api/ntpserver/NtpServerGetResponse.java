/*
 * Holds the reply of the ntp-server-get call: one NtpServerInfo record, paired with its request
 * type through APIResponse<NtpServerGetRequest>. The annotated setter and the fluent with-method
 * both write that one field, and equality and hashing depend on it alone.
 */
package com.soltevo.nmsdk.ontap.api.ntpserver;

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

@Api("ntp-server-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIPRIVILEGE", "EINTERNALERROR", "EINVALIDINPUTERROR", "ENTP_USE_NODE_SCOPE", "EOBJECTNOTFOUND"})
public class NtpServerGetResponse implements APIResponse<NtpServerGetRequest>, Serializable {



  private static final long serialVersionUID = 1L;

  private NtpServerInfo attributes;

  /**
   * Get Method for the attributes
   * @return the NtpServerInfo
   */
  public NtpServerInfo getAttributes () {
    return attributes;
  }

  // The annotations name the output element and its type, and carry no @Optional marker. The
  // setter stores the given reference as is, with no copy, so later changes to that NtpServerInfo
  // show through getAttributes.
  @Output("attributes")
  @Type("ntp-server-info")
  public void setAttributes(NtpServerInfo attributes) {
    this.attributes = attributes;
  }

  public NtpServerGetResponse withAttributes(NtpServerInfo attributes) {
    this.attributes = attributes;
    return this;
  }

  // Two responses are equal when they hold equal NtpServerInfo records or when both hold null. A
  // null argument fails the instanceof check, so the result is false.
  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof NtpServerGetResponse)) {
      return false;
    }

    NtpServerGetResponse that = (NtpServerGetResponse) other;
    return new EqualsBuilder()
        .append(attributes, that.attributes)
        .isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .append(attributes)
        .toHashCode();
  }

}
