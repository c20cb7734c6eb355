/*
 * Represents the reply of the template-management-template-parameter-modify call, which carries no
 * output fields. The class exists to pair with its request type and to carry the call's
 * annotations.
 */
package com.soltevo.nmsdk.ontap.api.templatemanagement;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("template-management-template-parameter-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"E_TEMPLATE_CONST_ALLOW_VALS", "E_TEMPLATE_CONST_MAX_LEN", "E_TEMPLATE_CONST_MAX_MIN_LEN", "E_TEMPLATE_INTERNAL_FAILURE", "E_TEMPLATE_PERMISSION_DENIED", "E_TEMPLATE_TYPE_CHECK_FAILED"})
public class TemplateManagementTemplateParameterModifyResponse implements APIResponse<TemplateManagementTemplateParameterModifyRequest>, Serializable {
  private static final long serialVersionUID = 1L;
  
  // Because there are no fields, any two instances of this class or a subclass are equal.
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    return (o instanceof TemplateManagementTemplateParameterModifyResponse);
  }
  
  public int hashCode() {
    // A HashCodeBuilder with nothing appended always returns the same constant, which matches
    // equals treating all instances as equal.
    return (new HashCodeBuilder()).toHashCode();
  }
}
