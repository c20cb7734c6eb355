/*
 * Carries the "cache-mirror" typedef as an enabled flag and a node name. Both fields are nullable,
 * set through annotated setters or chaining with methods, and feed equals and hashCode in the same
 * order so equal objects hash alike.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("cache-mirror")
public class CacheMirror implements Serializable
{
  private static final long serialVersionUID = 1L;

  private Boolean enabled;
  private String node;


  @Element("enabled")
  @Type("boolean")
  @Optional
  public void setEnabled(Boolean enabled)
  {
    this.enabled = enabled;
  }

  /**
   * Returns the boxed flag, which is null when the element was never set; unboxing it into a
   * boolean then throws NullPointerException.
   */
  public Boolean isEnabled()
  {
    return this.enabled;
  }

  public CacheMirror withEnabled(Boolean enabled)
  {
    this.enabled = enabled;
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

  public CacheMirror withNode(String node)
  {
    this.node = node;
    return this;
  }


  @Override
  public boolean equals(Object rhs)
  {
    if (rhs == this) { return true; }
    if (!(rhs instanceof CacheMirror)) { return false; }
    CacheMirror obj = ((CacheMirror) rhs);

    return new EqualsBuilder()
        .append(this.enabled, obj.enabled)
        .append(this.node, obj.node)
        .isEquals();
  }

  /**
   * With both fields null the result is 17*37*37 = 23273, from HashCodeBuilder's defaults of 17
   * and 37 applied to two null appends.
   */
  @Override
  public int hashCode()
  {
    return new HashCodeBuilder()
        .append(this.enabled)
        .append(this.node)
        .toHashCode();
  }
}
