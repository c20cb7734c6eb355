/*
 * Holds the two outputs of nvme-subsystem-map-add, the namespace-uuid and nsid values. Each field
 * has a setter annotated with its output element name and type, a getter, and a chaining
 * with-method that assigns the same field. equals and hashCode cover both fields in the same
 * order.
 */
package com.soltevo.nmsdk.ontap.api.nvme;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("nvme-subsystem-map-add")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EVDISK_SNAPSHOT_PATH_DISALLOWED", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED", "E_NVMF_LIF_REQUIRED", "E_NVMF_NS_IN_USE", "E_NVMF_SUBSYSTEM_MAP_LIMIT"})
public class NvmeSubsystemMapAddResponse implements APIResponse<NvmeSubsystemMapAddRequest>, Serializable {
  private static final long serialVersionUID = 1L;
  private String namespaceUuid;
  // As a Long it holds the whole declared range from 0 to 2^32-1. The top value 4294967295 stays
  // positive here, whereas in an int it would wrap to -1.
  private Long nsid;

  @Output("namespace-uuid")
  @Type("uuid")
  public void setNamespaceUuid(String namespaceUuid) {
    this.namespaceUuid = namespaceUuid;
  }

  public String getNamespaceUuid() {
    return this.namespaceUuid;
  }

  public NvmeSubsystemMapAddResponse withNamespaceUuid(String namespaceUuid) {
    this.namespaceUuid = namespaceUuid;
    return this;
  }

  @Output("nsid")
  @Type("integer")
  @Range(min = "0", max = "2^32-1")
  public void setNsid(Long nsid) {
    this.nsid = nsid;
  }

  public Long getNsid() {
    return this.nsid;
  }

  public NvmeSubsystemMapAddResponse withNsid(Long nsid) {
    this.nsid = nsid;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof NvmeSubsystemMapAddResponse))
      return false;
    NvmeSubsystemMapAddResponse rhs = ((NvmeSubsystemMapAddResponse) o);
    // EqualsBuilder compares the Long values with equals, so an nsid of 5 matches another boxed 5
    // even when the two Long objects are different instances.
    return new EqualsBuilder().append(namespaceUuid, rhs.namespaceUuid).append(nsid, rhs.nsid).isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(namespaceUuid).append(nsid).toHashCode();
  }

}
