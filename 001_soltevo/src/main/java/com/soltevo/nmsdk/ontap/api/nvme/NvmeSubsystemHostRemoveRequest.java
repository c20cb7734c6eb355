/*
 * Carries the two inputs of the nvme-subsystem-host-remove call, the host NQN and the subsystem
 * name, through fluent setters whose annotations give each element's wire name, string type and
 * length range. Neither field is marked @Optional, and the setters store values as given with no
 * length check. equals and hashCode compare both fields, so two requests naming the same host and
 * subsystem are interchangeable, for example as map keys.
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

@Api("nvme-subsystem-host-remove")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIUNSUPPORTEDVERSION", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EONTAPI_EEXIST", "EVSERVERNOTFOUND"})
public class NvmeSubsystemHostRemoveRequest implements APIRequest<NvmeSubsystemHostRemoveResponse>, Serializable {
  private static final long serialVersionUID = 1L;
  private String hostNqn;
  private String subsystem;


  // The annotated range of 1 to 223 is metadata only: a 224-character value is stored unchanged by
  // this setter.
  @Input("host-nqn")
  @Type("string")
  @Range(min = "1", max = "223")
  public void setHostNqn(String hostNqn) {
    this.hostNqn = hostNqn;
  }

  public String getHostNqn() {
    return this.hostNqn;
  }

  public NvmeSubsystemHostRemoveRequest withHostNqn(String hostNqn) {
    this.hostNqn = hostNqn;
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

  public NvmeSubsystemHostRemoveRequest withSubsystem(String subsystem) {
    this.subsystem = subsystem;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof NvmeSubsystemHostRemoveRequest))
      return false;
    NvmeSubsystemHostRemoveRequest rhs = ((NvmeSubsystemHostRemoveRequest) o);
    // Fields are compared in the same order that hashCode appends them; a field added to the class
    // has to join both chains to keep the two methods covering the same fields.
    return new EqualsBuilder().append(hostNqn, rhs.hostNqn).append(subsystem, rhs.subsystem).isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(hostNqn).append(subsystem).toHashCode();
  }

}
