/*
 * Holds the inputs of the options-modify-iter call as a mutable bean. The inputs are a query
 * OptionInfo, an attributes OptionInfo, and optional controls for failure handling, the returned
 * result lists, record count and a tag. Each property has a plain setter, a getter, and a
 * with-method that assigns the same field and returns this so calls can be chained. Only the
 * setters carry the @Input, @Type, @Optional and @Range annotations that name the element and its
 * declared type. The class is tied to OptionsModifyIterResponse through APIRequest, and equals and
 * hashCode cover all eight properties.
 */
package com.soltevo.nmsdk.ontap.api.options;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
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
 * These class-level annotations give the API name, the families it is listed for, its status and
 * its declared error codes; OptionsModifyIterResponse carries identical values.
 */
@Api("options-modify-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVSERVERNOTFOUND"})
public class OptionsModifyIterRequest
  implements APIRequest<OptionsModifyIterResponse>, Serializable
{
  // A fixed serialization id keeps serialized instances readable across builds while the field
  // layout stays compatible; changing it makes previously serialized forms fail to deserialize.
  private static final long serialVersionUID = 1L;
  // Every property is a wrapper type left null until set, so a getter returns null, not false or
  // zero, for anything the caller never supplied.
  private Boolean continueOnFailure;
  private Long maxFailureCount;
  private Integer maxRecords;
  private Boolean returnFailureList;
  private Boolean returnSuccessList;
  private OptionInfo attributes;
  private OptionInfo query;
  private String tag;
  
  // attributes and query are the only inputs here without @Optional; every other setter in the
  // class is marked optional.
  @Input("attributes")
  @Type("option-info")
  public void setAttributes(OptionInfo attributes)
  {
    this.attributes = attributes;
  }
  
  public OptionInfo getAttributes()
  {
    return this.attributes;
  }
  
  public OptionsModifyIterRequest withAttributes(OptionInfo attributes)
  {
    this.attributes = attributes;
    return this;
  }
  
  @Input("continue-on-failure")
  @Type("boolean")
  @Optional
  public void setContinueOnFailure(Boolean continueOnFailure)
  {
    this.continueOnFailure = continueOnFailure;
  }
  
  // Returns Boolean rather than boolean, so a caller that unboxes it gets a NullPointerException
  // when the flag was never set.
  public Boolean isContinueOnFailure()
  {
    return this.continueOnFailure;
  }
  
  public OptionsModifyIterRequest withContinueOnFailure(Boolean continueOnFailure)
  {
    this.continueOnFailure = continueOnFailure;
    return this;
  }
  
  // The range is only declared on the annotation; the setter itself assigns whatever it receives,
  // including null, zero or negative values, with no check.
  @Input("max-failure-count")
  @Type("integer")
  @Optional
  @Range(min="1", max="2^32-1")
  public void setMaxFailureCount(Long maxFailureCount)
  {
    this.maxFailureCount = maxFailureCount;
  }
  
  public Long getMaxFailureCount()
  {
    return this.maxFailureCount;
  }
  
  public OptionsModifyIterRequest withMaxFailureCount(Long maxFailureCount)
  {
    this.maxFailureCount = maxFailureCount;
    return this;
  }
  
  @Input("max-records")
  @Type("integer")
  @Optional
  @Range(min="1", max="2^32-1")
  public void setMaxRecords(Integer maxRecords)
  {
    this.maxRecords = maxRecords;
  }
  
  public Integer getMaxRecords()
  {
    return this.maxRecords;
  }
  
  public OptionsModifyIterRequest withMaxRecords(Integer maxRecords)
  {
    this.maxRecords = maxRecords;
    return this;
  }
  
  @Input("query")
  @Type("option-info")
  public void setQuery(OptionInfo query)
  {
    this.query = query;
  }
  
  public OptionInfo getQuery()
  {
    return this.query;
  }
  
  public OptionsModifyIterRequest withQuery(OptionInfo query)
  {
    this.query = query;
    return this;
  }
  
  @Input("return-failure-list")
  @Type("boolean")
  @Optional
  public void setReturnFailureList(Boolean returnFailureList)
  {
    this.returnFailureList = returnFailureList;
  }
  
  public Boolean isReturnFailureList()
  {
    return this.returnFailureList;
  }
  
  public OptionsModifyIterRequest withReturnFailureList(Boolean returnFailureList)
  {
    this.returnFailureList = returnFailureList;
    return this;
  }
  
  @Input("return-success-list")
  @Type("boolean")
  @Optional
  public void setReturnSuccessList(Boolean returnSuccessList)
  {
    this.returnSuccessList = returnSuccessList;
  }
  
  public Boolean isReturnSuccessList()
  {
    return this.returnSuccessList;
  }
  
  public OptionsModifyIterRequest withReturnSuccessList(Boolean returnSuccessList)
  {
    this.returnSuccessList = returnSuccessList;
    return this;
  }
  
  @Input("tag")
  @Type("string")
  @Optional
  public void setTag(String tag)
  {
    this.tag = tag;
  }
  
  public String getTag()
  {
    return this.tag;
  }
  
  public OptionsModifyIterRequest withTag(String tag)
  {
    this.tag = tag;
    return this;
  }
  
  // Checks identity first, then instanceof, so null returns false and a subclass instance can
  // still match. EqualsBuilder then compares each field with equals and treats two nulls as equal.
  // For example, two requests that differ only in tag, "a" versus null, are not equal.
  public boolean equals(Object rhs)
  {
    if (rhs == this) {
      return true;
    }
    if (!(rhs instanceof OptionsModifyIterRequest)) {
      return false;
    }
    OptionsModifyIterRequest rhsObj = (OptionsModifyIterRequest)rhs;
    return new EqualsBuilder()
      .append(this.attributes, rhsObj.attributes)
      .append(this.continueOnFailure, rhsObj.continueOnFailure)
      .append(this.maxFailureCount, rhsObj.maxFailureCount)
      .append(this.maxRecords, rhsObj.maxRecords)
      .append(this.query, rhsObj.query)
      .append(this.returnFailureList, rhsObj.returnFailureList)
      .append(this.returnSuccessList, rhsObj.returnSuccessList)
      .append(this.tag, rhsObj.tag)
      .isEquals();
  }
  
  // Built from exactly the fields that equals compares, so equal requests always produce equal
  // hash codes. A field added to one of these methods must be added to the other to keep that
  // rule.
  public int hashCode()
  {
    return new HashCodeBuilder().append(this.attributes)
      .append(this.continueOnFailure)
      .append(this.maxFailureCount)
      .append(this.maxRecords)
      .append(this.query)
      .append(this.returnFailureList)
      .append(this.returnSuccessList)
      .append(this.tag)
      .toHashCode();
  }
}
