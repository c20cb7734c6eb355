package com.soltevo.nmsdk.ontap.api.nvme;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.ontap.api.igroup.SystemApiEnumValueInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response for "nvme-namespace-os-type-list" ZAPI.
 */
@Api(value = "nvme-namespace-os-type-list")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = "EINTERNALERROR")
public class NvmeNamespaceOsTypeListResponse implements APIResponse<NvmeNamespaceOsTypeListRequest>, Serializable {

  /**
   * Serialized form depends on this value; the list element type must stay serializable for
   * instances to serialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Optional output: null means the field was absent, which equals compares as different from an
   * empty list.
   */
  private List<SystemApiEnumValueInfo> ostypes;

  /**
   * Sets the ostypes field of the NvmeNamespaceOsTypeList response.
   * 
   * @param ostypes
   */
  @Output("ostypes")
  @Type("system-api-enum-value-info[]")
  @Optional
  public void setOstypes(List<SystemApiEnumValueInfo> ostypes) {
    // Keeps the caller's list reference, so later changes to that list show through this response.
    this.ostypes = ostypes;
  }

  /**
   * Gets the ostypes field of the NvmeNamespaceOsTypeList response.
   * 
   * @return ostypes
   */
  public List<SystemApiEnumValueInfo> getOstypes() {
    // Returns the stored list itself, not a copy; callers that modify it change this response.
    return ostypes;
  }

  /**
   * Sets the ostypes field of the NvmeNamespaceOsTypeList response.
   * This is the fluent (builder) version of the 'setter' method.
   * 
   * @param ostypes
   * @return The same instance upon which the method was called
   * @see setOstypes
   */
  public NvmeNamespaceOsTypeListResponse withOstypes(List<SystemApiEnumValueInfo> ostypes) {
    // Same as the setter: the passed list is kept by reference.
    this.ostypes = ostypes;
    return this;
  }

  /**
   * Helper method to set the ostypes field of the NvmeNamespaceOsTypeList response.
   * 
   * @param ostypesVal
   *     elements to add to list
   */
  public NvmeNamespaceOsTypeListResponse withOstypes(SystemApiEnumValueInfo... ostypesVal) {
    // Copies the varargs into a new ArrayList so the list can grow; Arrays.asList alone is
    // fixed-size. Passing no arguments yields an empty list, not null.
    this.ostypes = new ArrayList<SystemApiEnumValueInfo>(Arrays.asList(ostypesVal));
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
    if (!(object instanceof NvmeNamespaceOsTypeListResponse)) {
      return false;
    }
    NvmeNamespaceOsTypeListResponse rhs = ((NvmeNamespaceOsTypeListResponse) object);
    // List equality is element-wise and order-sensitive, so the same OS types in another order
    // compare unequal.
    return new EqualsBuilder()
        .append(this.ostypes, rhs.ostypes)
        .isEquals();
  }

  /**
   * Calculate hash code of the object.
   * 
   * @return hashCode of the object.
   */
  @Override
  public int hashCode() {
    // Hash follows list order and contents, matching equals.
    return new HashCodeBuilder()
        .append(ostypes)
        .toHashCode();
  }
}
