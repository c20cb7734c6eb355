package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The aggr-volume-count-attributes type.
 */
@Typedef("aggr-volume-count-attributes")
public class AggrVolumeCountAttributes implements Serializable {
  /**
   * Changing this value breaks deserialization of previously serialized instances.
   */
  private static final long serialVersionUID = 1L;
  private Integer flexvolCount;
  /**
   * All counts are boxed and stay null until set; unboxing a null one into an int throws
   * NullPointerException.
   */
  private Integer flexvolCountCollective;
  private Integer flexvolCountNotOnline;
  private Integer flexvolCountQuiesced;
  private Integer flexvolCountStriped;

  /**
   * Flex volume count
   *
   *
   * @param flexvolCount Flex volume count
   */
  @Element("flexvol-count")
  @Type("integer")
  @Range(min = "0", max = "2^31-1")
  public void setFlexvolCount(Integer flexvolCount) {
    // The range max 2^31-1 is 2147483647, which is Integer.MAX_VALUE, so every non-negative
    // Integer fits. The setter does not check the range, so a negative or null value is stored as
    // given.
    this.flexvolCount = flexvolCount;
  }

  
  /**
   * Get the flexvolCount property: Flex volume count<br/>
   * <p/>
   * @return flexvolCount
   */
  public Integer getFlexvolCount() {
    return flexvolCount;
  }

  /**
   * Set the flexvolCount property: Flex volume count<br/>
   * <p/>
   * @param flexvolCount Flex volume count
   * @return 'this' object with updates.
   */
  public AggrVolumeCountAttributes withFlexvolCount(Integer flexvolCount) {
    this.flexvolCount = flexvolCount;
    return this;
  }

  /**
   * Collective Flex volume count
   *
   *
   * @param flexvolCountCollective Collective Flex volume count
   */
  @Element("flexvol-count-collective")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^31-1")
  public void setFlexvolCountCollective(Integer flexvolCountCollective) {
    // Same 0 to 2147483647 range as flexvolCount, and likewise not checked here.
    this.flexvolCountCollective = flexvolCountCollective;
  }

  
  /**
   * Get the flexvolCountCollective property: Collective Flex volume count<br/>
   * <p/>
   * @return flexvolCountCollective
   */
  public Integer getFlexvolCountCollective() {
    return flexvolCountCollective;
  }

  /**
   * Set the flexvolCountCollective property: Collective Flex volume count<br/>
   * <p/>
   * @param flexvolCountCollective Collective Flex volume count
   * @return 'this' object with updates.
   */
  public AggrVolumeCountAttributes withFlexvolCountCollective(Integer flexvolCountCollective) {
    this.flexvolCountCollective = flexvolCountCollective;
    return this;
  }

  /**
   * Not Online flex volume count
   *
   *
   * @param flexvolCountNotOnline Not Online flex volume count
   */
  @Element("flexvol-count-not-online")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^31-1")
  public void setFlexvolCountNotOnline(Integer flexvolCountNotOnline) {
    this.flexvolCountNotOnline = flexvolCountNotOnline;
  }

  
  /**
   * Get the flexvolCountNotOnline property: Not Online flex volume count<br/>
   * <p/>
   * @return flexvolCountNotOnline
   */
  public Integer getFlexvolCountNotOnline() {
    return flexvolCountNotOnline;
  }

  /**
   * Set the flexvolCountNotOnline property: Not Online flex volume count<br/>
   * <p/>
   * @param flexvolCountNotOnline Not Online flex volume count
   * @return 'this' object with updates.
   */
  public AggrVolumeCountAttributes withFlexvolCountNotOnline(Integer flexvolCountNotOnline) {
    this.flexvolCountNotOnline = flexvolCountNotOnline;
    return this;
  }

  /**
   * Quiesced flex volume count
   *
   *
   * @param flexvolCountQuiesced Quiesced flex volume count
   */
  @Element("flexvol-count-quiesced")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^31-1")
  public void setFlexvolCountQuiesced(Integer flexvolCountQuiesced) {
    this.flexvolCountQuiesced = flexvolCountQuiesced;
  }

  
  /**
   * Get the flexvolCountQuiesced property: Quiesced flex volume count<br/>
   * <p/>
   * @return flexvolCountQuiesced
   */
  public Integer getFlexvolCountQuiesced() {
    return flexvolCountQuiesced;
  }

  /**
   * Set the flexvolCountQuiesced property: Quiesced flex volume count<br/>
   * <p/>
   * @param flexvolCountQuiesced Quiesced flex volume count
   * @return 'this' object with updates.
   */
  public AggrVolumeCountAttributes withFlexvolCountQuiesced(Integer flexvolCountQuiesced) {
    this.flexvolCountQuiesced = flexvolCountQuiesced;
    return this;
  }

  /**
   * Striped flex volume count
   *
   *
   * @param flexvolCountStriped Striped flex volume count
   */
  @Element("flexvol-count-striped")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^31-1")
  public void setFlexvolCountStriped(Integer flexvolCountStriped) {
    this.flexvolCountStriped = flexvolCountStriped;
  }

  
  /**
   * Get the flexvolCountStriped property: Striped flex volume count<br/>
   * <p/>
   * @return flexvolCountStriped
   */
  public Integer getFlexvolCountStriped() {
    return flexvolCountStriped;
  }

  /**
   * Set the flexvolCountStriped property: Striped flex volume count<br/>
   * <p/>
   * @param flexvolCountStriped Striped flex volume count
   * @return 'this' object with updates.
   */
  public AggrVolumeCountAttributes withFlexvolCountStriped(Integer flexvolCountStriped) {
    this.flexvolCountStriped = flexvolCountStriped;
    return this;
  }

  /**
   * Equal only when all five counts match, with null matching only null; a null count is not equal
   * to 0.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AggrVolumeCountAttributes)) {
      return false;
    }
    AggrVolumeCountAttributes rhs = (AggrVolumeCountAttributes) obj;
    return new EqualsBuilder().append(this.flexvolCount, rhs.flexvolCount)
        .append(this.flexvolCountCollective, rhs.flexvolCountCollective)
        .append(this.flexvolCountNotOnline, rhs.flexvolCountNotOnline)
        .append(this.flexvolCountQuiesced, rhs.flexvolCountQuiesced)
        .append(this.flexvolCountStriped, rhs.flexvolCountStriped)
        .isEquals();
  }

  /**
   * Appends the same five fields as equals, so equal objects hash alike. A new count must go into
   * both methods, or equal objects may hash differently.
   */
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .append(flexvolCount)
        .append(flexvolCountCollective)
        .append(flexvolCountNotOnline)
        .append(flexvolCountQuiesced)
        .append(flexvolCountStriped)
        .toHashCode();
  }
}
