/*
 * Response to the portset-list-info call, holding the returned portsets as a list of PortsetInfo
 * records under the portset-sets output. It pairs with PortsetListInfoRequest through its
 * APIResponse type argument. Equality and hashing depend on that one list.
 */
package com.soltevo.nmsdk.ontap.api.portset;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("portset-list-info")
@Status(StatusEnum.PUBLIC)
@Errno(value = {
  "EVDISK_ERROR_PORTSET_NO_SUCH_GROUP",
  "EVDISK_ERROR_PORTSET_TOO_FEW_PORTS"
})
public class PortsetListInfoResponse implements APIResponse<PortsetListInfoRequest>, Serializable {

  private static final long serialVersionUID = 1L;

  // Null until set; an empty list and null are not equal.
  private List<PortsetInfo> portsetSets;

  @Output("portset-sets")
  @Type("portset-info[]")
  public void setPortsetSets(final List<PortsetInfo> portsetSets) {
    this.portsetSets = portsetSets;
  }

  public List<PortsetInfo> getPortsetSets() {
    return portsetSets;
  }

  // Keeps the caller's list itself rather than copying it.
  public PortsetListInfoResponse withPortsetSets(final List<PortsetInfo> portsetSets) {
    this.portsetSets = portsetSets;
    return this;
  }

  // Copies the arguments into a new ArrayList that can grow; with no arguments the result is an
  // empty list.
  public PortsetListInfoResponse withPortsetSets(final PortsetInfo... portsetSets) {
    this.portsetSets = new ArrayList<>(Arrays.asList(portsetSets));
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PortsetListInfoResponse)) {
      return false;
    }

    PortsetListInfoResponse rhs = (PortsetListInfoResponse) o;

    EqualsBuilder eb = new EqualsBuilder();
    // Compares element by element in order, using PortsetInfo.equals, so the same portsets in a
    // different order are unequal.
    eb.append(this.portsetSets, rhs.portsetSets);
    return eb.isEquals();
  }

  @Override
  public int hashCode() {
    HashCodeBuilder hcb = new HashCodeBuilder();
    hcb.append(this.portsetSets);
    return hcb.toHashCode();
  }
}
