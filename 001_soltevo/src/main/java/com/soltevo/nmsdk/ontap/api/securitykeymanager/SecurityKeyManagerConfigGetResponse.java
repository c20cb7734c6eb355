/*
 * Response object for the "security-key-manager-config-get" call, carrying one output, a
 * KeymanagerConfigInfo named attributes. Its APIResponse type parameter links it back to
 * SecurityKeyManagerConfigGetRequest. Equality and hashing depend only on the attributes field.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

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

@Api("security-key-manager-config-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR",
    "EOBJECTNOTFOUND" })
public class SecurityKeyManagerConfigGetResponse implements APIResponse<SecurityKeyManagerConfigGetRequest>, Serializable {
  private static final long serialVersionUID = 1L;

  // Unlike the request's input, this output carries no @Optional annotation; the setter still
  // stores whatever it is given, null included.
  @Output("attributes")
  @Type("keymanager-config-info")
  public void setAttributes(KeymanagerConfigInfo attributes) {
    this._attributes = attributes;
  }

  public KeymanagerConfigInfo getAttributes() {
    return this._attributes;
  };

  // Stores the reference as given and returns this for chaining.
  public SecurityKeyManagerConfigGetResponse withAttributes(KeymanagerConfigInfo attributes) {
    _attributes = attributes;
    return this;
  };

  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof SecurityKeyManagerConfigGetResponse))
      return false;
    SecurityKeyManagerConfigGetResponse rhs = ((SecurityKeyManagerConfigGetResponse) o);
    // Two responses are equal when their attributes are both null or equal by
    // KeymanagerConfigInfo's own equals.
    return new EqualsBuilder()
        .append(_attributes, rhs._attributes)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // Hashes only the attributes field, matching equals.
    return new HashCodeBuilder()
        .append(this._attributes)
        .toHashCode();
  }

  private KeymanagerConfigInfo _attributes;
}
