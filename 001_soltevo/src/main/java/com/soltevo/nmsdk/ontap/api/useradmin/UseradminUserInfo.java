/*
 * Value object describing one user account: names, a comment, password age limits, a rid and a
 * status string, plus lists of capabilities and groups. It is nested in UseradminUserAddRequest
 * and held in lists by UseradminUserListResponse. Every field is set through a void setter or a
 * with-method returning this, and the two list fields also accept varargs. All nine fields take
 * part in equals and hashCode, so the record works as a hash key only while none of them, list
 * contents included, change.
 */
package com.soltevo.nmsdk.ontap.api.useradmin;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Details about a user on a storage system<br>
 * This class contains information about user on a storage system.
 * <br>
 */ 
@Typedef("useradmin-user-info")
public class UseradminUserInfo implements Serializable {
  private static final long serialVersionUID = 1L;
  
  
  /**
   * Stored by reference as passed to the setter or the List with-method; only the varargs overload
   * builds a fresh list.
   */
  private List<UseradminCapabilityInfo> allowedCapabilities;
  private String comment;
  private String fullName;
  private String name;
  /**
   * Boxed so an unset age stays null rather than 0; the type tag reads integer while Java holds it
   * as a 64-bit Long.
   */
  private Long passwordMaximumAge;
  private Long passwordMinimumAge;
  private String rid;
  private String status;
  /**
   * Like allowedCapabilities, kept by reference unless built through the varargs with-method.
   */
  private List<UseradminGroupInfo> useradminGroups;
  
  /**
   * Capabilities for the user<br>
   */ 
  @Element("allowed-capabilities")
  @Type("useradmin-capability-info[]")
  @Optional
  public void setAllowedCapabilities(List<UseradminCapabilityInfo> allowedCapabilities) {
    this.allowedCapabilities = allowedCapabilities;
  }

  public List<UseradminCapabilityInfo> getAllowedCapabilities() {
    return allowedCapabilities;
  }
  
  public UseradminUserInfo withAllowedCapabilities(List<UseradminCapabilityInfo> allowedCapabilities) {
    this.allowedCapabilities = allowedCapabilities;
    return this;
  }
  
  /**
   * Copies the arguments into a new ArrayList, so the list can grow and later writes to the
   * caller's array do not reach it; no arguments gives an empty list, while an explicit null array
   * makes Arrays.asList throw NullPointerException.
   */
  public UseradminUserInfo withAllowedCapabilities(UseradminCapabilityInfo... allowedCapabilities) {
    this.allowedCapabilities = new ArrayList<UseradminCapabilityInfo>(Arrays.asList(allowedCapabilities));
    return this;
  }
  
  /**
   * Comment for the user.<br>
   */ 
  @Element("comment")
  @Type("string")
  @Optional
  public void setComment(String comment) {
    this.comment = comment;
  }

  public String getComment() {
    return comment;
  }
  
  public UseradminUserInfo withComment(String comment) {
    this.comment = comment;
    return this;
  }
    
  /**
   * Full name of the user<br>
   */ 
  @Element("full-name")
  @Type("string")
  @Optional
  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  public String getFullName() {
    return fullName;
  }
  
  public UseradminUserInfo withFullName(String fullName) {
    this.fullName = fullName;
    return this;
  }
    
  /**
   * The user name.<br>
   */ 
  @Element("name")
  @Type("string")
  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
  
  public UseradminUserInfo withName(String name) {
    this.name = name;
    return this;
  }
    
  /**
   * Maximum age of the user's password.<br>
   */ 
  @Element("password-maximum-age")
  @Type("integer")
  @Optional
  public void setPasswordMaximumAge(Long passwordMaximumAge) {
    this.passwordMaximumAge = passwordMaximumAge;
  }

  public Long getPasswordMaximumAge() {
    return passwordMaximumAge;
  }
  
  public UseradminUserInfo withPasswordMaximumAge(Long passwordMaximumAge) {
    this.passwordMaximumAge = passwordMaximumAge;
    return this;
  }
    
  /**
   * Minimum age of the user's password.<br>
   */ 
  @Element("password-minimum-age")
  @Type("integer")
  @Optional
  public void setPasswordMinimumAge(Long passwordMinimumAge) {
    this.passwordMinimumAge = passwordMinimumAge;
  }

  public Long getPasswordMinimumAge() {
    return passwordMinimumAge;
  }
  
  public UseradminUserInfo withPasswordMinimumAge(Long passwordMinimumAge) {
    this.passwordMinimumAge = passwordMinimumAge;
    return this;
  }
    
  /**
   * The rid of the user.<br>
   */ 
  @Element("rid")
  @Type("string")
  @Optional
  public void setRid(String rid) {
    this.rid = rid;
  }

  public String getRid() {
    return rid;
  }
  
  public UseradminUserInfo withRid(String rid) {
    this.rid = rid;
    return this;
  }
    
  /**
   * Status of the user<br>
   */ 
  @Element("status")
  @Type("string")
  @Optional
  @Internable
  public void setStatus(String status) {
    this.status = status;
  }

  public String getStatus() {
    return status;
  }
  
  public UseradminUserInfo withStatus(String status) {
    this.status = status;
    return this;
  }
    
  /**
   * Group details for the user<br>
   */ 
  @Element("useradmin-groups")
  @Type("useradmin-group-info[]")
  public void setUseradminGroups(List<UseradminGroupInfo> useradminGroups) {
    this.useradminGroups = useradminGroups;
  }

  public List<UseradminGroupInfo> getUseradminGroups() {
    return useradminGroups;
  }
  
  public UseradminUserInfo withUseradminGroups(List<UseradminGroupInfo> useradminGroups) {
    this.useradminGroups = useradminGroups;
    return this;
  }
  
  /**
   * Same copying as the capability overload: withUseradminGroups(g1, g2) stores a new two-element
   * ArrayList holding g1 then g2.
   */
  public UseradminUserInfo withUseradminGroups(UseradminGroupInfo... useradminGroups) {
    this.useradminGroups = new ArrayList<UseradminGroupInfo>(Arrays.asList(useradminGroups));
    return this;
  }
  
  @Override
  public boolean equals(Object object) {
    if (object == this)
        return true;
    if (!(object instanceof UseradminUserInfo))
        return false;
    
    UseradminUserInfo info = (UseradminUserInfo)object;

    // Lists are compared with List.equals, so order matters and each element's own equals decides:
    // [a, b] and [b, a] are unequal. The Long ages compare by value through equals, not by
    // reference.
    return new EqualsBuilder()
            .append(allowedCapabilities, info.allowedCapabilities)
            .append(comment, info.comment)
            .append(fullName, info.fullName)
            .append(name, info.name)
            .append(passwordMaximumAge, info.passwordMaximumAge)
            .append(passwordMinimumAge, info.passwordMinimumAge)
            .append(rid, info.rid)
            .append(status, info.status)
            .append(useradminGroups, info.useradminGroups)
            .isEquals();
  }

  @Override
  public int hashCode() {
    // Same nine fields in the same order as equals, so equal records hash alike; a list
    // contributes its List.hashCode, which changes if elements are added while the record sits in
    // a hash-based collection.
    return new HashCodeBuilder()
            .append(allowedCapabilities)
            .append(comment)
            .append(fullName)
            .append(name)
            .append(passwordMaximumAge)
            .append(passwordMinimumAge)
            .append(rid)
            .append(status)
            .append(useradminGroups)
            .toHashCode();
  }
}
