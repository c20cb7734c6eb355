package com.soltevo.nmsdk.ontap.api.nvme;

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
 * Iterates to retrieve information about NVMe connected controllers.
 */
@Api(value = "nvme-subsystem-controller-get-iter")
@Family(value = {"ontap-cluster", "ontap-vserver"})
@Status(value = StatusEnum.PUBLIC)
@Errno(value = "EINTERNALERROR")
public class NvmeSubsystemControllerGetIterRequest
    implements GetIterAPIRequest<NvmeSubsystemControllerGetIterResponse, NvmeTargetSubsystemControllerInfo>, Serializable {

  // Serialized form depends on this value; both info-typed fields must stay serializable.
  private static final long serialVersionUID = 1L;

  // Optional; null leaves the choice of returned attributes to the server.
  private NvmeTargetSubsystemControllerInfo desiredAttributes;
  // Integer, not int, so null can mean unset. The range goes up to 2^32-1, but a Java Integer tops
  // out at 2^31-1, so larger values cannot be held here.
  private Integer maxRecords;
  // Optional filter template; null means no filter.
  private NvmeTargetSubsystemControllerInfo query;
  // Paging token; null starts from the first page, and the next-tag of a previous response is
  // passed here to continue.
  private String tag;

  /**
   * Sets the desired-attributes field of the NvmeSubsystemControllerGetIter request.
   * 
   * @param desiredAttributes
   */
  @Override
  @Input("desired-attributes")
  @Type("nvme-target-subsystem-controller-info")
  @Optional
  public void setDesiredAttributes(NvmeTargetSubsystemControllerInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }

  /**
   * Gets the desired-attributes field of the NvmeSubsystemControllerGetIter request.
   * 
   * @return desiredAttributes
   */
  @Override
  public NvmeTargetSubsystemControllerInfo getDesiredAttributes() {
    return desiredAttributes;
  }

  /**
   * Sets the desired-attributes field of the NvmeSubsystemControllerGetIter request.
   * This is the fluent (builder) version of the 'setter' method.
   * 
   * @param desiredAttributes
   * @return The same instance upon which the method was called
   * @see setDesiredAttributes
   */
  @Override
  public NvmeSubsystemControllerGetIterRequest withDesiredAttributes(NvmeTargetSubsystemControllerInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
  }

  /**
   * Sets the max-records field of the NvmeSubsystemControllerGetIter request.
   * 
   * @param maxRecords
   */
  @Override
  @Input("max-records")
  @Type("integer")
  @Optional
  @Range(min = "1", max = "2^32-1")
  public void setMaxRecords(Integer maxRecords) {
    // No range check here: zero or negative values are stored as given even though the range
    // annotation starts at 1.
    this.maxRecords = maxRecords;
  }

  /**
   * Gets the max-records field of the NvmeSubsystemControllerGetIter request.
   * 
   * @return maxRecords
   */
  @Override
  public Integer getMaxRecords() {
    return maxRecords;
  }

  /**
   * Sets the max-records field of the NvmeSubsystemControllerGetIter request.
   * This is the fluent (builder) version of the 'setter' method.
   * 
   * @param maxRecords
   * @return The same instance upon which the method was called
   * @see setMaxRecords
   */
  @Override
  public NvmeSubsystemControllerGetIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }

  /**
   * Sets the query field of the NvmeSubsystemControllerGetIter request.
   * 
   * @param query
   */
  @Override
  @Input("query")
  @Type("nvme-target-subsystem-controller-info")
  @Optional
  public void setQuery(NvmeTargetSubsystemControllerInfo query) {
    this.query = query;
  }

  /**
   * Gets the query field of the NvmeSubsystemControllerGetIter request.
   * 
   * @return query
   */
  @Override
  public NvmeTargetSubsystemControllerInfo getQuery() {
    return query;
  }

  /**
   * Sets the query field of the NvmeSubsystemControllerGetIter request.
   * This is the fluent (builder) version of the 'setter' method.
   * 
   * @param query
   * @return The same instance upon which the method was called
   * @see setQuery
   */
  @Override
  public NvmeSubsystemControllerGetIterRequest withQuery(NvmeTargetSubsystemControllerInfo query) {
    this.query = query;
    return this;
  }

  /**
   * Sets the tag field of the NvmeSubsystemControllerGetIter request.
   * 
   * @param tag
   */
  @Override
  @Input("tag")
  @Type("string")
  @Optional
  public void setTag(String tag) {
    // Stored as given; an empty string is kept and is not treated the same as null.
    this.tag = tag;
  }

  /**
   * Gets the tag field of the NvmeSubsystemControllerGetIter request.
   * 
   * @return tag
   */
  @Override
  public String getTag() {
    return tag;
  }

  /**
   * Sets the tag field of the NvmeSubsystemControllerGetIter request.
   * This is the fluent (builder) version of the 'setter' method.
   * 
   * @param tag
   * @return The same instance upon which the method was called
   * @see setTag
   */
  @Override
  public NvmeSubsystemControllerGetIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }

  /**
   * Compare the two objects.
   * 
   * @param object
   *     a reference object to compare.
   * @return boolean true if the objects are equal.
   */
  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof NvmeSubsystemControllerGetIterRequest)) {
      return false;
    }
    NvmeSubsystemControllerGetIterRequest rhs = ((NvmeSubsystemControllerGetIterRequest) object);
    // All four fields take part, so two requests that differ only in tag are unequal.
    return new EqualsBuilder()
        .append(this.desiredAttributes, rhs.desiredAttributes)
        .append(this.maxRecords, rhs.maxRecords)
        .append(this.query, rhs.query)
        .append(this.tag, rhs.tag)
        .isEquals();
  }

  /**
   * Calculate hash code of the object.
   * 
   * @return hashCode of the object.
   */
  @Override
  public int hashCode() {
    // Field set and order match equals, keeping equal requests' hashes equal.
    return new HashCodeBuilder()
        .append(desiredAttributes)
        .append(maxRecords)
        .append(query)
        .append(tag)
        .toHashCode();
  }
}
