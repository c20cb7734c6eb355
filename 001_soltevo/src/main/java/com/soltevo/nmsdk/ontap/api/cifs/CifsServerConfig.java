package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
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
 * Data holder for one "cifs-server-config" record. All fields start null and stay null until set,
 * and every setter and with-method stores its argument as given, including null.
 */
@Typedef("cifs-server-config")
public class CifsServerConfig
    implements Serializable {
  
  /**
   * Fixed at 1L, so serialized forms stay compatible only while the field set keeps a compatible
   * shape. Adding, removing or retyping a field may need this value revisited.
   */
  private static final long serialVersionUID = 1L;

  /** Administrative status of the CIFS service */
  private String administrativeStatus;

  /**
   * Which authentication style is used for CIFS user authentication.
   */
  private String authStyle;

  /** CIFS server name */
  private String cifsServer;

  /** CIFS server description */
  private String comment;

  /** Default site where user services are created for domain mode. */
  private String defaultSite;

  /** Domain */
  private String domain;

  /**
   * Windows workgroup name where the CIFS server belongs to. Only valid if
   * 'auth-style' is workgroup.
   */
  private String domainWorkgroup;

  /** CIFS server netbios aliases */
  private List<String> netbiosAliases;

  /**
   * Organization Unit within the Windows Active Directory where the CIFS server
   * belongs to. Only valid if ' auth-style' is domain.
   */
  private String organizationalUnit;

  /** Kerberos realm */
  private String realm;

  /** Vserver assiciated with the CIFS server */
  private String vserver;

  /**
   * Windows workgroup name where the CIFS server belongs to. Only valid if
   * 'auth-style is workgroup
   */
  private String workgroup;

  /**
   * Administrative status of the CIFS service
   * @param administrativeStatus
   */
  @Element("administrative-status")
  @Type("service-state")
  @Optional
  @Internable
  public void setAdministrativeStatus(String administrativeStatus) {
    this.administrativeStatus = administrativeStatus;
  }

  /**
   * Administrative status of the CIFS service
   */
  public String getAdministrativeStatus() {
    return this.administrativeStatus;
  }

  /**
   * Administrative status of the CIFS service
   */
  public CifsServerConfig withAdministrativeStatus(String administrativeStatus) {
    this.administrativeStatus = administrativeStatus;
    return this;

  }

  /**
   * Which authentication style is used for CIFS user authentication.
   * @param authStyle
   */
  @Element("auth-style")
  @Type("cifs-auth-style")
  @Optional
  @Internable
  public void setAuthStyle(String authStyle) {
    this.authStyle = authStyle;
  }

  /**
   * Which authentication style is used for CIFS user authentication.
   */
  public String getAuthStyle() {
    return this.authStyle;
  }

  /**
   * Which authentication style is used for CIFS user authentication.
   */
  public CifsServerConfig withAuthStyle(String authStyle) {
    this.authStyle = authStyle;
    return this;

  }

  /**
   * CIFS server name
   * @param cifsServer
   */
  @Element("cifs-server")
  @Type("netbios-name")
  @Optional
  public void setCifsServer(String cifsServer) {
    this.cifsServer = cifsServer;
  }

  /**
   * CIFS server name
   */
  public String getCifsServer() {
    return this.cifsServer;
  }

  /**
   * CIFS server name
   */
  public CifsServerConfig withCifsServer(String cifsServer) {
    this.cifsServer = cifsServer;
    return this;

  }

  /**
   * CIFS server description
   * @param comment
   */
  @Element("comment")
  @Type("string")
  @Optional
  @Range(min = "0", max = "256")
  public void setComment(String comment) {
    this.comment = comment;
  }

  /**
   * CIFS server description
   */
  public String getComment() {
    return this.comment;
  }

  /**
   * CIFS server description
   */
  public CifsServerConfig withComment(String comment) {
    this.comment = comment;
    return this;

  }

  /**
   * Default site where user services are created for domain mode.
   * @param defaultSite
   */
  @Element("default-site")
  @Type("string")
  @Optional
  public void setDefaultSite(String defaultSite) {
    this.defaultSite = defaultSite;
  }

  /**
   * Default site where user services are created for domain mode.
   */
  public String getDefaultSite() {
    return this.defaultSite;
  }

  /**
   * Default site where user services are created for domain mode.
   */
  public CifsServerConfig withDefaultSite(String defaultSite) {
    this.defaultSite = defaultSite;
    return this;

  }

  /**
   * Domain
   * @param domain
   */
  @Element("domain")
  @Type("string")
  @Optional
  public void setDomain(String domain) {
    this.domain = domain;
  }

  /**
   * Domain
   */
  public String getDomain() {
    return this.domain;
  }

  /**
   * Domain
   */
  public CifsServerConfig withDomain(String domain) {
    this.domain = domain;
    return this;

  }

  /**
   * Windows workgroup name where the CIFS server belongs to. Only valid if
   * 'auth-style' is workgroup.
   * @param domainWorkgroup
   */
  @Element("domain-workgroup")
  @Type("domain-name")
  @Optional
  public void setDomainWorkgroup(String domainWorkgroup) {
    this.domainWorkgroup = domainWorkgroup;
  }

  /**
   * Windows workgroup name where the CIFS server belongs to. Only valid if
   * 'auth-style' is workgroup.
   */
  public String getDomainWorkgroup() {
    return this.domainWorkgroup;
  }

  /**
   * Windows workgroup name where the CIFS server belongs to. Only valid if
   * 'auth-style' is workgroup.
   */
  public CifsServerConfig withDomainWorkgroup(String domainWorkgroup) {
    this.domainWorkgroup = domainWorkgroup;
    return this;

  }

  /**
   * CIFS server netbios aliases
   * @param netbiosAliases
   */
  @Element("netbios-aliases")
  @Type("netbios-name[]")
  @Optional
  public void setNetbiosAliases(List<String> netbiosAliases) {
    // Stores the caller's list itself, not a copy, so later changes through either reference are
    // seen by the other and alter equals and hashCode.
    this.netbiosAliases = netbiosAliases;
  }

  /**
   * CIFS server netbios aliases
   */
  public List<String> getNetbiosAliases() {
    // Returns the stored list itself, so a caller that modifies it changes this object's state.
    return this.netbiosAliases;
  }

  /**
   * CIFS server netbios aliases
   */
  public CifsServerConfig withNetbiosAliases(List<String> netbiosAliases) {
    this.netbiosAliases = netbiosAliases;
    return this;

  }

  /**
   * CIFS server netbios aliases
   */
  public CifsServerConfig withNetbiosAliases(String... netbiosAliases) {
    // Copies the varargs into a new ArrayList, so the stored list is resizable and later changes
    // to the caller's array do not show here. Calling with no arguments stores an empty list, not
    // null. Passing a null array throws NullPointerException.
    this.netbiosAliases = new ArrayList<String>(Arrays
        .asList(netbiosAliases));
    return this;

  }

  /**
   * Organization Unit within the Windows Active Directory where the CIFS server
   * belongs to. Only valid if ' auth-style' is domain.
   * @param organizationalUnit
   */
  @Element("organizational-unit")
  @Type("string")
  @Optional
  public void setOrganizationalUnit(String organizationalUnit) {
    this.organizationalUnit = organizationalUnit;
  }

  /**
   * Organization Unit within the Windows Active Directory where the CIFS server
   * belongs to. Only valid if ' auth-style' is domain.
   */
  public String getOrganizationalUnit() {
    return this.organizationalUnit;
  }

  /**
   * Organization Unit within the Windows Active Directory where the CIFS server
   * belongs to. Only valid if ' auth-style' is domain.
   */
  public CifsServerConfig withOrganizationalUnit(String organizationalUnit) {
    this.organizationalUnit = organizationalUnit;
    return this;

  }

  /**
   * Kerberos realm
   * @param realm
   */
  @Element("realm")
  @Type("string")
  @Optional
  public void setRealm(String realm) {
    this.realm = realm;
  }

  /**
   * Kerberos realm
   */
  public String getRealm() {
    return this.realm;
  }

  /**
   * Kerberos realm
   */
  public CifsServerConfig withRealm(String realm) {
    this.realm = realm;
    return this;

  }

  /**
   * Vserver assiciated with the CIFS server
   * @param vserver
   */
  @Element("vserver")
  @Type("string")
  @Optional
  public void setVserver(String vserver) {
    this.vserver = vserver;
  }

  /**
   * Vserver assiciated with the CIFS server
   */
  public String getVserver() {
    return this.vserver;
  }

  /**
   * Vserver assiciated with the CIFS server
   */
  public CifsServerConfig withVserver(String vserver) {
    this.vserver = vserver;
    return this;

  }

  /**
   * Windows workgroup name where the CIFS server belongs to. Only valid if
   * 'auth-style is workgroup
   * @param workgroup
   */
  @Element("workgroup")
  @Type("netbios-name")
  @Optional
  public void setWorkgroup(String workgroup) {
    this.workgroup = workgroup;
  }

  /**
   * Windows workgroup name where the CIFS server belongs to. Only valid if
   * 'auth-style is workgroup
   */
  public String getWorkgroup() {
    return this.workgroup;
  }

  /**
   * Windows workgroup name where the CIFS server belongs to. Only valid if
   * 'auth-style is workgroup
   */
  public CifsServerConfig withWorkgroup(String workgroup) {
    this.workgroup = workgroup;
    return this;

  }

  @Override
  public boolean equals(Object o) {
    // A same-instance shortcut. The instanceof check below also rejects null, and it admits
    // subclasses, whose extra state is then ignored.
    if (o == this) {
      return true;
    }
    if (!(o instanceof CifsServerConfig)) {
      return false;
    }

    CifsServerConfig rhs = ((CifsServerConfig) o);
    // Compares every one of the twelve fields. Two fields that are both null count as equal, and
    // the aliases lists are compared with List.equals, so order matters. Any field added to the
    // class must be appended here and in hashCode in the same way.
    return new EqualsBuilder().append(this.administrativeStatus,
        rhs.administrativeStatus).append(this.authStyle, rhs.authStyle).append(
        this.cifsServer, rhs.cifsServer).append(this.comment, rhs.comment)
        .append(
            this.defaultSite, rhs.defaultSite).append(this.domain, rhs.domain)
        .append(
            this.domainWorkgroup, rhs.domainWorkgroup).append(
            this.netbiosAliases, rhs.netbiosAliases).append(
            this.organizationalUnit, rhs.organizationalUnit).append(this.realm,
            rhs.realm).append(this.vserver, rhs.vserver).append(this.workgroup,
            rhs.workgroup).isEquals();
  }

  @Override
  public int hashCode() {
    // Must use the same fields as equals so that equal objects hash alike. The result depends on
    // append order, but equals does not, so reordering is harmless as long as both methods keep
    // the same field set. Mutating a field after insertion into a hash-based collection strands
    // the entry.
    return new HashCodeBuilder().append(this.administrativeStatus).append(
        this.authStyle).append(this.cifsServer).append(this.comment).append(
        this.defaultSite).append(this.domain).append(this.domainWorkgroup)
        .append(
            this.netbiosAliases).append(this.organizationalUnit)
        .append(this.realm).append(this.vserver)
        .append(this.workgroup).toHashCode();
  }
}
