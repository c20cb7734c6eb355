/*
 * Describes one performance object within a preset: its name, the counters and instance filters
 * that apply to it, a sample period and a generation id. Values come in through annotated setters
 * or chainable with-methods. The list fields accept either a List or individual strings. equals
 * and hashCode take all five fields into account.
 */
package com.soltevo.nmsdk.ontap.api.perf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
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
 * <p>PresetDetailInfo 类用于封装与预设相关的具体性能对象的计数器和实例过滤器的信息。</p>
 */
@Typedef("preset-detail-info")
public class PresetDetailInfo
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  private List<String> counterSet;
  /**
   * A Long holds the declared range of 0 to 2^32-1, whose top value exceeds Integer.MAX_VALUE.
   */
  private Long generationId;

  private List<String> instanceFilters;
  private String object;
  private String samplePeriod;

  @Element("counter-set")
  @Type("counter[]")
  public void setCounterSet(List<String> counterSet)
  {
    this.counterSet = counterSet;
  }
  public List<String> getCounterSet() {
    return counterSet;
  }

  public PresetDetailInfo withCounterSet(List<String> counterSet) {
    this.counterSet = counterSet;
    return this;
  }
  /**
   * Copies the given counters into a new ArrayList, so withCounterSet("a", "b") yields a
   * modifiable list [a, b] detached from the array; the List overload keeps the caller's list
   * instead.
   */
  public PresetDetailInfo withCounterSet(String... counters) {
    this.counterSet = new ArrayList<>(Arrays.asList(counters));
    return this;
  }
  @Element("generation-id")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setGenerationId(Long generationId) {
    this.generationId = generationId;
  }
  public Long getGenerationId() {
    return generationId;
  }

  public PresetDetailInfo withGenerationId(Long generationId) {
    this.generationId = generationId;
    return this;
  }
  @Element("instance-filters")
  @Type("filter[]")
  @Optional
  public void setInstanceFilters(List<String> instanceFilters) {
    this.instanceFilters = instanceFilters;
  }
  public List<String> getInstanceFilters() {
    return instanceFilters;
  }

  public PresetDetailInfo withInstanceFilters(List<String> instanceFilters) {
    this.instanceFilters = instanceFilters;
    return this;
  }
  /**
   * Follows the same copying rule as withCounterSet(String...), and no arguments give an empty
   * list, not null.
   */
  public PresetDetailInfo withInstanceFilters(String... filters) {
    this.instanceFilters = new ArrayList<>(Arrays.asList(filters));
    return this;
  }
  @Element("object")
  @Type("string")
  public void setObject(String object) {
    this.object = object;
  }
  public String getObject() {
    return object;
  }

  public PresetDetailInfo withObject(String object) {
    this.object = object;
    return this;
  }
  @Element("sample-period")
  @Type("string")
  @Optional
  @Internable
  public void setSamplePeriod(String samplePeriod) {
    this.samplePeriod = samplePeriod;
  }
  public String getSamplePeriod() {
    return samplePeriod;
  }

  public PresetDetailInfo withSamplePeriod(String samplePeriod) {
    this.samplePeriod = samplePeriod;
    return this;
  }

  @Override
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof PresetDetailInfo)) {
      return false;
    }

    PresetDetailInfo rhs = (PresetDetailInfo)other;

    // Lists compare in order, so the same filters listed in a different order make two details
    // unequal.
    return new EqualsBuilder()
      .append(counterSet, rhs.counterSet)
      .append(generationId, rhs.generationId)
      .append(instanceFilters, rhs.instanceFilters)
      .append(object, rhs.object)
      .append(samplePeriod, rhs.samplePeriod)
      .isEquals();
  }

  @Override
  public int hashCode()
  {
    // Uses the same five fields as equals.
    return new HashCodeBuilder()
      .append(counterSet)
      .append(generationId)
      .append(instanceFilters)
      .append(object)
      .append(samplePeriod)
      .toHashCode();
  }
}
