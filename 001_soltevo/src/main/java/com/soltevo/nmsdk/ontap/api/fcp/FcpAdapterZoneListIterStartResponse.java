/*
 * Holds the reply that opens a paged listing of adapter zones: a record count and a tag, each
 * filled by a setter or by a with-method that returns this for chaining. The tag is the state
 * shared with the rest of the listing, because both factory methods copy it into a new next or end
 * request. The tag therefore has to be set before either factory is called. Equality and hash
 * cover both fields.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterEndAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.IterStartAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fcp-adapter-zone-list-iter-start")
@Family(value = { "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno( { "EADAPTERNOTFOUND", "EINTERNALERROR" })
public class FcpAdapterZoneListIterStartResponse
    implements IterStartAPIResponse<FcpAdapterZoneListIterStartRequest>, Serializable
{

  private static final long serialVersionUID = 1L;

  private Integer records;

  // The range annotation is declarative only: this setter stores the value with no bounds check,
  // and a null stays null.
  @Override @Output("records") @Type("integer") @Range(min = "0", max = "2^32-1") public void setRecords(
      Integer records)
  {
    this.records = records;
  }

  @Override public Integer getRecords()
  {
    return records;
  }

  public FcpAdapterZoneListIterStartResponse withRecords(Integer records)
  {
    this.records = records;
    return this;
  }

  private String tag;

  @Override @Output("tag") @Type("string") public void setTag(String tag)
  {
    this.tag = tag;
  }

  @Override public String getTag()
  {
    return tag;
  }

  public FcpAdapterZoneListIterStartResponse withTag(String tag)
  {
    this.tag = tag;
    return this;
  }

  @Override public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FcpAdapterZoneListIterStartResponse)) {
      return false;
    }
    FcpAdapterZoneListIterStartResponse o = (FcpAdapterZoneListIterStartResponse) obj;
    // EqualsBuilder counts a pair of nulls as equal, so two freshly built responses with nothing
    // set are equal.
    return new EqualsBuilder().append(records, o.records).append(tag, o.tag).isEquals();
  }

  @Override public int hashCode()
  {
    return new HashCodeBuilder().append(records).append(tag).toHashCode();
  }

  // The tag is read at call time. A null tag yields a next request with a null tag, and a tag set
  // later never reaches a request already built.
  @Override public IterNextAPIRequest<?> createIterNextRequest()
  {
    return new FcpAdapterZoneListIterNextRequest().withTag(tag);
  }

  @Override public IterEndAPIRequest<?> createIterEndRequest()
  {
    return new FcpAdapterZoneListIterEndRequest().withTag(tag);
  }
}
