/*
 * Holds one saml-sp-config-info record as a bean made of three certificate strings, an idpUri, an
 * spHost and two Boolean flags. Annotations bind each setter to an element name and a declared
 * type. A setter, a getter and a chaining with-method share each field, and equals and hashCode
 * cover all seven fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("saml-sp-config-info")
public class SamlSpConfigInfo implements Serializable {
  private static final long serialVersionUID = 1L;
  
  private String certCa;
  
  private String certCommonName;
  
  private String certSerial;
  
  private String idpUri;
  
  /**
   * Stored as a Boolean object rather than a boolean, so null stands for an element that was never
   * set; verifyMetadataServer follows the same rule.
   */
  private Boolean enabled;
  
  private String spHost;
  
  private Boolean verifyMetadataServer;
  
  /**
   * The setter stores any string, including an empty one or one past the declared Range of 1 to
   * 256; in this class those bounds exist only in the annotation.
   */
  @Element("cert-ca")
  @Type("string")
  @Optional
  @Range(min = "1", max = "256")
  public void setCertCa(String certCa) {
    this.certCa = certCa;
  }
  
  public String getCertCa() {
    return this.certCa;
  }
  
  public SamlSpConfigInfo withCertCa(String certCa) {
    this.certCa = certCa;
    return this;
  }
  
  @Element("cert-common-name")
  @Type("common-name")
  @Optional
  public void setCertCommonName(String certCommonName) {
    this.certCommonName = certCommonName;
  }
  
  public String getCertCommonName() {
    return this.certCommonName;
  }
  
  public SamlSpConfigInfo withCertCommonName(String certCommonName) {
    this.certCommonName = certCommonName;
    return this;
  }
  
  @Element("cert-serial")
  @Type("string")
  @Optional
  @Range(min = "1", max = "40")
  public void setCertSerial(String certSerial) {
    this.certSerial = certSerial;
  }
  
  public String getCertSerial() {
    return this.certSerial;
  }
  
  public SamlSpConfigInfo withCertSerial(String certSerial) {
    this.certSerial = certSerial;
    return this;
  }
  
  @Element("idp-uri")
  @Type("uri")
  @Optional
  public void setIdpUri(String idpUri) {
    this.idpUri = idpUri;
  }
  
  public String getIdpUri() {
    return this.idpUri;
  }
  
  public SamlSpConfigInfo withIdpUri(String idpUri) {
    this.idpUri = idpUri;
    return this;
  }
  
  /**
   * The element is named is-enabled while the Java property is enabled, so the is prefix shows up
   * only in the getter isEnabled. The element name comes from the annotation, so renaming the
   * field or the method leaves it unchanged.
   */
  @Element("is-enabled")
  @Type("boolean")
  @Optional
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }
  
  /**
   * Returns the Boolean object itself, so code such as if (info.isEnabled()) throws
   * NullPointerException on unboxing when the element was never set; isVerifyMetadataServer
   * behaves the same way.
   */
  public Boolean isEnabled() {
    return this.enabled;
  }
  
  public SamlSpConfigInfo withEnabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }
  
  @Element("sp-host")
  @Type("remote-inet-address")
  @Optional
  public void setSpHost(String spHost) {
    this.spHost = spHost;
  }
  
  public String getSpHost() {
    return this.spHost;
  }
  
  public SamlSpConfigInfo withSpHost(String spHost) {
    this.spHost = spHost;
    return this;
  }
  
  @Element("verify-metadata-server")
  @Type("boolean")
  @Optional
  public void setVerifyMetadataServer(Boolean verifyMetadataServer) {
    this.verifyMetadataServer = verifyMetadataServer;
  }
  
  public Boolean isVerifyMetadataServer() {
    return this.verifyMetadataServer;
  }
  
  public SamlSpConfigInfo withVerifyMetadataServer(Boolean verifyMetadataServer) {
    this.verifyMetadataServer = verifyMetadataServer;
    return this;
  }
  
  /**
   * Compares all seven fields with null-safe equality, so two Boolean fields that are both null
   * match, while null and Boolean.FALSE do not.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (!(o instanceof SamlSpConfigInfo))
      return false; 
    SamlSpConfigInfo info = (SamlSpConfigInfo)o;
    return (new EqualsBuilder())
      .append(this.certCa, info.certCa)
      .append(this.certCommonName, info.certCommonName)
      .append(this.certSerial, info.certSerial)
      .append(this.idpUri, info.idpUri)
      .append(this.enabled, info.enabled)
      .append(this.spHost, info.spHost)
      .append(this.verifyMetadataServer, info.verifyMetadataServer)
      .isEquals();
  }
  
  /**
   * Mirrors the field order used in equals, so records that compare equal also hash alike.
   */
  @Override
  public int hashCode() {
    return (new HashCodeBuilder())
      .append(this.certCa)
      .append(this.certCommonName)
      .append(this.certSerial)
      .append(this.idpUri)
      .append(this.enabled)
      .append(this.spHost)
      .append(this.verifyMetadataServer)
      .toHashCode();
  }
}
