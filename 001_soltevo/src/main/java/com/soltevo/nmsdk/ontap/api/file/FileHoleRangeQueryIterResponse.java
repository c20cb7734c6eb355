package com.soltevo.nmsdk.ontap.api.file;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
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
**
**       This API is supported by Vserver.
**       
**       @see #setAttributesList
**       List of hole ranges in bytes between an offset and a length
**       of a file.
**      <p>
**         Attribute: optional
**         Type: hole-range-info[]
**
**       @see #getAttributesList
**       @see #withAttributesList
**
**       @see #setNextTag
**       Tag inserted in the ZAPI which is needed to retrieve
**                   the next set of rows.
**      <p>
**         Attribute: optional
**         Type: string
**
**       @see #getNextTag
**       @see #withNextTag
**
**       @see #setNumRecords
**       Number of hole ranges in a file alloted for a specified
**                   offset and length.
**      <p>
**         Attribute: required
**         Type: integer
**         Value must be within the range: 0 to 2^32-1
**
**       @see #getNumRecords
**       @see #withNumRecords
**
*/
@Api("file-hole-range-query-iter")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EONTAPI_EINVAL", "EONTAPI_ENOENT", "EONTAPI_ENOMEM", "EONTAPI_EOFFLINE", "EONTAPI_ERANGE", "EONTAPI_ESTALE", "EVSERVER_OP_NOT_ALLOWED"})
public class FileHoleRangeQueryIterResponse implements APIResponse<FileHoleRangeQueryIterRequest>, Serializable {
  // Fixed serial version; update together with any field change.
  private static final long serialVersionUID = 1L;

  // Optional output; null when the server returned no attributes-list, which callers must
  // distinguish from an empty list.
  private List<HoleRangeInfo> attributesList;

  /**
  **       List of hole ranges in bytes between an offset and a length
  **       of a file.
  **      <p>
  **         Attribute: optional
  **         Type: hole-range-info[]
  **
  **       @see #getAttributesList
  **       @see #withAttributesList
  **
  */
  @Output("attributes-list")
  @Type("hole-range-info[]")
  @Optional
  public void setAttributesList(List<HoleRangeInfo> attributesList) {
    // Stores the caller's list reference directly, so later changes to that list show through this
    // response.
    this.attributesList = attributesList;
  }

  /**
  **       List of hole ranges in bytes between an offset and a length
  **       of a file.
  **      <p>
  **         Attribute: optional
  **         Type: hole-range-info[]
  **
  **       @see #setAttributesList
  **       @see #withAttributesList
  **
  */
  public List<HoleRangeInfo> getAttributesList() {
    return this.attributesList;
  }

  /**
  **       List of hole ranges in bytes between an offset and a length
  **       of a file.
  **      <p>
  **         Attribute: optional
  **         Type: hole-range-info[]
  **
  **       @see #setAttributesList
  **       @see #getAttributesList
  **
  */
  public FileHoleRangeQueryIterResponse withAttributesList(List<HoleRangeInfo> attributesList) {
    this.attributesList = attributesList;
    return this;
  }

  /**
  **       List of hole ranges in bytes between an offset and a length
  **       of a file.
  **      <p>
  **         Attribute: optional
  **         Type: hole-range-info[]
  **
  **       @see #setAttributesList
  **       @see #getAttributesList
  **
  **       <p>
  **         This method can be passed a comma-separated list or an array of HoleRangeInfo objects.
  **
  */
  public FileHoleRangeQueryIterResponse withAttributesList(HoleRangeInfo... attributesList) {
    // Wraps the varargs in a new ArrayList so the stored list is resizable, unlike the fixed-size
    // view from Arrays.asList alone.
    this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
    return this;
  }

  // Null when there are no further pages; a non-null value is passed back as the request tag to
  // fetch the next batch.
  private String nextTag;

  /**
  **       Tag inserted in the ZAPI which is needed to retrieve
  **                   the next set of rows.
  **      <p>
  **         Attribute: optional
  **         Type: string
  **
  **       @see #getNextTag
  **       @see #withNextTag
  **
  */
  @Output("next-tag")
  @Type("string")
  @Optional
  public void setNextTag(String nextTag) {
    this.nextTag = nextTag;
  }

  /**
  **       Tag inserted in the ZAPI which is needed to retrieve
  **                   the next set of rows.
  **      <p>
  **         Attribute: optional
  **         Type: string
  **
  **       @see #setNextTag
  **       @see #withNextTag
  **
  */
  public String getNextTag() {
    return this.nextTag;
  }

  /**
  **       Tag inserted in the ZAPI which is needed to retrieve
  **                   the next set of rows.
  **      <p>
  **         Attribute: optional
  **         Type: string
  **
  **       @see #setNextTag
  **       @see #getNextTag
  **
  */
  public FileHoleRangeQueryIterResponse withNextTag(String nextTag) {
    this.nextTag = nextTag;
    return this;
  }

  // Integer cannot hold the declared maximum 2^32-1; counts above 2147483647 are not representable
  // here.
  private Integer numRecords;

  /**
  **       Number of hole ranges in a file alloted for a specified
  **                   offset and length.
  **      <p>
  **         Attribute: required
  **         Type: integer
  **         Value must be within the range: 0 to 2^32-1
  **
  **       @see #getNumRecords
  **       @see #withNumRecords
  **
  */
  @Output("num-records")
  @Type("integer")
  @Range(min="0", max="2^32-1")
  public void setNumRecords(Integer numRecords) {
    // Count of records in this page; it can exceed the request's max-records because of the
    // server's 256-entry minimum.
    this.numRecords = numRecords;
  }

  /**
  **       Number of hole ranges in a file alloted for a specified
  **                   offset and length.
  **      <p>
  **         Attribute: required
  **         Type: integer
  **         Value must be within the range: 0 to 2^32-1
  **
  **       @see #setNumRecords
  **       @see #withNumRecords
  **
  */
  public Integer getNumRecords() {
    return this.numRecords;
  }

  /**
  **       Number of hole ranges in a file alloted for a specified
  **                   offset and length.
  **      <p>
  **         Attribute: required
  **         Type: integer
  **         Value must be within the range: 0 to 2^32-1
  **
  **       @see #setNumRecords
  **       @see #getNumRecords
  **
  */
  public FileHoleRangeQueryIterResponse withNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
    return this;
  }

  // List equality is element-wise and order-sensitive, so the same holes in a different order make
  // two responses unequal.
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof FileHoleRangeQueryIterResponse)) {
      return false;
    }

    FileHoleRangeQueryIterResponse rhs = (FileHoleRangeQueryIterResponse)obj;
    return new EqualsBuilder()
      .append(this.attributesList, rhs.attributesList)
      .append(this.nextTag, rhs.nextTag)
      .append(this.numRecords, rhs.numRecords)
      .isEquals();
  }

  // Hashes the list contents, so mutating a list held by this object changes its hash code while
  // it sits in a hash-based collection.
  public int hashCode() {
    return new HashCodeBuilder()
      .append(this.attributesList)
      .append(this.nextTag)
      .append(this.numRecords)
      .toHashCode();
  }
}
