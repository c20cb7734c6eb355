package com.soltevo.nmsdk.ontap.api.storageswitch;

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
 * <p>
 * This API returns hardware information about the storage switches. By default, it
 * returns hardware information for all the storage switches. To return hardware information
 * for one switch, specify the switch name in the query.
 */
@Api("storage-switch-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class StorageSwitchGetIterResponse implements GetIterAPIResponse<StorageSwitchGetIterRequest, StorageSwitchInfo>, Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * May be null when the element was absent, so callers should not assume an empty list.
   */
  private List<StorageSwitchInfo> attributesList;

  /**
   * <p>
   * The information for the storage switches whose hardware attributes matched
   * the query.
   */
  @Output("attributes-list")
  @Type("storage-switch-info[]")
  @Optional
  @Override
  public void setAttributesList(List<StorageSwitchInfo> attributesList) {
    this.attributesList = attributesList;
  }

  /**
   * <p>
   * The information for the storage switches whose hardware attributes matched
   * the query.
   */
  @Override
  public List<StorageSwitchInfo> getAttributesList() {
    return this.attributesList;
  }

  /**
   * <p>
   * The information for the storage switches whose hardware attributes matched
   * the query.
   */
  public StorageSwitchGetIterResponse withAttributesList(List<StorageSwitchInfo> value) {
    // Stores the caller's list as given; later changes to that list show through this response.
    this.attributesList = value;
    return this;
  }

  /**
   * <p>
   * The information for the storage switches whose hardware attributes matched
   * the query.
   */
  public StorageSwitchGetIterResponse withAttributesList(StorageSwitchInfo... value) {
    // Copies the varargs into a new mutable ArrayList, so the response can be appended to without
    // touching the caller's array; a null array argument throws here.
    this.attributesList = new ArrayList<StorageSwitchInfo>(Arrays.asList(value));
    return this;
  }

  /**
   * Non-null means more records remain; feed it into the next request's tag. Null ends the
   * iteration.
   */
  private String nextTag;

  /**
   * <p>
   * The tag element is used when the number of table entries exceeds
   * max-records. The value of the tag element from a previous call is used to
   * retrieve the next set of records. A null string indicates that there are no
   * more values to return.
   */
  @Output("next-tag")
  @Type("string")
  @Optional
  @Override
  public void setNextTag(String value) {
    this.nextTag = value;
  }

  /**
   * <p>
   * The tag element is used when the number of table entries exceeds
   * max-records. The value of the tag element from a previous call is used to
   * retrieve the next set of records. A null string indicates that there are no
   * more values to return.
   */
  @Override
  public String getNextTag() {
    return this.nextTag;
  }

  /**
   * <p>
   * The tag element is used when the number of table entries exceeds
   * max-records. The value of the tag element from a previous call is used to
   * retrieve the next set of records. A null string indicates that there are no
   * more values to return.
   */
  public StorageSwitchGetIterResponse withNextTag(String value) {
    this.nextTag = value;
    return this;
  }

  /**
   * Not marked optional, unlike the other outputs; its declared range reaches 2^32-1 though an
   * Integer holds at most 2147483647.
   */
  private Integer numRecords;

  /**
   * <p> The number of records in
   * <code>attributes-list</code>. </p>
   */
  @Output("num-records")
  @Type("integer")
  @Range(min="0",max="2^32-1")
  @Override
  public void setNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
  }

  /**
   * <p> The number of records in
   * <code>attributes-list</code>. </p>
   */
  @Override
  public Integer getNumRecords() {
    return this.numRecords;
  }

  /**
   * <p> The number of records in
   * <code>attributes-list</code>. </p>
   */
  public StorageSwitchGetIterResponse withNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (! (obj instanceof StorageSwitchGetIterResponse)) {
      return false;
    }
    StorageSwitchGetIterResponse rhs = (StorageSwitchGetIterResponse) obj;
    EqualsBuilder builder = new EqualsBuilder();
    builder.append(this.attributesList, rhs.attributesList);
    builder.append(this.nextTag, rhs.nextTag);
    builder.append(this.numRecords, rhs.numRecords);
    return builder.isEquals();
  }

  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();
    builder.append(this.attributesList);
    builder.append(this.nextTag);
    builder.append(this.numRecords);
    return builder.toHashCode();
  }
}
