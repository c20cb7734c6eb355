/*
 * Holds the inputs for the cifs-home-directory-get-iter call in four nullable fields. Each field
 * has a setter, a getter and a chaining with-method that assigns the field and returns the same
 * instance. The type parameters pair the request with CifsHomeDirectoryGetIterResponse, and both
 * query and desiredAttributes use CifsHomeDirectory as their template type. equals and hashCode
 * read the same four fields in the same order, so requests built with equal values match and hash
 * alike.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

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

@Api("cifs-home-directory-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class CifsHomeDirectoryGetIterRequest implements GetIterAPIRequest<
  CifsHomeDirectoryGetIterResponse, CifsHomeDirectory>, Serializable {

  // Stays at 1 whatever the fields are, so deserializing a stream that lacks a field leaves that
  // field null instead of failing on a version mismatch.
  private static final long serialVersionUID = 1L;

  // All four inputs start null, and null is how an input that was never set is represented.
  private CifsHomeDirectory desiredAttributes;
  private Integer maxRecords;
  private CifsHomeDirectory query;
  private String tag;


  /**
   * The desired-attributes input.
   */
  @Override
  @Input("desired-attributes")
  @Type("cifs-home-directory")
  @Optional
  public void setDesiredAttributes(CifsHomeDirectory desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }

  @Override
  public CifsHomeDirectory getDesiredAttributes() {
    return this.desiredAttributes;
  }

  @Override
  public CifsHomeDirectoryGetIterRequest withDesiredAttributes(CifsHomeDirectory desiredAttributes) {
    // Does the same assignment as the setter but returns this, so calls can chain, as in
    // withQuery(q).withMaxRecords(100).
    this.desiredAttributes = desiredAttributes;
    return this;
  }

  /**
   * The max-records input.
   */
  @Override
  @Input("max-records")
  @Type("integer")
  @Optional
  @Range(min = "1", max = "2^32-1")
  public void setMaxRecords(Integer maxRecords) {
    // Nothing here checks the annotated range, so 0, a negative number or null is stored as given.
    this.maxRecords = maxRecords;
  }

  @Override
  public Integer getMaxRecords() {
    return this.maxRecords;
  }

  @Override
  public CifsHomeDirectoryGetIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }

  /**
   * The query input.
   */
  @Override
  @Input("query")
  @Type("cifs-home-directory")
  @Optional
  public void setQuery(CifsHomeDirectory query) {
    this.query = query;
  }

  @Override
  public CifsHomeDirectory getQuery() {
    return this.query;
  }

  @Override
  public CifsHomeDirectoryGetIterRequest withQuery(CifsHomeDirectory query) {
    this.query = query;
    return this;
  }

  /**
   * The tag input.
   */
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
  public CifsHomeDirectoryGetIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
        return true;
    }
    // instanceof also rejects null, but accepts a subclass instance, which is then compared on
    // these four fields only.
    if (!(obj instanceof CifsHomeDirectoryGetIterRequest)) {
        return false;
    }
    CifsHomeDirectoryGetIterRequest rhs = (CifsHomeDirectoryGetIterRequest) obj;
    // EqualsBuilder compares each pair null-safely with equals, so two requests whose fields are
    // all null are equal.
    return new EqualsBuilder()
      .append(this.desiredAttributes, rhs.desiredAttributes)
      .append(this.maxRecords, rhs.maxRecords)
      .append(this.query, rhs.query)
      .append(this.tag, rhs.tag)
      .isEquals();
  }

  @Override
  public int hashCode() {
    // HashCodeBuilder starts at 17 and folds each field as total*37 + fieldHash, where null adds
    // 0; a request with all four fields null hashes to 17*37^4 = 31860737.
    return new HashCodeBuilder()
      .append(this.desiredAttributes)
      .append(this.maxRecords)
      .append(this.query)
      .append(this.tag)
      .toHashCode();
  }
}
