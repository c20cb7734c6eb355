/*
 * Describes a single-record autosupport-compliant-get request, answered by
 * AutosupportCompliantGetResponse. It declares EOBJECTNOTFOUND among its error codes in addition
 * to EINTERNALERROR. A record is named by the node and plaintext inputs, and desired-attributes
 * optionally shapes which fields come back as AutosupportCompliantInfo. Each input has an
 * annotated setter, a getter and a with-method that returns this for chaining.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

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

@Api("autosupport-compliant-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class AutosupportCompliantGetRequest
  implements APIRequest<AutosupportCompliantGetResponse>, Serializable
{
  private static final long serialVersionUID = 1L;
  // Optional. This reuses the record type that the response returns.
  private AutosupportCompliantInfo desiredAttributes;
  private String node;
  private String plaintext;

  @Input("desired-attributes")
  @Type("autosupport-compliant-info")
  @Optional
  public void setDesiredAttributes(AutosupportCompliantInfo desiredAttributes)
  {
    this.desiredAttributes = desiredAttributes;
  }

  public AutosupportCompliantInfo getDesiredAttributes()
  {
    return this.desiredAttributes;
  }

  public AutosupportCompliantGetRequest withDesiredAttributes(AutosupportCompliantInfo desiredAttributes)
  {
    this.desiredAttributes = desiredAttributes;
    return this;
  }

  // node and plaintext carry no @Optional, unlike desired-attributes. The setters still accept
  // null, and nothing here rejects it.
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

  public AutosupportCompliantGetRequest withNode(String node)
  {
    this.node = node;
    return this;
  }

  @Input("plaintext")
  @Type("string")
  public void setPlaintext(String plaintext)
  {
    this.plaintext = plaintext;
  }

  public String getPlaintext()
  {
    return this.plaintext;
  }

  public AutosupportCompliantGetRequest withPlaintext(String plaintext)
  {
    this.plaintext = plaintext;
    return this;
  }

  @Override
  public boolean equals(Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof AutosupportCompliantGetRequest)) {
      return false;
    }
    AutosupportCompliantGetRequest request = (AutosupportCompliantGetRequest)o;
    // All three inputs take part in equality, so two requests for the same node and plaintext
    // differ if their desired attributes differ.
    return new EqualsBuilder()
      .append(this.desiredAttributes, request.desiredAttributes)
      .append(this.node, request.node)
      .append(this.plaintext, request.plaintext)
      .isEquals();
  }

  @Override
  public int hashCode()
  {
    return new HashCodeBuilder()
      .append(this.desiredAttributes)
      .append(this.node)
      .append(this.plaintext)
      .toHashCode();
  }
}
