/*
 * Defines the autosupport-compliant-info record that the compliant-get calls use as query, field
 * selection and result. Each of its four elements is marked optional and has an annotated setter,
 * a getter and a with-method that returns this. Equality and hashing cover all four fields, so two
 * records match only when every field matches, with null equal to null.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("autosupport-compliant-info")
public class AutosupportCompliantInfo implements Serializable
{
  private static final long serialVersionUID = 1L;
  private String hash;
  /**
   * A Long wrapper keeps an unset sequence null instead of defaulting to 0. The element type is
   * declared as seqnum.
   */
  private Long lastUsedSequence;
  private String node;
  private String plaintext;

  @Element("hash")
  @Type("string")
  @Optional
  public void setHash(String hash)
  {
    this.hash = hash;
  }

  public String getHash()
  {
    return this.hash;
  }

  public AutosupportCompliantInfo withHash(String hash)
  {
    this.hash = hash;
    return this;
  }

  @Element("last-used-sequence")
  @Type("seqnum")
  @Optional
  public void setLastUsedSequence(Long lastUsedSequence)
  {
    this.lastUsedSequence = lastUsedSequence;
  }

  public Long getLastUsedSequence()
  {
    return this.lastUsedSequence;
  }

  /**
   * Returns this, so one expression can fill several fields. For example, new
   * AutosupportCompliantInfo().withNode(n).withLastUsedSequence(1L) yields one record with both
   * set.
   */
  public AutosupportCompliantInfo withLastUsedSequence(Long lastUsedSequence)
  {
    this.lastUsedSequence = lastUsedSequence;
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

  public AutosupportCompliantInfo withNode(String node)
  {
    this.node = node;
    return this;
  }

  @Element("plaintext")
  @Type("string")
  @Optional
  public void setPlaintext(String plaintext)
  {
    this.plaintext = plaintext;
  }

  public String getPlaintext()
  {
    return this.plaintext;
  }

  public AutosupportCompliantInfo withPlaintext(String plaintext)
  {
    this.plaintext = plaintext;
    return this;
  }

  @Override
  public boolean equals(Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof AutosupportCompliantInfo)) {
      return false;
    }
    AutosupportCompliantInfo info = (AutosupportCompliantInfo)o;
    // Long values compare with equals, so two separately boxed sequences of 5 are equal even when
    // == on them would be false.
    return new EqualsBuilder()
      .append(this.hash, info.hash)
      .append(this.lastUsedSequence, info.lastUsedSequence)
      .append(this.node, info.node)
      .append(this.plaintext, info.plaintext)
      .isEquals();
  }

  @Override
  public int hashCode()
  {
    // Appends fields in the same order as equals. Records that are equal under equals therefore
    // always produce the same hash.
    return new HashCodeBuilder()
      .append(this.hash)
      .append(this.lastUsedSequence)
      .append(this.node)
      .append(this.plaintext)
      .toHashCode();
  }
}
