/*
 * Carries the inputs of the nvme-subsystem-map-add call, a lun-path value and the subsystem name,
 * and neither is marked @Optional. The setters and with-methods assign the two fields without
 * checks, and equals and hashCode compare exactly these two. The APIRequest type argument pairs
 * this request with NvmeSubsystemMapAddResponse.
 */
package com.soltevo.nmsdk.ontap.api.nvme;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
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
public class NvmeSubsystemMapAddRequest implements APIRequest<NvmeSubsystemMapAddResponse>, Serializable {
  private static final long serialVersionUID = 1L;
  // Typed lun-path in the metadata but given no length range, unlike subsystem; any string, empty
  // included, is stored.
  private String path;
  private String subsystem;


  @Input("path")
  @Type("lun-path")
  public void setPath(String path) {
    this.path = path;
  }

  public String getPath() {
    return this.path;
  }

  // Returns this so that calls chain; for example, new
  // NvmeSubsystemMapAddRequest().withPath(p).withSubsystem(s) fills both inputs in one expression.
  public NvmeSubsystemMapAddRequest withPath(String path) {
    this.path = path;
    return this;
  }

  @Input("subsystem")
  @Type("string")
  @Range(min = "1", max = "64")
  public void setSubsystem(String subsystem) {
    this.subsystem = subsystem;
  }

  public String getSubsystem() {
    return this.subsystem;
  }

  public NvmeSubsystemMapAddRequest withSubsystem(String subsystem) {
    this.subsystem = subsystem;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof NvmeSubsystemMapAddRequest))
      return false;
    NvmeSubsystemMapAddRequest rhs = ((NvmeSubsystemMapAddRequest) o);
    // Either field may be null; EqualsBuilder treats two nulls as equal, so two requests with
    // nothing set compare equal.
    return new EqualsBuilder().append(path, rhs.path).append(subsystem, rhs.subsystem).isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(path).append(subsystem).toHashCode();
  }

}
