/*
 * Describes one node's external cache settings as the "external-cache-info" typedef: three Boolean
 * flags, a node name and a pcs-size count. ExternalCacheGetResponse returns this type and
 * ExternalCacheGetRequest accepts it as desired-attributes, while ExternalCacheModifyRequest
 * repeats the same five elements as separate inputs. Every field is nullable, set by an annotated
 * setter or a chaining with method, and all five take part in equals and hashCode in declaration
 * order.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("external-cache-info")
public class ExternalCacheInfo implements Serializable
{
  private static final long serialVersionUID = 1L;

  private Boolean enabled;
  private Boolean hyaEnabled;
  private Boolean rewarmEnabled;
  private String node;
  /**
   * Long rather than Integer because the declared maximum 2^32-1 = 4294967295 exceeds
   * Integer.MAX_VALUE of 2147483647; the setter stores the value as given, with the bound stated
   * only in the annotation.
   */
  private Long pcsSize;


  @Element("is-enabled")
  @Type("boolean")
  @Optional
  public void setEnabled(Boolean enabled)
  {
    this.enabled = enabled;
  }

  /**
   * Returns the boxed flag unchanged, null when unset, so callers unboxing it need a null check;
   * the same holds for isHyaEnabled and isRewarmEnabled.
   */
  public Boolean isEnabled()
  {
    return this.enabled;
  }

  public ExternalCacheInfo withEnabled(Boolean enabled)
  {
    this.enabled = enabled;
    return this;
  }


  @Element("is-hya-enabled")
  @Type("boolean")
  @Optional
  public void setHyaEnabled(Boolean hyaEnabled)
  {
    this.hyaEnabled = hyaEnabled;
  }

  public Boolean isHyaEnabled()
  {
    return this.hyaEnabled;
  }

  public ExternalCacheInfo withHyaEnabled(Boolean hyaEnabled)
  {
    this.hyaEnabled = hyaEnabled;
    return this;
  }


  @Element("is-rewarm-enabled")
  @Type("boolean")
  @Optional
  public void setRewarmEnabled(Boolean rewarmEnabled)
  {
    this.rewarmEnabled = rewarmEnabled;
  }

  public Boolean isRewarmEnabled()
  {
    return this.rewarmEnabled;
  }

  public ExternalCacheInfo withRewarmEnabled(Boolean rewarmEnabled)
  {
    this.rewarmEnabled = rewarmEnabled;
    return this;
  }


  @Element("node")
  @Type("node-name")
  @Optional
  public void setNode(String node)
  {
    this.node = node;
  }

  public String getNode()
  {
    return this.node;
  }

  public ExternalCacheInfo withNode(String node)
  {
    this.node = node;
    return this;
  }


  @Element("pcs-size")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^32-1")
  public void setPcsSize(Long pcsSize)
  {
    this.pcsSize = pcsSize;
  }

  public Long getPcsSize()
  {
    return this.pcsSize;
  }

  public ExternalCacheInfo withPcsSize(Long pcsSize)
  {
    this.pcsSize = pcsSize;
    return this;
  }


  @Override
  public boolean equals(Object rhs)
  {
    if (rhs == this) { return true; }
    if (!(rhs instanceof ExternalCacheInfo)) { return false; }
    ExternalCacheInfo obj = ((ExternalCacheInfo) rhs);

    return new EqualsBuilder()
        .append(this.enabled, obj.enabled)
        .append(this.hyaEnabled, obj.hyaEnabled)
        .append(this.rewarmEnabled, obj.rewarmEnabled)
        .append(this.node, obj.node)
        .append(this.pcsSize, obj.pcsSize)
        .isEquals();
  }

  /**
   * Field order matters here: swapping two appends changes the resulting number even for the same
   * values.
   */
  @Override
  public int hashCode()
  {
    return new HashCodeBuilder()
        .append(this.enabled)
        .append(this.hyaEnabled)
        .append(this.rewarmEnabled)
        .append(this.node)
        .append(this.pcsSize)
        .toHashCode();
  }
}
