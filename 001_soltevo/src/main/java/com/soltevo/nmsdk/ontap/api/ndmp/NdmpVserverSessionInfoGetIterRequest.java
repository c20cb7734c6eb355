package com.soltevo.nmsdk.ontap.api.ndmp;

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
 * Request half of the ndmp-vserver-session-info-get-iter call; the same API name and error codes
 * appear on the response class, so they must be changed together.
 */
@Api("ndmp-vserver-session-info-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({
  "EINTERNALERROR",
  "EOBJECTNOTFOUND",
  "EOPNOTSUPPORTED"
})
public class NdmpVserverSessionInfoGetIterRequest implements GetIterAPIRequest<NdmpVserverSessionInfoGetIterResponse, NdmpVserverSessionInfo>, Serializable {
  /**
   * Default serial version UID.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Attributes.
   */
  private NdmpVserverSessionInfo desiredAttributes;
  // Boxed so that null can mean the value was never set; the annotations give a range of 1 to
  // 2^32-1, which is wider than the positive range of Integer.
  private Integer maxRecords;
  // Uses the same type as desiredAttributes, but this one carries the values to match while
  // desiredAttributes carries the fields to return.
  private NdmpVserverSessionInfo query;
  // Left null for the first call; later calls pass back the nextTag from the previous response.
  private String tag;

  /**
   * Sets the desired attributes of the request.
   */
  @Override
  @Input("desired-attributes")
  @Type("ndmp-vserver-session-info")
  @Optional
  public void setDesiredAttributes(NdmpVserverSessionInfo desiredAttributes_) {
    desiredAttributes = desiredAttributes_;
  }

  /**
   * Returns the desired attributes of the request.
   */
  @Override
  public NdmpVserverSessionInfo getDesiredAttributes() {
    return desiredAttributes;
  }

  /**
   * Sets specific desired attributes as needed using a convenience method.
   */
  @Override
  public NdmpVserverSessionInfoGetIterRequest withDesiredAttributes(NdmpVserverSessionInfo desiredAttributes_) {
    // Does the same assignment as setDesiredAttributes but returns this, so calls can be chained.
    desiredAttributes = desiredAttributes_;
    return this;
  }

  /**
   * Sets the maxRecords of the request.
   */
  @Override
  @Input("max-records")
  @Type("integer")
  @Optional
  @Range(min = "1", max = "2^32-1")
  public void setMaxRecords(Integer maxRecords_) {
    // No range check is done here; a zero or negative value is stored as given.
    maxRecords = maxRecords_;
  }

  /**
   * Returns the maxRecords of the request.
   */
  @Override
  public Integer getMaxRecords() {
    return maxRecords;
  }

  /**
   * Sets specific desired maxRecords attribute as needed using a convenience method.
   */
  @Override
  public NdmpVserverSessionInfoGetIterRequest withMaxRecords(Integer maxRecords_) {
    maxRecords = maxRecords_;
    return this;
  }

  /**
   * Sets the query of the request.
   */
  @Override
  @Input("query")
  @Type("ndmp-vserver-session-info")
  @Optional
  public void setQuery(NdmpVserverSessionInfo query_) {
    query = query_;
  }

  /**
   * Returns the query of the request.
   */
  @Override
  public NdmpVserverSessionInfo getQuery() {
    return query;
  }

  /**
   * Sets specific desired query attribute as needed using a convenience method.
   */
  @Override
  public NdmpVserverSessionInfoGetIterRequest withQuery(NdmpVserverSessionInfo query_) {
    query = query_;
    return this;
  }

  /**
   * Sets the tag of the request.
   */
  @Override
  @Input("tag")
  @Type("string")
  @Optional
  public void setTag(String tag_) {
    tag = tag_;
  }

  /**
   * Returns the tag of the request.
   */
  @Override
  public String getTag() {
    return tag;
  }

  /**
   * Sets specific desired tag attribute as needed using a convenience method.
   */
  @Override
  public NdmpVserverSessionInfoGetIterRequest withTag(String tag_) {
    tag = tag_;
    return this;
  }

  /**
   * Default equals method for POJO class.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof NdmpVserverSessionInfoGetIterRequest)) {
      return false;
    }
    NdmpVserverSessionInfoGetIterRequest other = (NdmpVserverSessionInfoGetIterRequest) o;
    // All four fields take part, so two requests built with the same values compare equal even
    // when they are different objects.
    return new EqualsBuilder().append(desiredAttributes, other.desiredAttributes).append(maxRecords, other.maxRecords).append(query, other.query).append(tag, other.tag).isEquals();
  }

  /**
   * Default hashCode method for POJO class.
   */
  @Override
  public int hashCode() {
    // Uses the same four fields as equals, which keeps the two consistent when requests are used
    // as hash keys.
    return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
  }
}
