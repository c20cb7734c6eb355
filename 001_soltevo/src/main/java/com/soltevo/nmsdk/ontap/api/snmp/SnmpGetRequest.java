/*
 * Request object for the "snmp-get" call in the "ontap-cluster" family, holding one string input
 * tagged "object-id" and the error code "EONTAPI_EINVAL". Callers fill it through the setter or
 * the chainable withObjectId, and the type argument pairs it with SnmpGetResponse. Equality and
 * hash code depend only on objectId.
 */
package com.soltevo.nmsdk.ontap.api.snmp;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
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
public class SnmpGetRequest
  implements APIRequest<SnmpGetResponse>, Serializable
{
  private static final long serialVersionUID = 1L;

  @Input(value="object-id")
  @Type(value="string")
  public void setObjectId(String objectId)
  {
    this.objectId = objectId;
  }
  // Stays null until set, and nothing here checks the value.
  private String objectId;
  public SnmpGetRequest withObjectId(String objectId) {
    this.objectId = objectId;
    return this;
  }
  public String getObjectId() {
    return this.objectId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SnmpGetRequest)) {
      return false;
    }
    SnmpGetRequest rhs = (SnmpGetRequest)o;
    // EqualsBuilder compares with equals and treats two null ids as equal, so two freshly built
    // requests are equal.
    return new EqualsBuilder().append(this.objectId, rhs.objectId).isEquals();
  }

  @Override
  public int hashCode()
  {
    // With the builder's default seed 17 and multiplier 37, a null id gives 17*37+0 = 629. Using
    // the same single field as equals keeps the two consistent.
    return new HashCodeBuilder().append(this.objectId).toHashCode();
  }
}
