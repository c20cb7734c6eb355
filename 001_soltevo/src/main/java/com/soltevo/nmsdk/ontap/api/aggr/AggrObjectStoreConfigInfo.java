/*
 * Describes one object store configuration as a flat bean of fifteen optional fields. These cover
 * an access key and auth type, endpoint details such as server, port, SSL and certificate
 * checking, identifiers by name and uuid, and usage figures. The same type serves as the query and
 * desired-attributes templates in both requests and as each returned record in both responses, so
 * a null field is how a template marks an element unset. Every field has a setter annotated with
 * its element name and type (plus a range for numbers), a getter, and a chaining with-method.
 * equals and hashCode walk all fifteen fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("aggr-object-store-config-info")
public class AggrObjectStoreConfigInfo implements Serializable {
  
  /**
   * The request and response classes hold this type in fields, so it must stay Serializable for
   * them to serialize; the fixed id keeps the stream form from depending on a computed hash.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * All fields are boxed types or String, so null can stand for absent; none has a default value.
   */
  private String accessKey;
  private String authType;
  private String azureAccount;
  private String capUrl;
  private String ipspace;
  private Boolean certificateValidationEnabled;
  private Long licenseUsedPercent;
  private String objectStoreName;
  private String objectStoreUuid;
  private Integer port;
  private String providerType;
  private String s3Name;
  private String server;
  private Boolean sslEnabled;
  private Long usedSpace;

  @Element("access-key")
  @Type("string")
  @Optional
  public void setAccessKey(String accessKey) {
    this.accessKey = accessKey;
  }

  public String getAccessKey() {
    return this.accessKey;
  }

  /**
   * Like every with-method here, it writes the same field as the setter and returns this, so new
   * AggrObjectStoreConfigInfo().withObjectStoreName(n).withPort(443) builds a template in one
   * expression.
   */
  public AggrObjectStoreConfigInfo withAccessKey(String accessKey) {
    this.accessKey = accessKey;

    return this;
  }

  @Element("auth-type")
  @Type("string")
  @Optional
  public void setAuthType(String authType) {
    this.authType = authType;
  }

  public String getAuthType() {
    return this.authType;
  }

  public AggrObjectStoreConfigInfo withAuthType(String authType) {
    this.authType = authType;

    return this;
  }

  @Element("azure-account")
  @Type("string")
  @Optional
  public void setAzureAccount(String azureAccount) {
    this.azureAccount = azureAccount;
  }

  public String getAzureAccount() {
    return this.azureAccount;
  }

  public AggrObjectStoreConfigInfo withAzureAccount(String azureAccount) {
    this.azureAccount = azureAccount;

    return this;
  }

  @Element("cap-url")
  @Type("string")
  @Optional
  public void setCapUrl(String capUrl) {
    this.capUrl = capUrl;
  }

  public String getCapUrl() {
    return this.capUrl;
  }

  public AggrObjectStoreConfigInfo withCapUrl(String capUrl) {
    this.capUrl = capUrl;

    return this;
  }

  @Element("ipspace")
  @Type("string")
  @Optional
  public void setIpspace(String ipspace) {
    this.ipspace = ipspace;
  }

  public String getIpspace() {
    return this.ipspace;
  }

  public AggrObjectStoreConfigInfo withIpspace(String ipspace) {
    this.ipspace = ipspace;

    return this;
  }

  /**
   * The element name keeps the is- prefix, while the field and its setter drop it.
   */
  @Element("is-certificate-validation-enabled")
  @Type("boolean")
  @Optional
  public void setCertificateValidationEnabled(Boolean certificateValidationEnabled) {
    this.certificateValidationEnabled = certificateValidationEnabled;
  }

  /**
   * Returns Boolean, not boolean, so the result may be null; unboxing it into a boolean or using
   * it in an if throws NullPointerException when the field is unset.
   */
  public Boolean isCertificateValidationEnabled() {
    return this.certificateValidationEnabled;
  }

  public AggrObjectStoreConfigInfo withCertificateValidationEnabled(Boolean certificateValidationEnabled) {
    this.certificateValidationEnabled = certificateValidationEnabled;

    return this;
  }

  /**
   * Held as Long because the declared range reaches 2^32-1, past Integer.MAX_VALUE; the setter
   * itself does not apply the range.
   */
  @Element("license-used-percent")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setLicenseUsedPercent(Long licenseUsedPercent) {
    this.licenseUsedPercent = licenseUsedPercent;
  }

  public Long getLicenseUsedPercent() {
    return this.licenseUsedPercent;
  }

  public AggrObjectStoreConfigInfo withLicenseUsedPercent(Long licenseUsedPercent) {
    this.licenseUsedPercent = licenseUsedPercent;

    return this;
  }

  @Element("object-store-name")
  @Type("string")
  @Optional
  public void setObjectStoreName(String objectStoreName) {
    this.objectStoreName = objectStoreName;
  }

  public String getObjectStoreName() {
    return this.objectStoreName;
  }

  public AggrObjectStoreConfigInfo withObjectStoreName(String objectStoreName) {
    this.objectStoreName = objectStoreName;

    return this;
  }

  @Element("object-store-uuid")
  @Type("string")
  @Optional
  public void setObjectStoreUuid(String objectStoreUuid) {
    this.objectStoreUuid = objectStoreUuid;
  }

  public String getObjectStoreUuid() {
    return this.objectStoreUuid;
  }

  public AggrObjectStoreConfigInfo withObjectStoreUuid(String objectStoreUuid) {
    this.objectStoreUuid = objectStoreUuid;

    return this;
  }

  /**
   * An Integer covers the declared range of 0 to 65535; the setter stores whatever it is given,
   * including values outside that range.
   */
  @Element("port")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "65535")
  public void setPort(Integer port) {
    this.port = port;
  }

  public Integer getPort() {
    return this.port;
  }

  public AggrObjectStoreConfigInfo withPort(Integer port) {
    this.port = port;

    return this;
  }

  @Element("provider-type")
  @Type("string")
  @Optional
  public void setProviderType(String providerType) {
    this.providerType = providerType;
  }

  public String getProviderType() {
    return this.providerType;
  }

  public AggrObjectStoreConfigInfo withProviderType(String providerType) {
    this.providerType = providerType;

    return this;
  }

  @Element("s3-name")
  @Type("string")
  @Optional
  public void setS3Name(String s3Name) {
    this.s3Name = s3Name;
  }

  public String getS3Name() {
    return this.s3Name;
  }

  public AggrObjectStoreConfigInfo withS3Name(String s3Name) {
    this.s3Name = s3Name;

    return this;
  }

  @Element("server")
  @Type("string")
  @Optional
  public void setServer(String server) {
    this.server = server;
  }

  public String getServer() {
    return this.server;
  }

  public AggrObjectStoreConfigInfo withServer(String server) {
    this.server = server;

    return this;
  }

  @Element("ssl-enabled")
  @Type("boolean")
  @Optional
  public void setSslEnabled(Boolean sslEnabled) {
    this.sslEnabled = sslEnabled;
  }

  /**
   * Carries the same null caveat as isCertificateValidationEnabled.
   */
  public Boolean isSslEnabled() {
    return this.sslEnabled;
  }

  public AggrObjectStoreConfigInfo withSslEnabled(Boolean sslEnabled) {
    this.sslEnabled = sslEnabled;

    return this;
  }

  /**
   * The upper bound 2^63-1 equals Long.MAX_VALUE, so any non-negative long fits.
   */
  @Element("used-space")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^63-1")
  public void setUsedSpace(Long usedSpace) {
    this.usedSpace = usedSpace;
  }

  public Long getUsedSpace() {
    return this.usedSpace;
  }

  public AggrObjectStoreConfigInfo withUsedSpace(Long usedSpace) {
    this.usedSpace = usedSpace;

    return this;
  }
  
  @Override
  public boolean equals(Object obj) {
    if (obj == this) { 
      return true;
    }

    // instanceof also rejects null, so equals(null) returns false.
    if (!(obj instanceof AggrObjectStoreConfigInfo)) {
      return false;
    }
    AggrObjectStoreConfigInfo r = (AggrObjectStoreConfigInfo) obj;
    // Each field is compared with its own equals, and null matches only null; a new field must be
    // added both here and in hashCode, or equal objects could hash differently.
    return new EqualsBuilder()
            .append(this.accessKey, r.accessKey)
            .append(this.authType, r.authType)
            .append(this.azureAccount, r.azureAccount)
            .append(this.capUrl, r.capUrl)
            .append(this.ipspace, r.ipspace)
            .append(this.certificateValidationEnabled, r.certificateValidationEnabled)
            .append(this.licenseUsedPercent, r.licenseUsedPercent)
            .append(this.objectStoreName, r.objectStoreName)
            .append(this.objectStoreUuid, r.objectStoreUuid)
            .append(this.port, r.port)
            .append(this.providerType, r.providerType)
            .append(this.s3Name, r.s3Name)
            .append(this.server, r.server)
            .append(this.sslEnabled, r.sslEnabled)
            .append(this.usedSpace, r.usedSpace)
            .isEquals();
  }

  @Override
  public int hashCode() {
    // Starts at 17 and multiplies by 37 before adding each field's hash, wrapping on int overflow;
    // with all fields null the result is 17*37^15 reduced to 32 bits, and any setter call on a
    // non-null value changes it.
    return new HashCodeBuilder()
            .append(this.accessKey)
            .append(this.authType)
            .append(this.azureAccount)
            .append(this.capUrl)
            .append(this.ipspace)
            .append(this.certificateValidationEnabled)
            .append(this.licenseUsedPercent)
            .append(this.objectStoreName)
            .append(this.objectStoreUuid)
            .append(this.port)
            .append(this.providerType)
            .append(this.s3Name)
            .append(this.server)
            .append(this.sslEnabled)
            .append(this.usedSpace)
            .toHashCode();
  }
}
