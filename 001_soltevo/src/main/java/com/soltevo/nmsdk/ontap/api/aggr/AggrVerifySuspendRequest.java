package com.soltevo.nmsdk.ontap.api.aggr;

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

/**
 * Request of the aggr-verify-suspend API.
 */
@Api("aggr-verify-suspend")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AggrVerifySuspendRequest
    implements APIRequest<AggrVerifySuspendResponse>, Serializable {
  // Changing this value breaks deserialization of previously serialized requests.
  private static final long serialVersionUID = 1L;
  // Null when not set; equals and hashCode handle null.
  private String aggregate;

  /**
   * Name of the aggregate to suspend verification of.
   *
   * @param aggregate Name of the aggregate to suspend verification of.
   */
  @Input("aggregate")
  @Type("string")
  @Optional
  public void setAggregate(String aggregate) {
    this.aggregate = aggregate;
  }

  
  /**
   * Get the aggregate property: Name of the aggregate to suspend verification of.<br/>
   * <p/>
   * @return aggregate
   */
  public String getAggregate() {
    return aggregate;
  }

  /**
   * Set the aggregate property: Name of the aggregate to suspend verification of.<br/>
   * <p/>
   * @param aggregate Name of the aggregate to suspend verification of.
   * @return 'this' object with updates.
   */
  public AggrVerifySuspendRequest withAggregate(String aggregate) {
    this.aggregate = aggregate;
    return this;
  }

  // Equal exactly when both aggregate names match, both null included; subclasses also pass the
  // type check.
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AggrVerifySuspendRequest)) {
      return false;
    }
    AggrVerifySuspendRequest rhs = (AggrVerifySuspendRequest) obj;
    return new EqualsBuilder().append(this.aggregate, rhs.aggregate).isEquals();
  }

  // Uses the same single field as equals, so equal requests share a hash; mutating aggregate while
  // stored in a hash-based collection breaks lookup.
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .append(aggregate)
        .toHashCode();
  }
}
