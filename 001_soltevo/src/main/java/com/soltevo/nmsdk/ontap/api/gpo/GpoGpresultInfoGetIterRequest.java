/*
 * Holds the inputs for a "gpo-gpresult-info-get-iter" call as a mutable bean whose fields are all
 * optional and start out null. Each field has a setter, which the @Input, @Type and @Optional
 * annotations describe, and a getter. Each field also has a with-method that assigns the same
 * field and returns this, so a request can be built in one chained expression. GpoGpresultInfo is
 * the type of both the query and the desired-attributes template. GpoGpresultInfoGetIterResponse
 * is the response type named in the GetIterAPIRequest generics.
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

@Api("gpo-gpresult-info-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class GpoGpresultInfoGetIterRequest
  implements GetIterAPIRequest<GpoGpresultInfoGetIterResponse,GpoGpresultInfo>, Serializable
{

  private static final long serialVersionUID = 1L;

  // Template record declared under the "desired-attributes" input; null leaves it unset, and
  // nothing in this class inspects its contents.
  private GpoGpresultInfo desiredAttributes;

  @Input("desired-attributes")
  @Type("gpo-gpresult-info")
  @Optional
  @Override
  public void setDesiredAttributes(GpoGpresultInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }

  @Override
  public GpoGpresultInfo getDesiredAttributes() {
    return this.desiredAttributes;
  }

  @Override
  public GpoGpresultInfoGetIterRequest withDesiredAttributes(GpoGpresultInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes; return this;
  }

  // Null means no limit is supplied; the @Range of 1 to 2^32-1 is only declared as metadata, and
  // the setter and with-method assign any value, including zero or negatives.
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
  public GpoGpresultInfoGetIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords; return this;
  }

  private GpoGpresultInfo query;

  @Input("query")
  @Type("gpo-gpresult-info")
  @Optional
  @Override
  public void setQuery(GpoGpresultInfo query) {
    this.query = query;
  }

  @Override
  public GpoGpresultInfo getQuery() {
    return this.query;
  }

  @Override
  public GpoGpresultInfoGetIterRequest withQuery(GpoGpresultInfo query) {
    this.query = query; return this;
  }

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
  public GpoGpresultInfoGetIterRequest withTag(String tag) {
    this.tag = tag; return this;
  }

  // Two requests are equal when all four fields are equal, with a null field matching only null;
  // the instanceof test makes a null argument return false.
  @Override public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof GpoGpresultInfoGetIterRequest)) return false;
    GpoGpresultInfoGetIterRequest rhs = (GpoGpresultInfoGetIterRequest) o;
    return new EqualsBuilder()
      .append(this.desiredAttributes, rhs.desiredAttributes)
      .append(this.maxRecords, rhs.maxRecords)
      .append(this.query, rhs.query)
      .append(this.tag, rhs.tag)
      .isEquals();
  }

  // Appends the same four fields in the same order as equals, so equal requests always produce
  // equal hashes.
  @Override public int hashCode() {
    return new HashCodeBuilder()
      .append(this.desiredAttributes)
      .append(this.maxRecords)
      .append(this.query)
      .append(this.tag)
      .toHashCode();
  }
}
