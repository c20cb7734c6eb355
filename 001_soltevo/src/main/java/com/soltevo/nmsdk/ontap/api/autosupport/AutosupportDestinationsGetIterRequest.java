/*
 * Holds the inputs of the autosupport-destinations-get-iter call as a mutable bean: two
 * AutosupportDestinationsInfo templates (query and desired attributes), a record limit and a tag.
 * Each property has a plain setter, a getter and a with-method that assigns the same field and
 * returns this, so calls can be chained in any order. The type arguments of GetIterAPIRequest bind
 * this request to AutosupportDestinationsGetIterResponse and to AutosupportDestinationsInfo as the
 * record type. The annotations on the setters pair each field with a hyphenated element name and a
 * type label. equals and hashCode cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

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

@Api("autosupport-destinations-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AutosupportDestinationsGetIterRequest implements GetIterAPIRequest<AutosupportDestinationsGetIterResponse,AutosupportDestinationsInfo>, Serializable {
  /**
   * A fixed serialVersionUID keeps serialized instances readable after recompilation; changing it
   * makes streams written earlier fail with InvalidClassException.
   */
  private static final long serialVersionUID = 1l;

private AutosupportDestinationsInfo desiredAttributes;
private Integer maxRecords;
private AutosupportDestinationsInfo query;
private String tag;


 @Override
 @Input("desired-attributes")
 @Type("autosupport-destinations-info")
 @Optional 
public void setDesiredAttributes(AutosupportDestinationsInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }

  @Override
  public AutosupportDestinationsInfo getDesiredAttributes() {
    return desiredAttributes;
  }

  @Override
  public AutosupportDestinationsGetIterRequest withDesiredAttributes(AutosupportDestinationsInfo desiredAttributes) {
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
  public AutosupportDestinationsGetIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }

 @Override
 @Input("query")
 @Type("autosupport-destinations-info")
 @Optional 
public void setQuery(AutosupportDestinationsInfo query) {
    this.query = query;
  }

  @Override
  public AutosupportDestinationsInfo getQuery() {
    return query;
  }

  @Override
  public AutosupportDestinationsGetIterRequest withQuery(AutosupportDestinationsInfo query) {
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
  public AutosupportDestinationsGetIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false before the cast is reached.
    if (!(obj instanceof AutosupportDestinationsGetIterRequest)) {
      return false;
    }

    AutosupportDestinationsGetIterRequest rhs = ((AutosupportDestinationsGetIterRequest)obj);
    // EqualsBuilder compares each pair with equals and treats two nulls as equal; a field added to
    // the class must be appended here and in hashCode so that equal objects keep equal hashes.
    return new EqualsBuilder()
        .append(this.desiredAttributes, rhs.desiredAttributes)
        .append(this.maxRecords, rhs.maxRecords)
        .append(this.query, rhs.query)
        .append(this.tag, rhs.tag)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // HashCodeBuilder starts at 17 and, for each field, multiplies by 37 and adds the field's
    // hashCode (nothing for null); with all four fields null the result is 17·37⁴ = 31,860,737.
    return new HashCodeBuilder()
        .append(this.desiredAttributes)
                .append(this.maxRecords)
                .append(this.query)
                .append(this.tag)
        .toHashCode();
  }
}
