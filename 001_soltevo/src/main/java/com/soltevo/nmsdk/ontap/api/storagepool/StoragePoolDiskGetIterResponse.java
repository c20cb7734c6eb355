/*
 * Holds one result of the storage-pool-disk-get-iter call: a list of StoragePoolDiskInfo records,
 * a next-tag string and a record count. The getters and setters implement GetIterAPIResponse,
 * typed to StoragePoolDiskGetIterRequest and StoragePoolDiskInfo, so generic code can read the
 * records and the tag. The with-methods are not part of that interface and return this class for
 * chaining. Equality and hashing cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.storagepool;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("storage-pool-disk-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class StoragePoolDiskGetIterResponse implements GetIterAPIResponse<StoragePoolDiskGetIterRequest, StoragePoolDiskInfo>, Serializable {
  private static final long serialVersionUID = 1L;  
  /**
   * StoragePoolDiskInfo is Serializable, so the list serializes with the response whenever its
   * List implementation does; the setter keeps the caller's list by reference.
   */
  private List<StoragePoolDiskInfo> attributesList;
  private String nextTag;
  /**
   * Set on its own and never derived from attributesList.size(); for example, withNumRecords(3) on
   * a response with an empty list is kept as given.
   */
  private Integer numRecords;
  
  @Override
  @Output("attributes-list")
  @Type("storage-pool-disk-info[]")
  @Optional
  public void setAttributesList(List<StoragePoolDiskInfo> attributesList) {
    this.attributesList = attributesList;
  }

  @Override
  public List<StoragePoolDiskInfo> getAttributesList() {
    return this.attributesList;
  }

  public StoragePoolDiskGetIterResponse withAttributesList(List<StoragePoolDiskInfo> attributesList) {
    this.attributesList = attributesList;
    return this;
  }
  
  /**
   * Copies the records into a new, growable ArrayList. A call with no arguments stores an empty
   * list rather than null.
   */
  public StoragePoolDiskGetIterResponse withAttributesList(StoragePoolDiskInfo... attributesList) {
    this.attributesList = new ArrayList<StoragePoolDiskInfo>(Arrays.asList(attributesList));
    return this;
  }
  
  @Override
  @Output("next-tag")
  @Type("string")
  @Optional
  public void setNextTag(String nextTag) {
    this.nextTag = nextTag;
  }

  @Override
  public String getNextTag() {
    return this.nextTag;
  }

  public StoragePoolDiskGetIterResponse withNextTag(String nextTag) {
    this.nextTag = nextTag;
    return this;
  }
  
  @Override
  @Output("num-records")
  @Type("integer")
  @Range(min="0", max="2^32-1")
  public void setNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
  }

  @Override
  public Integer getNumRecords() {
    return this.numRecords;
  }

  public StoragePoolDiskGetIterResponse withNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
    return this;
  }
  
  /**
   * attributesList compares in order, element by element, through StoragePoolDiskInfo.equals, so
   * the same records in a different order make two responses unequal.
   */
  @Override
  public boolean equals(Object obj) {
    if(obj == this) {
      return true;
    }
    if(!(obj instanceof StoragePoolDiskGetIterResponse)) {
      return false;  
    }
    StoragePoolDiskGetIterResponse rhs = (StoragePoolDiskGetIterResponse)obj;
    return new EqualsBuilder()
                 .append(this.attributesList, rhs.attributesList)
                 .append(this.nextTag, rhs.nextTag)
                 .append(this.numRecords, rhs.numRecords)
                 .isEquals();
  }

  /**
   * Hashes the same three fields as equals; the list's hash depends on its element order and on
   * each record's fields.
   */
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
               .append(this.attributesList)
               .append(this.nextTag)
               .append(this.numRecords)
               .toHashCode();
  }
}
