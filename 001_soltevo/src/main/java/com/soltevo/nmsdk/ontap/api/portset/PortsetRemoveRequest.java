/*
 * Request for the portset-remove call, linked to PortsetRemoveResponse through its APIRequest type
 * argument. It has two inputs, the portset name and the name of the port to take out of it.
 * Neither input is marked optional, unlike the name in the list request. The Errno annotation
 * lists the error codes this call can return. equals and hashCode use both fields.
 */
package com.soltevo.nmsdk.ontap.api.portset;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("portset-remove")
@Family(value = {
  "ontap-c",
  "ontap-vserver"
})
@Status(StatusEnum.PUBLIC)
@Errno(value = {
  "EVDISK_ERROR_INITGROUP_ALREADY_BOUND",
  "EVDISK_ERROR_PORTSET_INVALID_PORT_NAME",
  "EVDISK_ERROR_PORTSET_NO_SUCH_GROUP",
  "EVDISK_ERROR_PORTSET_NO_SUCH_PORT",
  "EVDISK_ERROR_PORTSET_TOO_FEW_PORTS",
  "E_SAN_NOT_READY"
})
public class PortsetRemoveRequest implements APIRequest<PortsetRemoveResponse>, Serializable {

  private static final long serialVersionUID = 1L;

  // Names the portset to change; null until set.
  private String portsetName;

  // Names the port to take out of that portset; null until set.
  private String portsetPortName;

  @Input("portset-name")
  @Type("string")
  public void setPortsetName(final String portsetName) {
    this.portsetName = portsetName;
  }

  public String getPortsetName() {
    return portsetName;
  }

  public PortsetRemoveRequest withPortsetName(final String portsetName) {
    this.portsetName = portsetName;
    return this;
  }

  // Declared with plain string type, so the value is passed through as given, with no check here.
  @Input("portset-port-name")
  @Type("string")
  public void setPortsetPortName(final String portsetPortName) {
    this.portsetPortName = portsetPortName;
  }

  public String getPortsetPortName() {
    return portsetPortName;
  }

  public PortsetRemoveRequest withPortsetPortName(final String portsetPortName) {
    this.portsetPortName = portsetPortName;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PortsetRemoveRequest)) {
      return false;
    }

    PortsetRemoveRequest rhs = (PortsetRemoveRequest) o;

    EqualsBuilder eb = new EqualsBuilder();
    // Both names must match, and a null name equals only another null name.
    eb.append(this.portsetName, rhs.portsetName);
    eb.append(this.portsetPortName, rhs.portsetPortName);
    return eb.isEquals();
  }

  @Override
  public int hashCode() {
    HashCodeBuilder hcb = new HashCodeBuilder();
    hcb.append(this.portsetName);
    hcb.append(this.portsetPortName);
    return hcb.toHashCode();
  }
}
