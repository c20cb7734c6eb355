/*
 * Holds the result of the nvme-subsystem-host-get-iter call: a list of host records, a next-tag
 * string and a record count. Each field has a plain setter, a getter and a with-method that
 * assigns the same field and returns this for chaining. The @Override setters fulfil the generic
 * get-iter response contract, which ties this class to its request type and to
 * NvmeTargetSubsystemHostInfo as the record type. The annotations give each setter its wire
 * element name, declared type and range, but the setters only assign and make no range or null
 * check. equals and hashCode read the same three fields, so equal responses hash alike.
 */
package com.soltevo.nmsdk.ontap.api.nvme;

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

@Api("nvme-subsystem-host-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NvmeSubsystemHostGetIterResponse implements GetIterAPIResponse<NvmeSubsystemHostGetIterRequest, NvmeTargetSubsystemHostInfo>, Serializable {
  private static final long serialVersionUID = 1L;
  // Null until set; afterwards it is either the caller's own list or a fresh ArrayList, depending
  // on which with-method filled it.
  private List<NvmeTargetSubsystemHostInfo> attributesList;
  private String nextTag;
  private Integer numRecords;


  @Override
  @Output("attributes-list")
  @Type("nvme-target-subsystem-host-info[]")
  @Optional
  public void setAttributesList(List<NvmeTargetSubsystemHostInfo> attributesList) {
    this.attributesList = attributesList;
  }

  public List<NvmeTargetSubsystemHostInfo> getAttributesList() {
    return this.attributesList;
  }

  // Keeps the given list reference itself, so later changes the caller makes to that list show
  // through this response.
  public NvmeSubsystemHostGetIterResponse withAttributesList(List<NvmeTargetSubsystemHostInfo> attributesList) {
    this.attributesList = attributesList;
    return this;
  }

  // Copies the varargs into a new ArrayList because Arrays.asList alone returns a fixed-size list;
  // calling with no arguments yields an empty list rather than null.
  public NvmeSubsystemHostGetIterResponse withAttributesList(NvmeTargetSubsystemHostInfo... attributesList) {
    this.attributesList = new ArrayList<NvmeTargetSubsystemHostInfo>(Arrays.asList(attributesList));
    return this;
  }

  @Override
  @Output("next-tag")
  @Type("string")
  @Optional
  public void setNextTag(String nextTag) {
    this.nextTag = nextTag;
  }

  public String getNextTag() {
    return this.nextTag;
  }

  public NvmeSubsystemHostGetIterResponse withNextTag(String nextTag) {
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

  public Integer getNumRecords() {
    return this.numRecords;
  }

  public NvmeSubsystemHostGetIterResponse withNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof NvmeSubsystemHostGetIterResponse))
      return false;
    NvmeSubsystemHostGetIterResponse rhs = ((NvmeSubsystemHostGetIterResponse) o);
    return new EqualsBuilder().append(attributesList, rhs.attributesList).append(nextTag, rhs.nextTag).append(numRecords, rhs.numRecords).isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
  }

}
