/*
 * Describes one CIFS local user membership as three optional string elements: the membership name,
 * the user name and the vserver, each with a setter, getter and chaining with-method. The
 * membership get-iter request uses this bean both as its query template and as its
 * desired-attributes template. Its response returns a list of these beans.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("cifs-local-user-membership")
public class CifsLocalUserMembership implements Serializable {

  private static final long serialVersionUID = 1L;


  /**
   * All three fields start null and stay null unless set. Nothing here checks the cifs-name or
   * vserver-name formats named in the annotations.
   */
  private String membership;
  @Element("membership")
  @Type("cifs-name")
  @Optional
  public void setMembership(String membership) {
    this.membership = membership;
  }
  public String getMembership() {
    return this.membership;
  }
  public CifsLocalUserMembership withMembership(String membership) {
    this.membership = membership;
    return this;
  }


  private String userName;
  @Element("user-name")
  @Type("cifs-name")
  @Optional
  public void setUserName(String userName) {
    this.userName = userName;
  }
  public String getUserName() {
    return this.userName;
  }
  public CifsLocalUserMembership withUserName(String userName) {
    this.userName = userName;
    return this;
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
  public CifsLocalUserMembership withVserver(String vserver) {
    this.vserver = vserver;
    return this;
  }


  @Override
  public boolean equals(Object obj) {

    if (obj == this) {
      return true;
    }

    if (!(obj instanceof CifsLocalUserMembership)) {
      return false;
    }

    CifsLocalUserMembership rhs = (CifsLocalUserMembership) obj;
    // Compares all three fields, so the same user and membership on different vservers are
    // unequal.
    return new EqualsBuilder()
      .append(this.membership, rhs.membership)
      .append(this.userName, rhs.userName)
      .append(this.vserver, rhs.vserver)
      .isEquals();
  }

  @Override
  public int hashCode() {

    return new HashCodeBuilder()
      .append(this.membership)
      .append(this.userName)
      .append(this.vserver)
      .toHashCode();
  }

}
