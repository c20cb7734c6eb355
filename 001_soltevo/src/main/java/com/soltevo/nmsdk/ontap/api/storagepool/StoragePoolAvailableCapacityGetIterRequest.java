/*
 * Holds the inputs of the storage-pool-available-capacity-get-iter call: two
 * StoragePoolAvailableCapacityInfo templates (query and desired attributes), a max-records count
 * and a tag. The response type of the same call returns lists of that same info type, and its
 * nextTag is a String just like tag here. Each setter's annotations give the input element name
 * and declared type, and all four are marked optional. Each with-method sets the same field as its
 * setter and returns this, so calls can be chained.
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

/** 
 * Gets a list of available capacities for storage pools.
*/
@Api(value = "storage-pool-available-capacity-get-iter")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR"})
public class StoragePoolAvailableCapacityGetIterRequest implements
          GetIterAPIRequest<StoragePoolAvailableCapacityGetIterResponse, StoragePoolAvailableCapacityInfo>, Serializable {
  private static final long serialVersionUID = 1L;

  // Has the same type as query. Only the @Input names on the two setters tell them apart, so
  // changing those names would swap what each object means.
  private StoragePoolAvailableCapacityInfo desiredAttributes;

  // The setter's @Range declares 1 as the lowest allowed value. num-records in the response starts
  // at 0.
  private Integer maxRecords;

  private StoragePoolAvailableCapacityInfo query;

  // A plain String, the same type as the response's nextTag, so that value can be passed here
  // without conversion.
  private String tag;

  @Override
  public StoragePoolAvailableCapacityInfo getDesiredAttributes() {
    return this.desiredAttributes;
  }

  @Override
  @Input(value = "desired-attributes")
  @Type("storage-pool-available-capacity-info")
  @Optional
  public void setDesiredAttributes(StoragePoolAvailableCapacityInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }

  // Changes this instance and returns it, so chained with-calls all act on one request object.
  @Override
  public StoragePoolAvailableCapacityGetIterRequest withDesiredAttributes(
      StoragePoolAvailableCapacityInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
  }

  @Override
  public Integer getMaxRecords() {
    return this.maxRecords;
  }

  @Override
  @Input(value = "max-records")
  @Type("integer")
  @Optional
  @Range(min = "1", max = "2^32-1")
  public void setMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
  }

  @Override
  public StoragePoolAvailableCapacityGetIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }

  @Override
  public StoragePoolAvailableCapacityInfo getQuery() {
    return this.query;
  }

  @Override
  @Input(value = "query")
  @Type("storage-pool-available-capacity-info")
  @Optional
  public void setQuery(StoragePoolAvailableCapacityInfo query) {
    this.query = query;
  }

  @Override
  public StoragePoolAvailableCapacityGetIterRequest withQuery(StoragePoolAvailableCapacityInfo query) {
    this.query = query;
    return this;
  }

  @Override
  public String getTag() {
    return this.tag;
  }

  @Override
  @Input(value = "tag")
  @Type("string")
  @Optional
  public void setTag(String tag) {
    this.tag = tag;
  }

  @Override
  public StoragePoolAvailableCapacityGetIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }

  // Two requests are equal only when all four fields match. EqualsBuilder compares the nested info
  // objects through their own equals, which checks every info field, and treats two nulls as
  // equal.
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof StoragePoolAvailableCapacityGetIterRequest)) {
      return false;
    }
    StoragePoolAvailableCapacityGetIterRequest rhs = ((StoragePoolAvailableCapacityGetIterRequest) obj);
    return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
        .append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query).append(this.tag, rhs.tag).isEquals();
  }

  // Hashes the same four fields that equals compares, in the same order. The fields are mutable,
  // so changing one after the request is stored in a hash-based collection changes its hash.
  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(this.desiredAttributes)
        .append(this.maxRecords).append(this.query).append(this.tag).toHashCode();
  }
}
