package com.soltevo.nmsdk.ontap.api.net;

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

/**
 * Host name-IP address mapping information
 */
@Typedef("hosts-info")
public class HostsInfo implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Stored as given by the setter and the list overload, so later changes to the caller's list
   * show up here and in equals.
   */
  private List<String> aliases;
  private String hostIpAddress;
  private String hostname;
  private String vserverName;

  /**
   * @param aliases Aliases associated with this host name
   */
  @Element("aliases")
  @Type("string[]")
  @Optional
  public void setAliases(List<String> aliases) {
    this.aliases = aliases;
  }

  /**
   * @return Aliases associated with this host name
   */
  public List<String> getAliases() {
    return this.aliases;
  }

  /**
   * @param aliases Aliases associated with this host name
   */
  public HostsInfo withAliases(List<String> aliases) {
    this.aliases = aliases;
    return this;
  }

  /**
   * @param aliases Aliases associated with this host name
   */
  public HostsInfo withAliases(String... aliases) {
    // Copies into a new ArrayList because Arrays.asList is fixed-size; the copy can grow. A null
    // varargs array throws NullPointerException here.
    this.aliases = new ArrayList<String>(Arrays.asList(aliases));
    return this;
  }

  /**
   * @param hostIpAddress Mapped IP address
   */
  @Element("host-ip-address")
  @Type("ip-address")
  @Optional
  public void setHostIpAddress(String hostIpAddress) {
    this.hostIpAddress = hostIpAddress;
  }

  /**
   * @return Mapped IP address
   */
  public String getHostIpAddress() {
    return this.hostIpAddress;
  }

  /**
   * @param hostIpAddress Mapped IP address
   */
  public HostsInfo withHostIpAddress(String hostIpAddress) {
    this.hostIpAddress = hostIpAddress;
    return this;
  }

  /**
   * @param hostname Host name
   */
  @Element("hostname")
  @Type("string")
  @Optional
  @Range(min="1", max="255")
  public void setHostname(String hostname) {
    this.hostname = hostname;
  }

  /**
   * @return Host name
   */
  public String getHostname() {
    return this.hostname;
  }

  /**
   * @param hostname Host name
   */
  public HostsInfo withHostname(String hostname) {
    this.hostname = hostname;
    return this;
  }

  /**
   * @param vserverName Name of the Vserver
   */
  @Element("vserver-name")
  @Type("vserver-name")
  @Optional
  public void setVserverName(String vserverName) {
    this.vserverName = vserverName;
  }

  /**
   * @return Name of the Vserver
   */
  public String getVserverName() {
    return this.vserverName;
  }

  /**
   * @param vserverName Name of the Vserver
   */
  public HostsInfo withVserverName(String vserverName) {
    this.vserverName = vserverName;
    return this;
  }

  /**
   * The alias list is compared element by element in order, so the same aliases in a different
   * order make two instances unequal.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof HostsInfo)) {
      return false;
    }
    HostsInfo rhs = ((HostsInfo)obj);
    return new EqualsBuilder()
      .append(this.aliases, rhs.aliases)
      .append(this.hostIpAddress, rhs.hostIpAddress)
      .append(this.hostname, rhs.hostname)
      .append(this.vserverName, rhs.vserverName)
      .isEquals();
  }

  /**
   * Hashes the same four fields equals compares, keeping hash codes consistent with equality.
   */
  public int hashCode() {
    return new HashCodeBuilder()
      .append(this.aliases)
      .append(this.hostIpAddress)
      .append(this.hostname)
      .append(this.vserverName)
      .toHashCode();
  }

}
