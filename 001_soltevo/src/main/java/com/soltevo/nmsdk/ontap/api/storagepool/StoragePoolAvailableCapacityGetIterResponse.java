/*
 * Holds the outputs of the storage-pool-available-capacity-get-iter call: a list of
 * StoragePoolAvailableCapacityInfo entries, a next tag and a record count. The request's generic
 * parameters name this class and the same info type. Annotations map each setter to its output
 * element and declared type. attributes-list and next-tag are marked optional, but num-records is
 * not. Each with-method sets a field and returns this for chaining, and equals and hashCode cover
 * all three fields.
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

/** 
 * @see StoragePoolAvailableCapacityGetIterRequest
*/
@Api(value = "storage-pool-available-capacity-get-iter")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR"})
public class StoragePoolAvailableCapacityGetIterResponse implements
    GetIterAPIResponse<StoragePoolAvailableCapacityGetIterRequest, StoragePoolAvailableCapacityInfo>, Serializable {
  private static final long serialVersionUID = 1L;

  // Order matters for equality, because List equality compares entries position by position.
  private List<StoragePoolAvailableCapacityInfo> attributesList;

  private String nextTag;

  private Integer numRecords;

  @Override
  public List<StoragePoolAvailableCapacityInfo> getAttributesList() {
    return this.attributesList;
  }

  @Override
  @Output(value = "attributes-list")
  @Type("storage-pool-available-capacity-info[]")
  @Optional
  public void setAttributesList(List<StoragePoolAvailableCapacityInfo> attributesList) {
    this.attributesList = attributesList;
  }

	// Stores the caller's list reference unchanged. Later edits the caller makes to that list
	// therefore show through getAttributesList.
	public StoragePoolAvailableCapacityGetIterResponse withAttributesList(
			List<StoragePoolAvailableCapacityInfo> attributesList) {
	    this.attributesList = attributesList;
	    return this;
	}
	
	// Copies the arguments into a new ArrayList, so the stored list can be resized and does not
	// depend on the caller's array. Called with no arguments, it stores an empty list rather than
	// null. An explicit null array makes Arrays.asList throw NullPointerException.
	public StoragePoolAvailableCapacityGetIterResponse withAttributesList(
			StoragePoolAvailableCapacityInfo... attributesList) {
	    this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
	    return this;
	}

  @Override
  public String getNextTag() {
    return this.nextTag;
  }

  @Override
  @Output(value = "next-tag")
  @Type("string")
  @Optional
  public void setNextTag(String nextTag) {
    this.nextTag = nextTag;
  }

  public StoragePoolAvailableCapacityGetIterResponse withNextTag(String nextTag) {
    this.nextTag = nextTag;
    return this;
  }

  @Override
  public Integer getNumRecords() {
    return this.numRecords;
  }

  // Unlike the other two outputs, this setter carries no @Optional. Its declared range starts at
  // 0, so an empty result can report a count of zero.
  @Override
  @Output(value = "num-records")
  @Type("integer")
  @Range(min = "0", max = "2^32-1")
  public void setNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
  }

  public StoragePoolAvailableCapacityGetIterResponse withNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
    return this;
  }

  // Equal only when the lists match entry by entry, in the same order, and both nextTag and
  // numRecords match. Null fields are equal only to null.
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof StoragePoolAvailableCapacityGetIterResponse)) {
      return false;
    }
    StoragePoolAvailableCapacityGetIterResponse rhs = ((StoragePoolAvailableCapacityGetIterResponse) obj);
    return new EqualsBuilder().append(this.attributesList, rhs.attributesList)
        .append(this.nextTag, rhs.nextTag).append(this.numRecords, rhs.numRecords).isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(this.attributesList).append(this.nextTag)
        .append(this.numRecords).toHashCode();
  }
}
