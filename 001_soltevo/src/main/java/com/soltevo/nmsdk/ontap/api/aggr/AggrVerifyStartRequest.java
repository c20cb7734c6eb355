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
 * Request of the aggr-verify-start API.
 */
@Api("aggr-verify-start")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AggrVerifyStartRequest
    implements APIRequest<AggrVerifyStartResponse>, Serializable {
  // Changing this value breaks deserialization of previously serialized requests.
  private static final long serialVersionUID = 1L;
  private String aggregate;
  // Boxed so that null can mean the input was not given; unboxing a null value into a long throws
  // NullPointerException.
  private Long fixPlex;
  // Boxed like fixPlex; isLogOnly may return null, and using that result directly in a condition
  // then throws NullPointerException.
  private Boolean logOnly;

  /**
   * Name of the aggregate to verify.
   *
   * @param aggregate Name of the aggregate to verify.
   */
  @Input("aggregate")
  @Type("string")
  @Optional
  public void setAggregate(String aggregate) {
    this.aggregate = aggregate;
  }

  
  /**
   * Get the aggregate property: Name of the aggregate to verify.<br/>
   * <p/>
   * @return aggregate
   */
  public String getAggregate() {
    return aggregate;
  }

  /**
   * Set the aggregate property: Name of the aggregate to verify.<br/>
   * <p/>
   * @param aggregate Name of the aggregate to verify.
   * @return 'this' object with updates.
   */
  public AggrVerifyStartRequest withAggregate(String aggregate) {
    this.aggregate = aggregate;
    return this;
  }

  /**
   * The fix-plex input.
   *
   * @param fixPlex The fix-plex input.
   */
  @Input("fix-plex")
  @Type("integer")
  @Optional
  public void setFixPlex(Long fixPlex) {
    this.fixPlex = fixPlex;
  }

  
  /**
   * Get the fixPlex property: The fix-plex input.<br/>
   * <p/>
   * @return fixPlex
   */
  public Long getFixPlex() {
    return fixPlex;
  }

  /**
   * Set the fixPlex property: The fix-plex input.<br/>
   * <p/>
   * @param fixPlex The fix-plex input.
   * @return 'this' object with updates.
   */
  public AggrVerifyStartRequest withFixPlex(Long fixPlex) {
    this.fixPlex = fixPlex;
    return this;
  }

  /**
   * The log-only flag.
   *
   * @param logOnly The log-only flag.
   */
  @Input("log-only")
  @Type("boolean")
  @Optional
  public void setLogOnly(Boolean logOnly) {
    this.logOnly = logOnly;
  }

  
  /**
   * Get the logOnly property: The log-only flag.<br/>
   * <p/>
   * @return logOnly
   */
  public Boolean isLogOnly() {
    return logOnly;
  }

  /**
   * Set the logOnly property: The log-only flag.<br/>
   * <p/>
   * @param logOnly The log-only flag.
   * @return 'this' object with updates.
   */
  public AggrVerifyStartRequest withLogOnly(Boolean logOnly) {
    this.logOnly = logOnly;
    return this;
  }

  // Equal only when all three fields match, with null matching only null; a null flag is not equal
  // to false.
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AggrVerifyStartRequest)) {
      return false;
    }
    AggrVerifyStartRequest rhs = (AggrVerifyStartRequest) obj;
    return new EqualsBuilder().append(this.aggregate, rhs.aggregate)
        .append(this.fixPlex, rhs.fixPlex)
        .append(this.logOnly, rhs.logOnly)
        .isEquals();
  }

  // Appends the same three fields as equals, so equal requests hash alike; a field added to one
  // method must be added to the other.
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .append(aggregate)
        .append(fixPlex)
        .append(logOnly)
        .toHashCode();
  }
}
