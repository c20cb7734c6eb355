/*
 * Collects the inputs for the cifs-session-file-get-iter call: a CifsSessionFile used as the
 * query, another naming the desired attributes, a record limit and a tag. It implements
 * GetIterAPIRequest with the response class and CifsSessionFile as type arguments, so every
 * accessor and with-method overrides a method declared there. All four inputs are optional. Equals
 * and hashCode reach into the nested CifsSessionFile objects through their own field-by-field
 * equals and hashCode.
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

@Api("cifs-session-file-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class CifsSessionFileGetIterRequest implements GetIterAPIRequest<CifsSessionFileGetIterResponse, CifsSessionFile>, Serializable {

  private static final long serialVersionUID = 1L;
  
  // Held by reference: later changes made through the passed CifsSessionFile also change this
  // request and its hash.
  private CifsSessionFile desiredAttributes;
  
  // Declared range starts at 1, unlike num-records in the response, which starts at 0.
  private Integer maxRecords;
  
  private CifsSessionFile query;
  
  private String tag;
  
  // Declared type cifs-session-file is the typedef name on CifsSessionFile; query below uses the
  // same type.
  @Input("desired-attributes")
  @Type("cifs-session-file")
  @Optional
  @Override
  public void setDesiredAttributes(CifsSessionFile desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }
  
  @Override
  public CifsSessionFile getDesiredAttributes() {
    return this.desiredAttributes;
  }
  
  // Returns this concrete class, so a chain can continue with withQuery, withMaxRecords or withTag
  // on the same object.
  @Override
  public CifsSessionFileGetIterRequest withDesiredAttributes(CifsSessionFile desiredAttributes) {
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
  public CifsSessionFileGetIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }
  
  @Input("query")
  @Type("cifs-session-file")
  @Optional
  @Override
  public void setQuery(CifsSessionFile query) {
    // Stores the reference as given; null is accepted, as the input is optional.
    this.query = query;
  }
  
  @Override
  public CifsSessionFile getQuery() {
    return this.query;
  }
  
  @Override
  public CifsSessionFileGetIterRequest withQuery(CifsSessionFile query) {
    this.query = query;
    return this;
  }
  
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
  public CifsSessionFileGetIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }
  
  // Delegates to CifsSessionFile.equals for desiredAttributes and query, so two requests holding
  // distinct but field-equal templates are equal.
  public boolean equals(Object other) {
    if (other == this)
      return true; 
    if (!(other instanceof CifsSessionFileGetIterRequest))
      return false; 
    CifsSessionFileGetIterRequest rhs = (CifsSessionFileGetIterRequest)other;
    return (new EqualsBuilder())
      .append(this.desiredAttributes, rhs.desiredAttributes)
      .append(this.maxRecords, rhs.maxRecords)
      .append(this.query, rhs.query)
      .append(this.tag, rhs.tag)
      .isEquals();
  }
  
  // Nested templates contribute their own field-based hashes, so editing a template after adding
  // the request to a hashed collection changes this hash too.
  public int hashCode() {
    return (new HashCodeBuilder())
      .append(this.desiredAttributes)
      .append(this.maxRecords)
      .append(this.query)
      .append(this.tag)
      .toHashCode();
  }
}
