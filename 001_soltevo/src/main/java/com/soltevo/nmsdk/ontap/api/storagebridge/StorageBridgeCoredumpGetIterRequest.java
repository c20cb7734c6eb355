package com.soltevo.nmsdk.ontap.api.storagebridge;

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
 * Converged Infrastructure: List the storage bridge coredump information in the cluster.
 *  @see com.soltevo.nmsdk.ontap.api.storagebridge.StorageBridgeCoredumpGetIterResponse
 */
@Api("storage-bridge-coredump-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class StorageBridgeCoredumpGetIterRequest implements GetIterAPIRequest<StorageBridgeCoredumpGetIterResponse,StorageBridgeCoredumpInfo>,Serializable {

  /** serial version id */
  private static final long serialVersionUID = 1L;

  /**
   * desiredAttributes and query share the StorageBridgeCoredumpInfo type but play different roles.
   * The first selects which attributes come back; the second selects which records are returned.
   */
  private StorageBridgeCoredumpInfo desiredAttributes;

  private Integer maxRecords;

  private StorageBridgeCoredumpInfo query;

  private String tag;


  /** 
   *  If specified, the response contains only the desired attributes in the storage-bridge-coredump-info
   *         object.
   */
  @Override
  @Input("desired-attributes")
  @Type("storage-bridge-coredump-info")
  @Optional
  public void setDesiredAttributes(StorageBridgeCoredumpInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }

  @Override
  public StorageBridgeCoredumpInfo getDesiredAttributes() {
    return this.desiredAttributes;
  }

  @Override
  public StorageBridgeCoredumpGetIterRequest withDesiredAttributes(StorageBridgeCoredumpInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
  }

  /** 
   *  The maximum number of records to return in a single call.
   */
  @Override
  @Input("max-records")
  @Type("integer")
  @Optional
  @Range(min = "1", max = "2^32-1")
  public void setMaxRecords(Integer maxRecords) {
    // The declared range starts at 1, so zero or a negative count lies outside it. The setter
    // itself stores any Integer, and null leaves the count unset.
    this.maxRecords = maxRecords;
  }

  @Override
  public Integer getMaxRecords() {
    return this.maxRecords;
  }

  @Override
  public StorageBridgeCoredumpGetIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }

  /** 
   *  A query that specifies which objects to return.
   *         A query could be specified on any number of attributes in the storage-bridge-coredump-info object.
   *         All STORAGE-BRIDGE-COREDUMP-INFO elements that match the query are returned.
   */
  @Override
  @Input("query")
  @Type("storage-bridge-coredump-info")
  @Optional
  public void setQuery(StorageBridgeCoredumpInfo query) {
    this.query = query;
  }

  @Override
  public StorageBridgeCoredumpInfo getQuery() {
    return this.query;
  }

  @Override
  public StorageBridgeCoredumpGetIterRequest withQuery(StorageBridgeCoredumpInfo query) {
    this.query = query;
    return this;
  }

  /** 
   *  The tag element is an opaque string used to indicate the beginning of the
   *         next call. The value of this field should be set to the value of the next-tag
   *         field in the previous call. When the end of table is reached, the next-tag field
   *         of the previous call will be empty.
   */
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

  /**
   * Like the other with-methods, this changes the request in place. Setting the next page's tag on
   * a request already sent overwrites the tag it was sent with, so keep a separate instance if the
   * earlier request is still needed.
   */
  @Override
  public StorageBridgeCoredumpGetIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }

  /**
   * The tag takes part in equality, so requests for different pages of the same query compare
   * unequal. Whether two query or desiredAttributes values match depends on
   * StorageBridgeCoredumpInfo's own equals.
   */
  @Override
  public boolean equals(Object obj) {
    if(obj == this) return true;
    if(!(obj instanceof StorageBridgeCoredumpGetIterRequest)) return false;

    StorageBridgeCoredumpGetIterRequest rhs = (StorageBridgeCoredumpGetIterRequest) obj;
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
      .append(this.desiredAttributes)
      .append(this.maxRecords)
      .append(this.query)
      .append(this.tag)
      .toHashCode();
  }
}
