/*
 * Holds the security configuration record that the security-config-get request and response both
 * use. It has two Boolean flags, an interface string, a single supported-ciphers string and two
 * string lists. Each element has a setter carrying its annotations, a getter and a chaining
 * with-method, and the two list elements also have a varargs with-method that builds a new list.
 * equals and hashCode cover all six fields.
 */
package com.soltevo.nmsdk.ontap.api.security;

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

@Typedef("security-config-info")
public class SecurityConfigInfo implements Serializable {
  private static final long serialVersionUID = 1L;
  
  /**
   * A Boolean object, so null marks an element that was never set, and unboxing the result of
   * isClusterSecurityConfigReady or isFipsEnabled in that case throws NullPointerException.
   */
  private Boolean clusterSecurityConfigReady;
  
  private String zapiInterface;
  
  private Boolean fipsEnabled;
  
  private List<String> supportedCipherSuites;
  
  private String supportedCiphers;
  
  private List<String> supportedProtocols;
  
  @Element("cluster-security-config-ready")
  @Type("boolean")
  @Optional
  public void setClusterSecurityConfigReady(Boolean clusterSecurityConfigReady) {
    this.clusterSecurityConfigReady = clusterSecurityConfigReady;
  }
  
  public Boolean isClusterSecurityConfigReady() {
    return this.clusterSecurityConfigReady;
  }
  
  public SecurityConfigInfo withClusterSecurityConfigReady(Boolean clusterSecurityConfigReady) {
    this.clusterSecurityConfigReady = clusterSecurityConfigReady;
    return this;
  }
  
  /**
   * The element name interface is a Java keyword and cannot serve as a field name, so the field
   * carries the zapi prefix instead, just like the request's own interface input.
   */
  @Element("interface")
  @Type("fips-interfaces")
  @Optional
  @Internable
  public void setZapiInterface(String zapiInterface) {
    this.zapiInterface = zapiInterface;
  }
  
  public String getZapiInterface() {
    return this.zapiInterface;
  }
  
  public SecurityConfigInfo withZapiInterface(String zapiInterface) {
    this.zapiInterface = zapiInterface;
    return this;
  }
  
  @Element("is-fips-enabled")
  @Type("boolean")
  @Optional
  public void setFipsEnabled(Boolean fipsEnabled) {
    this.fipsEnabled = fipsEnabled;
  }
  
  public Boolean isFipsEnabled() {
    return this.fipsEnabled;
  }
  
  public SecurityConfigInfo withFipsEnabled(Boolean fipsEnabled) {
    this.fipsEnabled = fipsEnabled;
    return this;
  }
  
  /**
   * Stores the caller's list reference itself, so any later change the caller makes to that list
   * also shows up here and in equals and hashCode.
   */
  @Element("supported-cipher-suites")
  @Type("string[]")
  @Optional
  public void setSupportedCipherSuites(List<String> supportedCipherSuites) {
    this.supportedCipherSuites = supportedCipherSuites;
  }
  
  public List<String> getSupportedCipherSuites() {
    return this.supportedCipherSuites;
  }
  
  public SecurityConfigInfo withSupportedCipherSuites(List<String> supportedCipherSuites) {
    this.supportedCipherSuites = supportedCipherSuites;
    return this;
  }
  
  /**
   * Copies the arguments into a new ArrayList because Arrays.asList on its own returns a
   * fixed-size view backed by the array, on which add and remove throw. With no arguments the
   * result is an empty list rather than null, and passing a null array makes Arrays.asList throw
   * NullPointerException.
   */
  public SecurityConfigInfo withSupportedCipherSuites(String... suites) {
    this.supportedCipherSuites = new ArrayList<String>(Arrays.asList(suites));
    return this;
  }
  
  @Element("supported-ciphers")
  @Type("string")
  @Optional
  public void setSupportedCiphers(String supportedCiphers) {
    this.supportedCiphers = supportedCiphers;
  }
  
  public String getSupportedCiphers() {
    return this.supportedCiphers;
  }
  
  public SecurityConfigInfo withSupportedCiphers(String supportedCiphers) {
    this.supportedCiphers = supportedCiphers;
    return this;
  }
  
  @Element("supported-protocols")
  @Type("string[]")
  @Optional
  public void setSupportedProtocols(List<String> supportedProtocols) {
    this.supportedProtocols = supportedProtocols;
  }
  
  public List<String> getSupportedProtocols() {
    return this.supportedProtocols;
  }
  
  public SecurityConfigInfo withSupportedProtocols(List<String> supportedProtocols) {
    this.supportedProtocols = supportedProtocols;
    return this;
  }
  
  /**
   * Copies the arguments the same way as the cipher-suite varargs form, so
   * withSupportedProtocols("a", "b") stores a resizable list of two elements.
   */
  public SecurityConfigInfo withSupportedProtocols(String... protocols) {
    this.supportedProtocols = new ArrayList<String>(Arrays.asList(protocols));
    return this;
  }
  
  /**
   * Lists are compared with List.equals, which checks elements in order, so [x, y] and [y, x]
   * differ, and an empty list differs from null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (!(o instanceof SecurityConfigInfo))
      return false; 
    SecurityConfigInfo info = (SecurityConfigInfo)o;
    return (new EqualsBuilder())
      .append(this.clusterSecurityConfigReady, info.clusterSecurityConfigReady)
      .append(this.zapiInterface, info.zapiInterface)
      .append(this.fipsEnabled, info.fipsEnabled)
      .append(this.supportedCipherSuites, info.supportedCipherSuites)
      .append(this.supportedCiphers, info.supportedCiphers)
      .append(this.supportedProtocols, info.supportedProtocols)
      .isEquals();
  }
  
  /**
   * Appends the same six fields in the same order as equals; the list hashes depend on their
   * contents, so changing a stored list changes this object's hash.
   */
  @Override
  public int hashCode() {
    return (new HashCodeBuilder())
      .append(this.clusterSecurityConfigReady)
      .append(this.zapiInterface)
      .append(this.fipsEnabled)
      .append(this.supportedCipherSuites)
      .append(this.supportedCiphers)
      .append(this.supportedProtocols)
      .toHashCode();
  }
}
