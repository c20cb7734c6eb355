package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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
 * This API supports the creation of a CIFS server. This API is used only for
 * "non-admin" vservers.<br>
 * <br>
 * Requires authentication information. The authentication information can be
 * either "admin-username"/"admin-password" or "keytab-uri" for authentication.
 * "force-account-overwrite" allows the creation of CIFS server even if a
 * computer account for the same CIFS server already exists in the Active
 * Directory server. Using this option could result in a denial of service
 * because another CIFS server relying on that same account may stop working.
 * <br>
 * <br>
 * Use client/server keytab or Machine account password for re-authentication
 * and keytab update. Don't use domain admin and password. Periodic rekey-spn
 * API will update the client keytab with new entries. If service password is
 * used for re-authentication and failed, machine account password will be used
 * as fall back for re-authentication.
 */
@Api("cifs-server-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno( {
		"ECIFS_AD_ACCOUNT_ALREADY_EXISTS", "EINTERNALERROR",
		"ENBALIASMAXNUMREACHED", "EOBJECTNOTFOUND",
		"E_CIFS_COMMAND_OPTION_NOT_SUPPORTED_CREATE_IN_DOMAIN_MODE",
		"E_CIFS_COMMAND_OPTION_NOT_SUPPORTED_IN_WORKGROUP_MODE",
		"E_CIFS_SERVER_AD_ADMINACCOUNT_ZEROLEN" })
