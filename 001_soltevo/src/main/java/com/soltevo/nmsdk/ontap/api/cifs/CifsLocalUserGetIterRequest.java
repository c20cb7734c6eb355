/*
 * Holds the optional inputs for the cifs-local-user-get-iter call as a mutable, serializable bean:
 * a CifsLocalUser template for the desired attributes, another for the query, a maximum record
 * count and a tag string. Each input has a setter, a getter and a with-method. The with-method
 * writes the same field and returns this, so inputs can be chained in any order. The setter
 * annotations only record element names, types and the optional flag; nothing here checks or
 * defaults a value.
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
 * The generic arguments tie this request to CifsLocalUserGetIterResponse and to CifsLocalUser as
 * the record type. Both templates and the response list therefore use the same bean.
 */
@Api("cifs-local-user-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CifsLocalUserGetIterRequest implements GetIterAPIRequest<CifsLocalUserGetIterResponse, CifsLocalUser>, Serializable {

  private static final long serialVersionUID = 1L;


  private CifsLocalUser desiredAttributes;
  @Input("desired-attributes")
  @Type("cifs-local-user")
  @Optional
  @Override
  public void setDesiredAttributes(CifsLocalUser desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }
  @Override
  public CifsLocalUser getDesiredAttributes() {
    return this.desiredAttributes;
  }
  @Override
  public CifsLocalUserGetIterRequest withDesiredAttributes(CifsLocalUser desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
  }


  // Held as a nullable Integer, so an unset count is distinct from any number. The @Range minimum
  // of 1 is annotation metadata only; the setter stores whatever it gets, including null, zero or
  // a negative value.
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
  public CifsLocalUserGetIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }


  private CifsLocalUser query;
  @Input("query")
  @Type("cifs-local-user")
  @Optional
  @Override
  public void setQuery(CifsLocalUser query) {
    this.query = query;
  }
  @Override
  public CifsLocalUser getQuery() {
    return this.query;
  }
  @Override
  public CifsLocalUserGetIterRequest withQuery(CifsLocalUser query) {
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
  public CifsLocalUserGetIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }


  // Two requests are equal when all four fields match under their own equals, and two nulls count
  // as a match. Because the test uses instanceof, a subclass instance can compare equal.
  @Override
  public boolean equals(Object obj) {

    if (obj == this) {
      return true;
    }

    if (!(obj instanceof CifsLocalUserGetIterRequest)) {
      return false;
    }

    CifsLocalUserGetIterRequest rhs = (CifsLocalUserGetIterRequest) obj;
    return new EqualsBuilder()
      .append(this.desiredAttributes, rhs.desiredAttributes)
      .append(this.maxRecords, rhs.maxRecords)
      .append(this.query, rhs.query)
      .append(this.tag, rhs.tag)
      .isEquals();
  }

  // Hashes the same four fields in the same order as equals, so equal requests share a hash. With
  // every field null, the default HashCodeBuilder seeds give 17 times 37 to the fourth power,
  // which is 31860737.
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
