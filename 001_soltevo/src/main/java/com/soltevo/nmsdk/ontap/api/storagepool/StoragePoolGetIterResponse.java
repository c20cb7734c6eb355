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

/*
 * storage-pool-get-iter APIResponse.
 *
 *************************************************************************/
@Api(value = "storage-pool-get-iter")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = "EINTERNALERROR")
public class StoragePoolGetIterResponse
    implements GetIterAPIResponse<StoragePoolGetIterRequest, StoragePoolInfo>,
        Serializable {
  /**
   * Every field is a wrapper or a list, so null means the element was missing from the reply.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Null and an empty list are different values and do not compare equal.
   */
  private List<StoragePoolInfo> attributesList;
  /**
   * Null means no tag came back; a non-null value is passed as tag in the next request to fetch
   * the next page.
   */
  private String nextTag;
  /**
   * Unlike the other outputs this one is not marked optional. Integer holds only up to 2^31-1, so
   * the declared maximum of 2^32-1 cannot be reached.
   */
  private Integer numRecords;

  /*
   * Sets the aggregate elements for storage pool.
   *
   * @param attributesList The attributesList value
   *************************************************************************/
  @Override
  @Output(value = "attributes-list")
  @Type(value = "storage-pool-info[]")
  @Optional
  public void setAttributesList(List<StoragePoolInfo> attributesList) {
    // Keeps the caller's list itself, so later changes to that list show up in this response.
    this.attributesList = attributesList;
  }

  /*
   * Gets the aggregate elements for storage pool.
   *
   * @return The attributesList This could be null.
   *************************************************************************/
  @Override
  public List<StoragePoolInfo> getAttributesList() {
    return attributesList;
  }

  /*
   * Sets the aggregate elements for storage pool.
   *
   * @param attributesList The attributesList value
   *
   * @return This API response
   *************************************************************************/
  public StoragePoolGetIterResponse withAttributesList(
      List<StoragePoolInfo> attributesList) {
    this.attributesList = attributesList;
    return this;
  }

  /*
   * Sets the aggregate elements for storage pool.
   *
   * @param attributesList The attributesList values
   *
   * @return This API response
   *************************************************************************/
  public StoragePoolGetIterResponse withAttributesList(
      StoragePoolInfo... attributesList) {
    // Copies the varargs into a new ArrayList, so the list can grow, unlike a bare Arrays.asList
    // view. Passing no arguments gives an empty list; a null array throws NullPointerException.
    this.attributesList = new ArrayList<StoragePoolInfo>(Arrays.asList(attributesList));
    return this;
  }

  /*
   * Sets the tag for paginated calls to identify the position of the iterator.
   *
   * @param nextTag The nextTag value
   *************************************************************************/
  @Override
  @Output(value = "next-tag")
  @Type(value = "string")
  @Optional
  public void setNextTag(String nextTag) {
    this.nextTag = nextTag;
  }

  /*
   * Gets the tag for paginated calls to identify the position of the iterator.
   *
   * @return The nextTag This could be null.
   *************************************************************************/
  @Override
  public String getNextTag() {
    return nextTag;
  }

  /*
   * Sets the tag for paginated calls to identify the position of the iterator.
   *
   * @param nextTag The nextTag value
   *
   * @return This API response
   *************************************************************************/
  public StoragePoolGetIterResponse withNextTag(String nextTag) {
    this.nextTag = nextTag;
    return this;
  }

  /*
   * Sets the number of records returned.
   *
   * @param numRecords The numRecords value
   *************************************************************************/
  @Override
  @Output(value = "num-records")
  @Type(value = "integer")
  @Range(min = "0", max = "2^32-1")
  public void setNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
  }

  /*
   * Gets the number of records returned.
   *
   * @return The numRecords This could be null.
   *************************************************************************/
  @Override
  public Integer getNumRecords() {
    return numRecords;
  }

  /*
   * Sets the number of records returned.
   *
   * @param numRecords The numRecords value
   *
   * @return This API response
   *************************************************************************/
  public StoragePoolGetIterResponse withNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
    return this;
  }

  /*
   * Compare two APIRequest or APIResponse objects for equality
   *************************************************************************/
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof StoragePoolGetIterResponse)) {
      return false;
    }
    StoragePoolGetIterResponse other = (StoragePoolGetIterResponse) o;
    // List equality compares elements in order, so the same pools in a different order are not
    // equal.
    return new EqualsBuilder().append(this.attributesList, other.attributesList)
        .append(this.nextTag, other.nextTag)
        .append(this.numRecords, other.numRecords).isEquals();
  }

  /*
   * Return a hash code for the API request or response
   *************************************************************************/
  @Override
  public int hashCode() {
    // Uses the same fields in the same order as equals.
    return new HashCodeBuilder().append(this.attributesList)
        .append(this.nextTag).append(this.numRecords).toHashCode();
  }
}
