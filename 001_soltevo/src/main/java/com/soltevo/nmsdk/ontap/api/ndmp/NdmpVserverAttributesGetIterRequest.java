/*
 * Holds the inputs of the ndmp-vserver-attributes-get-iter call as a mutable bean with four
 * optional fields: a desired-attributes template, a record cap, a query template and a tag. Each
 * field has a void setter that carries the wire name, type and range annotations, a plain getter,
 * and a with-variant that sets the same field and returns this for chaining. The class is tied to
 * its response type and element type through the GetIterAPIRequest type parameters. Every field
 * starts null, and equals and hashCode compare all four by value.
 */
package com.soltevo.nmsdk.ontap.api.ndmp;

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

@Api("ndmp-vserver-attributes-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class NdmpVserverAttributesGetIterRequest implements GetIterAPIRequest<NdmpVserverAttributesGetIterResponse, NdmpVserverAttributesInfo>, Serializable {
  private static final long serialVersionUID = 1l;
  // Uses the same element type as query, and the object is kept by reference, so later changes the
  // caller makes to it show up in this request and in its hash code.
  private NdmpVserverAttributesInfo desiredAttributes;
  private Integer                   maxRecords;
  private NdmpVserverAttributesInfo query;
  private String                    tag;

  @Input("desired-attributes")
  @Type("ndmp-vserver-attributes-info")
  @Optional
  @Override
  public void setDesiredAttributes(final NdmpVserverAttributesInfo attrs) {
    this.desiredAttributes = attrs;
  }

  @Override
  public NdmpVserverAttributesInfo getDesiredAttributes() {
    return this.desiredAttributes;
  }

  @Override
  public NdmpVserverAttributesGetIterRequest withDesiredAttributes(final NdmpVserverAttributesInfo attrs) {
    this.desiredAttributes = attrs;
    return this;
  }

  // The declared range starts at 1, so zero lies outside it; null is the starting value and means
  // no cap was given.
  @Input("max-records")
  @Type("integer")
  @Optional
  @Range(min = "1", max = "2^32-1")
  @Override
  public void setMaxRecords(final Integer num) {
    this.maxRecords = num;
  }

  @Override
  public Integer getMaxRecords() {
    return this.maxRecords;
  }

  @Override
  public NdmpVserverAttributesGetIterRequest withMaxRecords(final Integer num) {
    this.maxRecords = num;
    return this;
  }

  @Input("query")
  @Type("ndmp-vserver-attributes-info")
  @Optional
  @Override
  public void setQuery(final NdmpVserverAttributesInfo attrs) {
    this.query = attrs;
  }

  @Override
  public NdmpVserverAttributesInfo getQuery() {
    return this.query;
  }

  @Override
  public NdmpVserverAttributesGetIterRequest withQuery(final NdmpVserverAttributesInfo attrs) {
    this.query = attrs;
    return this;
  }

  @Input("tag")
  @Type("string")
  @Optional
  @Override
  public void setTag(final String tag) {
    this.tag = tag;
  }

  @Override
  public String getTag() {
    return this.tag;
  }

  @Override
  public NdmpVserverAttributesGetIterRequest withTag(final String tag) {
    this.tag = tag;
    return this;
  }

  @Override
  public boolean equals(final Object o) {
    // Returns true at once for the same instance, before any field is compared.
    if(o == this) {
      return true;
    }
    // The instanceof test also returns false for null, so equals(null) is false and never throws.
    if(!(o instanceof NdmpVserverAttributesGetIterRequest)) {
      return false;
    }
    final NdmpVserverAttributesGetIterRequest obj = (NdmpVserverAttributesGetIterRequest) o;
    // EqualsBuilder treats two null fields as equal, so two freshly built requests with nothing
    // set compare equal.
    return new EqualsBuilder().
        append(this.desiredAttributes, obj.desiredAttributes).
        append(this.maxRecords, obj.maxRecords).
        append(this.query, obj.query).
        append(this.tag, obj.tag).
        isEquals();
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields in the same order as equals; with every field null the result is
    // 17 times 37 to the fourth power, which is 31860737.
    return new HashCodeBuilder().
        append(this.desiredAttributes).
        append(this.maxRecords).
        append(this.query).
        append(this.tag).
        toHashCode();
  }
}
