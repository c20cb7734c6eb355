/*
 * Holds the inputs of the autosupport-download-get-iter call. It has the same four properties as
 * the destinations get-iter request, but typed with AutosupportDownloadInfo: query and
 * desired-attributes templates, a max-records limit and a tag. The type arguments of
 * GetIterAPIRequest bind it to AutosupportDownloadGetIterResponse and AutosupportDownloadInfo.
 * Each property has a setter carrying its element name and type label, a getter, and a with-method
 * returning this so calls chain. equals and hashCode cover all four fields.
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

@Api("autosupport-download-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AutosupportDownloadGetIterRequest implements GetIterAPIRequest<AutosupportDownloadGetIterResponse,AutosupportDownloadInfo>, Serializable {
  /**
   * A fixed serialVersionUID keeps serialized instances readable after recompilation; changing it
   * breaks reading of streams written earlier.
   */
  private static final long serialVersionUID = 1l;

private AutosupportDownloadInfo desiredAttributes;
private Integer maxRecords;
private AutosupportDownloadInfo query;
private String tag;


 @Override
 @Input("desired-attributes")
 @Type("autosupport-download-info")
 @Optional 
public void setDesiredAttributes(AutosupportDownloadInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }

  @Override
  public AutosupportDownloadInfo getDesiredAttributes() {
    return desiredAttributes;
  }

  @Override
  public AutosupportDownloadGetIterRequest withDesiredAttributes(AutosupportDownloadInfo desiredAttributes) {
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
  public AutosupportDownloadGetIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }

 @Override
 @Input("query")
 @Type("autosupport-download-info")
 @Optional 
public void setQuery(AutosupportDownloadInfo query) {
    this.query = query;
  }

  @Override
  public AutosupportDownloadInfo getQuery() {
    return query;
  }

  @Override
  public AutosupportDownloadGetIterRequest withQuery(AutosupportDownloadInfo query) {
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
  public AutosupportDownloadGetIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Rejects null and objects of other classes before the cast, so the cast cannot fail.
    if (!(obj instanceof AutosupportDownloadGetIterRequest)) {
      return false;
    }

    AutosupportDownloadGetIterRequest rhs = ((AutosupportDownloadGetIterRequest)obj);
    // EqualsBuilder skips the remaining comparisons once a pair differs; any field added later
    // must also go into hashCode so that equal requests keep equal hashes.
    return new EqualsBuilder()
        .append(this.desiredAttributes, rhs.desiredAttributes)
        .append(this.maxRecords, rhs.maxRecords)
        .append(this.query, rhs.query)
        .append(this.tag, rhs.tag)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // With every field null the result is 17·37⁴ = 31,860,737; each non-null field adds its own
    // hashCode at its position, so the order of the appends affects the value.
    return new HashCodeBuilder()
        .append(this.desiredAttributes)
                .append(this.maxRecords)
                .append(this.query)
                .append(this.tag)
        .toHashCode();
  }
}
