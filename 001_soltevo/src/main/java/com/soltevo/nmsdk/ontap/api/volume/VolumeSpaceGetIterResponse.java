package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <pre>Implements &lt;volume-space-get-iter&gt; API response.</pre>
 *
 */
@Api("volume-space-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VolumeSpaceGetIterResponse implements
  GetIterAPIResponse<VolumeSpaceGetIterRequest, SpaceInfo>,
  Serializable {

  private static final long serialVersionUID = 1L;

  // May stay null when attributes-list is absent from the response; callers should check before
  // iterating.
  private List<SpaceInfo> attributesList;
  // Null signals the end of iteration; non-null is fed back into the request tag for the next
  // page.
  private String nextTag;
  // Unlike the other outputs it is not optional, yet as a boxed Integer it can still be null
  // before it is set.
  private Integer numRecords;

  /**
   * <pre>
   * Attributes of the Volume list information.
   * </pre>
   * @param attributesList
   *        &lt;attributes-list&gt;
   *        &lt;space-info&gt;
   *        {@code &lt;space-info:&gt;}
   *        &lt;/space-info&gt;
   *        &lt;/attributes-list&gt;
   *        
   * @see #getAttributesList
   * @see #withAttributesList
   */
  @Override
  @Output("attributes-list")
  @Type("space-info[]")
  @Optional
  public void setAttributesList(final List<SpaceInfo> attributesList) {
    this.attributesList = attributesList;
  }

  /**
   * @see #setAttributesList
   */
  @Override
  public List<SpaceInfo> getAttributesList() {
    // Returns the stored list itself, so changes made by the caller are visible through this
    // response.
    return this.attributesList;
  }

  /**
   * @see #setAttributesList
   */
  public VolumeSpaceGetIterResponse withAttributesList(final List<SpaceInfo> attributesList) {
    // Stores the caller's list reference directly, with no copy.
    this.attributesList = attributesList;
    return this;
  }
 
  /**
   * @see #setAttributesList
   */
  public VolumeSpaceGetIterResponse withAttributesList(final SpaceInfo... attributesList) {
    // Copies the varargs into a new ArrayList so the result is resizable and not backed by the
    // passed array; with no arguments the list is empty, not null.
    this.attributesList = new ArrayList<SpaceInfo>(Arrays.asList(attributesList));
    return this;
  }

  /**
   * <pre>
   * The next tag value to use in the next call to get-iter.
   * If not present, there are no more values to return.
   * </pre>
   * @param nextTag
   *        &lt;next-tag:&gt; {@code (optional)}
   *        &lt;tag&gt;
   *        Tag used to fetch the next set of values.  If absent the
   *        iteration is complete.  Tag may change between releases
   *        of Data ONTAP and should be used as an opaque string.
   *        &lt;/tag&gt;
   *        
   * @see #getNextTag
   * @see #withNextTag
   */
  @Override
  @Output("next-tag")
  @Type("string")
  @Optional
  public void setNextTag(final String nextTag) {
    this.nextTag = nextTag;
  }

  /**
   * @see #setNextTag
   */
  @Override
  public String getNextTag() {
    return this.nextTag;
  }

  /**
   * @see #setNextTag
   */
  public VolumeSpaceGetIterResponse withNextTag(final String nextTag) {
    this.nextTag = nextTag;
    return this;
  }

  /**
   * <pre>
   * The number of records in the result.
   * </pre>
   * @param numRecords
   *        &lt;num-records&gt; {@code (range: 0 - 2^32-1)}
   *        
   * @see #getNumRecords
   * @see #withNumRecords
   */
  @Override
  @Output("num-records")
  @Type("integer")
  @Range(min = "0", max = "2^32-1")
  public void setNumRecords(final Integer numRecords) {
    // The declared maximum 2^32-1 exceeds what Integer can hold; counts above 2147483647 do not
    // fit.
    this.numRecords = numRecords;
  }

  /**
   * @see #setNumRecords
   */
  @Override
  public Integer getNumRecords() {
    return this.numRecords;
  }

  /**
   * @see #setNumRecords
   */
  public VolumeSpaceGetIterResponse withNumRecords(final Integer numRecords) {
    this.numRecords = numRecords;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if ( ! (obj instanceof VolumeSpaceGetIterResponse) ) {
      return false;
    }
    if (obj == this) {
      return true;
    }
    VolumeSpaceGetIterResponse rhs = (VolumeSpaceGetIterResponse) obj;
    // Lists compare element by element in order, so the same records in another order make
    // responses unequal.
    return new EqualsBuilder()
      .append(this.attributesList, rhs.attributesList)
      .append(this.nextTag, rhs.nextTag)
      .append(this.numRecords, rhs.numRecords)
      .isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      .append(attributesList)
      .append(nextTag)
      .append(numRecords)
      .toHashCode();
  }

}
