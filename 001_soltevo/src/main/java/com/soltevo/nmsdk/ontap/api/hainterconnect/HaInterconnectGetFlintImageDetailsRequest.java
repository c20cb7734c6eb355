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

@Api("ha-interconnect-get-flint-image-details")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EHAIC_COMMAND_UNSUPPORTED", "EINTERNALERROR", "EOBJECTNOTFOUND"})
public class HaInterconnectGetFlintImageDetailsRequest implements APIRequest<HaInterconnectGetFlintImageDetailsResponse>, Serializable {

  // Old serialized instances no longer deserialize if this value changes.
  private static final long serialVersionUID = 1l;

  private HaInterconnectFlintImageInfo desiredAttributes;
  private String nodeName;


  /**
   *  This element contains details of flint images
   * 
   * @param desiredAttributes
   * 
   */
  @Input("desired-attributes")
  @Type("ha-interconnect-flint-image-info")
  @Optional
  public void setDesiredAttributes(HaInterconnectFlintImageInfo desiredAttributes) {
    // The @Input and @Optional marks sit only on this setter. withDesiredAttributes assigns the
    // same field and must stay in step with it.
    this.desiredAttributes = desiredAttributes;
  }

  /**
   *  This element contains details of flint images
   * 
   * @return desiredAttributes
   *     
   */
  public   HaInterconnectFlintImageInfo getDesiredAttributes() {
    return desiredAttributes;
  }

  /**
   *  This element contains details of flint images
   * 
   * @param desiredAttributes
   * 
   */
  public HaInterconnectGetFlintImageDetailsRequest withDesiredAttributes(HaInterconnectFlintImageInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
  }



  /**
   *  Name of the node, for which flint image details are requested
   * 
   * @param nodeName
   *     
   * 
   */
  @Input("node-name")
  @Type("node-name")
  public void setNodeName(String nodeName) {
    // node-name has no @Optional mark, unlike desired-attributes.
    this.nodeName = nodeName;
  }

  /**
   *  Name of the node, for which flint image details are requested
   * 
   * @return nodeName
   *     
   */
  public   String getNodeName() {
    return nodeName;
  }

  /**
   *  Name of the node, for which flint image details are requested
   * 
   * @param nodeName
   *     
   * 
   */
  public HaInterconnectGetFlintImageDetailsRequest withNodeName(String nodeName) {
    this.nodeName = nodeName;
    return this;
  }


  // Both fields are compared by their own equals, and nulls match nulls. Because of the instanceof
  // test, a subclass instance can compare equal.
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof HaInterconnectGetFlintImageDetailsRequest)) {
      return false;
    }

    HaInterconnectGetFlintImageDetailsRequest _req = ((HaInterconnectGetFlintImageDetailsRequest) o);
    return new EqualsBuilder()
        .append(desiredAttributes, _req.desiredAttributes)
        .append(nodeName, _req.nodeName).isEquals();
  }

  // This must use exactly the fields compared in equals. Two null fields give 17 * 37 * 37 =
  // 23273. Mutating a request held as a hash key loses it.
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .append(desiredAttributes)
        .append(nodeName)
    .toHashCode();
  }
}
