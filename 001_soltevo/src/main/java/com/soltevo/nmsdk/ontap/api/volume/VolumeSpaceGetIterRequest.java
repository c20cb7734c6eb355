package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <pre>Implements &lt;volume-space-get-iter&gt; API request.</pre>
 *
 */
@Api("volume-space-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VolumeSpaceGetIterRequest implements
  GetIterAPIRequest<VolumeSpaceGetIterResponse, SpaceInfo>,
  Serializable {

  private static final long serialVersionUID = 1L;

  // Both desiredAttributes and query use SpaceInfo: one selects which attributes come back, the
  // other filters which records match.
  private SpaceInfo desiredAttributes;
  // The declared upper bound 2^32-1 exceeds Integer.MAX_VALUE, so only values up to 2147483647 fit
  // in this field.
  private Integer maxRecords;
  private SpaceInfo query;
  // Null on the first call; afterwards pass the next-tag from the prior response unchanged to
  // continue the iteration.
  private String tag;

  /**
   * <pre>
   * Specifies the attributes that should be returned.
   * If not present, only the key attributes are returned.
   * </pre>
   * @param desiredAttributes
   *        &lt;space-info:&gt;
   *        &lt;space-info&gt;
   *        The desired attributes to be returned in output.
   *        &lt;/space-info&gt;
   *        
   * @see #getDesiredAttributes
   * @see #withDesiredAttributes
   */
  @Override
  @Input("desired-attributes")
  @Type("space-info")
  @Optional
  public void setDesiredAttributes(final SpaceInfo desiredAttributes) {
    // A null leaves the element absent, so only key attributes come back.
    this.desiredAttributes = desiredAttributes;
  }

  /**
   * @see #setDesiredAttributes
   */
  @Override
  public SpaceInfo getDesiredAttributes() {
    return this.desiredAttributes;
  }

  /**
   * @see #setDesiredAttributes
   */
  @Override
  public VolumeSpaceGetIterRequest withDesiredAttributes(final SpaceInfo desiredAttributes) {
    // Returns this so a request can be built in one chained expression.
    this.desiredAttributes = desiredAttributes;
    return this;
  }

  /**
   * <pre>
   * The maximum number of records to return in this call.
   * </pre>
   * @param maxRecords
   *        &lt;max-records&gt; {@code (range: 1 - 2^32-1)}
   *        
   * @see #getMaxRecords
   * @see #withMaxRecords
   */
  @Override
  @Input("max-records")
  @Type("integer")
  @Optional
  @Range(min = "1", max = "2^32-1")
  public void setMaxRecords(final Integer maxRecords) {
    // The declared minimum is 1; zero or negative values are stored here without checking.
    this.maxRecords = maxRecords;
  }

  /**
   * @see #setMaxRecords
   */
  @Override
  public Integer getMaxRecords() {
    return this.maxRecords;
  }

  /**
   * @see #setMaxRecords
   */
  @Override
  public VolumeSpaceGetIterRequest withMaxRecords(final Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }

  /**
   * <pre>
   * A query that specifies which objects to return.
   * A query could be specified on any number of attributes in the volume object.
   * All volume objects matching this query up to the maximum number
   * specified in "max-records" will be returned.
   * </pre>
   * @param query
   *        &lt;space-info:&gt;
   *        &lt;space-info&gt;
   *        A query to specify what objects to return.
   *        &lt;/space-info&gt;
   *        
   * @see #getQuery
   * @see #withQuery
   */
  @Override
  @Input("query")
  @Type("space-info")
  @Optional
  public void setQuery(final SpaceInfo query) {
    // Null means no filter, so all records are eligible up to maxRecords.
    this.query = query;
  }

  /**
   * @see #setQuery
   */
  @Override
  public SpaceInfo getQuery() {
    return this.query;
  }

  /**
   * @see #setQuery
   */
  @Override
  public VolumeSpaceGetIterRequest withQuery(final SpaceInfo query) {
    this.query = query;
    return this;
  }

  /**
   * <pre>
   * Tag supplied in prior call to fetch next set of objects.
   * No tag value is supplied on the first call to get iter,
   * and the end of the objects is signaled by no tag value
   * being returned.
   * </pre>
   * @param tag
   *        &lt;tag&gt;
   *        The tag controls where in the list of objects to start the next
   *        iteration.  The normal practice is to use the value of "next-tag"
   *        as returned by a prior request. If not present iteration starts at
   *        the "first" object.  The "tag" is an opaque value and is subject to
   *        change between releases of the API.
   *        &lt;/tag&gt;
   *        
   * @see #getTag
   * @see #withTag
   */
  @Override
  @Input("tag")
  @Type("string")
  @Optional
  public void setTag(final String tag) {
    this.tag = tag;
  }

  /**
   * @see #setTag
   */
  @Override
  public String getTag() {
    return this.tag;
  }

  /**
   * @see #setTag
   */
  @Override
  public VolumeSpaceGetIterRequest withTag(final String tag) {
    // The tag is opaque; build it only from a previous next-tag, never by hand.
    this.tag = tag;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if ( ! (obj instanceof VolumeSpaceGetIterRequest) ) {
      return false;
    }
    if (obj == this) {
      return true;
    }
    VolumeSpaceGetIterRequest rhs = (VolumeSpaceGetIterRequest) obj;
    // All four inputs take part, so a request with a different tag compares unequal even with the
    // same query.
    return new EqualsBuilder()
      .append(this.desiredAttributes, rhs.desiredAttributes)
      .append(this.maxRecords, rhs.maxRecords)
      .append(this.query, rhs.query)
      .append(this.tag, rhs.tag)
      .isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      .append(desiredAttributes)
      .append(maxRecords)
      .append(query)
      .append(tag)
      .toHashCode();
  }

}
