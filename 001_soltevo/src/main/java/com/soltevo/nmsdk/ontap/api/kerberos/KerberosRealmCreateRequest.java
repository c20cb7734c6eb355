/*
 * Holds the inputs for the "kerberos-realm-create" call as a mutable bean. Each value has a
 * private field, a setter carrying the @Input name, the @Type and, where present, the @Optional
 * marker, a getter, and a with-method that assigns the same field and returns this so calls can be
 * chained. The class is an APIRequest whose response type is KerberosRealmCreateResponse. Its
 * equals and hashCode read all thirteen fields, so two requests built with the same values compare
 * equal.
 */
package com.soltevo.nmsdk.ontap.api.kerberos;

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
 * The class-level annotations give the API name, its family, its public status and three error
 * codes; KerberosRealmCreateResponse carries the same values.
 */
@Api("kerberos-realm-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED"})
public class KerberosRealmCreateRequest implements APIRequest<KerberosRealmCreateResponse>, Serializable {

  // Setting the serial version explicitly stops Java serialization from deriving one from the
  // class shape, which would change whenever a field is added or removed.
  private final static long serialVersionUID = 1L;

  // This ip-address input, like the others below it, is held as a plain String. Nothing in this
  // class parses or checks its format, so any text, including null, is stored as given.
  private String adServerIp;
  @Input("ad-server-ip")
  @Type("ip-address") @Optional
  public void setAdServerIp(String adServerIp) { this.adServerIp = adServerIp; }
  public String getAdServerIp() { return this.adServerIp; }
  public KerberosRealmCreateRequest withAdServerIp(String adServerIp) { this.adServerIp = adServerIp; return this; }

  private String adServerName;
  @Input("ad-server-name")
  @Type("string") @Optional
  public void setAdServerName(String adServerName) { this.adServerName = adServerName; }
  public String getAdServerName() { return this.adServerName; }
  public KerberosRealmCreateRequest withAdServerName(String adServerName) { this.adServerName = adServerName; return this; }

  private String adminServerIp;
  @Input("admin-server-ip")
  @Type("ip-address") @Optional
  public void setAdminServerIp(String adminServerIp) { this.adminServerIp = adminServerIp; }
  public String getAdminServerIp() { return this.adminServerIp; }
  public KerberosRealmCreateRequest withAdminServerIp(String adminServerIp) { this.adminServerIp = adminServerIp; return this; }

  // The numeric inputs are boxed Longs, so null, meaning not set, stays distinct from 0. Both the
  // setter and the with-method accept null.
  private Long adminServerPort;
  @Input("admin-server-port")
  @Type("integer") @Optional
  public void setAdminServerPort(Long adminServerPort) { this.adminServerPort = adminServerPort; }
  public Long getAdminServerPort() { return this.adminServerPort; }
  public KerberosRealmCreateRequest withAdminServerPort(Long adminServerPort) { this.adminServerPort = adminServerPort; return this; }

  private Long clockSkew;
  @Input("clock-skew")
  @Type("integer") @Optional
  public void setClockSkew(Long clockSkew) { this.clockSkew = clockSkew; }
  public Long getClockSkew() { return this.clockSkew; }
  public KerberosRealmCreateRequest withClockSkew(Long clockSkew) { this.clockSkew = clockSkew; return this; }

  private String comment;
  @Input("comment")
  @Type("string") @Optional
  public void setComment(String comment) { this.comment = comment; }
  public String getComment() { return this.comment; }
  public KerberosRealmCreateRequest withComment(String comment) { this.comment = comment; return this; }

  private String configName;
  @Input("config-name")
  @Type("string") @Optional
  public void setConfigName(String configName) { this.configName = configName; }
  public String getConfigName() { return this.configName; }
  public KerberosRealmCreateRequest withConfigName(String configName) { this.configName = configName; return this; }

  // Unlike most fields, kdcIp, kdcVendor and realm carry no @Optional marker. Nothing in this
  // class checks that they are set, so a request built without them still constructs and compares
  // normally.
  private String kdcIp;
  @Input("kdc-ip")
  @Type("ip-address")
  public void setKdcIp(String kdcIp) { this.kdcIp = kdcIp; }
  public String getKdcIp() { return this.kdcIp; }
  public KerberosRealmCreateRequest withKdcIp(String kdcIp) { this.kdcIp = kdcIp; return this; }

