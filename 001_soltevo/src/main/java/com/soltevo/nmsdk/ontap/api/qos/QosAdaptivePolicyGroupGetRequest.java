package com.soltevo.nmsdk.ontap.api.qos;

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
 * Request for the qos-adaptive-policy-group-get call, which looks up a single policy group by
 * name. The declared errors include EOBJECTNOTFOUND for a name that matches nothing.
 */
@Api("qos-adaptive-policy-group-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
        "EOBJECTNOTFOUND"})
public class QosAdaptivePolicyGroupGetRequest implements APIRequest<QosAdaptivePolicyGroupGetResponse>, Serializable{
  // This class implements Serializable, so keep this value in step with changes to the field
  // layout.
  private static final long serialVersionUID = 1L;
  // This is an optional template of QosAdaptivePolicyGroupInfo. When it is null, no
  // desired-attributes element is set.
  private QosAdaptivePolicyGroupInfo desiredAttributes;
  
  /**
   * Set the desiredAttributes.
   * 
   * <p/>
   * 
   * 
   * @param desiredAttributes
   *          of token </p> To be used only in the input direction </p> No value will
   *          be set in this parameter
   */
  @Input("desired-attributes")
  @Type("qos-adaptive-policy-group-info")
  @Optional
  public void setDesiredAttributes(QosAdaptivePolicyGroupInfo desiredAttributes) {
    // The object is stored as is, so later changes to it affect this request.
    this.desiredAttributes = desiredAttributes;
  }

  /**
   * Get the desiredAttributes.
   * 
   * <p/>
   * 
   * 
   * @return desiredAttributes of token </p> To be used only in the input direction </p>
   * No value will be set in this parameter
   */
  public QosAdaptivePolicyGroupInfo getDesiredAttributes() {
    return this.desiredAttributes;
  }

  /**
   * Add the desiredAttributes.
   * </p>
   * 
   * @param desiredAttributes
   * <p/> 
   * of token </p> 
   * To be used only in the input direction </p> 
   * No value will be set in this parameter
   * @return QosAdaptivePolicyGroupGetRequest
   */
  public QosAdaptivePolicyGroupGetRequest withDesiredAttributes(QosAdaptivePolicyGroupInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
  }

  // The policy-group element has no @Optional, unlike desiredAttributes, so it is required input.
  // It may still be null here because nothing checks it before sending.
  private String policyGroup;
  
  /**
   * Set the policyGroup.
   * 
   * <p/>
   * The name of the QoS adaptive policy group.
   * System-defined QoS adaptive policy groups are
   * 'extreme', 'performance', and 'value'.
   * User-defined QoS adaptive policy groups cannot
   * have these names. <p>
   * 
   * @param policyGroup
   *          of token </p> To be used only in the input direction </p> Required in the input direction
   */
  @Input("policy-group")
  @Type("string")
  public void setPolicyGroup(String policyGroup) {
    // The name is stored unchanged, with no trimming or validation of reserved names.
    this.policyGroup = policyGroup;
  }

  /**
   * Get the policyGroup.
   * 
   * <p/>
   * The name of the QoS adaptive policy group.
   * System-defined QoS adaptive policy groups are
   * 'extreme', 'performance', and 'value'.
   * User-defined QoS adaptive policy groups cannot
   * have these names. <p>
   * 
   * @return policyGroup of token </p> To be used only in the input direction </p> Required in the input direction
   */
  public String getPolicyGroup() {
    return this.policyGroup;
  }

  /**
   * Add the policyGroup.
   * </p>
   * The name of the QoS adaptive policy group.
   * System-defined QoS adaptive policy groups are
   * 'extreme', 'performance', and 'value'.
   * User-defined QoS adaptive policy groups cannot
   * have these names. <p>
   * @param policyGroup
   * <p/> 
   * of token </p> 
   * To be used only in the input direction </p> 
   * Required in the input direction
   * @return QosAdaptivePolicyGroupGetRequest
   */
  public QosAdaptivePolicyGroupGetRequest withPolicyGroup(String policyGroup) {
    this.policyGroup = policyGroup;
    return this;
  }

  // Two requests are equal when both the template and the name match. A null field only equals
  // null.
  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    // instanceof also rejects null and subclasses of unrelated types.
    if (!(other instanceof QosAdaptivePolicyGroupGetRequest)) {
      return false;
    }
    QosAdaptivePolicyGroupGetRequest theOther = (QosAdaptivePolicyGroupGetRequest) other;
    return new EqualsBuilder().append(this.desiredAttributes, theOther.desiredAttributes)
        .append(this.policyGroup, theOther.policyGroup).isEquals();
  }

  // This hashes the same two fields as equals. Keep them aligned if fields are added.
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .append(this.desiredAttributes)
        .append(this.policyGroup).toHashCode();
  }
}
