/*
 * Models a gpo-config record made of an is-gpo-enabled flag and a vserver name; GpoGetIterRequest
 * uses it as query and desired-attributes template and GpoGetIterResponse returns it in its list.
 */
package com.soltevo.nmsdk.ontap.api.gpo;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("gpo-config")
public class GpoConfig implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * A boxed Boolean gives three states, true, false and null for not set, so callers of
   * isGpoEnabled must check for null before unboxing.
   */
  private Boolean gpoEnabled;
  private String vserver;

  @Element("is-gpo-enabled")
  @Type("true-false")
  @Optional
  public void setGpoEnabled(Boolean gpoEnabled) {
    this.gpoEnabled = gpoEnabled;
  }

  public Boolean isGpoEnabled() {
    return gpoEnabled;
  }

  public GpoConfig withGpoEnabled(Boolean gpoEnabled) {
    this.gpoEnabled = gpoEnabled;
    return this;
  }

  @Element("vserver")
  @Type("vserver-name")
  @Optional
  public void setVserver(String vserver) {
    this.vserver = vserver;
  }

  public String getVserver() {
    return vserver;
  }

  public GpoConfig withVserver(String vserver) {
    this.vserver = vserver;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof GpoConfig)) {
      return false;
    }

    GpoConfig rhs = (GpoConfig) obj;
    // Two configs are equal when both fields match by equals, with null matching null.
    return new EqualsBuilder()
            .append(gpoEnabled, rhs.gpoEnabled)
            .append(vserver, rhs.vserver)
            .isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
            .append(gpoEnabled)
            .append(vserver)
            .toHashCode();
  }
}
