/*
 * Holds the inputs for the gpo-applied-info-get-iter call as a mutable bean: a desired-attributes
 * template, a record cap, a query template and a tag, each null until set. Every input has a
 * setter, a getter and a chaining with-method that assigns the same field and returns this, so a
 * request can be built in one expression. The generic arguments tie the request to
 * GpoAppliedInfoGetIterResponse as its response type and to GpoAppliedInfo as its record type. The
 * annotations on each setter carry the element name, declared type and optional status, and equals
 * and hashCode read all four fields.
 */
package com.soltevo.nmsdk.ontap.api.gpo;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("gpo-applied-info-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class GpoAppliedInfoGetIterRequest implements GetIterAPIRequest<GpoAppliedInfoGetIterResponse, GpoAppliedInfo>, Serializable {

  // Fixed at 1 so serialized forms stay compatible while it is unchanged; adding, removing or
  // retyping fields calls for deciding whether to change this value.
  private static final long serialVersionUID = 1L;

  private GpoAppliedInfo desiredAttributes;
  // Boxed so an unset cap stays null rather than 0; the range declared on the setter starts at 1.
  private Integer maxRecords;
  private GpoAppliedInfo query;
  private String tag;

  @Override
  @Input("desired-attributes")
  @Type("gpo-applied-info")
  @Optional
  public void setDesiredAttributes(GpoAppliedInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }

  @Override
  public GpoAppliedInfo getDesiredAttributes() {
    return desiredAttributes;
  }

  @Override
  public GpoAppliedInfoGetIterRequest withDesiredAttributes(GpoAppliedInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
  }

  @Override
  @Input("max-records")
  @Type("integer")
  @Optional
  @Range(min = "1", max = "2^32-1")
  public void setMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
  }

  @Override
  public Integer getMaxRecords() {
    return maxRecords;
  }

  @Override
  public GpoAppliedInfoGetIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }

  @Override
  @Input("query")
  @Type("gpo-applied-info")
  @Optional
  public void setQuery(GpoAppliedInfo query) {
    this.query = query;
  }

  @Override
  public GpoAppliedInfo getQuery() {
    return query;
  }

  @Override
  public GpoAppliedInfoGetIterRequest withQuery(GpoAppliedInfo query) {
    this.query = query;
    return this;
  }

  @Override
  @Input("tag")
  @Type("string")
  @Optional
  public void setTag(String tag) {
    this.tag = tag;
  }

  @Override
  public String getTag() {
    return tag;
  }

  @Override
  public GpoAppliedInfoGetIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // A null argument fails this instanceof test, so equals(null) returns false.
    if (!(obj instanceof GpoAppliedInfoGetIterRequest)) {
      return false;
    }

    GpoAppliedInfoGetIterRequest rhs = (GpoAppliedInfoGetIterRequest) obj;
    // Compares field by field with each value's own equals, treating two nulls as equal; hashCode
    // below must use the same four fields to keep the equals/hashCode contract.
    return new EqualsBuilder()
            .append(desiredAttributes, rhs.desiredAttributes)
            .append(maxRecords, rhs.maxRecords)
            .append(query, rhs.query)
            .append(tag, rhs.tag)
            .isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
            .append(desiredAttributes)
            .append(maxRecords)
            .append(query)
            .append(tag)
            .toHashCode();
  }
}
