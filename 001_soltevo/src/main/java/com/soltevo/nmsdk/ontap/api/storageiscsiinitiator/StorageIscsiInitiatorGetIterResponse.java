/*
 * Holds the output of one storage-iscsi-initiator-get-iter call: a page of
 * StorageIscsiInitiatorInfo records, the next tag and the record count. Fields are filled through
 * annotated setters or chained with-methods and read back through getters. None of them checks its
 * value, so any output left unset stays null. equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.storageiscsiinitiator;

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

@Api("storage-iscsi-initiator-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class StorageIscsiInitiatorGetIterResponse implements GetIterAPIResponse<StorageIscsiInitiatorGetIterRequest, StorageIscsiInitiatorInfo>, Serializable {

  private static final long serialVersionUID = 1L;
  
  private List<StorageIscsiInitiatorInfo> attributesList;
  private String nextTag;
  private Integer numRecords;

  @Override
  @Output("attributes-list")
  @Type("storage-iscsi-initiator-info[]")
  @Optional
  public void setAttributesList(List<StorageIscsiInitiatorInfo> attributesList) {
    // Stores the caller's list reference as is, so later changes to that list show through this
    // response.
    this.attributesList = attributesList;
  }
  @Override
  public List<StorageIscsiInitiatorInfo> getAttributesList() {
    return attributesList;
  }

  public StorageIscsiInitiatorGetIterResponse withAttributesList(List<StorageIscsiInitiatorInfo> attributesList) {
    this.attributesList = attributesList;
    return this;
  }
  
  /**
   * Copies the varargs into a new ArrayList, so the result can be resized and is separate from the
   * array. For example, withAttributesList(a, b) yields the two-element list [a, b], and a call
   * with no arguments gives an empty list.
   */
  public StorageIscsiInitiatorGetIterResponse withAttributesList(StorageIscsiInitiatorInfo ...attributesList) {
    this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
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
    return nextTag;
  }

  public StorageIscsiInitiatorGetIterResponse withNextTag(String nextTag) {
    this.nextTag = nextTag;
    return this;
  }

  @Override
  @Output("num-records")
  @Type("integer")
  @Range(min = "0", max = "2^32-1")
  public void setNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
  }
  @Override
  public Integer getNumRecords() {
    return numRecords;
  }

  public StorageIscsiInitiatorGetIterResponse withNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof StorageIscsiInitiatorGetIterResponse)) return false;
    
    StorageIscsiInitiatorGetIterResponse rhs = (StorageIscsiInitiatorGetIterResponse) obj;
    // The list is compared with List.equals, so two responses holding the same records in a
    // different order are not equal.
    return new EqualsBuilder()
      
      .append(this.attributesList, rhs.attributesList)
      .append(this.nextTag, rhs.nextTag)
      .append(this.numRecords, rhs.numRecords)
      .isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      
      .append(attributesList)
      .append(nextTag)
      .append(numRecords)
      .toHashCode();
  }

}
