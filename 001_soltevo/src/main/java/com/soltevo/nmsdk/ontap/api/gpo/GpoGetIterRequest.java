/*
 * Holds the inputs for the gpo-get-iter call, with GpoConfig serving both as the query template
 * and as the desired-attributes template. Four fields, desired attributes, a record cap, a query
 * and a tag, start null and are filled through setters or through with-methods that assign the
 * same field and return this for chaining. Because the class implements
 * GetIterAPIRequest<GpoGetIterResponse, GpoConfig>, every accessor overrides that interface, and
 * the generic arguments pair it with GpoGetIterResponse. The class-level @Errno lists two CIFS
 * mode error names.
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

@Api("gpo-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"E_CIFS_OPERATION_NOT_SUPPORTED_IN_REALM_MODE", "E_CIFS_OPERATION_NOT_SUPPORTED_IN_WORKGROUP_MODE"})
public class GpoGetIterRequest implements GetIterAPIRequest<GpoGetIterResponse, GpoConfig>, Serializable {

  private static final long serialVersionUID = 1L;

  private GpoConfig desiredAttributes;
  // Null means no cap was given; the @Range on the setter declares a floor of 1.
  private Integer maxRecords;
  // Compared and hashed through GpoConfig's own equals and hashCode, so two requests whose query
  // objects hold equal fields are equal.
  private GpoConfig query;
  private String tag;

  @Override
  @Input("desired-attributes")
  @Type("gpo-config")
  @Optional
  public void setDesiredAttributes(GpoConfig desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }

  @Override
  public GpoConfig getDesiredAttributes() {
    return desiredAttributes;
  }

  @Override
  public GpoGetIterRequest withDesiredAttributes(GpoConfig desiredAttributes) {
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
  public GpoGetIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }

  @Override
  @Input("query")
  @Type("gpo-config")
  @Optional
  public void setQuery(GpoConfig query) {
    this.query = query;
  }

  @Override
  public GpoConfig getQuery() {
    return query;
  }

  @Override
  public GpoGetIterRequest withQuery(GpoConfig query) {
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

  // Same assignment as setTag; returning this lets calls chain, as in new
  // GpoGetIterRequest().withMaxRecords(50).withTag(t).
  @Override
  public GpoGetIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof GpoGetIterRequest)) {
      return false;
    }

    GpoGetIterRequest rhs = (GpoGetIterRequest) obj;
    return new EqualsBuilder()
            .append(desiredAttributes, rhs.desiredAttributes)
            .append(maxRecords, rhs.maxRecords)
            .append(query, rhs.query)
            .append(tag, rhs.tag)
            .isEquals();
  }

  // Hashes the same four fields that equals compares, in the same order, so equal requests always
  // give equal hash codes.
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
