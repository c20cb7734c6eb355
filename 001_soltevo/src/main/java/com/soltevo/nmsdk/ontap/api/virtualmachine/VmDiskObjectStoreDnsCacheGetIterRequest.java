package com.soltevo.nmsdk.ontap.api.virtualmachine;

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
 * Iterates over the Object Store DNS cache.
 * 
 */

@Api("vm-disk-object-store-dns-cache-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })
public class VmDiskObjectStoreDnsCacheGetIterRequest implements GetIterAPIRequest<VmDiskObjectStoreDnsCacheGetIterResponse, VmDiskObjectStoreDnsCacheInfo>, Serializable {

  // Bump this only when the serialized form changes, since deserializing an instance written with
  // a different value fails.
  private static final long serialVersionUID = 1L;
  private VmDiskObjectStoreDnsCacheInfo desiredAttributes;
  private Integer maxRecords;
  // The query reuses the info type as a template, so fields left null place no condition on the
  // match.
  private VmDiskObjectStoreDnsCacheInfo query;
  private String tag;

  /**
   * If specified, the system returns a set of attributes for each object
   * in the collection. Otherwise, only key attributes are returned.
   * 
   */
  @Override
  @Input("desired-attributes")
  @Type("vm-disk-object-store-dns-cache-info")
  @Optional
  public void setDesiredAttributes(VmDiskObjectStoreDnsCacheInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }
  @Override
  public VmDiskObjectStoreDnsCacheInfo getDesiredAttributes() {
    return this.desiredAttributes;
  }
  @Override
  public VmDiskObjectStoreDnsCacheGetIterRequest withDesiredAttributes(VmDiskObjectStoreDnsCacheInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
  }

  /**
   * Limit attribute of objects returned in the response.
   * 
   */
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
  public VmDiskObjectStoreDnsCacheGetIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }

  /**
   * A query that specifies which objects to return.<p>
   * A query may be used to retrieve a subset of objects that match
   * the query. A query is specified in the form of a "WHERE" clause
   * in a SQL statement, and is a whitespace-separated list of one
   * or more "element operator value" triples. Supported operators,
   * in order of precedence are: = != < > <= >= Their precedence
   * is from left to right, with no parenthesizing, and with values
   * requiring quotes if they contain whitespace or parentheses.<p>
   * 
   */
  @Override
  @Input("query")
  @Type("vm-disk-object-store-dns-cache-info")
  @Optional
  public void setQuery(VmDiskObjectStoreDnsCacheInfo query) {
    this.query = query;
  }
  @Override
  public VmDiskObjectStoreDnsCacheInfo getQuery() {
    return this.query;
  }
  @Override
  public VmDiskObjectStoreDnsCacheGetIterRequest withQuery(VmDiskObjectStoreDnsCacheInfo query) {
    this.query = query;
    return this;
  }

  /**
   * Tag used to indicate where to begin displaying the next set of
   * results.
   * For example, the API may return only a few objects in some
   * particular scenario along with an indication that there are
   * more objects to be displayed. The "tag" is a field that
   * indicates where in the list of objects the query should
   * resume on a subsequent iteration of the API. The client must
   * then request the query again, but with the tag set to the
   * value returned in the previous invocation. The client may
   * continue to make the query in this way until no tag is
   * returned by the API.
   * 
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
  public VmDiskObjectStoreDnsCacheGetIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    // The instanceof test also rejects null before the cast below.
    if (!(obj instanceof VmDiskObjectStoreDnsCacheGetIterRequest))
      return false;

    if (obj == this)
      return true;

    VmDiskObjectStoreDnsCacheGetIterRequest rhs = (VmDiskObjectStoreDnsCacheGetIterRequest) obj;
    // The tag takes part in equality, so requests for different pages of the same query are not
    // equal.
    return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query).append(this.tag, rhs.tag).isEquals();
  }

  @Override
  public int hashCode() {
    // The fields are appended in the same order as in equals, which keeps the hash consistent with
    // it.
    return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords).append(this.query).append(this.tag).toHashCode();
  }

}
