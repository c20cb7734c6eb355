/*
 * Holds the single optional snaplock-type element of a volume-snaplock-attributes object as a
 * mutable bean. The annotated setter names the element and its type for the serializer, the getter
 * and the chained with-method read and write the same field, and equals and hashCode compare only
 * that field.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A class for serializing/deserializing &lt;volume-snaplock-attributes&gt; object.
 *
 */
@Typedef("volume-snaplock-attributes")
public class VolumeSnaplockAttributes implements Serializable {

  private static final long serialVersionUID = 1L;

  private String snaplockType;

  /**
   * Stores the value as given; null is accepted and is also the state before any call.
   */
  @Element("snaplock-type")
  @Type("snaplocktype")
  @Optional
  @Internable
  public void setSnaplockType(String snaplockType) {
    this.snaplockType = snaplockType;
  }
  public String getSnaplockType() {
    return snaplockType;
  }
  public VolumeSnaplockAttributes withSnaplockType(String snaplockType) {
    this.snaplockType = snaplockType;
    return this;
  }

  /**
   * Null and objects of other classes fail the instanceof test before the cast, so the cast cannot
   * throw; two beans whose snaplockType are both null compare equal.
   */
  @Override
  public boolean equals(Object obj) {
    if ( ! (obj instanceof VolumeSnaplockAttributes) ) {
      return false;
    }
    if (obj == this) {
      return true;
    }
    VolumeSnaplockAttributes rhs = (VolumeSnaplockAttributes) obj;
    return new EqualsBuilder()
      .append(this.snaplockType, rhs.snaplockType)
      .isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      .append(snaplockType)
      .toHashCode();
  }

}
