/*
 * Describes one NTP server entry as six nullable fields: three Boolean flags, a key id, a server
 * name and a version string. Each field has a getter, an annotated setter that names its element
 * and type, and a fluent with-method. The with-method writes the same field and returns this
 * instance, so calls chain on one mutable object. equals and hashCode cover all six fields in the
 * same order, so two entries match only when every field matches, nulls included.
 */
package com.soltevo.nmsdk.ontap.api.ntpserver;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("ntp-server-info")
public class NtpServerInfo implements Serializable {


  private static final long serialVersionUID = 1L;

  /**
   * The Boolean fields stay null until set. If a caller unboxes a null returned by an is-getter in
   * a condition, Java throws NullPointerException.
   */
  private Boolean authenticationEnabled;

  private Boolean preferred;

  private Boolean publicDefault;

  private Integer keyId;

  private String serverName;

  private String version;

  /**
   * Get Method for the authenticationEnabled
   * @return the Boolean
   */
  public Boolean isAuthenticationEnabled () {
    return authenticationEnabled;
  }

  @Element("is-authentication-enabled")
  @Type("boolean")
  @Optional
  public void setAuthenticationEnabled(Boolean authenticationEnabled) {
    this.authenticationEnabled = authenticationEnabled;
  }

  /**
   * Changes this object and returns it rather than a copy. For example, new
   * NtpServerInfo().withPreferred(true).withKeyId(5) yields a single object with two fields set.
   */
  public NtpServerInfo withAuthenticationEnabled(Boolean authenticationEnabled) {
    this.authenticationEnabled = authenticationEnabled;
    return this;
  }

  /**
   * Get Method for the preferred
   * @return the Boolean
   */
  public Boolean isPreferred () {
    return preferred;
  }

  @Element("is-preferred")
  @Type("boolean")
  @Optional
  public void setPreferred(Boolean preferred) {
    this.preferred = preferred;
  }

  public NtpServerInfo withPreferred(Boolean preferred) {
    this.preferred = preferred;
    return this;
  }

  /**
   * Get Method for the publicDefault
   * @return the Boolean
   */
  public Boolean isPublicDefault () {
    return publicDefault;
  }

  @Element("is-public-default")
  @Type("boolean")
  @Optional
  public void setPublicDefault(Boolean publicDefault) {
    this.publicDefault = publicDefault;
  }

  public NtpServerInfo withPublicDefault(Boolean publicDefault) {
    this.publicDefault = publicDefault;
    return this;
  }

  /**
   * Get Method for the keyId
   * @return the Integer
   */
  public Integer getKeyId () {
    return keyId;
  }

  /**
   * The range of 1 to 65535 exists only as annotation metadata. This setter stores any Integer
   * without checking it, including null, 0 or a negative number.
   */
  @Element("key-id")
  @Type("integer")
  @Optional
  @Range(min = "1", max = "65535")
  public void setKeyId(Integer keyId) {
    this.keyId = keyId;
  }

  public NtpServerInfo withKeyId(Integer keyId) {
    this.keyId = keyId;
    return this;
  }

  /**
   * Get Method for the serverName
   * @return the String
   */
  public String getServerName () {
    return serverName;
  }

  @Element("server-name")
  @Type("string")
  @Optional
  public void setServerName(String serverName) {
    this.serverName = serverName;
  }

  public NtpServerInfo withServerName(String serverName) {
    this.serverName = serverName;
    return this;
  }

  /**
   * Get Method for the version
   * @return the String
   */
  public String getVersion () {
    return version;
  }

  @Element("version")
  @Type("string")
  @Optional
  public void setVersion(String version) {
    this.version = version;
  }

  public NtpServerInfo withVersion(String version) {
    this.version = version;
    return this;
  }

  /**
   * Compares field by field through EqualsBuilder. For example, two entries that differ only in
   * version, "3" against null, are unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof NtpServerInfo)) {
      return false;
    }

    NtpServerInfo that = (NtpServerInfo) other;
    return new EqualsBuilder()
        .append(authenticationEnabled, that.authenticationEnabled)
        .append(preferred, that.preferred)
        .append(publicDefault, that.publicDefault)
        .append(keyId, that.keyId)
        .append(serverName, that.serverName)
        .append(version, that.version)
        .isEquals();
  }

  /**
   * Hashes the same six fields that equals compares, so equal entries hash alike. Changing any
   * field after the object is stored in a hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .append(authenticationEnabled)
        .append(preferred)
        .append(publicDefault)
        .append(keyId)
        .append(serverName)
        .append(version)
        .toHashCode();
  }

}
