package com.soltevo.nmsdk.ontap.api.storageshelffirmware;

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
 * Request for the storage-shelf-firmware-file-get-iter API, which retrieves the list of firmware
 * files installed on the storage shelves.
 */
@Api("storage-shelf-firmware-file-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class StorageShelfFirmwareFileGetIterRequest implements
    GetIterAPIRequest<StorageShelfFirmwareFileGetIterResponse, StorageShelfFirmwareFile>, Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * The same type doubles as query and as attribute template: non-null fields in desiredAttributes
   * select which elements come back, while in query they act as match criteria.
   */
  private StorageShelfFirmwareFile desiredAttributes;

  @Override
  @Input("desired-attributes")
  @Type("storage-shelf-firmware-file")
  @Optional
  /**
   * Specifies the attributes that the caller wants to be returned for each firmware file that
   * matches the query.
   */
  public void setDesiredAttributes(StorageShelfFirmwareFile desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }

  /**
   * Specifies the attributes that the caller wants to be returned for each firmware file that
   * matches the query.
   * 
   * @return
   *     optional element storage-shelf-firmware-file
   */
  @Override
  public StorageShelfFirmwareFile getDesiredAttributes() {
    return desiredAttributes;
  }

  /**
   * Specifies the attributes that the caller wants to be returned for each firmware file that
   * matches the query.
   * 
   * @param desiredAttributes
   *     optional element storage-shelf-firmware-file
   */
  @Override
  public StorageShelfFirmwareFileGetIterRequest withDesiredAttributes(StorageShelfFirmwareFile desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
  }

  /**
   * Integer cannot hold the declared upper bound 2^32-1; values above 2147483647 are
   * unrepresentable here, and the lower bound of 1 is declared but not enforced.
   */
  private Integer maxRecords;

  @Override
  @Input("max-records")
  @Type("integer")
  @Optional
  @Range(min = "1", max = "2^32-1")
  /**
   * The maximum number of records to return in this call (page size, 1 .. 2^32-1).
   */
  public void setMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
  }

  /**
   * The maximum number of records to return in this call (page size, 1 .. 2^32-1).
   * 
   * @return
   *     optional element max-records
   */
  @Override
  public Integer getMaxRecords() {
    return maxRecords;
  }

  /**
   * The maximum number of records to return in this call (page size, 1 .. 2^32-1).
   * 
   * @param maxRecords
   *     optional element max-records
   */
  @Override
  public StorageShelfFirmwareFileGetIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }

  private StorageShelfFirmwareFile query;

  @Override
  @Input("query")
  @Type("storage-shelf-firmware-file")
  @Optional
  /**
   * A query that specifies which firmware files to retrieve.
   */
  public void setQuery(StorageShelfFirmwareFile query) {
    this.query = query;
  }

  /**
   * A query that specifies which firmware files to retrieve.
   * 
   * @return
   *     optional element query of type storage-shelf-firmware-file
   */
  @Override
  public StorageShelfFirmwareFile getQuery() {
    return query;
  }

  /**
   * A query that specifies which firmware files to retrieve.
   * 
   * @param query
   *     optional element query of type storage-shelf-firmware-file
   */
  @Override
  public StorageShelfFirmwareFileGetIterRequest withQuery(StorageShelfFirmwareFile query) {
    this.query = query;
    return this;
  }

  /**
   * Pass the next-tag from the most recent response, not the first, or iteration restarts or
   * repeats records.
   */
  private String tag;

  @Override
  @Input("tag")
  @Type("string")
  @Optional
  /**
   * Tag from a previous call to this API. When subsequent calls are issued, use the value from the
   * most recent call.
   */
  public void setTag(String tag) {
    this.tag = tag;
  }

  /**
   * Tag from a previous call to this API. When subsequent calls are issued, use the value from the
   * most recent call.
   * 
   * @return
   *     optional element tag
   */
  @Override
  public String getTag() {
    return tag;
  }

  /**
   * Tag from a previous call to this API. When subsequent calls are issued, use the value from the
   * most recent call.
   * 
   * @param tag
   *     optional element tag
   */
  @Override
  public StorageShelfFirmwareFileGetIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }

  /**
   * Value equality over all four inputs, so two requests for different pages differ only by tag.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof StorageShelfFirmwareFileGetIterRequest)) {
      return false;
    }
    StorageShelfFirmwareFileGetIterRequest rhs = ((StorageShelfFirmwareFileGetIterRequest) o);
    return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes).append(maxRecords, rhs.maxRecords)
        .append(query, rhs.query).append(tag, rhs.tag).isEquals();
  }

  /**
   * Same four fields as equals, so a request mutated after being used as a map key will no longer
   * be found.
   */
  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
  }
}
