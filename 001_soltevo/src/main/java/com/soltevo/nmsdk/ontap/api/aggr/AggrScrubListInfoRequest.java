/*
 * Holds the optional inputs of the aggr-scrub-list-info call as a mutable bean: an aggregate name,
 * a node name and a verbose flag, each null until assigned. Setters carry the @Input, @Type and
 * @Optional metadata, and the with-methods assign the same field and return this so a request can
 * be built in one chained expression. Equality and hashing both read all three fields, so two
 * requests with the same values match.
 */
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

@Api("aggr-scrub-list-info")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AggrScrubListInfoRequest implements APIRequest<AggrScrubListInfoResponse>, Serializable {

  private static final long serialVersionUID = 1L;

  private String aggregate;
  private String node;
  // Boxed so that null can mean not set; a request whose verbose is null is not equal to one
  // holding Boolean.FALSE.
  private Boolean verbose;

  @Input("aggregate")
  @Type("string")
  @Optional
  public void setAggregate(String aggregate) {
    this.aggregate = aggregate;
  }

  public String getAggregate() {
    return this.aggregate;
  }

  public AggrScrubListInfoRequest withAggregate(String aggregate) {
    this.aggregate = aggregate;
    return this;
  }

  @Input("node")
  @Type("string")
  @Optional
  public void setNode(String node) {
    this.node = node;
  }

  public String getNode() {
    return this.node;
  }

  public AggrScrubListInfoRequest withNode(String node) {
    this.node = node;
    return this;
  }

  @Input("verbose")
  @Type("boolean")
  @Optional
  public void setVerbose(Boolean verbose) {
    this.verbose = verbose;
  }

  // Returns the boxed value, so unboxing it in a condition throws NullPointerException when
  // verbose was never set.
  public Boolean isVerbose() {
    return this.verbose;
  }

  public AggrScrubListInfoRequest withVerbose(Boolean verbose) {
    this.verbose = verbose;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof AggrScrubListInfoRequest)) {
      return false;
    }

    AggrScrubListInfoRequest rhs = (AggrScrubListInfoRequest) o;

    return new EqualsBuilder()
        .append(this.aggregate, rhs.aggregate)
        .append(this.node, rhs.node)
        .append(this.verbose, rhs.verbose)
        .isEquals();
 }

  @Override
  public int hashCode() {
    // With all three fields null, the builder's seed 17 is multiplied by 37 once per field, giving
    // 17 × 37³ = 861101.
    return new HashCodeBuilder()
        .append(this.aggregate)
        .append(this.node)
        .append(this.verbose)
        .toHashCode();
  }

}
