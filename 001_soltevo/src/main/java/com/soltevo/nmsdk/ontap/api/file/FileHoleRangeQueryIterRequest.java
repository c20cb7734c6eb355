package com.soltevo.nmsdk.ontap.api.file;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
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
**       Iterate over the hole ranges for an offset and length in the file.
**       
**       This API is supported by Vserver.
**       
**       @see #setLength
**       Length to search in bytes.
**      <p>
**         Attribute: required
**         Type: integer
**         Value must be within the range: 0 to 2^63-1
**
**       @see #getLength
**       @see #withLength
**
**       @see #setMaxRecords
**       This field sets the maximum number of records returned in
**         the response. It is a lower bound, not an upper bound. While
**         processing the request, the system always processes a minimum of
**         256 entries before returning back to the client. Therefore, it
**         is entirely possible that more than 'max-records' entries are
**         returned by the system. &lt;attribute ignore-zero="true"/&gt;
**      <p>
**         Attribute: optional
**         Type: integer
**         Value must be within the range: 1 to 2^32-1
**
**       @see #getMaxRecords
**       @see #withMaxRecords
**
**       @see #setOffset
**       Offset
**      <p>
**         Attribute: required
**         Type: integer
**         Value must be within the range: 0 to 2^63-1
**
**       @see #getOffset
**       @see #withOffset
**
**       @see #setPath
**       Path to the file
**      <p>
**         Attribute: required
**         Type: string
**
**       @see #getPath
**       @see #withPath
**
**       @see #setTag
**       Tag inserted in the ZAPI which is needed to retrieve
**         the next set of rows. For the first iteration, tag field should
**         be empty.
**      <p>
**         Attribute: optional
**         Type: string
**
**       @see #getTag
**       @see #withTag
**
*/
@Api("file-hole-range-query-iter")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EONTAPI_EINVAL", "EONTAPI_ENOENT", "EONTAPI_ENOMEM", "EONTAPI_EOFFLINE", "EONTAPI_ERANGE", "EONTAPI_ESTALE", "EVSERVER_OP_NOT_ALLOWED"})
public class FileHoleRangeQueryIterRequest implements APIRequest<FileHoleRangeQueryIterResponse>, Serializable {
  // Fixed serial version; keep in step with field changes so serialized requests remain readable.
  private static final long serialVersionUID = 1L;

  // Long covers the declared range 0 to 2^63-1 exactly; negative values are not rejected here,
  // only described by the Range annotation.
  private Long length;

  /**
  **       Length to search in bytes.
  **      <p>
  **         Attribute: required
  **         Type: integer
  **         Value must be within the range: 0 to 2^63-1
  **
  **       @see #getLength
  **       @see #withLength
  **
  */
  @Input("length")
  @Type("integer")
  @Range(min="0", max="2^63-1")
  public void setLength(Long length) {
    // No range check happens in the setter; any Long, including null or negative, is stored as
    // given.
    this.length = length;
  }

  /**
  **       Length to search in bytes.
  **      <p>
  **         Attribute: required
  **         Type: integer
  **         Value must be within the range: 0 to 2^63-1
  **
  **       @see #setLength
  **       @see #withLength
  **
  */
  public Long getLength() {
    return this.length;
  }

  /**
  **       Length to search in bytes.
  **      <p>
  **         Attribute: required
  **         Type: integer
  **         Value must be within the range: 0 to 2^63-1
  **
  **       @see #setLength
  **       @see #getLength
  **
  */
  public FileHoleRangeQueryIterRequest withLength(Long length) {
    this.length = length;
    return this;
  }

  // Integer cannot hold the declared upper bound 2^32-1 (4294967295); values above 2147483647 are
  // not representable in this field.
  private Integer maxRecords;

  /**
  **       This field sets the maximum number of records returned in
  **         the response. It is a lower bound, not an upper bound. While
  **         processing the request, the system always processes a minimum of
  **         256 entries before returning back to the client. Therefore, it
  **         is entirely possible that more than 'max-records' entries are
  **         returned by the system. &lt;attribute ignore-zero="true"/&gt;
  **      <p>
  **         Attribute: optional
  **         Type: integer
  **         Value must be within the range: 1 to 2^32-1
  **
  **       @see #getMaxRecords
  **       @see #withMaxRecords
  **
  */
  @Input("max-records")
  @Type("integer")
  @Optional
  @Range(min="1", max="2^32-1")
  public void setMaxRecords(Integer maxRecords) {
    // Per the field's description, the server processes at least 256 entries per call, so setting
    // 10 may still return up to 256 records; treat this as a hint, not a cap.
    this.maxRecords = maxRecords;
  }

  /**
  **       This field sets the maximum number of records returned in
  **         the response. It is a lower bound, not an upper bound. While
  **         processing the request, the system always processes a minimum of
  **         256 entries before returning back to the client. Therefore, it
  **         is entirely possible that more than 'max-records' entries are
  **         returned by the system. &lt;attribute ignore-zero="true"/&gt;
  **      <p>
  **         Attribute: optional
  **         Type: integer
  **         Value must be within the range: 1 to 2^32-1
  **
  **       @see #setMaxRecords
  **       @see #withMaxRecords
  **
  */
  public Integer getMaxRecords() {
    // Null means the element is omitted from the request, since the field is marked Optional.
    return this.maxRecords;
  }

