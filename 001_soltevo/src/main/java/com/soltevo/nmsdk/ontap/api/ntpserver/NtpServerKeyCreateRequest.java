/*
 * Carries the inputs for the ntp-server-key-create call and is paired with
 * NtpServerKeyCreateResponse through APIRequest. It holds a key id, a key type string, a key value
 * and a flag asking for the created record back. Each field has a getter, an annotated setter and
 * a chaining with-method, all on the same mutable instance. Equality and hashing span all four
 * fields.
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

@Api("ntp-server-key-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"ENTP_INVALID_SHA1_KEY", "ENTP_TOO_MANY_KEYS"})
public class NtpServerKeyCreateRequest implements APIRequest<NtpServerKeyCreateResponse>, Serializable {



  private static final long serialVersionUID = 1L;

  private Integer id;

  // A null returnRecord still takes part in equals and hashCode, so a request with this field null
  // differs from one with false.
  private Boolean returnRecord;

  private String type;

  private String value;

  /**
   * Get Method for the id
   * @return the Integer
   */
  public Integer getId () {
    return id;
  }

  // The id is a required input, since it has no @Optional marker. Its annotated range is 1 to
  // 65535, but the setter stores any Integer without checking it.
  @Input("id")
  @Type("integer")
  @Range(min = "1", max = "65535")
  public void setId(Integer id) {
    this.id = id;
  }

  public NtpServerKeyCreateRequest withId(Integer id) {
    this.id = id;
    return this;
  }

  /**
   * Get Method for the returnRecord
   * @return the Boolean
   */
  public Boolean isReturnRecord () {
    return returnRecord;
  }

  @Input("return-record")
  @Type("boolean")
  @Optional
  public void setReturnRecord(Boolean returnRecord) {
    this.returnRecord = returnRecord;
  }

  public NtpServerKeyCreateRequest withReturnRecord(Boolean returnRecord) {
    this.returnRecord = returnRecord;
    return this;
  }

  /**
   * Get Method for the type
   * @return the String
   */
  public String getType () {
    return type;
  }

  // The type element is required and marked @Internable. Its declared type is the ntp-key-type
  // typedef, but this setter does not check against it, so any String, including null, is stored.
  @Input("type")
  @Type("ntp-key-type")
  @Internable
  public void setType(String type) {
    this.type = type;
  }

  public NtpServerKeyCreateRequest withType(String type) {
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

  // The key value is required. It is held as an ordinary String and takes part in equals and
  // hashCode, so two requests with different key values never compare equal.
  @Input("value")
  @Type("string")
  public void setValue(String value) {
    this.value = value;
  }

  public NtpServerKeyCreateRequest withValue(String value) {
    this.value = value;
    return this;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof NtpServerKeyCreateRequest)) {
      return false;
    }

    NtpServerKeyCreateRequest that = (NtpServerKeyCreateRequest) other;
    return new EqualsBuilder()
        .append(id, that.id)
        .append(returnRecord, that.returnRecord)
        .append(type, that.type)
        .append(value, that.value)
        .isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .append(id)
        .append(returnRecord)
        .append(type)
        .append(value)
        .toHashCode();
  }

}
