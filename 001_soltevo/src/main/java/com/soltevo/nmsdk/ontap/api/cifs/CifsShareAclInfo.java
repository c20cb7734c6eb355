/*
 * Describes one share's ACL as returned data: a share name and a list of AccessRightsInfo entries.
 * Both are marked with @Element instead of the @Input used by the request classes. Setters,
 * getters and with-methods fill it in, and a varargs with-method builds the list from loose
 * entries.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("cifs-share-acl-info")
public class CifsShareAclInfo implements Serializable {

  private static final long serialVersionUID = 1L;
  private String shareName;
  /**
   * Starts null, not empty, so readers must handle a null list when it was never set.
   */
  private List<AccessRightsInfo> userAclInfo;

  @Element("share-name")
  @Type("string")

  public void setShareName(String shareName) {
    this.shareName = shareName;
  }

  public String getShareName() {
    return this.shareName;
  }

  public CifsShareAclInfo withShareName(String shareName) {
    this.shareName = shareName;
    return this;
  }

  @Element("user-acl-info")
  @Type("access-rights-info[]")

  public void setUserAclInfo(List<AccessRightsInfo> userAclInfo) {
    // Stores the caller's list itself, so later changes to that list show through this object and
    // through its equals and hashCode.
    this.userAclInfo = userAclInfo;
  }

  public List<AccessRightsInfo> getUserAclInfo() {
    return this.userAclInfo;
  }

  public CifsShareAclInfo withUserAclInfo(List<AccessRightsInfo> userAclInfo) {
    this.userAclInfo = userAclInfo;
    return this;
  }

  /**
   * Copies the arguments into a new, growable ArrayList detached from the varargs array. Called
   * with no arguments it sets an empty list, not null; e.g. withUserAclInfo(a, b) gives a
   * two-element list.
   */
  public CifsShareAclInfo withUserAclInfo(AccessRightsInfo... userAclInfo) {
    this.userAclInfo = new ArrayList<AccessRightsInfo>(Arrays.asList(userAclInfo));
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }

    if (!(obj instanceof CifsShareAclInfo)) {
      return false;
    }

    CifsShareAclInfo rhs = (CifsShareAclInfo) obj;
    // Lists compare element by element in order, so the same entries in a different order are not
    // equal.
    return new EqualsBuilder()
        .append(this.shareName, rhs.shareName)
        .append(this.userAclInfo, rhs.userAclInfo)
        .isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .append(shareName)
        .append(userAclInfo)
        .toHashCode();
  }
}
