/*
 * Holds the optional inputs of the aggr-scrub-resume call: aggregate, node, plex and raidgroup
 * names, each a String that stays null until assigned. Each field has a setter carrying the
 * @Input, @Type and @Optional metadata, a getter, and a with-method that assigns the same field
 * and returns this for chaining. The node, plex and raidgroup setters add a @Family annotation
 * naming one family, where the class lists three. Equality and hashing read all four fields in the
 * same order.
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

@Api("aggr-scrub-resume")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AggrScrubResumeRequest implements APIRequest<AggrScrubResumeResponse>, Serializable {

  private static final long serialVersionUID = 1L;

  private String aggregate;
  private String node;
  private String plex;
  private String raidgroup;

  @Input("aggregate")
  @Type("string")
  @Optional
  public void setAggregate(String aggregate) {
    this.aggregate = aggregate;
  }

  public String getAggregate() {
    return this.aggregate;
  }

  public AggrScrubResumeRequest withAggregate(String aggregate) {
    this.aggregate = aggregate;
    return this;
  }

  @Input("node")
  @Type("string")
  @Optional
  @Family("ontap-cluster")
  public void setNode(String node) {
    this.node = node;
  }

  public String getNode() {
    return this.node;
  }

  public AggrScrubResumeRequest withNode(String node) {
    this.node = node;
    return this;
  }

  @Input("plex")
  @Type("string")
  @Optional
  @Family("ontap-cluster")
  public void setPlex(String plex) {
    this.plex = plex;
  }

  public String getPlex() {
    return this.plex;
  }

  public AggrScrubResumeRequest withPlex(String plex) {
    this.plex = plex;
    return this;
  }

  @Input("raidgroup")
  @Type("string")
  @Optional
  @Family("ontap-cluster")
  public void setRaidgroup(String raidgroup) {
    this.raidgroup = raidgroup;
  }

  public String getRaidgroup() {
    return this.raidgroup;
  }

  public AggrScrubResumeRequest withRaidgroup(String raidgroup) {
    this.raidgroup = raidgroup;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof AggrScrubResumeRequest)) {
      return false;
    }

    AggrScrubResumeRequest rhs = (AggrScrubResumeRequest) o;

    // Fields are compared with null-safe equals, so an unset field matches only another unset
    // field, and any difference in case or spacing of a name makes two requests unequal.
    return new EqualsBuilder()
        .append(this.aggregate, rhs.aggregate)
        .append(this.node, rhs.node)
        .append(this.plex, rhs.plex)
        .append(this.raidgroup, rhs.raidgroup)
        .isEquals();
 }

  @Override
  public int hashCode() {
    // The hash comes from mutable fields, so changing one after the request is stored in a
    // hash-based collection leaves it unfindable there; with all four fields null the result is 17
    // × 37⁴ = 31860737.
    return new HashCodeBuilder()
        .append(this.aggregate)
        .append(this.node)
        .append(this.plex)
        .append(this.raidgroup)
        .toHashCode();
  }

}
