package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * If "force-account-delete" is set, delete all accounts even though deletion of
 * the computer account failed. Otherwise, the "computer-account-deleted" field
 * in the ouput do not matter if "error" is not set.
 */
@Api("cifs-server-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno( {
		"EINTERNALERROR", "EOBJECTNOTFOUND" })
public class CifsServerDeleteRequest
    implements
    APIRequest<CifsServerDeleteResponse>,
    Serializable {
  
  // Fixed at 1L. The password field is non-transient, so it is written out when this request is
  // serialized.
  private static final long serialVersionUID = 1L;

  /** Password of the Active Directory account */
  private String adminPassword;

  /** Username of the Active Directory account */
  private String adminUsername;

  /** Force account delete */
  private Boolean forceAccountDelete;

  /** Keytab URI of the Active Directory account used for authentication. */
  private String keytabUri;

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
  public CifsServerDeleteRequest withAdminPassword(String adminPassword) {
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
  public CifsServerDeleteRequest withAdminUsername(String adminUsername) {
    this.adminUsername = adminUsername;
    return this;

  }

  /**
   * Force account delete
   * @param forceAccountDelete
   */
  @Input("force-account-delete")
  @Type("boolean")
  @Optional
  public void setForceAccountDelete(Boolean forceAccountDelete) {
    // A boxed Boolean, so null means "not set" and is kept distinct from false.
    // isForceAccountDelete may return null, and unboxing it throws NullPointerException.
    this.forceAccountDelete = forceAccountDelete;
  }

  /**
   * Force account delete
   */
  public Boolean isForceAccountDelete() {
    return this.forceAccountDelete;
  }

  /**
   * Force account delete
   */
  public CifsServerDeleteRequest withForceAccountDelete(
      Boolean forceAccountDelete) {
    this.forceAccountDelete = forceAccountDelete;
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
  public CifsServerDeleteRequest withKeytabUri(String keytabUri) {
    this.keytabUri = keytabUri;
    return this;

  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CifsServerDeleteRequest)) {
      return false;
    }

    CifsServerDeleteRequest rhs = ((CifsServerDeleteRequest) o);
    // Compares all four inputs, password included. Two fields that are both null count as equal.
    // Keep this field set in step with hashCode.
    return new EqualsBuilder().append(this.adminPassword, rhs.adminPassword)
        .append(this.adminUsername, rhs.adminUsername).append(
            this.forceAccountDelete, rhs.forceAccountDelete).append(
            this.keytabUri, rhs.keytabUri).isEquals();
  }

  @Override
  public int hashCode() {
    // Must hash the same four fields that equals compares, so that equal requests give equal hash
    // codes.
    return new HashCodeBuilder().append(this.adminPassword).append(
        this.adminUsername).append(this.forceAccountDelete).append(
        this.keytabUri).toHashCode();
  }
}
