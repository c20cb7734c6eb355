/*
 * Describes one storage-pool-disk-get-iter call: which StoragePoolDiskInfo fields to return, a
 * StoragePoolDiskInfo used as a query, a record limit and a tag. The @Override members implement
 * GetIterAPIRequest. Its type parameters tie this request to StoragePoolDiskGetIterResponse and to
 * StoragePoolDiskInfo as the record type, so generic code can set and read the four inputs without
 * knowing this class. Equality and hashing span all four inputs.
 */
package com.soltevo.nmsdk.ontap.api.storagepool;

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

@Api("storage-pool-disk-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class StoragePoolDiskGetIterRequest implements GetIterAPIRequest<StoragePoolDiskGetIterResponse, StoragePoolDiskInfo>, Serializable {
  private static final long serialVersionUID = 1L;  
  /**
   * Shares the record type with query; which of its fields are set decides what the request asks
   * for, and null leaves the input out.
   */
  private StoragePoolDiskInfo desiredAttributes;
  private Integer maxRecords;
  private StoragePoolDiskInfo query;
  /**
   * A plain String of the same type as the nextTag that StoragePoolDiskGetIterResponse carries;
   * null when unset.
   */
  private String tag;

  @Override
  @Input("desired-attributes")
  @Type("storage-pool-disk-info")
  @Optional
  public void setDesiredAttributes(StoragePoolDiskInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }

  @Override
  public StoragePoolDiskInfo getDesiredAttributes() {
    return this.desiredAttributes;
  }

  /**
   * Overrides the interface method with a covariant return type, so a chain such as
   * withMaxRecords(50).withTag(t) still yields StoragePoolDiskGetIterRequest.
   */
  @Override
  public StoragePoolDiskGetIterRequest withDesiredAttributes(StoragePoolDiskInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
  }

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
  public StoragePoolDiskGetIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }

  @Override
  @Input("query")
  @Type("storage-pool-disk-info")
  @Optional
  public void setQuery(StoragePoolDiskInfo query) {
    this.query = query;
  }

  @Override
  public StoragePoolDiskInfo getQuery() {
    return this.query;
  }

  @Override
  public StoragePoolDiskGetIterRequest withQuery(StoragePoolDiskInfo query) {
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
    return this.tag;
  }

  @Override
  public StoragePoolDiskGetIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }

  /**
   * desiredAttributes and query are compared through StoragePoolDiskInfo.equals, field by field.
   * Two requests built with separate but identical query objects are therefore equal.
   */
  @Override
  public boolean equals(Object obj) {
    if(obj == this) {
      return true;
    }
    if(!(obj instanceof StoragePoolDiskGetIterRequest)) {
      return false;  
    }
    StoragePoolDiskGetIterRequest rhs = (StoragePoolDiskGetIterRequest)obj;
    return new EqualsBuilder()
                 .append(this.desiredAttributes, rhs.desiredAttributes)
                 .append(this.maxRecords, rhs.maxRecords)
                 .append(this.query, rhs.query)
                 .append(this.tag, rhs.tag)
                 .isEquals();
  }

  /**
   * Relies on StoragePoolDiskInfo.hashCode, which covers the same fields as its equals, so this
   * hash agrees with equals above.
   */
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
