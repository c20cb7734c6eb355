/*
 * Request for the portset-list-info call, linked to PortsetListInfoResponse through its APIRequest
 * type argument. Its only input is an optional portset name, and equality and hashing depend on
 * that name alone.
 */
package com.soltevo.nmsdk.ontap.api.portset;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("portset-list-info")
@Status(StatusEnum.PUBLIC)
@Errno(value = {
  "EVDISK_ERROR_PORTSET_NO_SUCH_GROUP",
  "EVDISK_ERROR_PORTSET_TOO_FEW_PORTS"
})
public class PortsetListInfoRequest implements APIRequest<PortsetListInfoResponse>, Serializable {

  private static final long serialVersionUID = 1L;

  // Null until set; because the input is optional, leaving it null is allowed.
  private String portsetName;

  @Input("portset-name")
  @Type("string")
  @Optional
  public void setPortsetName(final String portsetName) {
    this.portsetName = portsetName;
  }

  public String getPortsetName() {
    return portsetName;
  }

  // Returns this, so the request can be built and passed on in one expression.
  public PortsetListInfoRequest withPortsetName(final String portsetName) {
    this.portsetName = portsetName;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PortsetListInfoRequest)) {
      return false;
    }

    PortsetListInfoRequest rhs = (PortsetListInfoRequest) o;

    EqualsBuilder eb = new EqualsBuilder();
    // Two requests with null names are equal, and so are two requests with the same name.
    eb.append(this.portsetName, rhs.portsetName);
    return eb.isEquals();
  }

  @Override
  public int hashCode() {
    HashCodeBuilder hcb = new HashCodeBuilder();
    hcb.append(this.portsetName);
    return hcb.toHashCode();
  }
}