  /**
  **       This field sets the maximum number of records returned in
  **         the response. It is a lower bound, not an upper bound. While
  **         processing the request, the system always processes a minimum of
  **         256 entries before returning back to the client. Therefore, it
  **         is entirely possible that more than 'max-records' entries are
  **         returned by the system. &lt;attribute ignore-zero="true"/&gt;
  **      <p>
  **         Attribute: optional
  **         Type: integer
  **         Value must be within the range: 1 to 2^32-1
  **
  **       @see #setMaxRecords
  **       @see #getMaxRecords
  **
  */
  public FileHoleRangeQueryIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }

  // Byte offset where the hole search starts; together with length it defines the searched span,
  // e.g. offset 4096 and length 8192 cover bytes 4096 to 12287.
  private Long offset;

  /**
  **       Offset
  **      <p>
  **         Attribute: required
  **         Type: integer
  **         Value must be within the range: 0 to 2^63-1
  **
  **       @see #getOffset
  **       @see #withOffset
  **
  */
  @Input("offset")
  @Type("integer")
  @Range(min="0", max="2^63-1")
  public void setOffset(Long offset) {
    this.offset = offset;
  }

  /**
  **       Offset
  **      <p>
  **         Attribute: required
  **         Type: integer
  **         Value must be within the range: 0 to 2^63-1
  **
  **       @see #setOffset
  **       @see #withOffset
  **
  */
  public Long getOffset() {
    return this.offset;
  }

  /**
  **       Offset
  **      <p>
  **         Attribute: required
  **         Type: integer
  **         Value must be within the range: 0 to 2^63-1
  **
  **       @see #setOffset
  **       @see #getOffset
  **
  */
  public FileHoleRangeQueryIterRequest withOffset(Long offset) {
    this.offset = offset;
    return this;
  }

  // Required input; a null path is stored without complaint here and is left to the server to
  // reject.
  private String path;

  /**
  **       Path to the file
  **      <p>
  **         Attribute: required
  **         Type: string
  **
  **       @see #getPath
  **       @see #withPath
  **
  */
  @Input("path")
  @Type("string")
  public void setPath(String path) {
    this.path = path;
  }

  /**
  **       Path to the file
  **      <p>
  **         Attribute: required
  **         Type: string
  **
  **       @see #setPath
  **       @see #withPath
  **
  */
  public String getPath() {
    return this.path;
  }

  /**
  **       Path to the file
  **      <p>
  **         Attribute: required
  **         Type: string
  **
  **       @see #setPath
  **       @see #getPath
  **
  */
  public FileHoleRangeQueryIterRequest withPath(String path) {
    this.path = path;
    return this;
  }

  // Leave null or empty on the first call; on later calls pass the next-tag from the previous
  // response to continue the iteration.
  private String tag;

  /**
  **       Tag inserted in the ZAPI which is needed to retrieve
  **         the next set of rows. For the first iteration, tag field should
  **         be empty.
  **      <p>
  **         Attribute: optional
  **         Type: string
  **
  **       @see #getTag
  **       @see #withTag
  **
  */
  @Input("tag")
  @Type("string")
  @Optional
  public void setTag(String tag) {
    // Copy the response's next-tag here unchanged; altering the tag between pages breaks
    // continuation.
    this.tag = tag;
  }

  /**
  **       Tag inserted in the ZAPI which is needed to retrieve
  **         the next set of rows. For the first iteration, tag field should
  **         be empty.
  **      <p>
  **         Attribute: optional
  **         Type: string
  **
  **       @see #setTag
  **       @see #withTag
  **
  */
  public String getTag() {
    return this.tag;
  }

  /**
  **       Tag inserted in the ZAPI which is needed to retrieve
  **         the next set of rows. For the first iteration, tag field should
  **         be empty.
  **      <p>
  **         Attribute: optional
  **         Type: string
  **
  **       @see #setTag
  **       @see #getTag
  **
  */
  public FileHoleRangeQueryIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }

  // Two requests are equal only if all five inputs match, including the paging tag, so page 1 and
  // page 2 of the same query differ.
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof FileHoleRangeQueryIterRequest)) {
      return false;
    }

    FileHoleRangeQueryIterRequest rhs = (FileHoleRangeQueryIterRequest)obj;
    return new EqualsBuilder()
      .append(this.length, rhs.length)
      .append(this.maxRecords, rhs.maxRecords)
      .append(this.offset, rhs.offset)
      .append(this.path, rhs.path)
      .append(this.tag, rhs.tag)
      .isEquals();
  }

  // Uses the same five fields as equals; both lists must stay aligned when fields are added.
  public int hashCode() {
    return new HashCodeBuilder()
      .append(this.length)
      .append(this.maxRecords)
      .append(this.offset)
      .append(this.path)
      .append(this.tag)
      .toHashCode();
  }
}
