package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * IPv6 options information
 */
@Typedef("ipv6-options-info")
public class Ipv6OptionsInfo implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Boxed Boolean so that null can mean the element was absent, as distinct from false.
   */
  private Boolean enabled;
  private Boolean ipv6RaProcessingEnabled;

  /**
   * @param enabled Whether IPv6 processing is enabled
   */
  @Element("enabled")
  @Type("boolean")
  @Optional
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * @return Whether IPv6 processing is enabled
   */
  public Boolean isEnabled() {
    // Returns the boxed value; unboxing it straight to boolean throws NullPointerException when
    // the element was not set.
    return this.enabled;
  }

  /**
   * @param enabled Whether IPv6 processing is enabled
   */
  public Ipv6OptionsInfo withEnabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  /**
   * @param ipv6RaProcessingEnabled Whether IPv6 router advertisement (RA)
   *     processing is enabled
   */
  @Element("is-ipv6-ra-processing-enabled")
  @Type("boolean")
  @Optional
  public void setIpv6RaProcessingEnabled(Boolean ipv6RaProcessingEnabled) {
    this.ipv6RaProcessingEnabled = ipv6RaProcessingEnabled;
  }

  /**
   * @return Whether IPv6 router advertisement (RA) processing is enabled
   */
  public Boolean isIpv6RaProcessingEnabled() {
    // Like isEnabled, this may return null, so callers should test for null before unboxing.
    return this.ipv6RaProcessingEnabled;
  }

  /**
   * @param ipv6RaProcessingEnabled Whether IPv6 router advertisement (RA)
   *     processing is enabled
   */
  public Ipv6OptionsInfo withIpv6RaProcessingEnabled(Boolean ipv6RaProcessingEnabled) {
    this.ipv6RaProcessingEnabled = ipv6RaProcessingEnabled;
    return this;
  }

  /**
   * A null flag equals only another null flag, so unset and false compare unequal.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Ipv6OptionsInfo)) {
      return false;
    }
    Ipv6OptionsInfo rhs = ((Ipv6OptionsInfo)obj);
    return new EqualsBuilder()
      .append(this.enabled, rhs.enabled)
      .append(this.ipv6RaProcessingEnabled, rhs.ipv6RaProcessingEnabled)
      .isEquals();
  }

  public int hashCode() {
    return new HashCodeBuilder()
      .append(this.enabled)
      .append(this.ipv6RaProcessingEnabled)
      .toHashCode();
  }

}
