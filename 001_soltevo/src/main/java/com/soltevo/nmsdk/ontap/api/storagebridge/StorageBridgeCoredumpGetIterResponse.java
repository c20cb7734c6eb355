/*
 * Holds the result of the storage-bridge-coredump-get-iter call named in @Api: a list of
 * StorageBridgeCoredumpInfo records, a next-tag string and a record count. The three getters
 * implement GetIterAPIResponse, which pairs this class with StorageBridgeCoredumpGetIterRequest as
 * its request type. Each field has a void setter that carries the wire metadata annotations and a
 * with- form that returns this for chaining. No field is checked or defaulted, so every value is
 * null until it is set. equals and hashCode read the same three fields, so two responses compare
 * by value.
 */
package com.soltevo.nmsdk.ontap.api.storagebridge;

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
 * Get the list of storage bridge core dump details.
 * @see com.soltevo.nmsdk.ontap.api.storagebridge.StorageBridgeCoredumpGetIterRequest
 */
@Api("storage-bridge-coredump-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class StorageBridgeCoredumpGetIterResponse implements GetIterAPIResponse<StorageBridgeCoredumpGetIterRequest, StorageBridgeCoredumpInfo>, Serializable {
  

  private static final long serialVersionUID = 1L;
  
  /**
   * The setter and the List overload of withAttributesList store the caller's reference as is, so
   * later edits to that list show through the getter; the varargs overload builds its own
   * ArrayList instead.
   */
  private List<StorageBridgeCoredumpInfo> attributesList;
  private String nextTag;
  /**
   * null and 0 are different values here: equals treats an unset count as unequal to a count of
   * zero.
   */
  private Integer numRecords;
  
  
  /**
   * Get the attributesList.
   */
  @Override
  public List<StorageBridgeCoredumpInfo> getAttributesList() {
    return this.attributesList;
  }

  /**
   * Set the attributesList.
   */
  @Override
  @Output("attributes-list")
  @Type("storage-bridge-coredump-info[]")
  @Optional
  public void setAttributesList(List<StorageBridgeCoredumpInfo> attributesList) {
    this.attributesList = attributesList;
  }
  
  /**
   * Set the attributesList and return this.
   */
  public StorageBridgeCoredumpGetIterResponse withAttributesList(List<StorageBridgeCoredumpInfo> attributesList) {
    this.attributesList = attributesList;
    return this;
  }
  
  /**
   * Set the attributesList to a new list of the given items and return this.
   */
  public StorageBridgeCoredumpGetIterResponse withAttributesList(StorageBridgeCoredumpInfo... attributesList) {
    // Copying into a new ArrayList gives a resizable list that is not backed by the varargs array.
    // A call with no arguments yields an empty list, and a null array makes Arrays.asList throw
    // NullPointerException. A bare null argument matches both overloads, so it has to be cast to
    // pick one.
    this.attributesList = new ArrayList<StorageBridgeCoredumpInfo>(Arrays.asList(attributesList));
    return this;
  }

  /**
   * Get the nextTag.
   */
  @Override
  public String getNextTag() {
    return this.nextTag;
  }

  /**
   * Set the nextTag.
   */
  @Override
  @Output("next-tag")
  @Type("string")
  @Optional
  public void setNextTag(String nextTag) {
    this.nextTag = nextTag;
  }
  
  /**
   * Set the nextTag and return this.
   */
  public StorageBridgeCoredumpGetIterResponse withNextTag(String nextTag) {
    this.nextTag = nextTag;
    return this;
  }

  /**
   * Get the numRecords.
   */
  @Override
  public Integer getNumRecords() {
    return this.numRecords;
  }

  /**
   * Set the numRecords.
   */
  @Override
  @Output("num-records")
  @Type("integer")
  @Range(min="0",max="2^32-1")
  public void setNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
  }
  
  /**
   * Set the numRecords and return this.
   */
  public StorageBridgeCoredumpGetIterResponse withNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
    return this;
  }

  /**
   * Checks whether two objects are equal.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
       return true;
    }
    if (!(obj instanceof StorageBridgeCoredumpGetIterResponse)) {
      return false;
    }
    StorageBridgeCoredumpGetIterResponse rhs = ((StorageBridgeCoredumpGetIterResponse) obj);
    return new EqualsBuilder()
      .append(this.attributesList, rhs.attributesList)
      .append(this.nextTag, rhs.nextTag)
      .append(this.numRecords, rhs.numRecords)
      .isEquals();
  }

  /**
   * Returns hash of the object.
   */
  @Override
  public int hashCode() {
    // HashCodeBuilder starts at 17 and, for each field, multiplies by 37 and adds that field's
    // hash, with null adding 0; with all three fields null the result is 17*37*37*37 = 861101.
    return new HashCodeBuilder()
      .append(this.attributesList)
      .append(this.nextTag)
      .append(this.numRecords)
      .toHashCode();
  }

}
