/*
 * Carries the single input of the coredump-trigger call, a node name, and is paired with
 * CoredumpTriggerResponse through its type parameter. The value is written by setNode or the
 * chainable withNode and read by getNode. Both equals and hashCode look only at that one field, so
 * two requests for the same node can stand in for each other as map keys.
 */
package com.soltevo.nmsdk.ontap.api.coredump;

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

@Api("coredump-trigger")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EOBJECTNOTFOUND"})
public class CoredumpTriggerRequest implements APIRequest<CoredumpTriggerResponse>, Serializable {
  private static final long serialVersionUID = 1L;
  private String node;

    /** Id of the node from which a coredump is created. */
  @Input("node")
  @Type("node-name")
  public void setNode(String node) {
    this.node = node;
  }

  public String getNode() {
    return node;
  }

  // Returns this after the assignment, so a request can be created and configured in one chained
  // expression.
  public CoredumpTriggerRequest withNode(String node) {
    this.node = node;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CoredumpTriggerRequest)) {
      return false;
    }
    CoredumpTriggerRequest rhs = (CoredumpTriggerRequest) o;
    return new EqualsBuilder()
        .append(node, rhs.node)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // With a null node the hash is 17 * 37 = 629, the builder's default seed times its multiplier.
    return new HashCodeBuilder()
        .append(node)
        .toHashCode();
  }
}
