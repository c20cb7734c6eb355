/*
 * Request object for the "security-key-manager-config-get" call, holding one optional input, a
 * KeymanagerConfigInfo named desired-attributes. The type parameter of APIRequest ties this
 * request to SecurityKeyManagerConfigGetResponse, whose output uses the same KeymanagerConfigInfo
 * type. Equality and hashing depend only on that one field, so two requests that never had desired
 * attributes set are equal.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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
public class SecurityKeyManagerConfigGetRequest implements APIRequest<SecurityKeyManagerConfigGetResponse>, Serializable {
  private static final long serialVersionUID = 1L;

  // Marked optional, so the field may stay null; setter and with-method write the same field.
  @Input("desired-attributes")
  @Type("keymanager-config-info")
  @Optional
  public void setDesiredAttributes(KeymanagerConfigInfo desiredAttributes) {
    this._desiredAttributes = desiredAttributes;
  };

  public KeymanagerConfigInfo getDesiredAttributes() {
    return this._desiredAttributes;
  }

  // Keeps the passed reference rather than a copy, so later changes to that KeymanagerConfigInfo
  // are seen through this request.
  public SecurityKeyManagerConfigGetRequest withDesiredAttributes(KeymanagerConfigInfo desiredAttributes) {
    _desiredAttributes = desiredAttributes;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof SecurityKeyManagerConfigGetRequest))
      return false;
    SecurityKeyManagerConfigGetRequest rhs = ((SecurityKeyManagerConfigGetRequest) o);
    // EqualsBuilder hands non-array values to their own equals, so the result rests on how
    // KeymanagerConfigInfo defines equality.
    return new EqualsBuilder()
        .append(_desiredAttributes, rhs._desiredAttributes)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // Hashes the same single field that equals compares, keeping the two methods consistent.
    return new HashCodeBuilder()
        .append(this._desiredAttributes)
        .toHashCode();
  }

  private KeymanagerConfigInfo _desiredAttributes;
}
