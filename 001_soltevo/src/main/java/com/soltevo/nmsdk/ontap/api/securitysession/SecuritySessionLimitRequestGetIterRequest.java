/*
 * Describes the paged "security-session-limit-request-get-iter" query as a serializable bean that
 * implements GetIterAPIRequest over SessionRequestLimitsInfo records and
 * SecuritySessionLimitRequestGetIterResponse replies. All four inputs are marked @Optional: query
 * and desiredAttributes both take a SessionRequestLimitsInfo, maxRecords takes an integer and tag
 * a string. Every setter, getter and with-method overrides the interface, so code written against
 * GetIterAPIRequest can set and read these fields without knowing this class. Equality and hashing
 * cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.securitysession;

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

@Api("security-session-limit-request-get-iter")

@Family("ontap-cluster")

@Status(StatusEnum.PUBLIC)

@Errno({"EINTERNALERROR"})

public class SecuritySessionLimitRequestGetIterRequest
  implements GetIterAPIRequest<SecuritySessionLimitRequestGetIterResponse, SessionRequestLimitsInfo>, Serializable
{
  private static final long serialVersionUID = 1L;
  // Both desiredAttributes and query hold the same record type SessionRequestLimitsInfo; each
  // stays null until set.
  private SessionRequestLimitsInfo desiredAttributes;
  // Boxed Integer so an unset value is null rather than 0.
  private Integer maxRecords;
  private SessionRequestLimitsInfo query;
  private String tag;
  
  @Override
  @Optional
  @Input("desired-attributes")
  
  @Type("session-request-limits-info")
  public void setDesiredAttributes(final SessionRequestLimitsInfo desiredAttributes)
  {
    this.desiredAttributes = desiredAttributes;
  }
  
  @Override
  public SessionRequestLimitsInfo getDesiredAttributes()
  {
    return this.desiredAttributes;
  }
  
  // Overrides the interface method with a return type of this class, so a chain such as
  // withQuery(q).withMaxRecords(50) keeps access to every method here.
  @Override
  public SecuritySessionLimitRequestGetIterRequest withDesiredAttributes(final SessionRequestLimitsInfo desiredAttributes)
  {
    this.desiredAttributes = desiredAttributes;
    return this;
  }
  
  // The range 1 to 2^32-1 is only declared by the annotation; nothing in this class checks it, so
  // 0 or a negative value is stored as given.
  @Override
  @Optional
  @Range(min="1", max="2^32-1")
  @Input("max-records")
  
  @Type("integer")
  public void setMaxRecords(final Integer maxRecords)
  {
    this.maxRecords = maxRecords;
  }
  
  @Override
  public Integer getMaxRecords()
  {
    return this.maxRecords;
  }
  
  @Override
  public SecuritySessionLimitRequestGetIterRequest withMaxRecords(final Integer maxRecords)
  {
    this.maxRecords = maxRecords;
    return this;
  }
  
  @Override
  @Optional
  @Input("query")
  
  @Type("session-request-limits-info")
  public void setQuery(final SessionRequestLimitsInfo query)
  {
    this.query = query;
  }
  
  @Override
  public SessionRequestLimitsInfo getQuery()
  {
    return this.query;
  }
  
  @Override
  public SecuritySessionLimitRequestGetIterRequest withQuery(final SessionRequestLimitsInfo query)
  {
    this.query = query;
    return this;
  }
  
  // Stored and returned unchanged; no format is imposed on the string here.
  @Override
  @Optional
  @Input("tag")
  
  @Type("string")
  public void setTag(final String tag)
  {
    this.tag = tag;
  }
  
  @Override
  public String getTag()
  {
    return this.tag;
  }
  
  @Override
  public SecuritySessionLimitRequestGetIterRequest withTag(final String tag)
  {
    this.tag = tag;
    return this;
  }
  
  @Override
  public boolean equals(final Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SecuritySessionLimitRequestGetIterRequest)) {
      return false;
    }
    SecuritySessionLimitRequestGetIterRequest rhs = (SecuritySessionLimitRequestGetIterRequest)obj;
    // Null-safe field-by-field comparison; the two SessionRequestLimitsInfo fields compare through
    // their own equals.
    return new EqualsBuilder()
      .append(this.desiredAttributes, rhs.desiredAttributes)
      .append(this.maxRecords, rhs.maxRecords)
      .append(this.query, rhs.query)
      .append(this.tag, rhs.tag)
      .isEquals();
  }
  
  @Override
  public int hashCode()
  {
    // Same fields in the same order as equals, keeping equal requests at equal hash codes.
    return new HashCodeBuilder()
      .append(this.desiredAttributes)
      .append(this.maxRecords)
      .append(this.query)
      .append(this.tag)
      .toHashCode();
  }
}
