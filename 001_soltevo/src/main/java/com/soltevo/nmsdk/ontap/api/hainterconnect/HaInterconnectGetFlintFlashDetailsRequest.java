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

@Api("ha-interconnect-get-flint-flash-details")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EHAIC_COMMAND_UNSUPPORTED", "EINTERNALERROR", "EOBJECTNOTFOUND"})
public class HaInterconnectGetFlintFlashDetailsRequest implements APIRequest<HaInterconnectGetFlintFlashDetailsResponse>, Serializable {

  // Changing this value stops instances serialized under the old value from deserializing.
  private static final long serialVersionUID = 1l;

  private HaInterconnectFlintFlashInfo desiredAttributes;
  private String nodeName;


  /**
   *  This element contains flint flash details for HA-Interconnect links
   * 
   * @param desiredAttributes
   * 
   */
  @Input("desired-attributes")
  @Type("ha-interconnect-flint-flash-info")
  @Optional
  public void setDesiredAttributes(HaInterconnectFlintFlashInfo desiredAttributes) {
    // Only this setter carries the @Input and @Optional marks; withDesiredAttributes writes the
    // same field, so both must change together. Null leaves the field unset.
    this.desiredAttributes = desiredAttributes;
  }

  /**
   *  This element contains flint flash details for HA-Interconnect links
   * 
   * @return desiredAttributes
   *     
   */
  public   HaInterconnectFlintFlashInfo getDesiredAttributes() {
    return desiredAttributes;
  }

  /**
   *  This element contains flint flash details for HA-Interconnect links
   * 
   * @param desiredAttributes
   * 
   */
  public HaInterconnectGetFlintFlashDetailsRequest withDesiredAttributes(HaInterconnectFlintFlashInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
  }



  /**
   *  name of the node, for which flint flash details are requested
   * 
   * @param nodeName
   *     
   * 
   */
  @Input("node-name")
  @Type("node-name")
  public void setNodeName(String nodeName) {
    // Unlike desired-attributes, node-name carries no @Optional mark.
    this.nodeName = nodeName;
  }

  /**
   *  name of the node, for which flint flash details are requested
   * 
   * @return nodeName
   *     
   */
  public   String getNodeName() {
    return nodeName;
  }

  /**
   *  name of the node, for which flint flash details are requested
   * 
   * @param nodeName
   *     
   * 
   */
  public HaInterconnectGetFlintFlashDetailsRequest withNodeName(String nodeName) {
    this.nodeName = nodeName;
    return this;
  }


  // Two requests are equal when both fields match by their own equals. Two nulls count as equal,
  // and a null argument fails the instanceof check.
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof HaInterconnectGetFlintFlashDetailsRequest)) {
      return false;
    }

    HaInterconnectGetFlintFlashDetailsRequest _req = ((HaInterconnectGetFlintFlashDetailsRequest) o);
    return new EqualsBuilder()
        .append(desiredAttributes, _req.desiredAttributes)
        .append(nodeName, _req.nodeName).isEquals();
  }

  // This must append the same fields as equals. With both fields null the result is 17 * 37 * 37 =
  // 23273. The setters change these fields, so a request used as a hash key must not be changed
  // afterwards.
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .append(desiredAttributes)
        .append(nodeName)
    .toHashCode();
  }
}
