/*
 * Holds the inputs of the aggr-object-store-config-get-iter call as a mutable, serializable bean:
 * an optional record limit, a tag, and two AggrObjectStoreConfigInfo templates, one used as the
 * query and one as desired-attributes. Each value can be set with a void setter or with a
 * with-method that returns this for chaining. The setter carries the element name, type and
 * optional or range annotations. Both forms write the same field, so the last call wins. The
 * GetIterAPIRequest type arguments tie this request to AggrObjectStoreConfigGetIterResponse and to
 * AggrObjectStoreConfigInfo records, and equals and hashCode cover the same four fields.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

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

@Api("aggr-object-store-config-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AggrObjectStoreConfigGetIterRequest implements GetIterAPIRequest<AggrObjectStoreConfigGetIterResponse, AggrObjectStoreConfigInfo>, Serializable {
  
  /**
   * Explicit id so the serialized form does not depend on a compiler-computed hash; it stays 1
   * unless changed deliberately.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Every field is a reference type and starts null, which is how an input left unset differs from
   * one set to zero or an empty string.
   */
  private AggrObjectStoreConfigInfo desiredAttributes;
  private Integer maxRecords;
  private AggrObjectStoreConfigInfo query;
  private String tag;

  @Override
  @Input("desired-attributes")
  @Type("aggr-object-store-config-info")
  @Optional
  public void setDesiredAttributes(AggrObjectStoreConfigInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }

  @Override
  public AggrObjectStoreConfigInfo getDesiredAttributes() {
    return this.desiredAttributes;
  }

  /**
   * Overrides the interface method but narrows the return type to this class, so a chain such as
   * withMaxRecords(100).withTag(t) keeps the concrete type.
   */
  @Override
  public AggrObjectStoreConfigGetIterRequest withDesiredAttributes(AggrObjectStoreConfigInfo desiredAttributes) {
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
    return this.maxRecords;
  }

  @Override
  public AggrObjectStoreConfigGetIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;

    return this;
  }

  @Override
  @Input("query")
  @Type("aggr-object-store-config-info")
  @Optional
  public void setQuery(AggrObjectStoreConfigInfo query) {
    this.query = query;
  }

  @Override
  public AggrObjectStoreConfigInfo getQuery() {
    return this.query;
  }

  @Override
  public AggrObjectStoreConfigGetIterRequest withQuery(AggrObjectStoreConfigInfo query) {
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
    return this.tag;
  }

  @Override
  public AggrObjectStoreConfigGetIterRequest withTag(String tag) {
    this.tag = tag;

    return this;
  }
  
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }

    // The instanceof test also rejects null, so equals(null) is false; a subclass instance can
    // still pass it.
    if (!(obj instanceof AggrObjectStoreConfigGetIterRequest)) {
      return false;
    }
    AggrObjectStoreConfigGetIterRequest rhs = (AggrObjectStoreConfigGetIterRequest) obj;
    // Two nulls in the same field count as equal, and a null against a value does not.
    return new EqualsBuilder()
            .append(this.desiredAttributes, rhs.desiredAttributes)
            .append(this.maxRecords, rhs.maxRecords)
            .append(this.query, rhs.query)
            .append(this.tag, rhs.tag)
            .isEquals();
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so equal requests hash alike; because the setters
    // mutate these fields, an instance changed after being used as a hash key or set member can no
    // longer be found there.
    return new HashCodeBuilder()
            .append(this.desiredAttributes)
            .append(this.maxRecords)
            .append(this.query)
            .append(this.tag)
            .toHashCode();
  }
}
