/*
 * Holds the inputs of the diagnosis-policy-modify call as a mutable bean implementing APIRequest
 * bound to DiagnosisPolicyModifyResponse. It carries two boolean flags, enable and
 * is-autosupport-enabled, which are marked @Optional, and three inputs without that mark: monitor,
 * node and policy-id. Both flags are boxed, so a flag left null is distinct from one set to false.
 * Setters and with* methods write the same fields, and equals and hashCode cover all five.
 */
package com.soltevo.nmsdk.ontap.api.diagnosis;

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
 * Api : diagnosis-policy-modify
 * 
 */
@Api("diagnosis-policy-modify")
@Family({"ontap-c", "ontap-cluster"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class DiagnosisPolicyModifyRequest implements APIRequest<DiagnosisPolicyModifyResponse>, Serializable {

  private final static long serialVersionUID = 1L;

  // A boxed Boolean has three states: TRUE, FALSE, and null for not set; equals treats null and
  // FALSE as different values.
  private Boolean enable;

  private Boolean autosupportEnabled;

  private String monitor;

  private String node;

  private String policyId;

  @Input("enable")
  @Type("boolean")
  @Optional
  public void setEnable(Boolean enable) {
    this.enable = enable;
  }

  // Returns null when the flag was never set, and auto-unboxing that result throws
  // NullPointerException.
  public Boolean isEnable() {
    return enable;
  }

  public DiagnosisPolicyModifyRequest withEnable(Boolean enable) {
    this.enable = enable;
    return this;
  }

  @Input("is-autosupport-enabled")
  @Type("boolean")
  @Optional
  public void setAutosupportEnabled(Boolean autosupportEnabled) {
    this.autosupportEnabled = autosupportEnabled;
  }

  public Boolean isAutosupportEnabled() {
    return autosupportEnabled;
  }

  public DiagnosisPolicyModifyRequest withAutosupportEnabled(Boolean autosupportEnabled) {
    this.autosupportEnabled = autosupportEnabled;
    return this;
  }

  @Input("monitor")
  @Type("hm-type")
  public void setMonitor(String monitor) {
    // Unlike the two flags, monitor, node and policyId carry no @Optional mark; this class does
    // not check that they are set.
    this.monitor = monitor;
  }

  public String getMonitor() {
    return monitor;
  }

  public DiagnosisPolicyModifyRequest withMonitor(String monitor) {
    this.monitor = monitor;
    return this;
  }

  @Input("node")
  @Type("string")
  public void setNode(String node) {
    this.node = node;
  }

  public String getNode() {
    return node;
  }

  public DiagnosisPolicyModifyRequest withNode(String node) {
    this.node = node;
    return this;
  }

  @Input("policy-id")
  @Type("string")
  public void setPolicyId(String policyId) {
    this.policyId = policyId;
  }

  public String getPolicyId() {
    return policyId;
  }

  public DiagnosisPolicyModifyRequest withPolicyId(String policyId) {
    this.policyId = policyId;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof DiagnosisPolicyModifyRequest)) {
      return false;
    }
    DiagnosisPolicyModifyRequest rhs = (DiagnosisPolicyModifyRequest) obj;
    // Compares all five inputs null-safely, so a request whose enable is null is not equal to one
    // whose enable is FALSE.
    return new EqualsBuilder().append(this.enable, rhs.enable).append(this.autosupportEnabled, rhs.autosupportEnabled)
        .append(this.monitor, rhs.monitor).append(this.node, rhs.node).append(this.policyId, rhs.policyId).isEquals();
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields in the same order as equals; with every field null the value is
    // 17*37^5 = 1178847269.
    return new HashCodeBuilder().append(this.enable).append(this.autosupportEnabled).append(this.monitor)
        .append(this.node).append(this.policyId).toHashCode();
  }

}
