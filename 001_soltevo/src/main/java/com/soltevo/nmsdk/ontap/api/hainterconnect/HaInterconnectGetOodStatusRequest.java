package com.soltevo.nmsdk.ontap.api.hainterconnect;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("ha-interconnect-get-ood-status")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EHAIC_COMMAND_UNSUPPORTED", "EINTERNALERROR", "EOBJECTNOTFOUND"})
public class HaInterconnectGetOodStatusRequest implements APIRequest<HaInterconnectGetOodStatusResponse>, Serializable {

  // Changing this value makes earlier serialized instances fail to deserialize.
  private static final long serialVersionUID = 1l;

  private HaInterconnectOodStatus desiredAttributes;
  private String nodeName;


  /**
   *  This element contains details of OOD of HA-Interconnect links
   * 
   * @param desiredAttributes
   * 
   */
  @Input("desired-attributes")
  @Type("ha-interconnect-ood-status")
  @Optional
  public void setDesiredAttributes(HaInterconnectOodStatus desiredAttributes) {
    // Only this setter has the @Input and @Optional marks. withDesiredAttributes writes the same
    // field, so both must change together. Null leaves it unset.
    this.desiredAttributes = desiredAttributes;
  }

  /**
   *  This element contains details of OOD of HA-Interconnect links
   * 
   * @return desiredAttributes
   *     
   */
  public   HaInterconnectOodStatus getDesiredAttributes() {
    return desiredAttributes;
  }

  /**
   *  This element contains details of OOD of HA-Interconnect links
   * 
   * @param desiredAttributes
   * 
   */
  public HaInterconnectGetOodStatusRequest withDesiredAttributes(HaInterconnectOodStatus desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
  }



  /**
   *  name of the node, for which link OOD details are requested
   * 
   * @param nodeName
   *     
   * 
   */
  @Input("node-name")
  @Type("node-name")
  public void setNodeName(String nodeName) {
    // Unlike desired-attributes, node-name has no @Optional mark.
    this.nodeName = nodeName;
  }

  /**
   *  name of the node, for which link OOD details are requested
   * 
   * @return nodeName
   *     
   */
  public   String getNodeName() {
    return nodeName;
  }

  /**
   *  name of the node, for which link OOD details are requested
   * 
   * @param nodeName
   *     
   * 
   */
  public HaInterconnectGetOodStatusRequest withNodeName(String nodeName) {
    this.nodeName = nodeName;
    return this;
  }


  // The requests are equal when both fields match by their own equals; nulls match nulls. A null
  // argument fails the instanceof test.
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof HaInterconnectGetOodStatusRequest)) {
      return false;
    }

    HaInterconnectGetOodStatusRequest _req = ((HaInterconnectGetOodStatusRequest) o);
    return new EqualsBuilder()
        .append(desiredAttributes, _req.desiredAttributes)
        .append(nodeName, _req.nodeName).isEquals();
  }

  // This must append the fields that equals compares. With both null the result is 17 * 37 * 37 =
  // 23273. The setters mutate these fields, so a request used as a hash key must stay unchanged.
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .append(desiredAttributes)
        .append(nodeName)
    .toHashCode();
  }
}
