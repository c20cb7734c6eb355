package com.soltevo.nmsdk.ontap.api.storageshelffirmware;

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
 * Response of the storage-shelf-firmware-file-get-iter API, which retrieves the list of firmware
 * files installed on the storage shelves.
 */
@Api("storage-shelf-firmware-file-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class StorageShelfFirmwareFileGetIterResponse implements
    GetIterAPIResponse<StorageShelfFirmwareFileGetIterRequest, StorageShelfFirmwareFile>, Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Null when the optional element was absent; callers should treat null and an empty list alike
   * when the reply has zero records.
   */
  private List<StorageShelfFirmwareFile> attributesList;

  @Override
  @Output("attributes-list")
  @Type("storage-shelf-firmware-file[]")
  @Optional
  /**
   * Information about firmware files that have been installed on storage shelves.
   */
  public void setAttributesList(List<StorageShelfFirmwareFile> attributesList) {
    this.attributesList = attributesList;
  }

  /**
   * Information about firmware files that have been installed on storage shelves.
   * 
   * @return
   *     optional element attributes-list of type storage-shelf-firmware-file
   */
  @Override
  public List<StorageShelfFirmwareFile> getAttributesList() {
    // Returns the stored list itself, so changes by the caller show up in this response and in its
    // equals and hashCode.
    return attributesList;
  }

  /**
   * Information about firmware files that have been installed on storage shelves.
   * 
   * @param attributesList
   *     optional element attributes-list of type storage-shelf-firmware-file
   */
  public StorageShelfFirmwareFileGetIterResponse withAttributesList(List<StorageShelfFirmwareFile> attributesList) {
    // Keeps the caller's list reference, unlike the varargs overload below which copies into a new
    // ArrayList.
    this.attributesList = attributesList;
    return this;
  }

  /**
   * Information about firmware files that have been installed on storage shelves.
   * 
   * @param attributesList
   *     optional element attributes-list of type storage-shelf-firmware-file
   */
  public StorageShelfFirmwareFileGetIterResponse withAttributesList(StorageShelfFirmwareFile... attributesList) {
    // Copies into an ArrayList because Arrays.asList is fixed-size; the copy allows later add and
    // remove. Passing a null array throws NullPointerException, while calling with no arguments
    // yields an empty list.
    this.attributesList = new ArrayList<StorageShelfFirmwareFile>(Arrays.asList(attributesList));
    return this;
  }

  /**
   * Null or absent marks the last page; loop by feeding this back as the request tag until it
   * comes back null.
   */
  private String nextTag;

  @Override
  @Output("next-tag")
  @Type("string")
  @Optional
  /**
   * Tag returned when not all records have been processed. Passing this "next-tag" value in the
   * subsequent iteration continues fetching the records from where the previous iteration left off.
   * No "next-tag" value indicates there are no more records to be processed.
   */
  public void setNextTag(String nextTag) {
    this.nextTag = nextTag;
  }

  /**
   * Tag returned when not all records have been processed. Passing this "next-tag" value in the
   * subsequent iteration continues fetching the records from where the previous iteration left off.
   * No "next-tag" value indicates there are no more records to be processed.
   * 
   * @return
   *     optional element next-tag
   */
  @Override
  public String getNextTag() {
    return nextTag;
  }

  /**
   * Tag returned when not all records have been processed. Passing this "next-tag" value in the
   * subsequent iteration continues fetching the records from where the previous iteration left off.
   * No "next-tag" value indicates there are no more records to be processed.
   * 
   * @param nextTag
   *     optional element next-tag
   */
  public StorageShelfFirmwareFileGetIterResponse withNextTag(String nextTag) {
    this.nextTag = nextTag;
    return this;
  }

  /**
   * Required unlike the other outputs, yet boxed, so it can still be null if a reply omits it; it
   * counts entries in this page only, e.g. 20 with max-records 20 even when 45 files exist
   * overall.
   */
  private Integer numRecords;

  /**
   * Range reaches 2^32-1 but the Integer type caps at 2147483647.
   */
  @Override
  @Output("num-records")
  @Type("integer")
  @Range(min = "0", max = "2^32-1")
  /**
   * The number of records in attributes-list. Required in the output.
   */
  public void setNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
  }

  /**
   * The number of records in attributes-list. Required in the output.
   * 
   * @return
   *     element num-records
   */
  @Override
  public Integer getNumRecords() {
    return numRecords;
  }

  /**
   * The number of records in attributes-list. Required in the output.
   * 
   * @param numRecords
   *     element num-records
   */
  public StorageShelfFirmwareFileGetIterResponse withNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
    return this;
  }

  /**
   * Compares the lists element by element in order, so the same files in a different order are
   * unequal.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof StorageShelfFirmwareFileGetIterResponse)) {
      return false;
    }
    StorageShelfFirmwareFileGetIterResponse rhs = ((StorageShelfFirmwareFileGetIterResponse) o);
    return new EqualsBuilder().append(attributesList, rhs.attributesList).append(nextTag, rhs.nextTag)
        .append(numRecords, rhs.numRecords).isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
  }
}
