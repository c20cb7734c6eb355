/*
 * Carries the inputs for ntp-server-key-modify, paired with NtpServerKeyModifyResponse through
 * APIRequest. The id is the only input without an @Optional marker; type and value are optional,
 * so a request may set either, both or neither alongside the id. Each field has a getter, an
 * annotated setter and a with-method that changes this same object and returns it for chaining.
 */
package com.soltevo.nmsdk.ontap.api.ntpserver;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("ntp-server-key-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("ENTP_INVALID_SHA1_KEY")
public class NtpServerKeyModifyRequest implements APIRequest<NtpServerKeyModifyResponse>, Serializable {



  private static final long serialVersionUID = 1L;

  private Integer id;

  private String type;

  private String value;

  /**
   * Get Method for the id
   * @return the Integer
   */
  public Integer getId () {
    return id;
  }

  /**
   * The annotated range is 1 to 65535, but the setter stores any Integer, so a value such as 0 or
   * 70000 is held unchanged.
   */
  @Input("id")
  @Type("integer")
  @Range(min = "1", max = "65535")
  public void setId(Integer id) {
    this.id = id;
  }

  public NtpServerKeyModifyRequest withId(Integer id) {
    this.id = id;
    return this;
  }

  /**
   * Get Method for the type
   * @return the String
   */
  public String getType () {
    return type;
  }

  @Input("type")
  @Type("ntp-key-type")
  @Optional
  @Internable
  public void setType(String type) {
    this.type = type;
  }

  public NtpServerKeyModifyRequest withType(String type) {
    this.type = type;
    return this;
  }

  /**
   * Get Method for the value
   * @return the String
   */
  public String getValue () {
    return value;
  }

  @Input("value")
  @Type("string")
  @Optional
  public void setValue(String value) {
    this.value = value;
  }

  public NtpServerKeyModifyRequest withValue(String value) {
    this.value = value;
    return this;
  }

  /**
   * A null type and a null value still take part in the comparison. So a request with only an id
   * set equals another request with the same id and nothing else set.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof NtpServerKeyModifyRequest)) {
      return false;
    }

    NtpServerKeyModifyRequest that = (NtpServerKeyModifyRequest) other;
    return new EqualsBuilder()
        .append(id, that.id)
        .append(type, that.type)
        .append(value, that.value)
        .isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .append(id)
        .append(type)
        .append(value)
        .toHashCode();
  }

}
