package com.soltevo.nmsdk.ontap.api.virtualmachine;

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
 * Iterates over the Object Store DNS cache.
 * 
 */

@Api("vm-disk-object-store-dns-cache-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })
public class VmDiskObjectStoreDnsCacheGetIterResponse implements GetIterAPIResponse<VmDiskObjectStoreDnsCacheGetIterRequest, VmDiskObjectStoreDnsCacheInfo>, Serializable {

  // Bump this only when the serialized form changes, since deserializing an instance written with
  // a different value fails.
  private static final long serialVersionUID = 1L;
  // This may stay null when the reply carries no records, so callers should not assume an empty
  // list.
  private List<VmDiskObjectStoreDnsCacheInfo> attributesList;
  private String nextTag;
  private Integer numRecords;

  /**
   * Attributes of the Object Store DNS cache.
   * 
   */
  @Override
  @Output("attributes-list")
  @Type("vm-disk-object-store-dns-cache-info[]")
  @Optional
  public void setAttributesList(List<VmDiskObjectStoreDnsCacheInfo> attributesList) {
    // The caller's list is stored as is, not copied, so later changes to it show through here.
    this.attributesList = attributesList;
  }
  @Override
  public List<VmDiskObjectStoreDnsCacheInfo> getAttributesList() {
    return this.attributesList;
  }
  public VmDiskObjectStoreDnsCacheGetIterResponse withAttributesList(List<VmDiskObjectStoreDnsCacheInfo> attributesList) {
    this.attributesList = attributesList;
    return this;
  }
  public VmDiskObjectStoreDnsCacheGetIterResponse withAttributesList(VmDiskObjectStoreDnsCacheInfo... attributesList) {
    // The varargs array is copied into a new ArrayList, so the result can grow and is not tied to
    // the array; passing a null array throws here.
    this.attributesList = new ArrayList<VmDiskObjectStoreDnsCacheInfo>(Arrays.asList(attributesList));
    return this;
  }

  /**
   * Tag used to indicate where to begin displaying the next set of
   * results.
   * For example, the API may return only a few objects in some
   * particular scenario along with an indication that there are
   * more objects to be displayed. The "tag" is a field that
   * indicates where in the list of objects the query should
   * resume on a subsequent iteration of the API. The client must
   * then request the query again, but with the tag set to the
   * value returned in the previous invocation. The client may
   * continue to make the query in this way until no tag is
   * returned by the API.
   * 
   */
  @Override
  @Output("next-tag")
  @Type("string")
  @Optional
  public void setNextTag(String nextTag) {
    // A null next tag means there are no further pages to fetch.
    this.nextTag = nextTag;
  }
  @Override
  public String getNextTag() {
    return this.nextTag;
  }
  public VmDiskObjectStoreDnsCacheGetIterResponse withNextTag(String nextTag) {
    this.nextTag = nextTag;
    return this;
  }

  /**
   * Number of records returned in this call.
   * 
   */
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
  public VmDiskObjectStoreDnsCacheGetIterResponse withNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    // The instanceof test also rejects null before the cast below.
    if (!(obj instanceof VmDiskObjectStoreDnsCacheGetIterResponse))
      return false;

    if (obj == this)
      return true;

    VmDiskObjectStoreDnsCacheGetIterResponse rhs = (VmDiskObjectStoreDnsCacheGetIterResponse) obj;
    // The lists are compared with List.equals, so element order and each element's own equals
    // decide the result.
    return new EqualsBuilder().append(this.attributesList, rhs.attributesList).append(this.nextTag, rhs.nextTag).append(this.numRecords, rhs.numRecords).isEquals();
  }

  @Override
  public int hashCode() {
    // The fields are appended in the same order as in equals, which keeps the hash consistent with
    // it.
    return new HashCodeBuilder().append(this.attributesList).append(this.nextTag).append(this.numRecords).toHashCode();
  }

}
