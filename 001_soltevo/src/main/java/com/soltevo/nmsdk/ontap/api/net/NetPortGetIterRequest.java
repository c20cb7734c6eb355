package com.soltevo.nmsdk.ontap.api.net;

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
public class NetPortGetIterRequest implements GetIterAPIRequest<NetPortGetIterResponse, NetPortInfo>, Serializable {

  // Changing this value breaks deserialization of earlier serialized iterator requests.
  private static final long serialVersionUID = 1L;

  private NetPortInfo desiredAttributes;

  /**
   * Specify the attributes that should be returned.
   * If not present, all attributes for which information is available
   * will be returned.
   */
  @Override
  @Input(value="desired-attributes")
  @Type(value="net-port-info")
  @Optional
  public void setDesiredAttributes(NetPortInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }

  @Override
  public NetPortInfo getDesiredAttributes() {
    return desiredAttributes;
  }

  @Override
  public NetPortGetIterRequest withDesiredAttributes(NetPortInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
  }

  // Boxed Integer so that null can mean "not sent". The declared range reaches 2^32-1, but a Java
  // Integer holds at most 2^31-1, so the upper part of that range cannot be expressed; nothing
  // here enforces the minimum of 1.
  private Integer maxRecords;

  /**
   * Maximum number of records to return in this call.
   */
  @Override
  @Input(value="max-records")
  @Type(value="integer")
  @Optional
  @Range(min="1", max="2^32-1")
  public void setMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
  }

  @Override
  public Integer getMaxRecords() {
    return maxRecords;
  }

  @Override
  public NetPortGetIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }

  // Query and desired attributes share the NetPortInfo type: one filters which records return, the
  // other picks which fields are filled.
  private NetPortInfo query;

  /**
   * A query that specifies which objects to return.
   * A query criterion provided by this element must match the
   * corresponding attributes for the object to be returned.
   * If not present, all objects for which information is available
   * will be returned.
   */
  @Override
  @Input(value="query")
  @Type(value="net-port-info")
  @Optional
  public void setQuery(NetPortInfo query) {
    this.query = query;
  }

  @Override
  public NetPortInfo getQuery() {
    return query;
  }

  @Override
  public NetPortGetIterRequest withQuery(NetPortInfo query) {
    this.query = query;
    return this;
  }

  // Pass the previous response's next-tag here to continue paging; null or empty restarts from the
  // first record.
  private String tag;

  /**
   * An opaque tag that was given by the 'next-tag' element of the result
   * of a prior iterator-get-next call.  This tells the iterator where
   * to continue retrieving records.  If this element is not present or
   * is otherwise an empty string, the iterator returns records from
   * the beginning of the lexographically sorted result set.
   */
  @Override
  @Input(value="tag")
  @Type(value="string")
  @Optional
  public void setTag(String tag) {
    this.tag = tag;
  }

  @Override
  public String getTag() {
    return tag;
  }

  // Fluent setters mutate this instance, so reusing one request across pages means replacing the
  // tag each time.
  @Override
  public NetPortGetIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }

  // Equality includes the tag, so requests for different pages of the same query are unequal.
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof NetPortGetIterRequest)) {
      return false;
    }
    NetPortGetIterRequest rhs = (NetPortGetIterRequest) obj;
    return new EqualsBuilder()
      .append(desiredAttributes, rhs.desiredAttributes)
      .append(maxRecords, rhs.maxRecords)
      .append(query, rhs.query)
      .append(tag, rhs.tag)
      .isEquals();
  }

  // Hash spans the same four fields as equals, including the mutable NetPortInfo values.
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      .append(desiredAttributes)
      .append(maxRecords)
      .append(query)
      .append(tag)
      .toHashCode();
  }

}
