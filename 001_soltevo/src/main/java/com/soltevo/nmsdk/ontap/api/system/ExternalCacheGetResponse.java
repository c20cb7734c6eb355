/*
 * Holds the result of the "external-cache-get" call as a single ExternalCacheInfo under the
 * attributes output element, and its generic bound ties it back to ExternalCacheGetRequest. The
 * field can be filled by the setter or the chaining with method, and equals and hashCode delegate
 * to ExternalCacheInfo's own methods, so two responses match exactly when their attributes are
 * equal or both null.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("external-cache-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ExternalCacheGetResponse implements APIResponse<ExternalCacheGetRequest>, Serializable
{
  private static final long serialVersionUID = 1L;

  // The getter returns this stored object itself, so changes made through the returned reference
  // show up in this response.
  private ExternalCacheInfo attributes;


  @Output("attributes")
  @Type("external-cache-info")
  public void setAttributes(ExternalCacheInfo attributes)
  {
    this.attributes = attributes;
  }

  public ExternalCacheInfo getAttributes()
  {
    return this.attributes;
  }

  public ExternalCacheGetResponse withAttributes(ExternalCacheInfo attributes)
  {
    this.attributes = attributes;
    return this;
  }


  @Override
  public boolean equals(Object rhs)
  {
    if (rhs == this) { return true; }
    if (!(rhs instanceof ExternalCacheGetResponse)) { return false; }
    ExternalCacheGetResponse obj = ((ExternalCacheGetResponse) rhs);

    return new EqualsBuilder()
        .append(this.attributes, obj.attributes)
        .isEquals();
  }

  @Override
  public int hashCode()
  {
    return new HashCodeBuilder()
        .append(this.attributes)
        .toHashCode();
  }
}
