/*
 * Holds the three inputs of the template-management-template-parameter-modify call. These are a
 * required parameter name, a required template, and an optional default value, all kept as
 * strings. Each input has an annotated setter, a getter and a with-method that returns this.
 * equals and hashCode compare all three fields.
 */
package com.soltevo.nmsdk.ontap.api.templatemanagement;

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

@Api("template-management-template-parameter-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"E_TEMPLATE_CONST_ALLOW_VALS", "E_TEMPLATE_CONST_MAX_LEN", "E_TEMPLATE_CONST_MAX_MIN_LEN", "E_TEMPLATE_INTERNAL_FAILURE", "E_TEMPLATE_PERMISSION_DENIED", "E_TEMPLATE_TYPE_CHECK_FAILED"})
public class TemplateManagementTemplateParameterModifyRequest implements APIRequest<TemplateManagementTemplateParameterModifyResponse>, Serializable {
  private static final long serialVersionUID = 1L;
  
  private String defaultValue;
  
  // The name and template have no @Optional, so they are declared as required, while defaultValue
  // may stay null.
  private String name;
  
  private String template;
  
  @Input("default-value")
  @Type("string")
  @Optional
  public void setDefaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
  }
  
  public String getDefaultValue() {
    return this.defaultValue;
  }
  
  public TemplateManagementTemplateParameterModifyRequest withDefaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
    return this;
  }
  
  @Input("name")
  @Type("string")
  public void setName(String name) {
    this.name = name;
  }
  
  public String getName() {
    return this.name;
  }
  
  public TemplateManagementTemplateParameterModifyRequest withName(String name) {
    this.name = name;
    return this;
  }
  
  // The template is typed template-name here, whereas the provision request types its template
  // input as plain string.
  @Input("template")
  @Type("template-name")
  public void setTemplate(String template) {
    this.template = template;
  }
  
  public String getTemplate() {
    return this.template;
  }
  
  // Assigns the template and returns this, so withTemplate(t).withName(n).withDefaultValue(v)
  // builds a request in one chained expression.
  public TemplateManagementTemplateParameterModifyRequest withTemplate(String template) {
    this.template = template;
    return this;
  }
  
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (!(o instanceof TemplateManagementTemplateParameterModifyRequest))
      return false; 
    TemplateManagementTemplateParameterModifyRequest rhs = (TemplateManagementTemplateParameterModifyRequest)o;
    // Two requests are equal only when the default value, the name and the template each match,
    // where two nulls count as a match.
    return (new EqualsBuilder())
      .append(this.defaultValue, rhs.defaultValue)
      .append(this.name, rhs.name)
      .append(this.template, rhs.template)
      .isEquals();
  }
  
  public int hashCode() {
    return (new HashCodeBuilder())
      .append(this.defaultValue)
      .append(this.name)
      .append(this.template)
      .toHashCode();
  }
}
