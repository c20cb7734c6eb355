/*
 * Carries the input for cifs-share-acl-list-iter-end, whose only field is a tag. The tag's setter
 * and getter override IterEndAPIRequest methods, so it is reachable through that interface as well
 * as through the class.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.IterEndAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-share-acl-list-iter-end")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
public class CifsShareAclListIterEndRequest implements IterEndAPIRequest<CifsShareAclListIterEndResponse>, Serializable {

  private static final long serialVersionUID = 1L;
  private String tag;
  // Because setTag and getTag override interface methods, a caller that holds only the
  // IterEndAPIRequest type can still read and set the tag.
  @Override
  @Input("tag")
  @Type("string")

  public void setTag(String tag) {
    this.tag = tag;
  }

  @Override
  public String getTag() {
    return this.tag;
  }

  // Not part of the interface; it returns this as the concrete class for chaining.
  public CifsShareAclListIterEndRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }

    if (!(obj instanceof CifsShareAclListIterEndRequest)) {
      return false;
    }

    CifsShareAclListIterEndRequest rhs = (CifsShareAclListIterEndRequest) obj;
    // Two requests are equal exactly when their tags are equal, with two null tags counting as
    // equal.
    return new EqualsBuilder()
        .append(this.tag, rhs.tag)
        .isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .append(tag)
        .toHashCode();
  }
}
