/*
 * Carries the results of one aggr-object-store-config-get-iter call: a list of
 * AggrObjectStoreConfigInfo records, a record count and a next tag, linked to its request type
 * through GetIterAPIResponse. The output setters carry the element name, type and range
 * annotations, while the with-methods are extra chaining setters not declared by the interface.
 * Only the list and the tag are marked optional. equals and hashCode compare all three fields.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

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

@Api("aggr-object-store-config-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AggrObjectStoreConfigGetIterResponse implements GetIterAPIResponse<AggrObjectStoreConfigGetIterRequest, AggrObjectStoreConfigInfo>, Serializable {
  
  private static final long serialVersionUID = 1L;
  
  /**
   * Null when never set, which is distinct from an empty list.
   */
  private List<AggrObjectStoreConfigInfo> attributesList;
  private String nextTag;
  private Integer numRecords;

  @Override
  @Output("attributes-list")
  @Type("aggr-object-store-config-info[]")
  @Optional
  public void setAttributesList(List<AggrObjectStoreConfigInfo> attributesList) {
    this.attributesList = attributesList;
  }

  @Override
  public List<AggrObjectStoreConfigInfo> getAttributesList() {
    return this.attributesList;
  }

  /**
   * Stores the caller's list itself rather than a copy, so later changes to that list show through
   * this response and through equals and hashCode.
   */
  public AggrObjectStoreConfigGetIterResponse withAttributesList(List<AggrObjectStoreConfigInfo> attributesList) {
    this.attributesList = attributesList;

    return this;
  }
  
  /**
   * Copies the varargs into a fresh ArrayList, so the result can grow and is detached from the
   * array; calling it with no arguments gives an empty list, while an explicit null array makes
   * Arrays.asList throw NullPointerException.
   */
  public AggrObjectStoreConfigGetIterResponse withAttributesList(AggrObjectStoreConfigInfo... attributesList) {
    this.attributesList = new ArrayList<AggrObjectStoreConfigInfo>(Arrays.asList(attributesList));

    return this;
  }

  @Override
  @Output("next-tag")
  @Type("string")
  @Optional
  public void setNextTag(String nextTag) {
    this.nextTag = nextTag;
  }

  @Override
  public String getNextTag() {
    return this.nextTag;
  }

  public AggrObjectStoreConfigGetIterResponse withNextTag(String nextTag) {
    this.nextTag = nextTag;

    return this;
  }

  @Override
  @Output("num-records")
  @Type("integer")
  @Range(min = "0", max = "2^32-1")
  public void setNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
  }

  @Override
  public Integer getNumRecords() {
    return this.numRecords;
  }

  public AggrObjectStoreConfigGetIterResponse withNumRecords(Integer numRecords) {
    this.numRecords = numRecords;

    return this;
  }
  
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }

    if (!(obj instanceof AggrObjectStoreConfigGetIterResponse)) {
      return false;
    }
    AggrObjectStoreConfigGetIterResponse rhs = (AggrObjectStoreConfigGetIterResponse) obj;
    // Lists compare with List.equals, so two responses match only when their records are equal and
    // in the same order.
    return new EqualsBuilder()
            .append(this.attributesList, rhs.attributesList)
            .append(this.nextTag, rhs.nextTag)
            .append(this.numRecords, rhs.numRecords)
            .isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
            .append(this.attributesList)
            .append(this.nextTag)
            .append(this.numRecords)
            .toHashCode();
  }
}
