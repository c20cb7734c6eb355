/*
 * Describes the input of one storage-iscsi-initiator-get-iter call as a mutable bean: a query
 * template, a desired-attributes template, a page size and a continuation tag. Both templates are
 * StorageIscsiInitiatorInfo objects, the same type the matching response returns in its list. The
 * class-level and setter annotations attach the API name, family, status, error code and each
 * element's wire name as metadata. Every field can be set through a plain setter or through a
 * fluent with-method that returns this, so calls chain. Nothing is validated here, and unset
 * fields stay null.
 */
package com.soltevo.nmsdk.ontap.api.storageiscsiinitiator;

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

@Api("storage-iscsi-initiator-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class StorageIscsiInitiatorGetIterRequest implements GetIterAPIRequest<StorageIscsiInitiatorGetIterResponse, StorageIscsiInitiatorInfo>, Serializable {

  private static final long serialVersionUID = 1L;
  
  /**
   * Both templates share one type, so equality and hashing of this request recurse into
   * StorageIscsiInitiatorInfo's own field-by-field comparison.
   */
  private StorageIscsiInitiatorInfo desiredAttributes;
  private Integer maxRecords;
  private StorageIscsiInitiatorInfo query;
  private String tag;

  @Override
  @Input("desired-attributes")
  @Type("storage-iscsi-initiator-info")
  @Optional
  public void setDesiredAttributes(StorageIscsiInitiatorInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }
  @Override
  public StorageIscsiInitiatorInfo getDesiredAttributes() {
    return desiredAttributes;
  }

  @Override
  public StorageIscsiInitiatorGetIterRequest withDesiredAttributes(StorageIscsiInitiatorInfo desiredAttributes) {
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

  /**
   * Performs the same assignment as the setter but returns this, so new
   * StorageIscsiInitiatorGetIterRequest().withMaxRecords(100).withTag(t) builds a request in one
   * expression.
   */
  @Override
  public StorageIscsiInitiatorGetIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }

  @Override
  @Input("query")
  @Type("storage-iscsi-initiator-info")
  @Optional
  public void setQuery(StorageIscsiInitiatorInfo query) {
    this.query = query;
  }
  @Override
  public StorageIscsiInitiatorInfo getQuery() {
    return query;
  }

  @Override
  public StorageIscsiInitiatorGetIterRequest withQuery(StorageIscsiInitiatorInfo query) {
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

  @Override
  public StorageIscsiInitiatorGetIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) return true;
    // The instanceof test rejects null, so equals(null) returns false, while an instance of a
    // subclass still passes and is compared field by field.
    if (!(obj instanceof StorageIscsiInitiatorGetIterRequest)) return false;
    
    StorageIscsiInitiatorGetIterRequest rhs = (StorageIscsiInitiatorGetIterRequest) obj;
    // Fields are compared in the same order that hashCode appends them, so equal requests always
    // hash alike; a null field matches only another null.
    return new EqualsBuilder()
      
      .append(this.desiredAttributes, rhs.desiredAttributes)
      .append(this.maxRecords, rhs.maxRecords)
      .append(this.query, rhs.query)
      .append(this.tag, rhs.tag)
      .isEquals();
  }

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
