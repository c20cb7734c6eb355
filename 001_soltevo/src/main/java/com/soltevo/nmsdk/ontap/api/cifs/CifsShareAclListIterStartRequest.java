/*
 * Builds the input for "cifs-share-acl-list-iter-start", whose one input, share-name, is marked
 * @Optional. Through IterStartAPIRequest it names CifsShareAclListIterStartResponse as its
 * response type and CifsShareAclInfo as the record type, and @Errno lists the error codes tied to
 * the call.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.IterStartAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-share-acl-list-iter-start")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPIERROR", "EAPILICENSE", "EINTERNALERROR", "EINVALIDINPUTERROR", "ESVCDISABLED", "ESVCNOTAVAIL" })
public class CifsShareAclListIterStartRequest
    implements IterStartAPIRequest<CifsShareAclListIterStartResponse, CifsShareAclInfo>, Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * <p>Attributes: optional</p>
   * @see #setShareName(String)
   * @see #getShareName()
   */
  private String shareName;

  @Input("share-name")
  @Type("string")
  @Optional
  public void setShareName(String value) {
    // Stored as given; null leaves share-name unset, which the @Optional marker allows.
    this.shareName = value;
  }

  public String getShareName() {
    return this.shareName;
  }

  public CifsShareAclListIterStartRequest withShareName(String value) {
    this.shareName = value;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o==this) return true;
    if (!(o instanceof CifsShareAclListIterStartRequest)) return false;
    CifsShareAclListIterStartRequest rhs = ((CifsShareAclListIterStartRequest) o);
    // Equality depends only on shareName, so two requests that both have null names are equal.
    return new EqualsBuilder()
        .append(this.shareName, rhs.shareName)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // Hashes shareName alone, matching equals.
    return new HashCodeBuilder()
        .append(this.shareName)
        .toHashCode();
  }

}
