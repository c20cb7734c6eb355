/*
 * Holds one attribute's name together with its value on a source cluster and on a destination
 * cluster, as a plain serializable bean. Each property has a void setter, a getter and a fluent
 * with-method that sets the same field and returns this, so calls can chain. Equality and hashing
 * cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Diff for each attribute.
 */
@Typedef("config-cluster-attribute-info")
public class ConfigClusterAttributeInfo implements Serializable
{
  // instance fields

  private static final long serialVersionUID = 1L;
  private String attribute;
  private String destinationClusterValue;
  private String sourceClusterValue;


  // properties

  /**
   * Name of the attribute.
   */
  @Element("attribute")
  @Type("string")
  @Optional
  public void setAttribute(String attribute)
  {
    this.attribute = attribute;
  }
  public String getAttribute()
  {
    return attribute;
  }
  /**
   * Does the same assignment as the setter but returns this, so calls can chain, e.g. new
   * ConfigClusterAttributeInfo().withAttribute(a).withSourceClusterValue(s).
   */
  public ConfigClusterAttributeInfo withAttribute(String attribute)
  {
    this.attribute = attribute;
    return this;
  }


   /**
   * Value of the attribute in destination cluster.
   */
  @Element("destination-cluster-value")
  @Type("string")
  @Optional
  public void setDestinationClusterValue(String destinationClusterValue)
  {
    this.destinationClusterValue = destinationClusterValue;
  }
  public String getDestinationClusterValue()
  {
    return destinationClusterValue;
  }
  public ConfigClusterAttributeInfo withDestinationClusterValue(String destinationClusterValue)
  {
    this.destinationClusterValue = destinationClusterValue;
    return this;
  }


  /**
   * Value of the attribute in source cluster.
   */
  @Element("source-cluster-value")
  @Type("string")
  @Optional
  public void setSourceClusterValue(String sourceClusterValue)
  {
    this.sourceClusterValue = sourceClusterValue;
  }
  public String getSourceClusterValue()
  {
    return sourceClusterValue;
  }
  public ConfigClusterAttributeInfo withSourceClusterValue(String sourceClusterValue)
  {
    this.sourceClusterValue = sourceClusterValue;
    return this;
  }


  // Object methods

  @Override
  public boolean equals(Object obj)
  {
    // Returns early when both references are the same object. The instanceof test below also turns
    // away null. Each field pair is then compared so that null matches only null, which makes two
    // freshly built instances equal.
    if(obj == this) return true;
    if(!(obj instanceof ConfigClusterAttributeInfo)) return false;

    ConfigClusterAttributeInfo o = (ConfigClusterAttributeInfo)obj;
    return new EqualsBuilder()
      .append(this.attribute, o.attribute)
      .append(this.destinationClusterValue, o.destinationClusterValue)
      .append(this.sourceClusterValue, o.sourceClusterValue)
      .isEquals();
  }

  @Override
  public int hashCode()
  {
    // Starts from the builder's default seed 17 and, for each field, multiplies by 37 and adds
    // that field's hash. A null field adds 0, so an instance with all three fields null hashes to
    // 17*37*37*37 = 861101.
    return new HashCodeBuilder()
      .append(this.attribute)
      .append(this.destinationClusterValue)
      .append(this.sourceClusterValue)
      .toHashCode();
  }
}
