/*
 * Builds the inputs of the nvme-subsystem-map-get-iter call: a query record, a desired-attributes
 * record, a maximum record count and a tag string. Both records use NvmeTargetSubsystemMapInfo,
 * the same record type that the generic get-iter request contract names for its results. All four
 * inputs are optional and start as null; the setters override the interface methods and only
 * assign. equals and hashCode compare all four fields, and EqualsBuilder delegates the two record
 * fields to that type's own equals.
 */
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

@Api("nvme-subsystem-map-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NvmeSubsystemMapGetIterRequest implements GetIterAPIRequest<NvmeSubsystemMapGetIterResponse, NvmeTargetSubsystemMapInfo>, Serializable {
  private static final long serialVersionUID = 1L;
  private NvmeTargetSubsystemMapInfo desiredAttributes;
  // The declared range starts at 1, so zero lies outside it; null means no maximum has been set.
  private Integer maxRecords;
  // Same type as desiredAttributes but held in a separate field; setting one never changes the
  // other.
  private NvmeTargetSubsystemMapInfo query;
  // Opaque string that this class stores unchanged, with no declared format or range.
  private String tag;


  @Override
  @Input("desired-attributes")
  @Type("nvme-target-subsystem-map-info")
  @Optional
  public void setDesiredAttributes(NvmeTargetSubsystemMapInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }

  public NvmeTargetSubsystemMapInfo getDesiredAttributes() {
    return this.desiredAttributes;
  }

  // Stores the given object itself, not a copy, so later changes made to it through another
  // reference show in this request.
  public NvmeSubsystemMapGetIterRequest withDesiredAttributes(NvmeTargetSubsystemMapInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
  }

  @Override
  @Input("max-records")
  @Type("integer")
  @Optional
  @Range(min = "1", max = "2^32-1")
  public void setMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
  }

  public Integer getMaxRecords() {
    return this.maxRecords;
  }

  public NvmeSubsystemMapGetIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }

  @Override
  @Input("query")
  @Type("nvme-target-subsystem-map-info")
  @Optional
  public void setQuery(NvmeTargetSubsystemMapInfo query) {
    this.query = query;
  }

  public NvmeTargetSubsystemMapInfo getQuery() {
    return this.query;
  }

  public NvmeSubsystemMapGetIterRequest withQuery(NvmeTargetSubsystemMapInfo query) {
    this.query = query;
    return this;
  }

  @Override
  @Input("tag")
  @Type("string")
  @Optional
  public void setTag(String tag) {
    this.tag = tag;
  }

  public String getTag() {
    return this.tag;
  }

  public NvmeSubsystemMapGetIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof NvmeSubsystemMapGetIterRequest))
      return false;
    NvmeSubsystemMapGetIterRequest rhs = ((NvmeSubsystemMapGetIterRequest) o);
    return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes).append(maxRecords, rhs.maxRecords).append(query, rhs.query).append(tag, rhs.tag).isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
  }

}
