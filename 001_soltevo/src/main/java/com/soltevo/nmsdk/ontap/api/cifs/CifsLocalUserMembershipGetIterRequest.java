/*
 * Holds the optional inputs for the cifs-local-user-membership-get-iter call: a
 * CifsLocalUserMembership used as the query, another naming the desired attributes, a maximum
 * record count and a tag. Every input is set either by a void setter or by a with-method that
 * writes the same field and returns this. A request can thus be built in one expression, such as
 * new CifsLocalUserMembershipGetIterRequest().withQuery(q).withMaxRecords(50). No field is checked
 * or defaulted, and an unset input stays null. Equality and hash code cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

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

/**
 * The generic arguments pair this request with CifsLocalUserMembershipGetIterResponse and with
 * CifsLocalUserMembership as the record type.
 */
@Api("cifs-local-user-membership-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CifsLocalUserMembershipGetIterRequest implements GetIterAPIRequest<CifsLocalUserMembershipGetIterResponse, CifsLocalUserMembership>, Serializable {

  private static final long serialVersionUID = 1L;


  private CifsLocalUserMembership desiredAttributes;
  @Input("desired-attributes")
  @Type("cifs-local-user-membership")
  @Optional
  @Override
  public void setDesiredAttributes(CifsLocalUserMembership desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }
  @Override
  public CifsLocalUserMembership getDesiredAttributes() {
    return this.desiredAttributes;
  }
  @Override
  public CifsLocalUserMembershipGetIterRequest withDesiredAttributes(CifsLocalUserMembership desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
  }


  // A null value means the count was never set. The lower bound of 1 in @Range is annotation
  // metadata only, and the setter accepts any Integer.
  private Integer maxRecords;
  @Input("max-records")
  @Type("integer")
  @Optional
  @Range(
    min = "1",
    max = "2^32-1"
  )
  @Override
  public void setMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
  }
  @Override
  public Integer getMaxRecords() {
    return this.maxRecords;
  }
  @Override
  public CifsLocalUserMembershipGetIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }


  // The query and desiredAttributes fields share one bean type but hold separate references.
  // Passing the same object to both links them, so a later change to that object alters both
  // inputs.
  private CifsLocalUserMembership query;
  @Input("query")
  @Type("cifs-local-user-membership")
  @Optional
  @Override
  public void setQuery(CifsLocalUserMembership query) {
    this.query = query;
  }
  @Override
  public CifsLocalUserMembership getQuery() {
    return this.query;
  }
  @Override
  public CifsLocalUserMembershipGetIterRequest withQuery(CifsLocalUserMembership query) {
    this.query = query;
    return this;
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
  public CifsLocalUserMembershipGetIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }


  @Override
  public boolean equals(Object obj) {

    if (obj == this) {
      return true;
    }

    if (!(obj instanceof CifsLocalUserMembershipGetIterRequest)) {
      return false;
    }

    CifsLocalUserMembershipGetIterRequest rhs = (CifsLocalUserMembershipGetIterRequest) obj;
    return new EqualsBuilder()
      .append(this.desiredAttributes, rhs.desiredAttributes)
      .append(this.maxRecords, rhs.maxRecords)
      .append(this.query, rhs.query)
      .append(this.tag, rhs.tag)
      .isEquals();
  }

  // Hashes the same fields in the same order as equals, so equal requests always produce equal
  // hashes.
  @Override
  public int hashCode() {

    return new HashCodeBuilder()
      .append(this.desiredAttributes)
      .append(this.maxRecords)
      .append(this.query)
      .append(this.tag)
      .toHashCode();
  }

}
