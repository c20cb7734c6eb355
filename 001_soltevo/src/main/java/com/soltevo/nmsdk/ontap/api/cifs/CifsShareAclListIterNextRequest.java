/*
 * Carries the input for cifs-share-acl-list-iter-next: a maximum count and a tag. Both have
 * setters and getters that override IterNextAPIRequest methods, so code holding the interface type
 * can set them. Chainable with-methods on the class write the same fields, and equals and hashCode
 * cover both.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-share-acl-list-iter-next")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
public class CifsShareAclListIterNextRequest implements IterNextAPIRequest<CifsShareAclListIterNextResponse>, Serializable {

  private static final long serialVersionUID = 1L;
  // Boxed, so it stays null until set. The setter stores any value, including null or a negative
  // number, as given; the bounds live only in the @Range annotation.
  private Integer maximum;
  private String tag;

  @Override
  @Input("maximum")
  @Type("integer")
  @Range(min="0", max="2^32-1")

  public void setMaximum(Integer maximum) {
    this.maximum = maximum;
  }

  @Override
  public Integer getMaximum() {
    return this.maximum;
  }

  // Chains with withTag, e.g. new CifsShareAclListIterNextRequest().withTag(tag).withMaximum(20)
  // fills both fields.
  public CifsShareAclListIterNextRequest withMaximum(Integer maximum) {
    this.maximum = maximum;
    return this;
  }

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

  public CifsShareAclListIterNextRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }

    if (!(obj instanceof CifsShareAclListIterNextRequest)) {
      return false;
    }

    CifsShareAclListIterNextRequest rhs = (CifsShareAclListIterNextRequest) obj;
    // Equal only when both maximum and tag match; a null maximum differs from any number.
    return new EqualsBuilder()
        .append(this.maximum, rhs.maximum)
        .append(this.tag, rhs.tag)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // Hashes maximum then tag, the fields equals compares, so equal requests get equal codes.
    return new HashCodeBuilder()
        .append(maximum)
        .append(tag)
        .toHashCode();
  }
}
