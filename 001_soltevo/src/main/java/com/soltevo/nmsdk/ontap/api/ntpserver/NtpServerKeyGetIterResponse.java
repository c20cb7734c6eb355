/*
 * Holds one page of ntp-server-key-get-iter results: the returned NtpKeyInfo records, a count and
 * a tag string. It is paired with NtpServerKeyGetIterRequest through GetIterAPIResponse. The list
 * can be set three ways: by the annotated setter, by a with-method taking a List, or by a varargs
 * with-method that builds its own ArrayList. The other two fields each have a setter and a
 * with-method. Equality and hashing cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.ntpserver;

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

@Api("ntp-server-key-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NtpServerKeyGetIterResponse implements GetIterAPIResponse<NtpServerKeyGetIterRequest, NtpKeyInfo>, Serializable {



  private static final long serialVersionUID = 1L;

  private List<NtpKeyInfo> attributesList;

  private String nextTag;

  private Integer numRecords;

  /**
   * Get Method for the attributesList
   * @return the List<NtpKeyInfo>
   */
  @Override
  public List<NtpKeyInfo> getAttributesList () {
    return attributesList;
  }

  @Override
  @Output("attributes-list")
  @Type("ntp-key-info[]")
  @Optional
  public void setAttributesList(List<NtpKeyInfo> attributesList) {
    this.attributesList = attributesList;
  }

  /**
   * Keeps the caller's List reference. Later additions or removals through that list change this
   * response, unlike the varargs overload below.
   */
  public NtpServerKeyGetIterResponse withAttributesList(List<NtpKeyInfo> attributesList) {
    this.attributesList = attributesList;
    return this;
  }

  /**
   * Copies the arguments into a new modifiable ArrayList, so the result does not track the array.
   * Calling it with no arguments gives an empty list, not null. Passing a null array makes
   * Arrays.asList throw NullPointerException.
   */
  public NtpServerKeyGetIterResponse withAttributesList(NtpKeyInfo... attributesList) {
    this.attributesList = new ArrayList<NtpKeyInfo>(Arrays.asList(attributesList));
    return this;
  }

  /**
   * Get Method for the nextTag
   * @return the String
   */
  @Override
  public String getNextTag () {
    return nextTag;
  }

  @Override
  @Output("next-tag")
  @Type("string")
  @Optional
  public void setNextTag(String nextTag) {
    this.nextTag = nextTag;
  }

  public NtpServerKeyGetIterResponse withNextTag(String nextTag) {
    this.nextTag = nextTag;
    return this;
  }

  /**
   * Get Method for the numRecords
   * @return the Integer
   */
  @Override
  public Integer getNumRecords () {
    return numRecords;
  }

  @Override
  @Output("num-records")
  @Type("integer")
  @Range(min = "0", max = "2^32-1")
  public void setNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
  }

  public NtpServerKeyGetIterResponse withNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
    return this;
  }

  /**
   * EqualsBuilder compares the lists with List.equals, so order matters: [a, b] and [b, a] are
   * unequal. An empty list is also unequal to null.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof NtpServerKeyGetIterResponse)) {
      return false;
    }

    NtpServerKeyGetIterResponse that = (NtpServerKeyGetIterResponse) other;
    return new EqualsBuilder()
        .append(attributesList, that.attributesList)
        .append(nextTag, that.nextTag)
        .append(numRecords, that.numRecords)
        .isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .append(attributesList)
        .append(nextTag)
        .append(numRecords)
        .toHashCode();
  }

}
