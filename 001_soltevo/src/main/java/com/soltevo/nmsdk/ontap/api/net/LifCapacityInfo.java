package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * LIF capacity information
 */
@Typedef("lif-capacity-info")
public class LifCapacityInfo implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Stored by reference; the varargs overload below makes a growable copy instead.
   */
  private List<String> destinationNodes;
  private String failoverGroup;
  private String failoverPolicy;
  private String lifName;
  /**
   * Long rather than Integer because the declared range goes up to 2^32-1, for example 4294967295,
   * which is past Integer.MAX_VALUE.
   */
  private Long overAmount;
  private String vserverName;

  /**
   * @param destinationNodes Nodes of the cluster that are eligible to
   *     host the specified data LIF.
   */
  @Element("destination-nodes")
  @Type("filer-id[]")
  @Optional
  public void setDestinationNodes(List<String> destinationNodes) {
    this.destinationNodes = destinationNodes;
  }

  /**
   * @return Nodes of the cluster that are eligible to host the specified
   *     data LIF.
   */
  public List<String> getDestinationNodes() {
    return this.destinationNodes;
  }

  /**
   * @param destinationNodes Nodes of the cluster that are eligible to
   *     host the specified data LIF.
   */
  public LifCapacityInfo withDestinationNodes(List<String> destinationNodes) {
    this.destinationNodes = destinationNodes;
    return this;
  }

  /**
   * @param destinationNodes Nodes of the cluster that are eligible to
   *     host the specified data LIF.
   */
  public LifCapacityInfo withDestinationNodes(String... destinationNodes) {
    // Copies into an ArrayList so the list is growable; a null varargs array throws
    // NullPointerException.
    this.destinationNodes = new ArrayList<String>(Arrays.asList(destinationNodes));
    return this;
  }

  /**
   * @param failoverGroup Failover Group to which the specified data LIF
   *     belongs.
   */
  @Element("failover-group")
  @Type("failover-group")
  @Optional
  public void setFailoverGroup(String failoverGroup) {
    this.failoverGroup = failoverGroup;
  }

  /**
   * @return Failover Group to which the specified data LIF belongs.
   */
  public String getFailoverGroup() {
    return this.failoverGroup;
  }

  /**
   * @param failoverGroup Failover Group to which the specified data LIF
   *     belongs.
   */
  public LifCapacityInfo withFailoverGroup(String failoverGroup) {
    this.failoverGroup = failoverGroup;
    return this;
  }

  /**
   * @param failoverPolicy Failover Policy for which the failover targets
   *     were computed for the specified data LIF.
   */
  @Element("failover-policy")
  @Type("string")
  @Optional
  public void setFailoverPolicy(String failoverPolicy) {
    this.failoverPolicy = failoverPolicy;
  }

  /**
   * @return Failover Policy for which the failover targets were computed
   *     for the specified data LIF.
   */
  public String getFailoverPolicy() {
    return this.failoverPolicy;
  }

  /**
   * @param failoverPolicy Failover Policy for which the failover targets
   *     were computed for the specified data LIF.
   */
  public LifCapacityInfo withFailoverPolicy(String failoverPolicy) {
    this.failoverPolicy = failoverPolicy;
    return this;
  }

  /**
   * @param lifName Data LIF for which the failover targets were
   *     computed.
   */
  @Element("lif-name")
  @Type("lif-name")
  @Optional
  public void setLifName(String lifName) {
    this.lifName = lifName;
  }

  /**
   * @return Data LIF for which the failover targets were computed.
   */
  public String getLifName() {
    return this.lifName;
  }

  /**
   * @param lifName Data LIF for which the failover targets were
   *     computed.
   */
  public LifCapacityInfo withLifName(String lifName) {
    this.lifName = lifName;
    return this;
  }

  /**
   * @param overAmount How much the data LIF currently overcommits a
   *     failover target if it fails over. A value of 0 means the data LIF
   *     does not overcommit the failover target.
   */
  @Element("over-amount")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^32-1")
  public void setOverAmount(Long overAmount) {
    this.overAmount = overAmount;
  }

  /**
   * @return How much the data LIF currently overcommits a failover target
   *     if it fails over. A value of 0 means the data LIF does not overcommit
   *     the failover target.
   */
  public Long getOverAmount() {
    return this.overAmount;
  }

  /**
   * @param overAmount How much the data LIF currently overcommits a
   *     failover target if it fails over. A value of 0 means the data LIF
   *     does not overcommit the failover target.
   */
  public LifCapacityInfo withOverAmount(Long overAmount) {
    this.overAmount = overAmount;
    return this;
  }

  /**
   * @param vserverName Name of the Vserver that is hosting the data
   *     LIF.
   */
  @Element("vserver-name")
  @Type("vif-owner-name")
  @Optional
  public void setVserverName(String vserverName) {
    this.vserverName = vserverName;
  }

  /**
   * @return Name of the Vserver that is hosting the data LIF.
   */
  public String getVserverName() {
    return this.vserverName;
  }

  /**
   * @param vserverName Name of the Vserver that is hosting the data
   *     LIF.
   */
  public LifCapacityInfo withVserverName(String vserverName) {
    this.vserverName = vserverName;
    return this;
  }

  /**
   * All six fields take part; destination nodes are compared as an ordered list.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof LifCapacityInfo)) {
      return false;
    }
    LifCapacityInfo rhs = ((LifCapacityInfo)obj);
    return new EqualsBuilder()
      .append(this.destinationNodes, rhs.destinationNodes)
      .append(this.failoverGroup, rhs.failoverGroup)
      .append(this.failoverPolicy, rhs.failoverPolicy)
      .append(this.lifName, rhs.lifName)
      .append(this.overAmount, rhs.overAmount)
      .append(this.vserverName, rhs.vserverName)
      .isEquals();
  }

  /**
   * Hashes exactly the fields equals uses, in the same order, so equal instances hash alike.
   */
  public int hashCode() {
    return new HashCodeBuilder()
      .append(this.destinationNodes)
      .append(this.failoverGroup)
      .append(this.failoverPolicy)
      .append(this.lifName)
      .append(this.overAmount)
      .append(this.vserverName)
      .toHashCode();
  }

}
