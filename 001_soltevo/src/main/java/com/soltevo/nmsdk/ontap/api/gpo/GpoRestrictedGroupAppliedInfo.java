/*
 * Describes one restricted-group setting from group policy as applied to a vserver. It is
 * registered through @Typedef as "gpo-restricted-group-applied-info", and the get-iter request
 * uses it as both the query and the desired-attributes template. The get-iter response uses it as
 * the element type of its record list. All seven fields are optional and start out null. Each
 * field has an annotated setter, a getter and a with-method that returns this, and the two list
 * fields also get varargs overloads.
 */
package com.soltevo.nmsdk.ontap.api.gpo;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("gpo-restricted-group-applied-info")
public class GpoRestrictedGroupAppliedInfo
  implements Serializable
{

  private static final long serialVersionUID = 1L;

  private String groupName;

  @Element("group-name")
  @Type("string")
  @Optional
  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }

  public String getGroupName() {
    return this.groupName;
  }

  public GpoRestrictedGroupAppliedInfo withGroupName(String groupName) {
    this.groupName = groupName; return this;
  }

  private String groupPolicyName;

  @Element("group-policy-name")
  @Type("string")
  @Optional
  public void setGroupPolicyName(String groupPolicyName) {
    this.groupPolicyName = groupPolicyName;
  }

  public String getGroupPolicyName() {
    return this.groupPolicyName;
  }

  public GpoRestrictedGroupAppliedInfo withGroupPolicyName(String groupPolicyName) {
    this.groupPolicyName = groupPolicyName; return this;
  }

  private String linkType;

  @Element("link-type")
  @Type("string")
  @Optional
  public void setLinkType(String linkType) {
    this.linkType = linkType;
  }

  public String getLinkType() {
    return this.linkType;
  }

  public GpoRestrictedGroupAppliedInfo withLinkType(String linkType) {
    this.linkType = linkType; return this;
  }

  /**
   * The element type is declared as "gpo-user-group[]", but the Java field holds each entry as a
   * plain String.
   */
  private List<String> memberOf;

  @Element("member-of")
  @Type("gpo-user-group[]")
  @Optional
  public void setMemberOf(List<String> memberOf) {
    this.memberOf = memberOf;
  }

  public List<String> getMemberOf() {
    return this.memberOf;
  }

  /**
   * Keeps the caller's list reference, so later changes to it change this object.
   */
  public GpoRestrictedGroupAppliedInfo withMemberOf(List<String> memberOf) {
    this.memberOf = memberOf; return this;
  }

  /**
   * Copies the arguments into a new resizable ArrayList; no arguments gives an empty list, and a
   * null array throws NullPointerException.
   */
  public GpoRestrictedGroupAppliedInfo withMemberOf(String... memberOf) {
    this.memberOf = new ArrayList<>(Arrays.asList(memberOf)); return this;
  }

  private List<String> members;

  @Element("members")
  @Type("gpo-user-group[]")
  @Optional
  public void setMembers(List<String> members) {
    this.members = members;
  }

  public List<String> getMembers() {
    return this.members;
  }

  /**
   * Like withMemberOf, this stores the given list by reference rather than copying it.
   */
  public GpoRestrictedGroupAppliedInfo withMembers(List<String> members) {
    this.members = members; return this;
  }

  public GpoRestrictedGroupAppliedInfo withMembers(String... members) {
    this.members = new ArrayList<>(Arrays.asList(members)); return this;
  }

  /**
   * Held as a Long so the whole declared range of 0 to 2^32-1 fits; the range itself is not
   * checked when the value is set.
   */
  private Long version;

  @Element("version")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^32-1")
  public void setVersion(Long version) {
    this.version = version;
  }

  public Long getVersion() {
    return this.version;
  }

  public GpoRestrictedGroupAppliedInfo withVersion(Long version) {
    this.version = version; return this;
  }

  private String vserver;

  @Element("vserver")
  @Type("vserver-name")
  @Optional
  public void setVserver(String vserver) {
    this.vserver = vserver;
  }

  public String getVserver() {
    return this.vserver;
  }

  public GpoRestrictedGroupAppliedInfo withVserver(String vserver) {
    this.vserver = vserver; return this;
  }

  /**
   * Compares all seven fields, with lists compared element by element in order, so two records
   * with the same members listed in a different order are not equal.
   */
  @Override public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof GpoRestrictedGroupAppliedInfo)) return false;
    GpoRestrictedGroupAppliedInfo rhs = (GpoRestrictedGroupAppliedInfo) o;
    return new EqualsBuilder()
      .append(this.groupName, rhs.groupName)
      .append(this.groupPolicyName, rhs.groupPolicyName)
      .append(this.linkType, rhs.linkType)
      .append(this.memberOf, rhs.memberOf)
      .append(this.members, rhs.members)
      .append(this.version, rhs.version)
      .append(this.vserver, rhs.vserver)
      .isEquals();
  }

  /**
   * Uses the same fields in the same order as equals, keeping equal records in the same hash
   * bucket.
   */
  @Override public int hashCode() {
    return new HashCodeBuilder()
      .append(this.groupName)
      .append(this.groupPolicyName)
      .append(this.linkType)
      .append(this.memberOf)
      .append(this.members)
      .append(this.version)
      .append(this.vserver)
      .toHashCode();
  }
}
