/*
 * Holds the inputs for one name-mapping-unix-user-get-iter call, declared for both the
 * ontap-cluster and ontap-vserver families. It implements GetIterAPIRequest with UnixUserInfo as
 * the second type argument, and each accessor overrides a method of that interface. Code written
 * against the interface can therefore set the desired attributes, query template, record limit and
 * tag without naming this class. All four inputs are marked @Optional, so a new instance has every
 * field null.
 */
package com.soltevo.nmsdk.ontap.api.namemapping;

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

@Api("name-mapping-unix-user-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR",
  "EINVALIDINPUTERROR",
  "EVSERVERNTFOUND",
  "E_NS_CONFIG_FILEONLY_USER_ALT_CMD"})
public class NameMappingUnixUserGetIterRequest implements GetIterAPIRequest<NameMappingUnixUserGetIterResponse, UnixUserInfo>, Serializable {

  private static final long serialVersionUID = 1L;
  // A UnixUserInfo template of desired attributes; null when not set.
  private UnixUserInfo desiredAttributes;
  // An Integer, unlike the Long ids elsewhere; its annotated range starts at 1, so 0 is outside
  // it, but the setter stores any value without checking.
  private Integer maxRecords;
  // A second UnixUserInfo, separate from desiredAttributes and of the same type; null when not
  // set.
  private UnixUserInfo query;
  // An optional plain string, stored and compared like the other fields.
  private String tag;

  // @Override ties this setter to the GetIterAPIRequest signature, so changing the parameter type
  // would break compilation against that interface.
  @Override
  @Input(value = "desired-attributes")
  @Type(value = "unix-user-info")
  @Optional
  public void setDesiredAttributes(UnixUserInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }

  @Override
  public UnixUserInfo getDesiredAttributes() {
    return desiredAttributes;
  }

  @Override
  public NameMappingUnixUserGetIterRequest withDesiredAttributes(UnixUserInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
  }

  @Override
  @Input(value = "max-records")
  @Type(value = "integer")
  @Optional
  @Range(min = "1", max = "2^32-1")
  public void setMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
  }

  @Override
  public Integer getMaxRecords() {
    return maxRecords;
  }

  // The interface requires this to return the concrete request type, which keeps chained calls
  // typed as this class.
  @Override
  public NameMappingUnixUserGetIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }

  @Override
  @Input(value = "query")
  @Type(value = "unix-user-info")
  @Optional
  public void setQuery(UnixUserInfo query) {
    this.query = query;
  }

  @Override
  public UnixUserInfo getQuery() {
    return query;
  }

  // Mutates and returns this instance; passing null clears a previously set query.
  @Override
  public NameMappingUnixUserGetIterRequest withQuery(UnixUserInfo query) {
    this.query = query;
    return this;
  }

  @Override
  @Input(value = "tag")
  @Type(value = "string")
  @Optional
  public void setTag(String tag) {
    this.tag = tag;
  }

  @Override
  public String getTag() {
    return tag;
  }

  @Override
  public NameMappingUnixUserGetIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof NameMappingUnixUserGetIterRequest)) return false;
    NameMappingUnixUserGetIterRequest rhs = (NameMappingUnixUserGetIterRequest) obj;
    // All four fields are compared in declaration order, and each null matches only another null.
    return new EqualsBuilder()
        .append(desiredAttributes, rhs.desiredAttributes)
        .append(maxRecords, rhs.maxRecords)
        .append(query, rhs.query)
        .append(tag, rhs.tag)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // With all four fields null the result is 17 * 37^4 = 17 * 1874161 = 31860737.
    return new HashCodeBuilder()
        .append(desiredAttributes)
        .append(maxRecords)
        .append(query)
        .append(tag)
        .toHashCode();
  }
}
