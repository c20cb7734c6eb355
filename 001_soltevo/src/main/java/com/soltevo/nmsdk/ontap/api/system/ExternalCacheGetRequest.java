/*
 * Builds the input of the "external-cache-get" call: the node to query and an optional
 * ExternalCacheInfo under desired-attributes. Its generic bound pairs it with
 * ExternalCacheGetResponse, which returns its answer as the same ExternalCacheInfo type, and both
 * classes carry the same @Api, @Family, @Status and @Errno values. Fields are set through
 * annotated setters or chained with methods, and equals and hashCode cover both fields.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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
public class ExternalCacheGetRequest implements APIRequest<ExternalCacheGetResponse>, Serializable
{
  private static final long serialVersionUID = 1L;

  // Uses the same type as the response's attributes, so its elements line up with those returned;
  // its equality feeds into this request's equals and hashCode through ExternalCacheInfo's own
  // methods.
  private ExternalCacheInfo desiredAttributes;
  private String node;


  @Input("desired-attributes")
  @Type("external-cache-info")
  @Optional
  public void setDesiredAttributes(ExternalCacheInfo desiredAttributes)
  {
    this.desiredAttributes = desiredAttributes;
  }

  public ExternalCacheInfo getDesiredAttributes()
  {
    return this.desiredAttributes;
  }

  public ExternalCacheGetRequest withDesiredAttributes(ExternalCacheInfo desiredAttributes)
  {
    this.desiredAttributes = desiredAttributes;
    return this;
  }


  // Unlike desired-attributes, node carries no @Optional marker.
  @Input("node")
  @Type("node-name")
  public void setNode(String node)
  {
    this.node = node;
  }

  public String getNode()
  {
    return this.node;
  }

  public ExternalCacheGetRequest withNode(String node)
  {
    this.node = node;
    return this;
  }


  @Override
  public boolean equals(Object rhs)
  {
    if (rhs == this) { return true; }
    if (!(rhs instanceof ExternalCacheGetRequest)) { return false; }
    ExternalCacheGetRequest obj = ((ExternalCacheGetRequest) rhs);

    return new EqualsBuilder()
        .append(this.desiredAttributes, obj.desiredAttributes)
        .append(this.node, obj.node)
        .isEquals();
  }

  @Override
  public int hashCode()
  {
    return new HashCodeBuilder()
        .append(this.desiredAttributes)
        .append(this.node)
        .toHashCode();
  }
}