public class CifsServerCreateRequest
    implements
    APIRequest<CifsServerCreateResponse>,
    Serializable {
  
  // Fixed at 1L, so serialized forms stay compatible only while the field set keeps a compatible
  // shape. Because the password field is an ordinary non-transient field, it is written out with
  // the rest when this object is serialized.
  private static final long serialVersionUID = 1L;

  /** Password of the Active Directory account */
  private String adminPassword;

  /** Username of the Active Directory account */
  private String adminUsername;

  /** Administrative status of the CIFS service */
  private String administrativeStatus;

  /** CIFS server name */
  private String cifsServer;

  /** CIFS server description */
  private String comment;

  /** Default site where user services are created for domain mode. */
  private String defaultSite;

  /** Domain */
  private String domain;

  /** Force account overwrite */
  private Boolean forceAccountOverwrite;

  /** Keytab URI of the Active Directory account used for authentication. */
  private String keytabUri;

  /** CIFS server netbios aliases */
  private List<String> netbiosAliases;

  /**
   * Organization Unit within the Windows Active Directory where the CIFS server
   * belongs to. Only valid if ' auth-style' is domain.
   */
  private String organizationalUnit;

  /** Kerberos realm */
  private String realm;

  /**
   * Windows workgroup name where the CIFS server belongs to. Only valid if
   * 'auth-style is workgroup
   */
  private String workgroup;

  /**
   * Password of the Active Directory account
   * @param adminPassword
   */
  @Input("admin-password")
  @Type("string")
  @Optional
  public void setAdminPassword(String adminPassword) {
    this.adminPassword = adminPassword;
  }

  /**
   * Password of the Active Directory account
   */
  public String getAdminPassword() {
    return this.adminPassword;
  }

  /**
   * Password of the Active Directory account
   */
  public CifsServerCreateRequest withAdminPassword(String adminPassword) {
    this.adminPassword = adminPassword;
    return this;

  }

  /**
   * Username of the Active Directory account
   * @param adminUsername
   */
  @Input("admin-username")
  @Type("string")
  @Optional
  public void setAdminUsername(String adminUsername) {
    this.adminUsername = adminUsername;
  }

  /**
   * Username of the Active Directory account
   */
  public String getAdminUsername() {
    return this.adminUsername;
  }

  /**
   * Username of the Active Directory account
   */
  public CifsServerCreateRequest withAdminUsername(String adminUsername) {
    this.adminUsername = adminUsername;
    return this;

  }

  /**
   * Administrative status of the CIFS service
   * @param administrativeStatus
   */
  @Input("administrative-status")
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
  public CifsServerCreateRequest withAdministrativeStatus(
      String administrativeStatus) {
    this.administrativeStatus = administrativeStatus;
    return this;

  }

  /**
   * CIFS server name
   * @param cifsServer
   */
  @Input("cifs-server")
  @Type("netbios-name")
  public void setCifsServer(String cifsServer) {
    // Unlike the other inputs, cifs-server carries no Optional annotation, so it is the one input
    // the request declares as required. Nothing in this class checks it, so a null value still
    // reaches whatever sends the request.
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
  public CifsServerCreateRequest withCifsServer(String cifsServer) {
    this.cifsServer = cifsServer;
    return this;

  }

  /**
   * CIFS server description
   * @param comment
   */
  @Input("comment")
  @Type("string")
  @Optional
  @Range(min = "0", max = "256")
  public void setComment(String comment) {
    // The Range annotation declares a length of 0 to 256, but this setter does not enforce it, so
    // longer text is stored as given.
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
  public CifsServerCreateRequest withComment(String comment) {
    this.comment = comment;
    return this;

  }

  /**
   * Default site where user services are created for domain mode.
   * @param defaultSite
   */
  @Input("default-site")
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
  public CifsServerCreateRequest withDefaultSite(String defaultSite) {
    this.defaultSite = defaultSite;
    return this;

  }

  /**
   * Domain
   * @param domain
   */
  @Input("domain")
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
  public CifsServerCreateRequest withDomain(String domain) {
    this.domain = domain;
    return this;

  }

  /**
   * Force account overwrite
   * @param forceAccountOverwrite
   */
  @Input("force-account-overwrite")
  @Type("boolean")
  @Optional
  public void setForceAccountOverwrite(Boolean forceAccountOverwrite) {
    // A boxed Boolean, so null means "not set" and is kept distinct from false.
    // isForceAccountOverwrite can therefore return null, and unboxing it straight into a boolean
    // throws NullPointerException.
    this.forceAccountOverwrite = forceAccountOverwrite;
  }

  /**
   * Force account overwrite
   */
  public Boolean isForceAccountOverwrite() {
    return this.forceAccountOverwrite;
  }

  /**
   * Force account overwrite
   */
  public CifsServerCreateRequest withForceAccountOverwrite(
      Boolean forceAccountOverwrite) {
    this.forceAccountOverwrite = forceAccountOverwrite;
    return this;

  }

  /**
   * Keytab URI of the Active Directory account used for authentication.
   * @param keytabUri
   */
  @Input("keytab-uri")
  @Type("uri")
  @Optional
  public void setKeytabUri(String keytabUri) {
    this.keytabUri = keytabUri;
  }

  /**
   * Keytab URI of the Active Directory account used for authentication.
   */
  public String getKeytabUri() {
    return this.keytabUri;
  }

  /**
   * Keytab URI of the Active Directory account used for authentication.
   */
  public CifsServerCreateRequest withKeytabUri(String keytabUri) {
    this.keytabUri = keytabUri;
    return this;

  }

  /**
   * CIFS server netbios aliases
   * @param netbiosAliases
   */
  @Input("netbios-aliases")
  @Type("netbios-name[]")
  @Optional
  public void setNetbiosAliases(List<String> netbiosAliases) {
    // Stores the caller's list itself, not a copy, so later changes through either reference are
    // seen by the other.
    this.netbiosAliases = netbiosAliases;
  }

  /**
   * CIFS server netbios aliases
   */
  public List<String> getNetbiosAliases() {
    return this.netbiosAliases;
  }

  /**
   * CIFS server netbios aliases
   */
  public CifsServerCreateRequest withNetbiosAliases(List<String> netbiosAliases) {
    this.netbiosAliases = netbiosAliases;
    return this;

  }

  /**
   * CIFS server netbios aliases
   */
  public CifsServerCreateRequest withNetbiosAliases(
      String... netbiosAliases) {
    // Copies the varargs into a new resizable list. No arguments gives an empty list rather than
    // null, and a null array throws NullPointerException.
    this.netbiosAliases = new ArrayList<String>(Arrays
        .asList(netbiosAliases));
    return this;

  }

  /**
   * Organization Unit within the Windows Active Directory where the CIFS server
   * belongs to. Only valid if ' auth-style' is domain.
   * @param organizationalUnit
   */
  @Input("organizational-unit")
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
  public CifsServerCreateRequest withOrganizationalUnit(
      String organizationalUnit) {
    this.organizationalUnit = organizationalUnit;
    return this;

  }

  /**
   * Kerberos realm
   * @param realm
   */
  @Input("realm")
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
  public CifsServerCreateRequest withRealm(String realm) {
    this.realm = realm;
    return this;

  }

  /**
   * Windows workgroup name where the CIFS server belongs to. Only valid if
   * 'auth-style is workgroup
   * @param workgroup
   */
  @Input("workgroup")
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
  public CifsServerCreateRequest withWorkgroup(String workgroup) {
    this.workgroup = workgroup;
    return this;

  }

  @Override
  public boolean equals(Object o) {
    // A same-instance shortcut. The instanceof check below also rejects null.
    if (o == this) {
      return true;
    }
    if (!(o instanceof CifsServerCreateRequest)) {
      return false;
    }

    CifsServerCreateRequest rhs = ((CifsServerCreateRequest) o);
    // Compares all thirteen inputs, including adminPassword, so two requests that differ only by
    // password are unequal. Nulls on both sides count as equal.
    return new EqualsBuilder().append(this.adminPassword, rhs.adminPassword)
        .append(this.adminUsername, rhs.adminUsername).append(
            this.administrativeStatus, rhs.administrativeStatus).append(
            this.cifsServer, rhs.cifsServer).append(this.comment, rhs.comment)
        .append(
            this.defaultSite, rhs.defaultSite).append(this.domain, rhs.domain)
        .append(
            this.forceAccountOverwrite, rhs.forceAccountOverwrite).append(
            this.keytabUri, rhs.keytabUri).append(this.netbiosAliases,
            rhs.netbiosAliases).append(this.organizationalUnit,
            rhs.organizationalUnit).append(this.realm, rhs.realm).append(
            this.workgroup, rhs.workgroup).isEquals();
  }

  @Override
  public int hashCode() {
    // Uses the same field set as equals, password included, to keep the equals and hashCode
    // contract. Any new input field must be added to both.
    return new HashCodeBuilder().append(this.adminPassword).append(
        this.adminUsername).append(this.administrativeStatus).append(
        this.cifsServer).append(this.comment).append(this.defaultSite).append(
        this.domain).append(this.forceAccountOverwrite)
        .append(this.keytabUri)
        .append(this.netbiosAliases).append(this.organizationalUnit)
        .append(this.realm).append(this.workgroup).toHashCode();
  }
}
