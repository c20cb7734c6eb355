package com.soltevo.nmsdk.ontap.api.ndmp;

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
 * Must keep the same API name, family and error codes as the request it is paired with.
 */
@Api("ndmp-vserver-session-info-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({
  "EINTERNALERROR",
  "EOBJECTNOTFOUND",
  "EOPNOTSUPPORTED"
})
public class NdmpVserverSessionInfoGetIterResponse implements GetIterAPIResponse<NdmpVserverSessionInfoGetIterRequest, NdmpVserverSessionInfo>, Serializable {
  /**
   * Default serial version UID.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Attributes.
   */
  private List<NdmpVserverSessionInfo> attributesList;
  // When this is null, it can be read as no further page; a non-null value goes into the next
  // request's tag.
  private String nextTag;
  // Unlike the other outputs, this one has no @Optional, and its range starts at 0 so an empty
  // page can be reported.
  private Integer numRecords;

  /**
   * Sets the attributesList of the response.
   */
  @Override
  @Output("attributes-list")
  @Type("ndmp-vserver-session-info[]")
  @Optional
  public void setAttributesList(List<NdmpVserverSessionInfo> attributesList_) {
    // The list is stored as given, so later changes the caller makes to it show up in this
    // response.
    attributesList = attributesList_;
  }

  /**
   * Returns the attributesList of the response.
   */
  @Override
  public List<NdmpVserverSessionInfo> getAttributesList() {
    return attributesList;
  }

  /**
   * Sets specific desired attributes as needed using a convenience method.
   */
  public NdmpVserverSessionInfoGetIterResponse withAttributesList(List<NdmpVserverSessionInfo> attributesList_) {
    attributesList = attributesList_;
    return this;
  }

  /**
   * Sets specific desired attributes as needed using a convenience method.
   */
  public NdmpVserverSessionInfoGetIterResponse withAttributesList(NdmpVserverSessionInfo... attributesList_) {
    // The result is a fresh ArrayList and can be resized, unlike the fixed-size view from
    // Arrays.asList; calling with no arguments gives an empty list, not null.
    attributesList = new ArrayList<NdmpVserverSessionInfo>(Arrays.asList(attributesList_));
    return this;
  }

  /**
   * Sets the nextTag of the response.
   */
  @Override
  @Output("next-tag")
  @Type("string")
  @Optional
  public void setNextTag(String nextTag_) {
    nextTag = nextTag_;
  }

  /**
   * Returns the nextTag of the response.
   */
  @Override
  public String getNextTag() {
    return nextTag;
  }

  /**
   * Sets specific desired nextTag attribute as needed using a convenience method.
   */
  public NdmpVserverSessionInfoGetIterResponse withNextTag(String nextTag_) {
    nextTag = nextTag_;
    return this;
  }

  /**
   * Sets the numRecords of the response.
   */
  @Override
  @Output("num-records")
  @Type("integer")
  @Range(min = "0", max = "2^32-1")
  public void setNumRecords(Integer numRecords_) {
    numRecords = numRecords_;
  }

  /**
   * Returns the numRecords of the response.
   */
  @Override
  public Integer getNumRecords() {
    return numRecords;
  }

  /**
   * Sets specific desired numRecords attribute as needed using a convenience method.
   */
  public NdmpVserverSessionInfoGetIterResponse withNumRecords(Integer numRecords_) {
    numRecords = numRecords_;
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
    if (!(o instanceof NdmpVserverSessionInfoGetIterResponse)) {
      return false;
    }
    NdmpVserverSessionInfoGetIterResponse other = (NdmpVserverSessionInfoGetIterResponse) o;
    // Lists compare element by element in order, so the same records in a different order make two
    // responses unequal.
    return new EqualsBuilder().append(attributesList, other.attributesList).append(nextTag, other.nextTag).append(numRecords, other.numRecords).isEquals();
  }

  /**
   * Default hashCode method for POJO class.
   */
  @Override
  public int hashCode() {
    // Uses the same fields as equals to stay consistent with it.
    return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
  }
}
