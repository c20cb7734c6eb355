/*
 * Describes one object instance whose configuration differs between a source cluster and a
 * destination cluster. It records both clusters' names and UUIDs, the object name, its instance
 * number, its key values and a list of per-attribute differences held as
 * ConfigClusterAttributeInfo entries. Each property has a setter, a getter and a fluent
 * with-method that returns this, and the two list properties also accept varargs. Equality and
 * hashing walk all nine fields, and for the attribute list they rely on each element's own equals
 * and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Diff for each object/instance.
 */
@Typedef("config-cluster-diff-info")
public class ConfigClusterDiffInfo implements Serializable
{
  // instance fields

  private static final long serialVersionUID = 1L;
  /**
   * Each entry is one attribute whose values differ. A null list and an empty list are distinct
   * states and compare unequal.
   */
  private List<ConfigClusterAttributeInfo> attributeDiffList;
  private String destinationClusterName;
  private String destinationClusterUuid;
  /**
   * Boxed so that null can stand for an unset value. The setter below performs no range check of
   * its own.
   */
  private Long instance;
  private List<String> keys;
  private String object;
  private Boolean skipExcludedFields;
  private String sourceClusterName;
  private String sourceClusterUuid;


  // properties

  /**
   * Attributes of an object that are not same across source and destination clusters.
   */
  @Element("attribute-diff-list")
  @Type("config-cluster-attribute-info[]")
  @Optional
  public void setAttributeDiffList(List<ConfigClusterAttributeInfo> attributeDiffList)
  {
    // Stores the caller's list reference as given, not a copy. Later changes the caller makes to
    // that list show through this object and alter its hash.
    this.attributeDiffList = attributeDiffList;
  }
  public List<ConfigClusterAttributeInfo> getAttributeDiffList()
  {
    return attributeDiffList;
  }
  public ConfigClusterDiffInfo withAttributeDiffList(List<ConfigClusterAttributeInfo> attributeDiffList)
  {
    this.attributeDiffList = attributeDiffList;
    return this;
  }
  public ConfigClusterDiffInfo withAttributeDiffList(ConfigClusterAttributeInfo... attributeDiffList)
  {
    // Copies the varargs into a new ArrayList, so the result is growable and detached from the
    // array. Calling with no arguments gives an empty list rather than null, and passing a null
    // array makes Arrays.asList throw NullPointerException.
    this.attributeDiffList = new ArrayList<ConfigClusterAttributeInfo>(Arrays.asList(attributeDiffList));
    return this;
  }


  /**
   * Name of the destination cluster.
   */
  @Element("destination-cluster-name")
  @Type("string")
  @Optional
  public void setDestinationClusterName(String destinationClusterName)
  {
    this.destinationClusterName = destinationClusterName;
  }
  public String getDestinationClusterName()
  {
    return destinationClusterName;
  }
  public ConfigClusterDiffInfo withDestinationClusterName(String destinationClusterName)
  {
    this.destinationClusterName = destinationClusterName;
    return this;
  }


  /**
   * UUID of the destination cluster.
   */
  @Element("destination-cluster-uuid")
  @Type("uuid")
  @Optional
  public void setDestinationClusterUuid(String destinationClusterUuid)
  {
    this.destinationClusterUuid = destinationClusterUuid;
  }
  public String getDestinationClusterUuid()
  {
    return destinationClusterUuid;
  }
  public ConfigClusterDiffInfo withDestinationClusterUuid(String destinationClusterUuid)
  {
    this.destinationClusterUuid = destinationClusterUuid;
    return this;
  }


  /**
   * Instance number.
   */
  @Element("instance")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^32-1")
  public void setInstance(Long instance)
  {
    this.instance = instance;
  }
  public Long getInstance()
  {
    return instance;
  }
  public ConfigClusterDiffInfo withInstance(Long instance)
  {
    this.instance = instance;
    return this;
  }


