/*
 * Holds one disk entry: a required name and an optional vbn-start/vbn-end pair of integers. Each
 * setter carries the element name, type, optional flag and allowed range used to map it. Each
 * with-method sets the same field as its setter and returns this for chaining. Equality and
 * hashing cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

@Typedef("disk-info")
public class DiskInfo implements Serializable {

  private static final long serialVersionUID = 1L;
  private String name;
  /**
   * BigInteger is needed because the range allows up to 2^64-1, which is above long's maximum of
   * 2^63-1.
   */
  private BigInteger vbnEnd;
  private BigInteger vbnStart;

  @Element("name")
  @Type("string")
  public void setName(String name) {
    this.name = name;
  }
  public String getName() {
    return this.name;
  }
  /**
   * Changes this instance and returns it rather than a copy, so chained calls all act on one
   * object.
   */
  public DiskInfo withName(String name) {
    this.name = name;
    return this;
  }

  @Element("vbn-end")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^64-1")
  public void setVbnEnd(BigInteger vbnEnd) {
    this.vbnEnd = vbnEnd;
  }
  public BigInteger getVbnEnd() {
    return this.vbnEnd;
  }
  public DiskInfo withVbnEnd(BigInteger vbnEnd) {
    this.vbnEnd = vbnEnd;
    return this;
  }

  @Element("vbn-start")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^64-1")
  public void setVbnStart(BigInteger vbnStart) {
    this.vbnStart = vbnStart;
  }
  public BigInteger getVbnStart() {
    return this.vbnStart;
  }
  public DiskInfo withVbnStart(BigInteger vbnStart) {
    this.vbnStart = vbnStart;
    return this;
  }

  public boolean equals(Object obj) {
    if (obj == this) {
        return true;
    }
    if (!(obj instanceof DiskInfo)) {
        return false;
    }

    final DiskInfo e = (DiskInfo) obj;
    // Fields are compared with equals, so a null field matches only another null field.
    return new org.apache.commons.lang3.builder.EqualsBuilder().append(this.name, e.name).append(this.vbnEnd, e.vbnEnd).append(this.vbnStart, e.vbnStart).isEquals();
  }

  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hash codes.
    return new org.apache.commons.lang3.builder.HashCodeBuilder().append(this.name).append(this.vbnEnd).append(this.vbnStart).toHashCode();
  }
}
