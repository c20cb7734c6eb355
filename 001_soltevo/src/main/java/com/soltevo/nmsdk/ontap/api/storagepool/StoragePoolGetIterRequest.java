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

/*
 * storage-pool-get-iter APIRequest.
 *
 *************************************************************************/
@Api(value = "storage-pool-get-iter")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = "EINTERNALERROR")
public class StoragePoolGetIterRequest
    implements
        GetIterAPIRequest<StoragePoolGetIterResponse, StoragePoolInfo>,
        Serializable {
  /**
   * Fields are held as wrapper types so that null can mean the element was not set; every input
   * here is marked optional.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Used as a template: set fields name what each returned StoragePoolInfo should carry, and this
   * object is stored as given, not copied.
   */
  private StoragePoolInfo desiredAttributes;
  /**
   * Integer holds only up to 2^31-1, so the upper half of the declared 1 to 2^32-1 range cannot be
   * expressed through this field.
   */
  private Integer maxRecords;
  /**
   * Also a StoragePoolInfo; set fields act as match criteria for which storage pools are returned.
   */
  private StoragePoolInfo query;
  /**
   * Null starts from the first record; to continue a listing, pass the nextTag from the previous
   * response.
   */
  private String tag;

  /*
   * Sets the desiredAttributes to iterate
   *
   * @param desiredAttributes The desiredAttributes value
   *************************************************************************/
  @Override
  @Input(value = "desired-attributes")
  @Type(value = "storage-pool-info")
  @Optional
  public void setDesiredAttributes(StoragePoolInfo desiredAttributes) {
    // No range check is made here; 0 or a negative value is stored as given.
    this.desiredAttributes = desiredAttributes;
  }

  /*
   * Gets the desiredAttributes
   *
   * @return The desiredAttributes This could be null.
   *************************************************************************/
  @Override
  public StoragePoolInfo getDesiredAttributes() {
    // Returns the same instance that was set, so changes made through it affect this request.
    return desiredAttributes;
  }

  /*
   * Sets the desiredAttributes to iterate
   *
   * @param desiredAttributes The desiredAttributes value
   *
   * @return This API request
   *************************************************************************/
  @Override
  public StoragePoolGetIterRequest withDesiredAttributes(
      StoragePoolInfo desiredAttributes) {
    // Fluent form of setDesiredAttributes; returns this request so calls can be chained.
    this.desiredAttributes = desiredAttributes;
    return this;
  }

  /*
   * Sets the maximum number of records to return in this call.
   *
   * @param maxRecords The maxRecords value
   *************************************************************************/
  @Override
  @Input(value = "max-records")
  @Type(value = "integer")
  @Optional
  @Range(min = "1", max = "2^32-1")
  public void setMaxRecords(Integer maxRecords) {
    // The declared range is 1 to 2^32-1, but the value is stored without any check.
    this.maxRecords = maxRecords;
  }

  /*
   * Gets the maximum number of records to return in this call.
   *
   * @return The maxRecords This could be null.
   *************************************************************************/
  @Override
  public Integer getMaxRecords() {
    return maxRecords;
  }

  /*
   * Sets the maximum number of records to return in this call.
   *
   * @param maxRecords The maxRecords value
   *
   * @return This API request
   *************************************************************************/
  @Override
  public StoragePoolGetIterRequest withMaxRecords(Integer maxRecords) {
    // Same as setMaxRecords but returns this request for chaining.
    this.maxRecords = maxRecords;
    return this;
  }

  /*
   * Sets the query to iterate
   *
   * @param query The query value
   *************************************************************************/
  @Override
  @Input(value = "query")
  @Type(value = "storage-pool-info")
  @Optional
  public void setQuery(StoragePoolInfo query) {
    this.query = query;
  }

  /*
   * Gets the query
   *
   * @return The query This could be null.
   *************************************************************************/
  @Override
  public StoragePoolInfo getQuery() {
    return query;
  }

  /*
   * Sets the query to iterate
   *
   * @param query The query value
   *
   * @return This API request
   *************************************************************************/
  @Override
  public StoragePoolGetIterRequest withQuery(StoragePoolInfo query) {
    this.query = query;
    return this;
  }

  /*
   * Sets the tag for paginated calls to identify the position of the iterator.
   *
   * @param tag The tag value
   *************************************************************************/
  @Override
  @Input(value = "tag")
  @Type(value = "string")
  @Optional
  public void setTag(String tag) {
    // Pass the tag unchanged; the shown code does not read or alter it.
    this.tag = tag;
  }

  /*
   * Gets the tag for paginated calls to identify the position of the iterator.
   *
   * @return The tag This could be null.
   *************************************************************************/
  @Override
  public String getTag() {
    return tag;
  }

  /*
   * Sets the tag for paginated calls to identify the position of the iterator.
   *
   * @param tag The tag value
   *
   * @return This API request
   *************************************************************************/
  @Override
  public StoragePoolGetIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }

  /*
   * Compare two APIRequest or APIResponse objects for equality
   *************************************************************************/
  @Override
  public boolean equals(Object o) {
    // Identity check first, so comparing a request with itself skips the field comparison.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null; a subclass instance can still compare equal on these four
    // fields.
    if (!(o instanceof StoragePoolGetIterRequest)) {
      return false;
    }
    StoragePoolGetIterRequest other = (StoragePoolGetIterRequest) o;
    // All four fields take part; two requests are equal only if they match on all of them, with
    // null equal to null.
    return new EqualsBuilder().append(this.desiredAttributes,
            other.desiredAttributes).append(this.maxRecords, other.maxRecords)
        .append(this.query, other.query).append(this.tag, other.tag)
        .isEquals();
  }

  /*
   * Return a hash code for the API request or response
   *************************************************************************/
  @Override
  public int hashCode() {
    // Appends the same four fields as equals, in the same order, so equal requests get equal hash
    // codes.
    return new HashCodeBuilder().append(this.desiredAttributes)
        .append(this.maxRecords).append(this.query).append(this.tag)
        .toHashCode();
  }
}
