/*
 * Holds the result of "cifs-share-acl-list-iter-start": a records count and a tag string.
 * createIterNextRequest and createIterEndRequest each build a new follow-up request carrying this
 * response's tag, so the tag links the next and end calls to this start. The tag must therefore be
 * set on this object before either factory method is called.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterEndAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.IterStartAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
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
public class CifsShareAclListIterStartResponse
    implements IterStartAPIResponse<CifsShareAclListIterStartRequest>, Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * <p>Attributes: required</p>
   * @see #setRecords(Integer)
   * @see #getRecords()
   */
  private Integer records;
  /**
   * <p>Attributes: required</p>
   * @see #setTag(String)
   * @see #getTag()
   */
  private String tag;

  @Override
  @Output("records")
  @Type("integer")
  @Range(min = "0", max = "2^32-1")
  public void setRecords(Integer value) {
    // The declared range reaches 2^32-1, but the Integer field itself holds at most 2^31-1.
    this.records = value;
  }

  @Override
  public Integer getRecords() {
    return this.records;
  }

  public CifsShareAclListIterStartResponse withRecords(Integer value) {
    this.records = value;
    return this;
  }

  @Override
  @Output("tag")
  @Type("string")
  public void setTag(String value) {
    // The tag is the only value this response hands on to the follow-up requests.
    this.tag = value;
  }

  @Override
  public String getTag() {
    return this.tag;
  }

  public CifsShareAclListIterStartResponse withTag(String value) {
    this.tag = value;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o==this) return true;
    if (!(o instanceof CifsShareAclListIterStartResponse)) return false;
    CifsShareAclListIterStartResponse rhs = ((CifsShareAclListIterStartResponse) o);
    // Compares records and tag; null on both sides counts as equal.
    return new EqualsBuilder()
        .append(this.records, rhs.records)
        .append(this.tag, rhs.tag)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, in the same order.
    return new HashCodeBuilder()
        .append(this.records)
        .append(this.tag)
        .toHashCode();
  }

  @Override
  public IterNextAPIRequest<?> createIterNextRequest() {
    // Builds a fresh request on each call from the tag held now, so a tag that is still null goes
    // into the request as null.
    return new CifsShareAclListIterNextRequest().withTag(this.tag);
  }

  @Override
  public IterEndAPIRequest<?> createIterEndRequest() {
    // Uses the same tag as the next request, so the end call refers to the same iteration.
    return new CifsShareAclListIterEndRequest().withTag(this.tag);
  }

}