  /**
   * Value of each field that acts as a key for this object.
   */
  @Element("keys")
  @Type("key-value-pair[]")
  @Optional
  public void setKeys(List<String> keys)
  {
    // Kept by reference, the same way as the attribute list.
    this.keys = keys;
  }
  public List<String> getKeys()
  {
    return keys;
  }
  public ConfigClusterDiffInfo withKeys(List<String> keys)
  {
    this.keys = keys;
    return this;
  }
  public ConfigClusterDiffInfo withKeys(String... keys)
  {
    // Copies into an ArrayList in the same way as the varargs attribute-diff method: withKeys("a",
    // "b") yields a two-element mutable list, and withKeys() yields an empty one.
    this.keys = new ArrayList<String>(Arrays.asList(keys));
    return this;
  }


  /**
   * Name of the object.
   */
  @Element("object")
  @Type("string")
  @Optional
  public void setObject(String object)
  {
    this.object = object;
  }
  public String getObject()
  {
    return object;
  }
  public ConfigClusterDiffInfo withObject(String object)
  {
    this.object = object;
    return this;
  }


  /**
   * This field indicates whether excluded fields should be ignored or not.
   */
  @Element("skip-excluded-fields")
  @Type("boolean")
  @Optional
  public void setSkipExcludedFields(Boolean skipExcludedFields)
  {
    this.skipExcludedFields = skipExcludedFields;
  }
  /**
   * Returns the boxed value unchanged, so the result can be null. Assigning it straight to a
   * boolean would then throw NullPointerException on unboxing.
   */
  public Boolean isSkipExcludedFields()
  {
    return skipExcludedFields;
  }
  public ConfigClusterDiffInfo withSkipExcludedFields(Boolean skipExcludedFields)
  {
    this.skipExcludedFields = skipExcludedFields;
    return this;
  }


  /**
   * Name of the source cluster.
   */
  @Element("source-cluster-name")
  @Type("string")
  @Optional
  public void setSourceClusterName(String sourceClusterName)
  {
    this.sourceClusterName = sourceClusterName;
  }
  public String getSourceClusterName()
  {
    return sourceClusterName;
  }
  public ConfigClusterDiffInfo withSourceClusterName(String sourceClusterName)
  {
    this.sourceClusterName = sourceClusterName;
    return this;
  }


  /**
   * UUID of the source cluster.
   */
  @Element("source-cluster-uuid")
  @Type("uuid")
  @Optional
  public void setSourceClusterUuid(String sourceClusterUuid)
  {
    this.sourceClusterUuid = sourceClusterUuid;
  }
  public String getSourceClusterUuid()
  {
    return sourceClusterUuid;
  }
  public ConfigClusterDiffInfo withSourceClusterUuid(String sourceClusterUuid)
  {
    this.sourceClusterUuid = sourceClusterUuid;
    return this;
  }


  // Object methods

  @Override
  public boolean equals(Object obj)
  {
    if(obj == this) return true;
    if(!(obj instanceof ConfigClusterDiffInfo)) return false;

    ConfigClusterDiffInfo o = (ConfigClusterDiffInfo)obj;
    // Compares the fields one by one. The two lists match only when they have the same length and
    // equal elements in the same order, because List.equals is used, so reordered keys make two
    // diffs unequal.
    return new EqualsBuilder()
      .append(this.attributeDiffList, o.attributeDiffList)
      .append(this.destinationClusterName, o.destinationClusterName)
      .append(this.destinationClusterUuid, o.destinationClusterUuid)
      .append(this.instance, o.instance)
      .append(this.keys, o.keys)
      .append(this.object, o.object)
      .append(this.skipExcludedFields, o.skipExcludedFields)
      .append(this.sourceClusterName, o.sourceClusterName)
      .append(this.sourceClusterUuid, o.sourceClusterUuid)
      .isEquals();
  }

  @Override
  public int hashCode()
  {
    // Folds the nine fields in the same order as equals, so equal objects get equal hashes. The
    // list fields contribute their List.hashCode, which depends on element order.
    return new HashCodeBuilder()
      .append(this.attributeDiffList)
      .append(this.destinationClusterName)
      .append(this.destinationClusterUuid)
      .append(this.instance)
      .append(this.keys)
      .append(this.object)
      .append(this.skipExcludedFields)
      .append(this.sourceClusterName)
      .append(this.sourceClusterUuid)
      .toHashCode();
  }
}
