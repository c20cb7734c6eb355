/*
 * Holds the inputs of the template-management-template-provision call. These are a required
 * template name string and an optional list of custom-input-info entries. Each input has an
 * annotated setter, a getter and a chaining with-method. The list also has a varargs form that
 * builds a fresh ArrayList. equals and hashCode compare both fields.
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("template-management-template-provision")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR"})
public class TemplateManagementTemplateProvisionRequest implements APIRequest<TemplateManagementTemplateProvisionResponse>, Serializable {
  private static final long serialVersionUID = 1L;
  
  // The customInputs list stays null until it is set, since it is optional and no default is
  // assigned.
  private List<CustomInputInfo> customInputs;
  
  private String template;
  
  @Input("custom-inputs")
  @Type("custom-input-info[]")
  @Optional
  public void setCustomInputs(List<CustomInputInfo> customInputs) {
    this.customInputs = customInputs;
  }
  
  public List<CustomInputInfo> getCustomInputs() {
    return this.customInputs;
  }
  
  // Keeps the caller's list reference as-is, so later edits the caller makes to that list change
  // this request.
  public TemplateManagementTemplateProvisionRequest withCustomInputs(List<CustomInputInfo> customInputs) {
    this.customInputs = customInputs;
    return this;
  }
  
  // Copies the arguments into a resizable ArrayList that is separate from the array. For example,
  // withCustomInputs(a, b) gives a two-element list, and withCustomInputs() gives an empty list.
  public TemplateManagementTemplateProvisionRequest withCustomInputs(CustomInputInfo... customInputs) {
    this.customInputs = new ArrayList<CustomInputInfo>(Arrays.asList(customInputs));
    return this;
  }
  
  @Input("template")
  @Type("string")
  public void setTemplate(String template) {
    this.template = template;
  }
  
  public String getTemplate() {
    return this.template;
  }
  
  public TemplateManagementTemplateProvisionRequest withTemplate(String template) {
    this.template = template;
    return this;
  }
  
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (!(o instanceof TemplateManagementTemplateProvisionRequest))
      return false; 
    TemplateManagementTemplateProvisionRequest rhs = (TemplateManagementTemplateProvisionRequest)o;
    // Custom inputs are compared with List.equals, which depends on order, so the same entries
    // listed in a different order make two requests unequal.
    return (new EqualsBuilder())
      .append(this.customInputs, rhs.customInputs)
      .append(this.template, rhs.template)
      .isEquals();
  }
  
  public int hashCode() {
    return (new HashCodeBuilder())
      .append(this.customInputs)
      .append(this.template)
      .toHashCode();
  }
}
