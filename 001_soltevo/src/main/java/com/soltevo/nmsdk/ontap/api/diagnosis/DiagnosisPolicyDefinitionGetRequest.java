/*
 * Holds the inputs of the diagnosis-policy-definition-get call, whose response carries one
 * DiagnosisPolicyDefinitionInfo rather than a list. It implements APIRequest bound to
 * DiagnosisPolicyDefinitionGetResponse. The monitor, node and policy-id inputs carry no @Optional
 * mark, while desired-attributes does. The @Errno list names EOBJECTNOTFOUND beside
 * EINTERNALERROR.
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
 * Api : diagnosis-policy-definition-get
 * 
 */
@Api("diagnosis-policy-definition-get")
@Family({"ontap-c", "ontap-cluster"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class DiagnosisPolicyDefinitionGetRequest
    implements APIRequest<DiagnosisPolicyDefinitionGetResponse>, Serializable {

  private final static long serialVersionUID = 1L;

  // Reuses the full record type for the desired-attributes input; it stays null unless set.
  private DiagnosisPolicyDefinitionInfo desiredAttributes;

  private String monitor;

  private String node;

  private String policyId;

  @Input("desired-attributes")
  @Type("diagnosis-policy-definition-info")
  @Optional
  public void setDesiredAttributes(DiagnosisPolicyDefinitionInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }

  public DiagnosisPolicyDefinitionInfo getDesiredAttributes() {
    return desiredAttributes;
  }

  public DiagnosisPolicyDefinitionGetRequest withDesiredAttributes(DiagnosisPolicyDefinitionInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
  }

  @Input("monitor")
  @Type("hm-type")
  public void setMonitor(String monitor) {
    // The annotation declares the type hm-type, but the value is held as a plain String, and this
    // class checks nothing about it.
    this.monitor = monitor;
  }

  public String getMonitor() {
    return monitor;
  }

  public DiagnosisPolicyDefinitionGetRequest withMonitor(String monitor) {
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

  public DiagnosisPolicyDefinitionGetRequest withNode(String node) {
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

  public DiagnosisPolicyDefinitionGetRequest withPolicyId(String policyId) {
    this.policyId = policyId;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof DiagnosisPolicyDefinitionGetRequest)) {
      return false;
    }
    DiagnosisPolicyDefinitionGetRequest rhs = (DiagnosisPolicyDefinitionGetRequest) obj;
    // Compares all four inputs null-safely, so two requests with the same monitor, node and policy
    // id but different desired attributes are not equal.
    return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
        .append(this.monitor, rhs.monitor).append(this.node, rhs.node).append(this.policyId, rhs.policyId).isEquals();
  }

  @Override
  public int hashCode() {
    // Uses the same four fields in the same order as equals, which keeps the equals/hashCode
    // contract; with every field null the result is 17*37^4 = 31860737.
    return new HashCodeBuilder().append(this.desiredAttributes).append(this.monitor).append(this.node)
        .append(this.policyId).toHashCode();
  }

}
