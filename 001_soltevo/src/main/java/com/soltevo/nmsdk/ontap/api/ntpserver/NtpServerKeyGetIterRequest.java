/*
 * Carries the inputs for ntp-server-key-get-iter, a paged listing of NtpKeyInfo records, and
 * implements GetIterAPIRequest, so its accessors override that interface. query and
 * desiredAttributes are both typed as NtpKeyInfo, and maxRecords and tag hold numeric and string
 * inputs. Every input is marked @Optional. All four with-methods write their field and return this
 * same instance typed as this class, so they chain.
 */
package com.soltevo.nmsdk.ontap.api.ntpserver;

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

@Api("ntp-server-key-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NtpServerKeyGetIterRequest implements GetIterAPIRequest<NtpServerKeyGetIterResponse, NtpKeyInfo>, Serializable {



  private static final long serialVersionUID = 1L;

  /**
   * The setter and the with-method store the caller's NtpKeyInfo without copying. Later changes to
   * that object therefore also change this request's equality and hash.
   */
  private NtpKeyInfo desiredAttributes;

  private Integer maxRecords;

  private NtpKeyInfo query;

  /**
   * The tag is stored as given. equals treats a null tag and an empty string as different values.
   */
  private String tag;

  /**
   * Get Method for the desiredAttributes
   * @return the NtpKeyInfo
   */
  @Override
  public NtpKeyInfo getDesiredAttributes () {
    return desiredAttributes;
  }

  @Override
  @Input("desired-attributes")
  @Type("ntp-key-info")
  @Optional
  public void setDesiredAttributes(NtpKeyInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }

  /**
   * Overrides the interface method with a covariant return of this class. Chained calls therefore
   * keep access to the class's own with-methods.
   */
  @Override
  public NtpServerKeyGetIterRequest withDesiredAttributes(NtpKeyInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
  }

  /**
   * Get Method for the maxRecords
   * @return the Integer
   */
  @Override
  public Integer getMaxRecords () {
    return maxRecords;
  }

  /**
   * The setter stores whatever Integer it gets and does not check the annotated range here. Null,
   * zero or negative values pass through unchanged.
   */
  @Override
  @Input("max-records")
  @Type("integer")
  @Optional
  @Range(min = "1", max = "2^32-1")
  public void setMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
  }

  @Override
  public NtpServerKeyGetIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }

  /**
   * Get Method for the query
   * @return the NtpKeyInfo
   */
  @Override
  public NtpKeyInfo getQuery () {
    return query;
  }

  @Override
  @Input("query")
  @Type("ntp-key-info")
  @Optional
  public void setQuery(NtpKeyInfo query) {
    this.query = query;
  }

  @Override
  public NtpServerKeyGetIterRequest withQuery(NtpKeyInfo query) {
    this.query = query;
    return this;
  }

  /**
   * Get Method for the tag
   * @return the String
   */
  @Override
  public String getTag () {
    return tag;
  }

  @Override
  @Input("tag")
  @Type("string")
  @Optional
  public void setTag(String tag) {
    this.tag = tag;
  }

  @Override
  public NtpServerKeyGetIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }

  /**
   * Two requests are equal only when all four inputs match. For example, two requests that differ
   * only in maxRecords, 10 against 20, are unequal even if their queries match.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof NtpServerKeyGetIterRequest)) {
      return false;
    }

    NtpServerKeyGetIterRequest that = (NtpServerKeyGetIterRequest) other;
    return new EqualsBuilder()
        .append(desiredAttributes, that.desiredAttributes)
        .append(maxRecords, that.maxRecords)
        .append(query, that.query)
        .append(tag, that.tag)
        .isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .append(desiredAttributes)
        .append(maxRecords)
        .append(query)
        .append(tag)
        .toHashCode();
  }

}
