/*
 * Holds the inputs of the template-management-template-provision-error-get call. These are a
 * required job id and an optional template-provision-error-info named desiredAttributes. Each
 * input has an annotated setter, a getter and a with-method that returns this. equals and hashCode
 * compare both fields.
 */
package com.soltevo.nmsdk.ontap.api.templatemanagement;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("template-management-template-provision-error-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class TemplateManagementTemplateProvisionErrorGetRequest implements APIRequest<TemplateManagementTemplateProvisionErrorGetResponse>, Serializable {
  private static final long serialVersionUID = 1L;
  
  /**
   * The desiredAttributes field shares its template-provision-error-info type with the response's
   * attributes output.
   */
  private TemplateProvisionErrorInfo desiredAttributes;
  
  /**
   * The job id is a BigInteger because the declared upper bound of 2^64-1 exceeds Long.MAX_VALUE,
   * which is 2^63-1. The setter itself does not check the 0 to 2^64-1 range.
   */
  private BigInteger jobid;
  
  @Input("desired-attributes")
  @Type("template-provision-error-info")
  @Optional
  public void setDesiredAttributes(TemplateProvisionErrorInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }
  
  public TemplateProvisionErrorInfo getDesiredAttributes() {
    return this.desiredAttributes;
  }
  
  public TemplateManagementTemplateProvisionErrorGetRequest withDesiredAttributes(TemplateProvisionErrorInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
  }
  
  @Input("jobid")
  @Type("integer")
  @Range(min = "0", max = "2^64-1")
  public void setJobid(BigInteger jobid) {
    this.jobid = jobid;
  }
  
  public BigInteger getJobid() {
    return this.jobid;
  }
  
  public TemplateManagementTemplateProvisionErrorGetRequest withJobid(BigInteger jobid) {
    this.jobid = jobid;
    return this;
  }
  
  /**
   * BigInteger.equals compares numeric value, so two requests built from separate
   * BigInteger.valueOf(42) objects are still equal.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (!(o instanceof TemplateManagementTemplateProvisionErrorGetRequest))
      return false; 
    TemplateManagementTemplateProvisionErrorGetRequest rhs = (TemplateManagementTemplateProvisionErrorGetRequest)o;
    return (new EqualsBuilder())
      .append(this.desiredAttributes, rhs.desiredAttributes)
      .append(this.jobid, rhs.jobid)
      .isEquals();
  }
  
  public int hashCode() {
    return (new HashCodeBuilder())
      .append(this.desiredAttributes)
      .append(this.jobid)
      .toHashCode();
  }
}
