/*
 * Collects the inputs for the cifs-session-get-iter call, with the same four optional inputs as
 * the session-file get-iter request: a CifsSession query, a CifsSession naming the desired
 * attributes, a record limit and a tag. The GetIterAPIRequest type arguments pair it with
 * CifsSessionGetIterResponse and CifsSession. Every accessor and with-method overrides a method
 * declared there. Equals and hashCode cover all four fields.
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

@Api("cifs-session-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class CifsSessionGetIterRequest implements GetIterAPIRequest<CifsSessionGetIterResponse, CifsSession>, Serializable {
  
  private static final long serialVersionUID = 1L;
  
  // Held by reference, like query; changes made through the passed CifsSession later show through
  // this request and alter its hash.
  private CifsSession desiredAttributes;
  
  // Declared range 1 to 2^32-1 on the setter; the setter stores any Integer, including null,
  // without checking.
  private Integer maxRecords;
  
  private CifsSession query;
  
  private String tag;
  
  @Input("desired-attributes")
  @Type("cifs-session")
  @Optional
  @Override
  public void setDesiredAttributes(CifsSession desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }
  
  @Override
  public CifsSession getDesiredAttributes() {
    return this.desiredAttributes;
  }
  
  // Assigns and returns this concrete class, so chains keep access to the other with-methods on
  // the same object.
  @Override
  public CifsSessionGetIterRequest withDesiredAttributes(CifsSession desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
  }
  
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
  public CifsSessionGetIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }
  
  @Input("query")
  @Type("cifs-session")
  @Optional
  @Override
  public void setQuery(CifsSession query) {
    this.query = query;
  }
  
  @Override
  public CifsSession getQuery() {
    return this.query;
  }
  
  @Override
  public CifsSessionGetIterRequest withQuery(CifsSession query) {
    this.query = query;
    return this;
  }
  
  // Optional string tag, stored as given; null leaves the field empty.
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
  public CifsSessionGetIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }
  
  // Compares the nested CifsSession objects with their own equals, so templates that are distinct
  // objects still count as equal when that equals says so.
  public boolean equals(Object other) {
    if (other == this)
      return true; 
    if (!(other instanceof CifsSessionGetIterRequest))
      return false; 
    CifsSessionGetIterRequest rhs = (CifsSessionGetIterRequest)other;
    return (new EqualsBuilder())
      .append(this.desiredAttributes, rhs.desiredAttributes)
      .append(this.maxRecords, rhs.maxRecords)
      .append(this.query, rhs.query)
      .append(this.tag, rhs.tag)
      .isEquals();
  }
  
  // Hashes the same four fields as equals; mutating a request or its templates while it sits in a
  // hashed collection makes it unreachable there.
  public int hashCode() {
    return (new HashCodeBuilder())
      .append(this.desiredAttributes)
      .append(this.maxRecords)
      .append(this.query)
      .append(this.tag)
      .toHashCode();
  }
}
