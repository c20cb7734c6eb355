package com.soltevo.nmsdk.ontap.api.hainterconnect;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("ha-interconnect-get-flush-details")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EHAIC_COMMAND_UNSUPPORTED", "EHAIC_FLUSHING_INACTIVE", "EINTERNALERROR", "EOBJECTNOTFOUND"})
public class HaInterconnectGetFlushDetailsRequest implements APIRequest<HaInterconnectGetFlushDetailsResponse>, Serializable {

  // Changing this value breaks deserialization of instances written earlier.
  private static final long serialVersionUID = 1l;

  private String channelName;
  private HaInterconnectFlushDetails desiredAttributes;
  private String nodeName;


  /**
   *  The channel identifier.
   * 
   * @param channelName
   *     
   * 
   */
  @Input("channel-name")
  @Type("ha-ic-nv-channel")
  @Internable
  public void setChannelName(String channelName) {
    // Only this setter carries the @Input, @Type and @Internable marks. withChannelName writes the
    // same field without them, so both must change together.
    this.channelName = channelName;
  }

  /**
   *  The channel identifier.
   * 
   * @return channelName
   *     
   */
  public   String getChannelName() {
    return channelName;
  }

  /**
   *  The channel identifier.
   * 
   * @param channelName
   *     
   * 
   */
  public HaInterconnectGetFlushDetailsRequest withChannelName(String channelName) {
    this.channelName = channelName;
    return this;
  }



  /**
   *  This element contains the flush information
   * 
   * @param desiredAttributes
   * 
   */
  @Input("desired-attributes")
  @Type("ha-interconnect-flush-details")
  @Optional
  public void setDesiredAttributes(HaInterconnectFlushDetails desiredAttributes) {
    // This is the only @Optional input of the three. Null leaves it unset.
    this.desiredAttributes = desiredAttributes;
  }

  /**
   *  This element contains the flush information
   * 
   * @return desiredAttributes
   *     
   */
  public   HaInterconnectFlushDetails getDesiredAttributes() {
    return desiredAttributes;
  }

  /**
   *  This element contains the flush information
   * 
   * @param desiredAttributes
   * 
   */
  public HaInterconnectGetFlushDetailsRequest withDesiredAttributes(HaInterconnectFlushDetails desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
  }



  /**
   *  The name of the node for which flush information is requested.
   * 
   * @param nodeName
   *     
   * 
   */
  @Input("node-name")
  @Type("node-name")
  public void setNodeName(String nodeName) {
    // Like channel-name, node-name has no @Optional mark.
    this.nodeName = nodeName;
  }

  /**
   *  The name of the node for which flush information is requested.
   * 
   * @return nodeName
   *     
   */
  public   String getNodeName() {
    return nodeName;
  }

  /**
   *  The name of the node for which flush information is requested.
   * 
   * @param nodeName
   *     
   * 
   */
  public HaInterconnectGetFlushDetailsRequest withNodeName(String nodeName) {
    this.nodeName = nodeName;
    return this;
  }


  // All three fields take part in equality, each compared by its own equals, and nulls match
  // nulls.
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof HaInterconnectGetFlushDetailsRequest)) {
      return false;
    }

    HaInterconnectGetFlushDetailsRequest _req = ((HaInterconnectGetFlushDetailsRequest) o);
    return new EqualsBuilder()
        .append(channelName, _req.channelName)
        .append(desiredAttributes, _req.desiredAttributes)
        .append(nodeName, _req.nodeName).isEquals();
  }

  // This must append the same three fields as equals. With all of them null the result is 17 * 37
  // * 37 * 37 = 861101. Changing a field after using the request as a hash key loses it.
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .append(channelName)
        .append(desiredAttributes)
        .append(nodeName)
    .toHashCode();
  }
}
