/*
 * Response for "snmp-status", holding the SNMP contact, the location, a trap-enabled flag and two
 * optional lists of CommunityInfo and TraphostInfo entries. Each field is set by a plain setter or
 * a chainable with-method, and the list fields also accept varargs. equals and hashCode cover all
 * five fields in one fixed order.
 */
package com.soltevo.nmsdk.ontap.api.snmp;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "snmp-status")
@Family(value = "ontap-cluster")
@Status(StatusEnum.PUBLIC)
public class SnmpStatusResponse
  implements APIResponse<SnmpStatusRequest>, Serializable
{
  private static final long serialVersionUID = 1L;

  @Output(value="communities")
  @Type(value="community-info[]")
  @Optional
  public void setCommunities(List<CommunityInfo> communities)
  {
    this.communities = communities;
  }
  /**
   * The output is optional, so this may be null when not reported, which is not the same as an
   * empty list.
   */
  private List<CommunityInfo> communities;
  /**
   * Stores the given list itself, not a copy, so later changes to that list show through
   * getCommunities.
   */
  public SnmpStatusResponse withCommunities(List<CommunityInfo> communities) {
    this.communities = communities;
    return this;
  }
  public SnmpStatusResponse withCommunities(CommunityInfo... communities) {
    // Arrays.asList alone gives a fixed-size view backed by the array. Wrapping it in a new
    // ArrayList makes the stored list resizable and independent of the varargs array. A call with
    // no arguments stores an empty list.
    this.communities = new ArrayList<>(Arrays.asList(communities));
    return this;
  }
  public List<CommunityInfo> getCommunities() {
    return this.communities;
  }

  @Output(value="contact")
  @Type(value="string")
  public void setContact(String contact)
  {
    this.contact = contact;
  }
  private String contact;
  public SnmpStatusResponse withContact(String contact) {
    this.contact = contact;
    return this;
  }
  public String getContact() {
    return this.contact;
  }

  @Output(value="is-trap-enabled")
  @Type(value="boolean")
  public void setTrapEnabled(Boolean trapEnabled)
  {
    this.trapEnabled = trapEnabled;
  }
  /**
   * A Boolean wrapper: it is null when unset, and unboxing it then throws NullPointerException.
   */
  private Boolean trapEnabled;
  public SnmpStatusResponse withTrapEnabled(Boolean trapEnabled) {
    this.trapEnabled = trapEnabled;
    return this;
  }
  public Boolean isTrapEnabled() {
    return this.trapEnabled;
  }

  @Output(value="location")
  @Type(value="string")
  public void setLocation(String location)
  {
    this.location = location;
  }
  private String location;
  public SnmpStatusResponse withLocation(String location) {
    this.location = location;
    return this;
  }
  public String getLocation() {
    return this.location;
  }

  @Output(value="traphosts")
  @Type(value="traphost-info[]")
  @Optional
  public void setTraphosts(List<TraphostInfo> traphosts)
  {
    this.traphosts = traphosts;
  }
  private List<TraphostInfo> traphosts;
  /**
   * Like withCommunities(List), this keeps the caller's list reference rather than a copy.
   */
  public SnmpStatusResponse withTraphosts(List<TraphostInfo> traphosts) {
    this.traphosts = traphosts;
    return this;
  }
  public SnmpStatusResponse withTraphosts(TraphostInfo... traphosts) {
    // Copies into a new ArrayList, as the varargs withCommunities does, so entries can be added
    // after construction.
    this.traphosts = new ArrayList<>(Arrays.asList(traphosts));
    return this;
  }
  public List<TraphostInfo> getTraphosts() {
    return this.traphosts;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SnmpStatusResponse)) {
      return false;
    }
    SnmpStatusResponse rhs = (SnmpStatusResponse)o;
    // Lists are compared with List.equals, so the same entries in a different order make two
    // responses unequal. Element equality depends on CommunityInfo and TraphostInfo.
    return new EqualsBuilder().append(this.communities, rhs.communities).append(this.contact, rhs.contact).append(this.trapEnabled, rhs.trapEnabled).append(this.location, rhs.location).append(this.traphosts, rhs.traphosts).isEquals();
  }

  @Override
  public int hashCode()
  {
    // Appends in the same order as equals. Each list contributes its own hashCode, so the result
    // also shifts with element order.
    return new HashCodeBuilder().append(this.communities).append(this.contact).append(this.trapEnabled).append(this.location).append(this.traphosts).toHashCode();
  }
}
