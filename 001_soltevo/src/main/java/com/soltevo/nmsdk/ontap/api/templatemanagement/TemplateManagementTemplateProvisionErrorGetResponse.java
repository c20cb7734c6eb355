/*
 * Holds the single output of the template-management-template-provision-error-get call, a
 * template-provision-error-info named attributes. It has an annotated setter, a getter, a chaining
 * with-method, and equals and hashCode built from that one field.
 */
package com.soltevo.nmsdk.ontap.api.templatemanagement;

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

@Api("template-management-template-provision-error-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class TemplateManagementTemplateProvisionErrorGetResponse implements APIResponse<TemplateManagementTemplateProvisionErrorGetRequest>, Serializable {
  private static final long serialVersionUID = 1L;
  
  private TemplateProvisionErrorInfo attributes;
  
  @Output("attributes")
  @Type("template-provision-error-info")
  public void setAttributes(TemplateProvisionErrorInfo attributes) {
    this.attributes = attributes;
  }
  
  public TemplateProvisionErrorInfo getAttributes() {
    return this.attributes;
  }
  
  public TemplateManagementTemplateProvisionErrorGetResponse withAttributes(TemplateProvisionErrorInfo attributes) {
    this.attributes = attributes;
    return this;
  }
  
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (!(o instanceof TemplateManagementTemplateProvisionErrorGetResponse))
      return false; 
    TemplateManagementTemplateProvisionErrorGetResponse rhs = (TemplateManagementTemplateProvisionErrorGetResponse)o;
    // Equality rests on attributes alone, and two responses with null attributes compare equal.
    return (new EqualsBuilder()).append(this.attributes, rhs.attributes).isEquals();
  }
  
  public int hashCode() {
    return (new HashCodeBuilder()).append(this.attributes).toHashCode();
  }
}
