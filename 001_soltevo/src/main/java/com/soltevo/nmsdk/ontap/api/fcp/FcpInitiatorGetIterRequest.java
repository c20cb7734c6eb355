/*
 * Request for a paged listing of FCP initiators, carrying four optional inputs. Two of them, query
 * and desired attributes, are FcpAdapterInitiatorsInfo values; the others are a record limit and a
 * tag. Every setter and with-method overrides the iterator request interface, and each with-method
 * returns this concrete type so chained calls keep it. No field is validated or defaulted here.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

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

@Api("fcp-initiator-get-iter")
@Family(value = { "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno( { "EINTERNALERROR" })
public class FcpInitiatorGetIterRequest
    implements GetIterAPIRequest<FcpInitiatorGetIterResponse, FcpAdapterInitiatorsInfo>, Serializable
{

  private static final long serialVersionUID = 1L;

  private FcpAdapterInitiatorsInfo desiredAttributes;

  @Input("desired-attributes") @Type("fcp-adapter-initiators-info") @Optional @Override public void setDesiredAttributes(
      FcpAdapterInitiatorsInfo desiredAttributes)
  {
    this.desiredAttributes = desiredAttributes;
  }

  @Override public FcpAdapterInitiatorsInfo getDesiredAttributes()
  {
    return desiredAttributes;
  }

  // The covariant return type lets a chain such as withQuery(q).withMaxRecords(10) keep this
  // class's type instead of the interface's.
  @Override public FcpInitiatorGetIterRequest withDesiredAttributes(
      FcpAdapterInitiatorsInfo desiredAttributes)
  {
    this.desiredAttributes = desiredAttributes;
    return this;
  }

  private Integer maxRecords;

  // The declared minimum here is 1, not 0. The setter still stores 0, negatives or null without a
  // check.
  @Input("max-records") @Type("integer") @Optional @Range(min = "1", max = "2^32-1") @Override public void setMaxRecords(
      Integer maxRecords)
  {
    this.maxRecords = maxRecords;
  }

  @Override public Integer getMaxRecords()
  {
    return maxRecords;
  }

  @Override public FcpInitiatorGetIterRequest withMaxRecords(Integer maxRecords)
  {
    this.maxRecords = maxRecords;
    return this;
  }

  private FcpAdapterInitiatorsInfo query;

  @Input("query") @Type("fcp-adapter-initiators-info") @Optional @Override public void setQuery(
      FcpAdapterInitiatorsInfo query)
  {
    this.query = query;
  }

  @Override public FcpAdapterInitiatorsInfo getQuery()
  {
    return query;
  }

  @Override public FcpInitiatorGetIterRequest withQuery(FcpAdapterInitiatorsInfo query)
  {
    this.query = query;
    return this;
  }

  private String tag;

  @Input("tag") @Type("string") @Optional @Override public void setTag(String tag)
  {
    this.tag = tag;
  }

  @Override public String getTag()
  {
    return tag;
  }

  @Override public FcpInitiatorGetIterRequest withTag(String tag)
  {
    this.tag = tag;
    return this;
  }

  @Override public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FcpInitiatorGetIterRequest)) {
      return false;
    }
    FcpInitiatorGetIterRequest o = (FcpInitiatorGetIterRequest) obj;
    // All four inputs take part, so two requests that differ only in tag are unequal. A query
    // object is compared through its own equals.
    return new EqualsBuilder().append(desiredAttributes, o.desiredAttributes)
        .append(maxRecords, o.maxRecords).append(query, o.query).append(tag, o.tag).isEquals();
  }

  @Override public int hashCode()
  {
    return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query)
        .append(tag).toHashCode();
  }
}
