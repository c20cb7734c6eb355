/*
 * Option set for snapshot creation, holding a single tries count. It has a setter, a getter and a
 * chaining with-method over that one field, and equality and hashing rest on it alone.
 */
package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("snapvault-snapcreate-options")
public class SnapvaultSnapcreateOptions implements Serializable {
  private static final long serialVersionUID = 1L;
  private Integer triesCount;

  /**
   * The declared range of -1 to 120 lives only in the annotation. The setter stores any Integer,
   * or null, without checking it.
   */
  @Element("tries-count")
  @Type("integer")
  @Range(min = "-1", max = "120")
  public void setTriesCount(Integer triesCount) {
    this.triesCount = triesCount;
  }
  public Integer getTriesCount() {
    return this.triesCount;
  }
  public SnapvaultSnapcreateOptions withTriesCount(Integer triesCount) {
    this.triesCount = triesCount;
    return this;
  }

  /**
   * Two option sets are equal when both counts are null or hold the same value, for example 5 and
   * 5; null and 0 differ.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SnapvaultSnapcreateOptions)) return false;
    SnapvaultSnapcreateOptions rhs = (SnapvaultSnapcreateOptions) o;
    return new EqualsBuilder()
      .append(this.triesCount, rhs.triesCount)
      .isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      .append(triesCount)
      .toHashCode();
  }
}
