/*
 * Holds the inputs for a "gpo-restricted-group-applied-info-get-iter" call. The four fields,
 * desired attributes, a record limit, a query and a tag, are all optional and start out null. Each
 * field has an annotated setter, a getter and a with-method that assigns the same field and
 * returns this, so a request can be built in one chained expression. GpoRestrictedGroupAppliedInfo
 * is the type of both the query and the desired-attributes template.
 * GpoRestrictedGroupAppliedInfoGetIterResponse is the response type named in the GetIterAPIRequest
 * generics.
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

@Api("gpo-restricted-group-applied-info-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class GpoRestrictedGroupAppliedInfoGetIterRequest
  implements GetIterAPIRequest<GpoRestrictedGroupAppliedInfoGetIterResponse,GpoRestrictedGroupAppliedInfo>, Serializable
{

  private static final long serialVersionUID = 1L;

  // Stored by reference, so changing the template object after setting it changes what this
  // request holds.
  private GpoRestrictedGroupAppliedInfo desiredAttributes;

  @Input("desired-attributes")
  @Type("gpo-restricted-group-applied-info")
  @Optional
  @Override
  public void setDesiredAttributes(GpoRestrictedGroupAppliedInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }

  @Override
  public GpoRestrictedGroupAppliedInfo getDesiredAttributes() {
    return this.desiredAttributes;
  }

  @Override
  public GpoRestrictedGroupAppliedInfoGetIterRequest withDesiredAttributes(GpoRestrictedGroupAppliedInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes; return this;
  }

  // Null leaves the limit unset; the declared @Range of 1 to 2^32-1 is only metadata, and no check
  // runs when the value is assigned.
  private Integer maxRecords;

  @Input("max-records")
  @Type("integer")
  @Optional
  @Range(min="1", max="2^32-1")
  @Override
  public void setMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
  }

  @Override
  public Integer getMaxRecords() {
    return this.maxRecords;
  }

  @Override
  public GpoRestrictedGroupAppliedInfoGetIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords; return this;
  }

  // A GpoRestrictedGroupAppliedInfo used as a filter template; any of its seven fields may be left
  // null.
  private GpoRestrictedGroupAppliedInfo query;

  @Input("query")
  @Type("gpo-restricted-group-applied-info")
  @Optional
  @Override
  public void setQuery(GpoRestrictedGroupAppliedInfo query) {
    this.query = query;
  }

  @Override
  public GpoRestrictedGroupAppliedInfo getQuery() {
    return this.query;
  }

  @Override
  public GpoRestrictedGroupAppliedInfoGetIterRequest withQuery(GpoRestrictedGroupAppliedInfo query) {
    this.query = query; return this;
  }

  // A free-form string passed under the "tag" input; this class neither parses nor validates it.
  private String tag;

  @Input("tag")
  @Type("string")
  @Optional
  @Override
  public void setTag(String tag) {
    this.tag = tag;
  }

  @Override
  public String getTag() {
    return this.tag;
  }

  @Override
  public GpoRestrictedGroupAppliedInfoGetIterRequest withTag(String tag) {
    this.tag = tag; return this;
  }

  // All four fields must match, with null equal only to null; a null argument or another type
  // returns false.
  @Override public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof GpoRestrictedGroupAppliedInfoGetIterRequest)) return false;
    GpoRestrictedGroupAppliedInfoGetIterRequest rhs = (GpoRestrictedGroupAppliedInfoGetIterRequest) o;
    return new EqualsBuilder()
      .append(this.desiredAttributes, rhs.desiredAttributes)
      .append(this.maxRecords, rhs.maxRecords)
      .append(this.query, rhs.query)
      .append(this.tag, rhs.tag)
      .isEquals();
  }

  // Appends the same fields in the same order as equals, so equal requests hash alike.
  @Override public int hashCode() {
    return new HashCodeBuilder()
      .append(this.desiredAttributes)
      .append(this.maxRecords)
      .append(this.query)
      .append(this.tag)
      .toHashCode();
  }
}