  private Long kdcPort;
  @Input("kdc-port")
  @Type("integer") @Optional
  public void setKdcPort(Long kdcPort) { this.kdcPort = kdcPort; }
  public Long getKdcPort() { return this.kdcPort; }
  public KerberosRealmCreateRequest withKdcPort(Long kdcPort) { this.kdcPort = kdcPort; return this; }

  // This field is typed "kdc-vendor" rather than "string", but it is still stored as an unchecked
  // String.
  private String kdcVendor;
  @Input("kdc-vendor")
  @Type("kdc-vendor")
  public void setKdcVendor(String kdcVendor) { this.kdcVendor = kdcVendor; }
  public String getKdcVendor() { return this.kdcVendor; }
  public KerberosRealmCreateRequest withKdcVendor(String kdcVendor) { this.kdcVendor = kdcVendor; return this; }

  private String passwordServerIp;
  @Input("password-server-ip")
  @Type("ip-address") @Optional
  public void setPasswordServerIp(String passwordServerIp) { this.passwordServerIp = passwordServerIp; }
  public String getPasswordServerIp() { return this.passwordServerIp; }
  public KerberosRealmCreateRequest withPasswordServerIp(String passwordServerIp) { this.passwordServerIp = passwordServerIp; return this; }

  private Long passwordServerPort;
  @Input("password-server-port")
  @Type("integer") @Optional
  public void setPasswordServerPort(Long passwordServerPort) { this.passwordServerPort = passwordServerPort; }
  public Long getPasswordServerPort() { return this.passwordServerPort; }
  public KerberosRealmCreateRequest withPasswordServerPort(Long passwordServerPort) { this.passwordServerPort = passwordServerPort; return this; }

  private String realm;
  @Input("realm")
  @Type("string")
  public void setRealm(String realm) { this.realm = realm; }
  public String getRealm() { return this.realm; }
  public KerberosRealmCreateRequest withRealm(String realm) { this.realm = realm; return this; }

  // Returns true for the same reference and false for null or for an object that is not an
  // instance of this class, since instanceof is false for null. Otherwise EqualsBuilder compares
  // the thirteen fields pair by pair: two nulls match, but a null against a value does not. For
  // example, two requests that set only realm, to the same text, are equal even though every other
  // field is null.
  @Override
  public boolean equals(Object o) {
    if (o == this) { return true; }
    if (!(o instanceof KerberosRealmCreateRequest)) { return false; }
    KerberosRealmCreateRequest rhs = ((KerberosRealmCreateRequest) o);
    return new EqualsBuilder()
      .append(adServerIp, rhs.adServerIp)
      .append(adServerName, rhs.adServerName)
      .append(adminServerIp, rhs.adminServerIp)
      .append(adminServerPort, rhs.adminServerPort)
      .append(clockSkew, rhs.clockSkew)
      .append(comment, rhs.comment)
      .append(configName, rhs.configName)
      .append(kdcIp, rhs.kdcIp)
      .append(kdcPort, rhs.kdcPort)
      .append(kdcVendor, rhs.kdcVendor)
      .append(passwordServerIp, rhs.passwordServerIp)
      .append(passwordServerPort, rhs.passwordServerPort)
      .append(realm, rhs.realm)
      .isEquals();
  }

  // Starts at 17 and, for each field in the same order as equals, multiplies by 37 and adds the
  // field's hashCode, or 0 if it is null, which keeps the result consistent with equals. Because
  // every field is mutable, changing one while the request sits in a hash-based collection leaves
  // it filed under its old hash.
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      .append(adServerIp)
      .append(adServerName)
      .append(adminServerIp)
      .append(adminServerPort)
      .append(clockSkew)
      .append(comment)
      .append(configName)
      .append(kdcIp)
      .append(kdcPort)
      .append(kdcVendor)
      .append(passwordServerIp)
      .append(passwordServerPort)
      .append(realm)
      .toHashCode();
  }

}
