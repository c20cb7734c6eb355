/*
 * Carries the single output of the diagnosis-policy-definition-get call: one
 * DiagnosisPolicyDefinitionInfo under the attributes element. It implements APIResponse bound to
 * DiagnosisPolicyDefinitionGetRequest and shares that request's @Errno list. The attributes output
 * is not marked @Optional.
 */
package com.soltevo.nmsdk.ontap.api.diagnosis;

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
 * Api : diagnosis-policy-definition-get
 * 
 */
@Api("diagnosis-policy-definition-get")
@Family({"ontap-c", "ontap-cluster"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class DiagnosisPolicyDefinitionGetResponse
    implements APIResponse<DiagnosisPolicyDefinitionGetRequest>, Serializable {

  private final static long serialVersionUID = 1L;

  // Stored by reference, so mutating the record after setting it changes this response's equality
  // and hash.
  private DiagnosisPolicyDefinitionInfo attributes;

  @Output("attributes")
  @Type("diagnosis-policy-definition-info")
  public void setAttributes(DiagnosisPolicyDefinitionInfo attributes) {
    this.attributes = attributes;
  }

  public DiagnosisPolicyDefinitionInfo getAttributes() {
    return attributes;
  }

  public DiagnosisPolicyDefinitionGetResponse withAttributes(DiagnosisPolicyDefinitionInfo attributes) {
    this.attributes = attributes;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof DiagnosisPolicyDefinitionGetResponse)) {
      return false;
    }
    DiagnosisPolicyDefinitionGetResponse rhs = (DiagnosisPolicyDefinitionGetResponse) obj;
    return new EqualsBuilder().append(this.attributes, rhs.attributes).isEquals();
  }

  @Override
  public int hashCode() {
    // Only one field is hashed; with HashCodeBuilder's default seed 17 and multiplier 37, a
    // response whose attributes is null hashes to 17*37 = 629.
    return new HashCodeBuilder().append(this.attributes).toHashCode();
  }

}
