/*
 * Holds the inputs of the diagnosis-policy-definition-get-iter call as a mutable bean. It
 * implements GetIterAPIRequest, whose type arguments bind it to
 * DiagnosisPolicyDefinitionGetIterResponse and to DiagnosisPolicyDefinitionInfo as the record
 * type. Callers fill it through plain setters or through the chaining with* methods, which write
 * the same fields. Every field stays null until set, and every input is marked @Optional, so an
 * empty request is still a well-formed value. Both the query input and the desired-attributes
 * input reuse the record type.
 */
package com.soltevo.nmsdk.ontap.api.diagnosis;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Api : diagnosis-policy-definition-get-iter
 * 
 */
@Api("diagnosis-policy-definition-get-iter")
@Family({"ontap-c", "ontap-cluster"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class DiagnosisPolicyDefinitionGetIterRequest
    implements GetIterAPIRequest<DiagnosisPolicyDefinitionGetIterResponse, DiagnosisPolicyDefinitionInfo>, Serializable {

  // Fixed at 1, so Java serialization accepts streams written before compatible field changes;
  // changing it makes every earlier serialized form fail to deserialize.
  private final static long serialVersionUID = 1L;

  private DiagnosisPolicyDefinitionInfo desiredAttributes;

  // Boxed so that null means the value was never set; the setter's @Range declares a minimum of 1,
  // so 0 falls outside the declared range.
  private Integer maxRecords;

  private DiagnosisPolicyDefinitionInfo query;

  private String tag;

  @Override
  @Input("desired-attributes")
  @Type("diagnosis-policy-definition-info")
  @Optional
  public void setDesiredAttributes(DiagnosisPolicyDefinitionInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }

  @Override
  public DiagnosisPolicyDefinitionInfo getDesiredAttributes() {
    return desiredAttributes;
  }

  // Writes the same field as the setter but returns this, so a request can be built in one
  // expression; it mutates this instance rather than returning a copy.
  @Override
  public DiagnosisPolicyDefinitionGetIterRequest withDesiredAttributes(
      DiagnosisPolicyDefinitionInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
  }

  @Override
  @Input("max-records")
  @Type("integer")
  @Optional
  @Range(min = "1", max = "2^32-1")
  public void setMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
  }

  @Override
  public Integer getMaxRecords() {
    return maxRecords;
  }

  @Override
  public DiagnosisPolicyDefinitionGetIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }

  @Override
  @Input("query")
  @Type("diagnosis-policy-definition-info")
  @Optional
  public void setQuery(DiagnosisPolicyDefinitionInfo query) {
    this.query = query;
  }

  @Override
  public DiagnosisPolicyDefinitionInfo getQuery() {
    return query;
  }

  @Override
  public DiagnosisPolicyDefinitionGetIterRequest withQuery(DiagnosisPolicyDefinitionInfo query) {
    this.query = query;
    return this;
  }

  @Override
  @Input("tag")
  @Type("string")
  @Optional
  public void setTag(String tag) {
    this.tag = tag;
  }

  @Override
  public String getTag() {
    return tag;
  }

  @Override
  public DiagnosisPolicyDefinitionGetIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof DiagnosisPolicyDefinitionGetIterRequest)) {
      return false;
    }
    DiagnosisPolicyDefinitionGetIterRequest rhs = (DiagnosisPolicyDefinitionGetIterRequest) obj;
    // EqualsBuilder compares the four fields in order with null-safe equals, so two fresh requests
    // with every field null are equal; query and desiredAttributes are compared through
    // DiagnosisPolicyDefinitionInfo.equals.
    return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
        .append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query).append(this.tag, rhs.tag).isEquals();
  }

  @Override
  public int hashCode() {
    // Appends the same four fields as equals, so equal requests hash alike; with the default seed
    // 17 and multiplier 37, a request with every field null hashes to 17*37^4 = 31860737.
    return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords).append(this.query)
        .append(this.tag).toHashCode();
  }

}
