/*
 * Holds one reply from the get-iter call: attributesList with SessionRequestLimitsInfo records,
 * numRecords and nextTag. Setters and getters override GetIterAPIResponse, while the with-methods
 * are chaining helpers declared only on this class. attributesList and nextTag are marked
 * @Optional and numRecords is not. Equality and hashing cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.securitysession;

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

@Api("security-session-limit-request-get-iter")

@Family("ontap-cluster")

@Status(StatusEnum.PUBLIC)

@Errno("EINTERNALERROR")

public class SecuritySessionLimitRequestGetIterResponse
  implements GetIterAPIResponse<SecuritySessionLimitRequestGetIterRequest, SessionRequestLimitsInfo>, Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * A list passed to the setter or to the List overload of withAttributesList is stored by
   * reference, so later changes the caller makes to that list show through getAttributesList.
   */
  private List<SessionRequestLimitsInfo> attributesList;
  private String nextTag;
  private Integer numRecords;
  
  @Override
  @Optional
  @Output("attributes-list")
  
  @Type("session-request-limits-info[]")
  public void setAttributesList(final List<SessionRequestLimitsInfo> attributesList)
  {
    this.attributesList = attributesList;
  }
  
  @Override
  public List<SessionRequestLimitsInfo> getAttributesList()
  {
    return this.attributesList;
  }
  
  public SecuritySessionLimitRequestGetIterResponse withAttributesList(final List<SessionRequestLimitsInfo> attributesList)
  {
    this.attributesList = attributesList;
    return this;
  }
  
  /**
   * The varargs overload copies into a new ArrayList, so the stored list is growable and
   * independent of the array; withAttributesList(a, b) stores [a, b], and a call with no arguments
   * stores an empty list rather than null. An explicitly null array makes Arrays.asList throw
   * NullPointerException.
   */
  public SecuritySessionLimitRequestGetIterResponse withAttributesList(final SessionRequestLimitsInfo... attributesList)
  {
    this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
    
    return this;
  }
  
  @Override
  @Optional
  @Output("next-tag")
  
  @Type("string")
  public void setNextTag(final String nextTag)
  {
    this.nextTag = nextTag;
  }
  
  @Override
  public String getNextTag()
  {
    return this.nextTag;
  }
  
  public SecuritySessionLimitRequestGetIterResponse withNextTag(final String nextTag)
  {
    this.nextTag = nextTag;
    return this;
  }
  
  /**
   * The declared minimum is 0, unlike the request's maxRecords minimum of 1, so an empty reply is
   * within range; the bounds are annotation metadata and are not checked here.
   */
  @Override
  @Range(min="0", max="2^32-1")
  @Output("num-records")
  
  @Type("integer")
  public void setNumRecords(final Integer numRecords)
  {
    this.numRecords = numRecords;
  }
  
  @Override
  public Integer getNumRecords()
  {
    return this.numRecords;
  }
  
  /**
   * Returns this, so withAttributesList(a).withNumRecords(1).withNextTag(t) builds a full reply in
   * one expression.
   */
  public SecuritySessionLimitRequestGetIterResponse withNumRecords(final Integer numRecords)
  {
    this.numRecords = numRecords;
    return this;
  }
  
  @Override
  public boolean equals(final Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SecuritySessionLimitRequestGetIterResponse)) {
      return false;
    }
    SecuritySessionLimitRequestGetIterResponse rhs = (SecuritySessionLimitRequestGetIterResponse)obj;
    // For the list field EqualsBuilder relies on List.equals, so two replies match only with equal
    // records in the same order.
    return new EqualsBuilder()
      .append(this.attributesList, rhs.attributesList)
      .append(this.nextTag, rhs.nextTag)
      .append(this.numRecords, rhs.numRecords)
      .isEquals();
  }
  
  @Override
  public int hashCode()
  {
    // Same order of fields as equals, so equal replies give equal hash codes.
    return new HashCodeBuilder()
      .append(this.attributesList)
      .append(this.nextTag)
      .append(this.numRecords)
      .toHashCode();
  }
}
