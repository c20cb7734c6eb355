/*
 * One page of a paged listing of FCP initiators: the records, a next tag and a record count.
 * Setters override the iterator response interface, while the with-methods are plain additions
 * that return this for chaining. A list passed to the List setter is kept by reference, but the
 * varargs form copies its elements into a new ArrayList.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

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

@Api("fcp-initiator-get-iter")
@Family(value = { "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno( { "EINTERNALERROR" })
public class FcpInitiatorGetIterResponse
    implements GetIterAPIResponse<FcpInitiatorGetIterRequest, FcpAdapterInitiatorsInfo>,
    Serializable
{

  private static final long serialVersionUID = 1L;

  private List<FcpAdapterInitiatorsInfo> attributesList;

  @Output("attributes-list") @Type("fcp-adapter-initiators-info[]") @Optional @Override public void setAttributesList(
      List<FcpAdapterInitiatorsInfo> attributesList)
  {
    this.attributesList = attributesList;
  }

  @Override public List<FcpAdapterInitiatorsInfo> getAttributesList()
  {
    return attributesList;
  }

  public FcpInitiatorGetIterResponse withAttributesList(
      List<FcpAdapterInitiatorsInfo> attributesList)
  {
    this.attributesList = attributesList;
    return this;
  }

  // Builds a growable list detached from the passed array. With no arguments the list is empty
  // rather than null.
  public FcpInitiatorGetIterResponse withAttributesList(FcpAdapterInitiatorsInfo... list)
  {
    attributesList = new ArrayList<FcpAdapterInitiatorsInfo>(Arrays.asList(list));
    return this;
  }

  private String nextTag;

  // Optional, so it may be null. The code here gives a null or empty tag no special meaning.
  @Output("next-tag") @Type("string") @Optional @Override public void setNextTag(String nextTag)
  {
    this.nextTag = nextTag;
  }

  @Override public String getNextTag()
  {
    return nextTag;
  }

  public FcpInitiatorGetIterResponse withNextTag(String nextTag)
  {
    this.nextTag = nextTag;
    return this;
  }

  private Integer numRecords;

  // Unlike the list and the tag, this is not marked Optional. It is set separately from
  // attributesList, and nothing here keeps it equal to that list's size.
  @Output("num-records") @Type("integer") @Range(min = "0", max = "2^32-1") @Override public void setNumRecords(
      Integer numRecords)
  {
    this.numRecords = numRecords;
  }

  @Override public Integer getNumRecords()
  {
    return numRecords;
  }

  public FcpInitiatorGetIterResponse withNumRecords(Integer numRecords)
  {
    this.numRecords = numRecords;
    return this;
  }

  @Override public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FcpInitiatorGetIterResponse)) {
      return false;
    }
    FcpInitiatorGetIterResponse o = (FcpInitiatorGetIterResponse) obj;
    // The list comparison is order-sensitive, so the same records in another order make two
    // responses unequal. Two null lists compare equal.
    return new EqualsBuilder().append(attributesList, o.attributesList)
        .append(nextTag, o.nextTag).append(numRecords, o.numRecords).isEquals();
  }

  @Override public int hashCode()
  {
    return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords)
        .toHashCode();
  }
}
