package com.soltevo.nmsdk.ontap.api.nvme;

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
 * Response for "nvme-subsystem-controller-get-iter" ZAPI.
 */
@Api(value = "nvme-subsystem-controller-get-iter")
@Family(value = {"ontap-cluster", "ontap-vserver"})
@Status(value = StatusEnum.PUBLIC)
@Errno(value = "EINTERNALERROR")
public class NvmeSubsystemControllerGetIterResponse
    implements GetIterAPIResponse<NvmeSubsystemControllerGetIterRequest, NvmeTargetSubsystemControllerInfo>, Serializable {

  // Serialized form depends on this value; the list element type must stay serializable.
  private static final long serialVersionUID = 1L;

  // Optional output; null when absent, which is not equal to an empty list.
  private List<NvmeTargetSubsystemControllerInfo> attributesList;
  // Null or absent marks the last page; a non-null value is fed back into the request tag to fetch
  // the next page.
  private String nextTag;
  // Integer, so the annotated maximum of 2^32-1 exceeds what it can hold. It is not tied to the
  // attributes-list size by anything here.
  private Integer numRecords;

  /**
   * Sets the attributes-list field of the NvmeSubsystemControllerGetIter response.
   * 
   * @param attributesList
   */
  @Override
  @Output("attributes-list")
  @Type("nvme-target-subsystem-controller-info[]")
  @Optional
  public void setAttributesList(List<NvmeTargetSubsystemControllerInfo> attributesList) {
    // Keeps the caller's list by reference, so later changes to that list show through this
    // response.
    this.attributesList = attributesList;
  }

  /**
   * Gets the attributes-list field of the NvmeSubsystemControllerGetIter response.
   * 
   * @return attributesList
   */
  @Override
  public List<NvmeTargetSubsystemControllerInfo> getAttributesList() {
    return attributesList;
  }

  /**
   * Sets the attributes-list field of the NvmeSubsystemControllerGetIter response.
   * This is the fluent (builder) version of the 'setter' method.
   * 
   * @param attributesList
   * @return The same instance upon which the method was called
   * @see setAttributesList
   */
  public NvmeSubsystemControllerGetIterResponse withAttributesList(List<NvmeTargetSubsystemControllerInfo> attributesList) {
    this.attributesList = attributesList;
    return this;
  }

  /**
   * Helper method to set the attributes-list field of the NvmeSubsystemControllerGetIter response.
   * 
   * @param attributesListVal
   *     elements to add to list
   */
  public NvmeSubsystemControllerGetIterResponse withAttributesList(NvmeTargetSubsystemControllerInfo... attributesListVal) {
    // Copies the varargs into a growable ArrayList; with no arguments the result is an empty list
    // rather than null.
    this.attributesList = new ArrayList<NvmeTargetSubsystemControllerInfo>(Arrays.asList(attributesListVal));
    return this;
  }

  /**
   * Sets the next-tag field of the NvmeSubsystemControllerGetIter response.
   * 
   * @param nextTag
   */
  @Override
  @Output("next-tag")
  @Type("string")
  @Optional
  public void setNextTag(String nextTag) {
    this.nextTag = nextTag;
  }

  /**
   * Gets the next-tag field of the NvmeSubsystemControllerGetIter response.
   * 
   * @return nextTag
   */
  @Override
  public String getNextTag() {
    return nextTag;
  }

  /**
   * Sets the next-tag field of the NvmeSubsystemControllerGetIter response.
   * This is the fluent (builder) version of the 'setter' method.
   * 
   * @param nextTag
   * @return The same instance upon which the method was called
   * @see setNextTag
   */
  public NvmeSubsystemControllerGetIterResponse withNextTag(String nextTag) {
    this.nextTag = nextTag;
    return this;
  }

  /**
   * Sets the num-records field of the NvmeSubsystemControllerGetIter response.
   * 
   * @param numRecords
   */
  @Override
  @Output("num-records")
  @Type("integer")
  @Range(min = "0", max = "2^32-1")
  public void setNumRecords(Integer numRecords) {
    // No range check; a negative value is stored as given.
    this.numRecords = numRecords;
  }

  /**
   * Gets the num-records field of the NvmeSubsystemControllerGetIter response.
   * 
   * @return numRecords
   */
  @Override
  public Integer getNumRecords() {
    return numRecords;
  }

  /**
   * Sets the num-records field of the NvmeSubsystemControllerGetIter response.
   * This is the fluent (builder) version of the 'setter' method.
   * 
   * @param numRecords
   * @return The same instance upon which the method was called
   * @see setNumRecords
   */
  public NvmeSubsystemControllerGetIterResponse withNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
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
    if (!(object instanceof NvmeSubsystemControllerGetIterResponse)) {
      return false;
    }
    NvmeSubsystemControllerGetIterResponse rhs = ((NvmeSubsystemControllerGetIterResponse) object);
    // List comparison is ordered and element-wise; all three fields must match.
    return new EqualsBuilder()
        .append(this.attributesList, rhs.attributesList)
        .append(this.nextTag, rhs.nextTag)
        .append(this.numRecords, rhs.numRecords)
        .isEquals();
  }

  /**
   * Calculate hash code of the object.
   * 
   * @return hashCode of the object.
   */
  @Override
  public int hashCode() {
    // Same fields as equals, in the same order.
    return new HashCodeBuilder()
        .append(attributesList)
        .append(nextTag)
        .append(numRecords)
        .toHashCode();
  }
}
