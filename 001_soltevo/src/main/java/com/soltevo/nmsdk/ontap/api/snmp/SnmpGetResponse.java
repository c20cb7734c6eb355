/*
 * Response object for "snmp-get", carrying the returned value string and an optional flag tagged
 * "is-value-hexadecimal". Each field is set on its own through a setter or a chainable
 * with-method. Both fields take part in equals and hashCode, in the same order.
 */
package com.soltevo.nmsdk.ontap.api.snmp;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "snmp-get")
@Family(value = "ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value={"EONTAPI_EINVAL"})
public class SnmpGetResponse
  implements APIResponse<SnmpGetRequest>, Serializable
{
  private static final long serialVersionUID = 1L;

  @Output(value="is-value-hexadecimal")
  @Type(value="boolean")
  @Optional
  public void setValueHexadecimal(Boolean valueHexadecimal)
  {
    this.valueHexadecimal = valueHexadecimal;
  }
  // A Boolean wrapper, so it stays null when the optional output is absent. Unboxing the result of
  // isValueHexadecimal into a plain boolean then throws NullPointerException.
  private Boolean valueHexadecimal;
  public SnmpGetResponse withValueHexadecimal(Boolean valueHexadecimal) {
    this.valueHexadecimal = valueHexadecimal;
    return this;
  }
  public Boolean isValueHexadecimal() {
    return this.valueHexadecimal;
  }

  @Output(value="value")
  @Type(value="string")
  public void setValue(String value)
  {
    this.value = value;
  }
  private String value;
  public SnmpGetResponse withValue(String value) {
    this.value = value;
    return this;
  }
  public String getValue() {
    return this.value;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SnmpGetResponse)) {
      return false;
    }
    SnmpGetResponse rhs = (SnmpGetResponse)o;
    // Fields are compared in order, flag then value, and a null field matches only another null.
    return new EqualsBuilder().append(this.valueHexadecimal, rhs.valueHexadecimal).append(this.value, rhs.value).isEquals();
  }

  @Override
  public int hashCode()
  {
    // The order of appends changes the number: with both fields null the result is (17*37+0)*37+0
    // = 23273.
    return new HashCodeBuilder().append(this.valueHexadecimal).append(this.value).toHashCode();
  }
}
