/*
 * Carries the results of gpo-get-iter: GpoConfig records in attributesList, a next-tag string and
 * a num-records count, all null until set. The setters and getters satisfy
 * GetIterAPIResponse<GpoGetIterRequest, GpoConfig>, which links this type back to its request, and
 * the with-methods add chaining on top of them. equals and hashCode use the same three fields.
 */
package com.soltevo.nmsdk.ontap.api.gpo;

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

@Api("gpo-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"E_CIFS_OPERATION_NOT_SUPPORTED_IN_REALM_MODE", "E_CIFS_OPERATION_NOT_SUPPORTED_IN_WORKGROUP_MODE"})
public class GpoGetIterResponse implements GetIterAPIResponse<GpoGetIterRequest, GpoConfig>, Serializable {

  private static final long serialVersionUID = 1L;

  // May stay null when no list was set, so callers of getAttributesList should not assume an empty
  // list.
  private List<GpoConfig> attributesList;
  private String nextTag;
  private Integer numRecords;

  @Override
  @Output("attributes-list")
  @Type("gpo-config[]")
  @Optional
  public void setAttributesList(List<GpoConfig> attributesList) {
    this.attributesList = attributesList;
  }

  @Override
  public List<GpoConfig> getAttributesList() {
    return attributesList;
  }

  public GpoGetIterResponse withAttributesList(List<GpoConfig> attributesList) {
    this.attributesList = attributesList;
    return this;
  }

  // Example: withAttributesList(a, b) stores a new two-element ArrayList [a, b]; adding to it
  // later leaves the passed array unchanged.
  public GpoGetIterResponse withAttributesList(GpoConfig... others) {
    this.attributesList = new ArrayList<>(Arrays.asList(others));
    return this;
  }

  @Override
  @Output("next-tag")
  @Type("string")
  @Optional
  public void setNextTag(String nextTag) {
    this.nextTag = nextTag;
  }

  @Override
  public String getNextTag() {
    return nextTag;
  }

  public GpoGetIterResponse withNextTag(String nextTag) {
    this.nextTag = nextTag;
    return this;
  }

  // The declared range of 0 to 2^32-1 allows 0, so an empty result can be reported, and no
  // @Optional marker appears here, unlike the other outputs.
  @Override
  @Output("num-records")
  @Type("integer")
  @Range(min = "0", max = "2^32-1")
  public void setNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
  }

  @Override
  public Integer getNumRecords() {
    return numRecords;
  }

  public GpoGetIterResponse withNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof GpoGetIterResponse)) {
      return false;
    }

    GpoGetIterResponse rhs = (GpoGetIterResponse) obj;
    // Compares the list by List.equals, which goes element by element in order, then nextTag and
    // numRecords; a null list equals only another null list.
    return new EqualsBuilder()
            .append(attributesList, rhs.attributesList)
            .append(nextTag, rhs.nextTag)
            .append(numRecords, rhs.numRecords)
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
