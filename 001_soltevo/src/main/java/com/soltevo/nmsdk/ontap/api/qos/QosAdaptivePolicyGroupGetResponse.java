package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response of qos-adaptive-policy-group-get. It carries the single matched policy group.
 */
@Api("qos-adaptive-policy-group-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
        "EOBJECTNOTFOUND"})
public class QosAdaptivePolicyGroupGetResponse implements APIResponse<QosAdaptivePolicyGroupGetRequest>, Serializable{
  // This class implements Serializable, so keep this value in step with changes to the field
  // layout.
  private static final long serialVersionUID = 1L;
  // The attributes element is required in output, but it stays null until the setter is called.
  private QosAdaptivePolicyGroupInfo attributes;
  
  /**
   * Set the attributes.
   * 
   * <p/>
   * 
   * 
   * @param attributes
   *          of token </p> To be used only in the output direction </p> Required in the output direction
   */
  @Output("attributes")
  @Type("qos-adaptive-policy-group-info")
  public void setAttributes(QosAdaptivePolicyGroupInfo attributes) {
    // The given object is stored by reference, not copied.
    this.attributes = attributes;
  }

  /**
   * Get the attributes.
   * 
   * <p/>
   * 
   * 
   * @return attributes of token </p> To be used only in the output direction </p> Required in the output direction
   */
  public QosAdaptivePolicyGroupInfo getAttributes() {
    return this.attributes;
  }

  /**
   * Add the attributes.
   * </p>
   * 
   * @param attributes
   * <p/> 
   * of token </p> 
   * To be used only in the output direction </p> 
   * Required in the output direction
   * @return QosAdaptivePolicyGroupGetResponse
   */
  public QosAdaptivePolicyGroupGetResponse withAttributes(QosAdaptivePolicyGroupInfo attributes) {
    this.attributes = attributes;
    return this;
  }

  // Equality depends only on the attributes object, which is compared through its own equals.
  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof QosAdaptivePolicyGroupGetResponse)) {
      return false;
    }
    QosAdaptivePolicyGroupGetResponse theOther = (QosAdaptivePolicyGroupGetResponse) other;
    return new EqualsBuilder().append(this.attributes, theOther.attributes).isEquals();
  }

  // This is consistent with equals because it hashes the same single field.
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .append(this.attributes).toHashCode();
  }
}
