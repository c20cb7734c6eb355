/*
 * Holds one page of net-port-get-iter results: the port records, the tag for the next page and the
 * record count. It is typed to NetPortGetIterRequest and NetPortInfo through GetIterAPIResponse,
 * whose getters and setters it overrides, while the with-methods are its own chaining helpers.
 * equals and hashCode cover all three fields, with the record list compared element by element in
 * order.
 */
package com.soltevo.nmsdk.ontap.api.net;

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
 * The net-port-get-iter iterator-api fetches values of various physical
 * ports, virtual ports (such as vlan) and interface group port
 * attributes. When used as a cluster wide API use the format
 * 'cluster-name:port-name' for the node parameter.
 *
 */
@Api("net-port-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "ENODENOTFOUND"})
public class NetPortGetIterResponse implements GetIterAPIResponse<NetPortGetIterRequest, NetPortInfo>, Serializable {

  private static final long serialVersionUID = 1L;

  // This output is optional, so the field stays null when no list was set; numRecords is set
  // separately, and this class does not check that it matches the list size.
  private List<NetPortInfo> attributesList;

  /**
   * Attribute sub-tree for each description of physical ports.
   */
  @Override
  @Output(value="attributes-list")
  @Type(value="net-port-info[]")
  @Optional
  public void setAttributesList(List<NetPortInfo> attributesList) {
    this.attributesList = attributesList;
  }

  @Override
  public List<NetPortInfo> getAttributesList() {
    return attributesList;
  }

  public NetPortGetIterResponse withAttributesList(List<NetPortInfo> attributesList) {
    this.attributesList = attributesList;
    return this;
  }

  // Copies the varargs into a fresh ArrayList, giving a resizable list not tied to the array; with
  // no arguments the list is empty rather than null.
  public NetPortGetIterResponse withAttributesList(NetPortInfo... attributesList) {
    this.attributesList = new ArrayList<NetPortInfo>(Arrays.asList(attributesList));
    return this;
  }

  // Null when the output was absent; the request's tag field is where a caller places this value
  // to continue.
  private String nextTag;

  /**
   * The tag-value that is used in subsequent calls to the
   * iterator-get-next API.
   */
  @Override
  @Output(value="next-tag")
  @Type(value="string")
  @Optional
  public void setNextTag(String nextTag) {
    this.nextTag = nextTag;
  }

  @Override
  public String getNextTag() {
    return nextTag;
  }

  public NetPortGetIterResponse withNextTag(String nextTag) {
    this.nextTag = nextTag;
    return this;
  }

  // The only output here without @Optional; its declared range starts at 0, so an empty page can
  // report 0.
  private Integer numRecords;

  /**
   * Number of records in this iteration.
   */
  @Override
  @Output(value="num-records")
  @Type(value="integer")
  @Range(min="0", max="2^32-1")
  public void setNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
  }

  @Override
  public Integer getNumRecords() {
    return numRecords;
  }

  public NetPortGetIterResponse withNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof NetPortGetIterResponse)) {
      return false;
    }
    NetPortGetIterResponse rhs = (NetPortGetIterResponse) obj;
    // Record lists compare with List.equals, so the same records in another order, or an empty
    // list against null, make two responses unequal.
    return new EqualsBuilder()
      .append(attributesList, rhs.attributesList)
      .append(nextTag, rhs.nextTag)
      .append(numRecords, rhs.numRecords)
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
