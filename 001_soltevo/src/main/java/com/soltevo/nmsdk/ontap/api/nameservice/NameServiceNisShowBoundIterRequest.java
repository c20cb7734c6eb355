/*
 * Carries the inputs of name-service-nis-show-bound-iter: a NisDomainShowBound query, a
 * desired-attributes template, a max-records limit and a tag string. It has the same shape as the
 * binding-detail iter request but uses NisDomainShowBound as the record type. The
 * GetIterAPIRequest parameters bind it to NameServiceNisShowBoundIterResponse. Every field starts
 * null and is marked @Optional, so the annotations allow an empty request; setters and with*
 * methods only assign.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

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

@Api("name-service-nis-show-bound-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNTFOUND" })
public class NameServiceNisShowBoundIterRequest
    implements GetIterAPIRequest<NameServiceNisShowBoundIterResponse, NisDomainShowBound>, Serializable {
  // Kept constant so the serialized form's version does not change on recompilation. It stays
  // valid only while the field layout remains compatible.
  private static final long serialVersionUID = 1L;

  private NisDomainShowBound desiredAttributes;
  
  @Override
  @Input("desired-attributes")
  @Type("nis-domain-show-bound")
  @Optional
  public void setDesiredAttributes(NisDomainShowBound desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }
  
  @Override
  public NisDomainShowBound getDesiredAttributes() {
    return this.desiredAttributes;
  }
  
  // Returns this same request typed as this class, so a chain such as
  // withQuery(q).withMaxRecords(100) keeps access to every with* method.
  @Override
  public NameServiceNisShowBoundIterRequest withDesiredAttributes(
      NisDomainShowBound desiredAttributes){
    this.desiredAttributes = desiredAttributes;
    return this;
  }

  private Integer maxRecords;
  
  // For example, withMaxRecords(0) or a null is stored unchanged. The range of 1 to 2^32-1 is only
  // declared in the annotation.
  @Override
  @Input("max-records")
  @Type("integer")
  @Optional
  @Range(min="1", max="2^32-1")
  public void setMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
  }
  
  @Override
  public Integer getMaxRecords() {
    return this.maxRecords;
  }
  
  @Override
  public NameServiceNisShowBoundIterRequest withMaxRecords(
      Integer maxRecords){
    this.maxRecords = maxRecords;
    return this;
  }

  private NisDomainShowBound query;
  
  @Override
  @Input("query")
  @Type("nis-domain-show-bound")
  @Optional
  public void setQuery(NisDomainShowBound query) {
    this.query = query;
  }
  
  @Override
  public NisDomainShowBound getQuery() {
    return this.query;
  }
  
  @Override
  public NameServiceNisShowBoundIterRequest withQuery(
      NisDomainShowBound query){
    this.query = query;
    return this;
  }

  private String tag;
  
  @Override
  @Input("tag")
  @Type("string")
  @Optional
  public void setTag(String tag) {
    this.tag = tag;
  }
  
  @Override
  public String getTag() {
    return this.tag;
  }
  
  @Override
  public NameServiceNisShowBoundIterRequest withTag(
      String tag){
    this.tag = tag;
    return this;
  }

  // Equal only when all four fields match, with null matching null. A request that differs only in
  // tag is unequal.
  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof NameServiceNisShowBoundIterRequest)) {
      return false;
    }
    NameServiceNisShowBoundIterRequest rhs = (NameServiceNisShowBoundIterRequest) obj;
    return new EqualsBuilder()
      .append(this.desiredAttributes, rhs.desiredAttributes)
      .append(this.maxRecords, rhs.maxRecords)
      .append(this.query, rhs.query)
      .append(this.tag, rhs.tag)
      .isEquals();
  }

  // Uses the same fields in the same order as equals, so equal requests give equal hash codes.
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
