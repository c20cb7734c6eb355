/*
 * Holds the inputs for one name-mapping-unix-group-modify call: the name of the group to change
 * and an optional new group id. Both the setters and the with-methods write the same fields, and
 * equals and hashCode use both of them. The APIRequest type argument pairs it with
 * NameMappingUnixGroupModifyResponse, which carries no data.
 */
package com.soltevo.nmsdk.ontap.api.namemapping;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("name-mapping-unix-group-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR",
  "EINVALIDINPUTERROR",
  "EOBJECTNOTFOUND",
  "EVSERVERNTFOUND",
  "EVSERVER_LOCKED_FOR_BASELINE",
  "EVSERVER_OPERATION_NOT_PERMITTED",
  "E_NS_CONFIG_FILEONLY_ENABLED"})
public class NameMappingUnixGroupModifyRequest implements APIRequest<NameMappingUnixGroupModifyResponse>, Serializable {

  private static final long serialVersionUID = 1L;
  // A Long rather than an Integer, because the declared upper bound 2^32-1 = 4294967295 exceeds
  // Integer.MAX_VALUE of 2147483647.
  private Long groupId;
  private String groupName;

  @Input(value = "group-id")
  @Type(value = "integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setGroupId(Long groupId) {
    // Stores the value as given; nothing in this class checks it against the declared range of 0
    // to 2^32-1.
    this.groupId = groupId;
  }

  public Long getGroupId() {
    return groupId;
  }

  public NameMappingUnixGroupModifyRequest withGroupId(Long groupId) {
    this.groupId = groupId;
    return this;
  }

  @Input(value = "group-name")
  @Type(value = "string")
  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }

  public String getGroupName() {
    return groupName;
  }

  // The group name is the only input without @Optional here; the with-form returns this for
  // chaining.
  public NameMappingUnixGroupModifyRequest withGroupName(String groupName) {
    this.groupName = groupName;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof NameMappingUnixGroupModifyRequest)) return false;
    NameMappingUnixGroupModifyRequest rhs = (NameMappingUnixGroupModifyRequest) obj;
    // Both fields are compared by value, so two requests for the same group with the same id are
    // equal even when they are separate objects.
    return new EqualsBuilder()
        .append(groupId, rhs.groupId)
        .append(groupName, rhs.groupName)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // Example: groupId 5 and a null groupName give (17 * 37 + 5) * 37 = 634 * 37 = 23458.
    return new HashCodeBuilder()
        .append(groupId)
        .append(groupName)
        .toHashCode();
  }


}
