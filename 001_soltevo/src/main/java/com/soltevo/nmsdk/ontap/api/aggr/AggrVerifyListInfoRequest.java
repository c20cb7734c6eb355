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
 * Request of the aggr-verify-list-info API.
 */
@Api("aggr-verify-list-info")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVOLUMEDOESNOTEXIST"})
public class AggrVerifyListInfoRequest
    implements APIRequest<AggrVerifyListInfoResponse>, Serializable {
  // Changing this value makes previously serialized requests fail to deserialize.
  private static final long serialVersionUID = 1L;
  // Null when not set; equals and hashCode below handle null.
  private String aggregate;

  /**
   * Name of the aggregate.
   *
   * @param aggregate Name of the aggregate.
   */
  @Input("aggregate")
  @Type("string")
  @Optional
  public void setAggregate(String aggregate) {
    this.aggregate = aggregate;
  }

  
  /**
   * Get the aggregate property: Name of the aggregate.<br/>
   * <p/>
   * @return aggregate
   */
  public String getAggregate() {
    return aggregate;
  }

  /**
   * Set the aggregate property: Name of the aggregate.<br/>
   * <p/>
   * @param aggregate Name of the aggregate.
   * @return 'this' object with updates.
   */
  public AggrVerifyListInfoRequest withAggregate(String aggregate) {
    this.aggregate = aggregate;
    return this;
  }

  // Two requests are equal exactly when their aggregate names match, both null included.
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AggrVerifyListInfoRequest)) {
      return false;
    }
    AggrVerifyListInfoRequest rhs = (AggrVerifyListInfoRequest) obj;
    return new EqualsBuilder().append(this.aggregate, rhs.aggregate).isEquals();
  }

  // Uses the same field as equals, so equal requests hash alike; changing aggregate while the
  // request sits in a hash-based collection makes it unfindable.
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .append(aggregate)
        .toHashCode();
  }
}
