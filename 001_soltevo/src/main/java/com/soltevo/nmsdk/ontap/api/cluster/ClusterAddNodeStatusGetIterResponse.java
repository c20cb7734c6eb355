package com.soltevo.nmsdk.ontap.api.cluster;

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
 * Calling this API gets status for all join operation in progress.
 */
@Api("cluster-add-node-status-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class ClusterAddNodeStatusGetIterResponse implements GetIterAPIResponse<ClusterAddNodeStatusGetIterRequest, ClusterCreateAddNodeStatusInfo>, Serializable {

  private static final long serialVersionUID = 1L;

  private List<ClusterCreateAddNodeStatusInfo> attributesList;
  /**
   * This element is present only if there are more records to be retrieved than were described by the tag, if any, and maximum number allowed, if any, in the input. If present, it provides the tag that can be supplied in the next call to fetch the next set of records.
   */
  private String nextTag;
  /**
   * Number of records placed in the attributes-list.
   * Range : [0..2^32-1]
   */
  private Integer numRecords;

  @Override
  @Output("attributes-list")
  @Type("cluster-create-add-node-status-info[]")
  @Optional
  public void setAttributesList(List<ClusterCreateAddNodeStatusInfo> attributesList) {
    // Optional, so this can be null as well as empty when no records come back; callers should
    // handle both. The caller's list is kept, not copied.
    this.attributesList = attributesList;
  }


  @Override
  public List<ClusterCreateAddNodeStatusInfo> getAttributesList() {
    return this.attributesList;
  }

  public ClusterAddNodeStatusGetIterResponse withAttributesList(List<ClusterCreateAddNodeStatusInfo> attributesList) {
    this.attributesList = attributesList;
    return this;
  }

  public ClusterAddNodeStatusGetIterResponse withAttributesList(ClusterCreateAddNodeStatusInfo... attributesList) {
    // Copies the arguments into a new resizable list; a call with no arguments gives an empty
    // list, not null.
    this.attributesList = new ArrayList<ClusterCreateAddNodeStatusInfo>(Arrays.asList(attributesList));
    return this;
  }

  /**
   * This element is present only if there are more records to be retrieved than were described by the tag, if any, and maximum number allowed, if any, in the input. If present, it provides the tag that can be supplied in the next call to fetch the next set of records.
   */
  @Override
  @Output("next-tag")
  @Type("string")
  @Optional
  public void setNextTag(String nextTag) {
    // Null when this page is the last one. Paging ends when this is null; otherwise it goes
    // unchanged into the tag of the next request.
    this.nextTag = nextTag;
  }


  @Override
  public String getNextTag() {
    return this.nextTag;
  }

  public ClusterAddNodeStatusGetIterResponse withNextTag(String nextTag) {
    this.nextTag = nextTag;
    return this;
  }

  /**
   * Number of records placed in the attributes-list.
   * Range : [0..2^32-1]
   */
  @Override
  @Output("num-records")
  @Type("integer")
  @Range(min = "0", max = "2^32-1")
  public void setNumRecords(Integer numRecords) {
    // Not marked @Optional, unlike the list and tag. It counts only the records in this page, not
    // the total across all pages, and the @Range bounds are not checked here.
    this.numRecords = numRecords;
  }


  @Override
  public Integer getNumRecords() {
    return this.numRecords;
  }

  public ClusterAddNodeStatusGetIterResponse withNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
    return this;
  }


  @Override

  public boolean equals(final Object o) {
    if (o == this) return true;

    if (!(o instanceof ClusterAddNodeStatusGetIterResponse)) return false;

    final ClusterAddNodeStatusGetIterResponse that = (ClusterAddNodeStatusGetIterResponse) o;

    // Lists compare by element and order, so the same records in another order do not match.
    return new EqualsBuilder()
            .append(this.attributesList, that.attributesList)
            .append(this.nextTag, that.nextTag)
            .append(this.numRecords, that.numRecords)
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
