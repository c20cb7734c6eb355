package com.soltevo.nmsdk.ontap.api.file;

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
 * <p>
 * Return status/progress of fingerprint computation.
 * </p>
 */
@Api("file-fingerprint-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EONTAPI_EINVAL", "EONTAPI_EIO", "EONTAPI_ENOENT", "EONTAPI_EOFFLINE"})
public class FileFingerprintGetIterRequest implements GetIterAPIRequest<FileFingerprintGetIterResponse, FingerprintStatusInfo>, Serializable {
  private static final long serialVersionUID = 1L;
  private FingerprintStatusInfo desiredAttributes;
  private Integer maxRecords;
  private FingerprintStatusInfo query;
  private String tag;

  /**
   * <p>
   * If specified, only the attributes requested in this input are returned.
   * </p>
   *
   * @return desiredAttributes
   */
  public FingerprintStatusInfo getDesiredAttributes() {
    return desiredAttributes;
  }

  /**
   * <p>
   * If specified, only the attributes requested in this input are returned.
   * </p>
   *
   * @param desiredAttributes
   */
  @Input("desired-attributes")
  @Type("fingerprint-status-info")
  @Optional
  public void setDesiredAttributes(FingerprintStatusInfo desiredAttributes) {
    // Optional; stored by reference without copying.
    this.desiredAttributes = desiredAttributes;
  }

  /**
   * <p>
   * If specified, only the attributes requested in this input are returned.
   * </p>
   *
   * @param desiredAttributes
   * @return FileFingerprintGetIterRequest
   */
  public FileFingerprintGetIterRequest withDesiredAttributes(FingerprintStatusInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
  }

  /**
   * <p>
   * The number of records to retrieve.
   * </p>
   *
   * @return maxRecords
   */
  public Integer getMaxRecords() {
    return maxRecords;
  }

  /**
   * <p>
   * The number of records to retrieve.
   * </p>
   *
   * @param maxRecords
   */
  @Input("max-records")
  @Type("integer")
  @Optional
  @Range(min = "1", max = "2^32-1")
  public void setMaxRecords(Integer maxRecords) {
    // Range starts at 1, so zero is outside it; the upper bound 2^32-1 exceeds Integer.MAX_VALUE
    // (2147483647), so the top of the range cannot be held in this Integer field. The field is
    // optional and null means not sent.
    this.maxRecords = maxRecords;
  }

  /**
   * <p>
   * The number of records to retrieve.
   * </p>
   *
   * @param maxRecords
   * @return FileFingerprintGetIterRequest
   */
  public FileFingerprintGetIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }

  /**
   * <p>
   * A query that specifies which objects to return. All fingerprint-status objects matching this query up to 'max-records' will be returned.
   * </p>
   *
   * @return query
   */
  public FingerprintStatusInfo getQuery() {
    return query;
  }

  /**
   * <p>
   * A query that specifies which objects to return. All fingerprint-status objects matching this query up to 'max-records' will be returned.
   * </p>
   *
   * @param query
   */
  @Input("query")
  @Type("fingerprint-status-info")
  @Optional
  public void setQuery(FingerprintStatusInfo query) {
    // Optional filter of the same type as desiredAttributes; all matching records up to maxRecords
    // come back per call.
    this.query = query;
  }

  /**
   * <p>
   * A query that specifies which objects to return. All fingerprint-status objects matching this query up to 'max-records' will be returned.
   * </p>
   *
   * @param query
   * @return FileFingerprintGetIterRequest
   */
  public FileFingerprintGetIterRequest withQuery(FingerprintStatusInfo query) {
    this.query = query;
    return this;
  }

  /**
   * <p>
   * Tag from a previous call.
   * </p>
   *
   * @return tag
   */
  public String getTag() {
    return tag;
  }

  /**
   * <p>
   * Tag from a previous call.
   * </p>
   *
   * @param tag
   */
  @Input("tag")
  @Type("string")
  @Optional
  public void setTag(String tag) {
    // Pass the nextTag from the previous response to continue paging; null, the optional default,
    // asks for the first page.
    this.tag = tag;
  }

  /**
   * <p>
   * Tag from a previous call.
   * </p>
   *
   * @param tag
   * @return FileFingerprintGetIterRequest
   */
  public FileFingerprintGetIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }

  // All four inputs take part, so the same query with a different tag or page size is a different
  // request.
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof FileFingerprintGetIterRequest))
      return false;
    FileFingerprintGetIterRequest rhs = (FileFingerprintGetIterRequest) obj;
    return new EqualsBuilder()
        .append(this.desiredAttributes, rhs.desiredAttributes)
        .append(this.maxRecords, rhs.maxRecords)
        .append(this.query, rhs.query)
        .append(this.tag, rhs.tag)
        .isEquals();

  }

  // Appends exactly the fields equals compares, in the same order, so equal requests hash alike.
  public int hashCode() {
    return new HashCodeBuilder()
        .append(this.desiredAttributes)
        .append(this.maxRecords)
        .append(this.query)
        .append(this.tag)
        .toHashCode();

  }
}
