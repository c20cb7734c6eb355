/*
 * Holds the inputs of the template-management-template-parameter-modify-iter call as a mutable
 * bean. It carries a template-parameter-info named attributes, another named query, two
 * failure-handling settings, a record limit, two flags that ask for success and failure lists, and
 * a string tag. Each input has an annotated void setter, a getter, and a with-method that stores
 * the same field and returns this for chaining. equals and hashCode cover all eight fields.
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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("template-management-template-parameter-modify-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class TemplateManagementTemplateParameterModifyIterRequest implements APIRequest<TemplateManagementTemplateParameterModifyIterResponse>, Serializable {
  /**
   * Fixed at 1, so the serialized form is tied to this value rather than to a computed one;
   * changing the field set without changing it still deserializes older streams into the new
   * shape.
   */
  private static final long serialVersionUID = 1L;
  
  private TemplateParameterInfo attributes;
  
  /**
   * Every field is a boxed type, so null means the input was never set; unboxing one, for example
   * writing if (req.isContinueOnFailure()) on a fresh request, throws NullPointerException.
   */
  private Boolean continueOnFailure;
  
  private Long maxFailureCount;
  
  private Integer maxRecords;
  
  private TemplateParameterInfo query;
  
  private Boolean returnFailureList;
  
  private Boolean returnSuccessList;
  
  private String tag;
  
  @Input("attributes")
  @Type("template-parameter-info")
  public void setAttributes(TemplateParameterInfo attributes) {
    this.attributes = attributes;
  }
  
  public TemplateParameterInfo getAttributes() {
    return this.attributes;
  }
  
  /**
   * Performs the same assignment as setAttributes but returns this, so new
   * TemplateManagementTemplateParameterModifyIterRequest().withQuery(q).withAttributes(a).withMaxRecords(100)
   * builds a request in one expression.
   */
  public TemplateManagementTemplateParameterModifyIterRequest withAttributes(TemplateParameterInfo attributes) {
    this.attributes = attributes;
    return this;
  }
  
  @Input("continue-on-failure")
  @Type("boolean")
  @Optional
  public void setContinueOnFailure(Boolean continueOnFailure) {
    this.continueOnFailure = continueOnFailure;
  }
  
  public Boolean isContinueOnFailure() {
    return this.continueOnFailure;
  }
  
  public TemplateManagementTemplateParameterModifyIterRequest withContinueOnFailure(Boolean continueOnFailure) {
    this.continueOnFailure = continueOnFailure;
    return this;
  }
  
  /**
   * The annotation declares a range of 1 to 2^32-1; the setter stores whatever value it receives
   * without checking it.
   */
  @Input("max-failure-count")
  @Type("integer")
  @Optional
  @Range(min = "1", max = "2^32-1")
  public void setMaxFailureCount(Long maxFailureCount) {
    this.maxFailureCount = maxFailureCount;
  }
  
  public Long getMaxFailureCount() {
    return this.maxFailureCount;
  }
  
  public TemplateManagementTemplateParameterModifyIterRequest withMaxFailureCount(Long maxFailureCount) {
    this.maxFailureCount = maxFailureCount;
    return this;
  }
  
  @Input("max-records")
  @Type("integer")
  @Optional
  @Range(min = "1", max = "2^32-1")
  public void setMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
  }
  
  public Integer getMaxRecords() {
    return this.maxRecords;
  }
  
  public TemplateManagementTemplateParameterModifyIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }
  
  /**
   * The query uses the same template-parameter-info type as attributes, so the two must not be
   * swapped when building a request.
   */
  @Input("query")
  @Type("template-parameter-info")
  public void setQuery(TemplateParameterInfo query) {
    this.query = query;
  }
  
  public TemplateParameterInfo getQuery() {
    return this.query;
  }
  
  public TemplateManagementTemplateParameterModifyIterRequest withQuery(TemplateParameterInfo query) {
    this.query = query;
    return this;
  }
  
  @Input("return-failure-list")
  @Type("boolean")
  @Optional
  public void setReturnFailureList(Boolean returnFailureList) {
    this.returnFailureList = returnFailureList;
  }
  
  public Boolean isReturnFailureList() {
    return this.returnFailureList;
  }
  
  public TemplateManagementTemplateParameterModifyIterRequest withReturnFailureList(Boolean returnFailureList) {
    this.returnFailureList = returnFailureList;
    return this;
  }
  
  @Input("return-success-list")
  @Type("boolean")
  @Optional
  public void setReturnSuccessList(Boolean returnSuccessList) {
    this.returnSuccessList = returnSuccessList;
  }
  
  public Boolean isReturnSuccessList() {
    return this.returnSuccessList;
  }
  
  public TemplateManagementTemplateParameterModifyIterRequest withReturnSuccessList(Boolean returnSuccessList) {
    this.returnSuccessList = returnSuccessList;
    return this;
  }
  
  /**
   * The tag is an optional free-form string, and the response returns a string of the same type in
   * nextTag.
   */
  @Input("tag")
  @Type("string")
  @Optional
  public void setTag(String tag) {
    this.tag = tag;
  }
  
  public String getTag() {
    return this.tag;
  }
  
  public TemplateManagementTemplateParameterModifyIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }
  
  /**
   * The identity check comes first, and the instanceof test rejects null while still accepting
   * subclasses.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (!(o instanceof TemplateManagementTemplateParameterModifyIterRequest))
      return false; 
    TemplateManagementTemplateParameterModifyIterRequest rhs = (TemplateManagementTemplateParameterModifyIterRequest)o;
    // EqualsBuilder compares each pair with equals. Two nulls count as equal, and a null against a
    // value counts as unequal, so inputs left unset on both sides do not break equality.
    return (new EqualsBuilder())
      .append(this.attributes, rhs.attributes)
      .append(this.continueOnFailure, rhs.continueOnFailure)
      .append(this.maxFailureCount, rhs.maxFailureCount)
      .append(this.maxRecords, rhs.maxRecords)
      .append(this.query, rhs.query)
      .append(this.returnFailureList, rhs.returnFailureList)
      .append(this.returnSuccessList, rhs.returnSuccessList)
      .append(this.tag, rhs.tag)
      .isEquals();
  }
  
  /**
   * Appends the same eight fields in the same order as equals, so equal requests get equal hash
   * codes. Editing one method's field list without the other breaks lookups in hash-based sets and
   * maps.
   */
  public int hashCode() {
    return (new HashCodeBuilder())
      .append(this.attributes)
      .append(this.continueOnFailure)
      .append(this.maxFailureCount)
      .append(this.maxRecords)
      .append(this.query)
      .append(this.returnFailureList)
      .append(this.returnSuccessList)
      .append(this.tag)
      .toHashCode();
  }
}
