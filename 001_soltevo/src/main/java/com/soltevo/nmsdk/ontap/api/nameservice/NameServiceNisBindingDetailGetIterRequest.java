/*
 * Carries the input elements of the name-service-nis-binding-detail-get-iter call as a mutable
 * bean with four fields: desiredAttributes, maxRecords, query and tag. Each field has a setter, a
 * getter and a chaining with* method. The class annotations name the call, its families and its
 * error codes. The GetIterAPIRequest type parameters tie the class to
 * NameServiceNisBindingDetailGetIterResponse, with NisBindingDetail as the record type. Nothing is
 * validated or defaulted here, so an unset field stays null.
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

@Api("name-service-nis-binding-detail-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNTFOUND" })
public class NameServiceNisBindingDetailGetIterRequest
    implements GetIterAPIRequest<NameServiceNisBindingDetailGetIterResponse, NisBindingDetail>, Serializable {
  // Kept constant so the serialized form's version does not change on recompilation. It stays
  // valid only while the field layout remains compatible.
  private static final long serialVersionUID = 1L;

  private NisBindingDetail desiredAttributes;
  
  @Override
  @Input("desired-attributes")
  @Type("nis-binding-detail")
  @Optional
  public void setDesiredAttributes(NisBindingDetail desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }
  
  @Override
  public NisBindingDetail getDesiredAttributes() {
    return this.desiredAttributes;
  }
  
  // Assigns the field on this same instance and returns it, so a chain of with* calls builds one
  // request rather than copies. The argument object is stored as given.
  @Override
  public NameServiceNisBindingDetailGetIterRequest withDesiredAttributes(
      NisBindingDetail desiredAttributes){
    this.desiredAttributes = desiredAttributes;
    return this;
  }

  private Integer maxRecords;
  
  // The @Range bounds are only declared here. This setter accepts any Integer, including null and
  // values below 1.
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
  public NameServiceNisBindingDetailGetIterRequest withMaxRecords(
      Integer maxRecords){
    this.maxRecords = maxRecords;
    return this;
  }

  private NisBindingDetail query;
  
  @Override
  @Input("query")
  @Type("nis-binding-detail")
  @Optional
  public void setQuery(NisBindingDetail query) {
    this.query = query;
  }
  
  @Override
  public NisBindingDetail getQuery() {
    return this.query;
  }
  
  @Override
  public NameServiceNisBindingDetailGetIterRequest withQuery(
      NisBindingDetail query){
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
  public NameServiceNisBindingDetailGetIterRequest withTag(
      String tag){
    this.tag = tag;
    return this;
  }

  // The instanceof check lets a subclass instance compare equal when its four fields match.
  // EqualsBuilder treats two null fields as equal.
  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof NameServiceNisBindingDetailGetIterRequest)) {
      return false;
    }
    NameServiceNisBindingDetailGetIterRequest rhs = (NameServiceNisBindingDetailGetIterRequest) obj;
    return new EqualsBuilder()
      .append(this.desiredAttributes, rhs.desiredAttributes)
      .append(this.maxRecords, rhs.maxRecords)
      .append(this.query, rhs.query)
      .append(this.tag, rhs.tag)
      .isEquals();
  }

  // Appends the same fields in the same order as equals, so equal requests hash alike. Setting any
  // field afterwards changes the hash, which matters if the request sits in a hash-based
  // collection.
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
