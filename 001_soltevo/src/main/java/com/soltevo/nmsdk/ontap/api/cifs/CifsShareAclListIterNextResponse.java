/*
 * Holds one batch of results from "cifs-share-acl-list-iter-next": a list of CifsShareAclInfo
 * records and a records count, each set through a setter whose @Output annotation names the wire
 * element it receives. getRecordList and setRecordList expose the same list field through the
 * IterNextAPIResponse interface, so generic iteration code and direct callers read and write one
 * field. Equality and hashing cover both fields.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-share-acl-list-iter-next")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
public class CifsShareAclListIterNextResponse
    implements IterNextAPIResponse<CifsShareAclListIterNextRequest, CifsShareAclInfo>, Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * <p>Attributes: required</p>
   * @see #setCifsShareAcls(List)
   * @see #getCifsShareAcls()
   */
  private List<CifsShareAclInfo> cifsShareAcls;
  /**
   * <p>Attributes: required</p>
   * @see #setRecords(Integer)
   * @see #getRecords()
   */
  private Integer records;

  @Output("cifs-share-acls")
  @Type("cifs-share-acl-info[]")
  public void setCifsShareAcls(List<CifsShareAclInfo> value) {
    // Stores the caller's list reference as given, so later changes to that list show through this
    // object.
    this.cifsShareAcls = value;
  }

  public List<CifsShareAclInfo> getCifsShareAcls() {
    return this.cifsShareAcls;
  }

  public CifsShareAclListIterNextResponse withCifsShareAcls(List<CifsShareAclInfo> value) {
    this.cifsShareAcls = value;
    return this;
  }

  public CifsShareAclListIterNextResponse withCifsShareAcls(CifsShareAclInfo... values) {
    // The varargs form wraps the values in a new ArrayList, so the stored list can grow, which a
    // bare Arrays.asList result cannot; calling it with no arguments stores an empty list, not
    // null.
    this.cifsShareAcls = new ArrayList<CifsShareAclInfo>(Arrays.asList(values));
    return this;
  }

  @Override
  @Output("records")
  @Type("integer")
  @Range(min = "0", max = "2^32-1")
  public void setRecords(Integer value) {
    this.records = value;
  }

  @Override
  public Integer getRecords() {
    return this.records;
  }

  public CifsShareAclListIterNextResponse withRecords(Integer value) {
    this.records = value;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o==this) return true;
    if (!(o instanceof CifsShareAclListIterNextResponse)) return false;
    CifsShareAclListIterNextResponse rhs = ((CifsShareAclListIterNextResponse) o);
    // List comparison goes through List.equals, so element order matters, and null on both sides
    // counts as equal.
    return new EqualsBuilder()
        .append(this.cifsShareAcls, rhs.cifsShareAcls)
        .append(this.records, rhs.records)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields as equals, so equal responses give equal hash codes.
    return new HashCodeBuilder()
        .append(this.cifsShareAcls)
        .append(this.records)
        .toHashCode();
  }

  @Override
  public List<CifsShareAclInfo> getRecordList() {
    // Returns the same list object as getCifsShareAcls.
    return this.getCifsShareAcls();
  }

  @Override
  public void setRecordList(List<CifsShareAclInfo> recordList) {
    // Goes through the annotated setter, so both paths write the one field.
    this.setCifsShareAcls(recordList);
  }

}
