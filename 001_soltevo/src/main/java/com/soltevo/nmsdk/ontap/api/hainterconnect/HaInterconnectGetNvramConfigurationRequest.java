/*
 * Describes the input of ha-interconnect-get-nvram-configuration: the node to query plus an
 * optional HaInterconnectNvramInfo template of desired attributes. Its generic interface binds it
 * to HaInterconnectGetNvramConfigurationResponse. Each field is set through a plain setter or a
 * with-method that returns this for chaining. equals and hashCode compare desiredAttributes first
 * and then nodeName, so two requests match only when both fields match.
 */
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

@Api("ha-interconnect-get-nvram-configuration")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EHAIC_NO_NVRAM", "EINTERNALERROR", "EOBJECTNOTFOUND"})
public class HaInterconnectGetNvramConfigurationRequest implements APIRequest<HaInterconnectGetNvramConfigurationResponse>, Serializable {

  // Serial version kept at 1; changing the two fields without updating it lets old serialized
  // requests load into the new layout.
  private static final long serialVersionUID = 1l;

  private HaInterconnectNvramInfo desiredAttributes;
  // Its setter carries @Input and @Type but, unlike desiredAttributes, no @Optional marker.
  private String nodeName;


  /**
   *  Describes NVRAM details.
   * 
   * @param desiredAttributes
   * 
   */
  @Input("desired-attributes")
  @Type("ha-interconnect-nvram-info")
  @Optional
  public void setDesiredAttributes(HaInterconnectNvramInfo desiredAttributes) {
    // Stored as given; null leaves the optional template unset.
    this.desiredAttributes = desiredAttributes;
  }

  /**
   *  Describes NVRAM details.
   * 
   * @return desiredAttributes
   *     
   */
  public   HaInterconnectNvramInfo getDesiredAttributes() {
    return desiredAttributes;
  }

  /**
   *  Describes NVRAM details.
   * 
   * @param desiredAttributes
   * 
   */
  public HaInterconnectGetNvramConfigurationRequest withDesiredAttributes(HaInterconnectNvramInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    // Chaining allows new
    // HaInterconnectGetNvramConfigurationRequest().withNodeName(name).withDesiredAttributes(info)
    // to build a request in one expression.
    return this;
  }



  /**
   *  The name of the node for which NVRAM information is requested.
   * 
   * @param nodeName
   *     
   * 
   */
  @Input("node-name")
  @Type("node-name")
  public void setNodeName(String nodeName) {
    // The argument is not checked, so null or an empty string is stored unchanged.
    this.nodeName = nodeName;
  }

  /**
   *  The name of the node for which NVRAM information is requested.
   * 
   * @return nodeName
   *     
   */
  public   String getNodeName() {
    return nodeName;
  }

  /**
   *  The name of the node for which NVRAM information is requested.
   * 
   * @param nodeName
   *     
   * 
   */
  public HaInterconnectGetNvramConfigurationRequest withNodeName(String nodeName) {
    this.nodeName = nodeName;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof HaInterconnectGetNvramConfigurationRequest)) {
      // instanceof rejects null and other types, but it accepts subclass instances.
      return false;
    }

    HaInterconnectGetNvramConfigurationRequest _req = ((HaInterconnectGetNvramConfigurationRequest) o);
    // EqualsBuilder stops on the first mismatch; null fields compare equal only to null.
    return new EqualsBuilder()
        .append(desiredAttributes, _req.desiredAttributes)
        .append(nodeName, _req.nodeName).isEquals();
  }

  @Override
  public int hashCode() {
    // Appends fields in the same order as equals, so requests that are equal hash alike; mutating
    // a field afterwards changes the hash.
    return new HashCodeBuilder()
        .append(desiredAttributes)
        .append(nodeName)
    .toHashCode();
  }
}
