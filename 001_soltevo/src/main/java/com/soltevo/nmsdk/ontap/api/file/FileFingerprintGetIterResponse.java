package com.soltevo.nmsdk.ontap.api.file;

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
 * Return status/progress of fingerprint computation.
 * </p>
 */
@Api("file-fingerprint-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EONTAPI_EINVAL", "EONTAPI_EIO", "EONTAPI_ENOENT", "EONTAPI_EOFFLINE"})
public class FileFingerprintGetIterResponse implements GetIterAPIResponse<FileFingerprintGetIterRequest, FingerprintStatusInfo>, Serializable {
  private static final long serialVersionUID = 1L;
  private List<FingerprintStatusInfo> attributesList;
  private String nextTag;
  private Integer numRecords;

  public List<FingerprintStatusInfo> getAttributesList() {
    return attributesList;
  }

  @Output("attributes-list")
  @Type("fingerprint-status-info[]")
  @Optional
  public void setAttributesList(List<FingerprintStatusInfo> attributesList) {
    this.attributesList = attributesList;
  }

  public FileFingerprintGetIterResponse withAttributesList(List<FingerprintStatusInfo> attributesList) {
    // Keeps the caller's list itself, so changes made by the caller afterwards show here.
    this.attributesList = attributesList;
    return this;
  }

  // Copies the varargs into a new ArrayList so the stored list can grow or shrink, which a bare
  // Arrays.asList view could not; passing no arguments leaves an empty list, not null.
  public FileFingerprintGetIterResponse withAttributesList(FingerprintStatusInfo... attributesList) {
    this.attributesList = new ArrayList<FingerprintStatusInfo>(Arrays.asList(attributesList));
    return this;
  }

  /**
   * <p>
   * Tag to supply as the "tag" input of a subsequent call to retrieve the next set of records.
   * </p>
   *
   * @return nextTag
   */
  public String getNextTag() {
    return nextTag;
  }

  /**
   * <p>
   * Tag to supply as the "tag" input of a subsequent call to retrieve the next set of records.
   * </p>
   *
   * @param nextTag
   */
  @Output("next-tag")
  @Type("string")
  @Optional
  public void setNextTag(String nextTag) {
    // When set, supply it as the tag of the next request to fetch the following records.
    this.nextTag = nextTag;
  }

  /**
   * <p>
   * Tag to supply as the "tag" input of a subsequent call to retrieve the next set of records.
   * </p>
   *
   * @param nextTag
   * @return FileFingerprintGetIterResponse
   */
  public FileFingerprintGetIterResponse withNextTag(String nextTag) {
    this.nextTag = nextTag;
    return this;
  }

  /**
   * <p>
   * The number of records returned in this call.
   * </p>
   *
   * @return numRecords
   */
  public Integer getNumRecords() {
    return numRecords;
  }

  /**
   * <p>
   * The number of records returned in this call.
   * </p>
   *
   * @param numRecords
   */
  @Output("num-records")
  @Type("integer")
  @Range(min = "0", max = "2^32-1")
  public void setNumRecords(Integer numRecords) {
    // Range 0 to 2^32-1 exceeds what Integer holds; zero is allowed here, unlike maxRecords in the
    // request.
    this.numRecords = numRecords;
  }

  /**
   * <p>
   * The number of records returned in this call.
   * </p>
   *
   * @param numRecords
   * @return FileFingerprintGetIterResponse
   */
  public FileFingerprintGetIterResponse withNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
    return this;
  }

  // The list is compared element by element along with the tag and count.
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof FileFingerprintGetIterResponse))
      return false;
    FileFingerprintGetIterResponse rhs = (FileFingerprintGetIterResponse) obj;
    return new EqualsBuilder()
        .append(this.attributesList, rhs.attributesList)
        .append(this.nextTag, rhs.nextTag)
        .append(this.numRecords, rhs.numRecords)
        .isEquals();

  }

  // Hashes the same three fields as equals, in the same order, so equal responses hash alike.
  public int hashCode() {
    return new HashCodeBuilder()
        .append(this.attributesList)
        .append(this.nextTag)
        .append(this.numRecords)
        .toHashCode();

  }
}
