/*
 * Carries the one AutosupportCompliantInfo record returned by autosupport-compliant-get, in the
 * same shape used to request it. The single attributes field is set through an annotated setter or
 * a chaining with-method. It is the only field that equals and hashCode read.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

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

@Api("autosupport-compliant-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class AutosupportCompliantGetResponse
  implements APIResponse<AutosupportCompliantGetRequest>, Serializable
{
  private static final long serialVersionUID = 1L;
  // Not marked optional. It stays null until a setter runs, and equals treats two responses with
  // null attributes as equal.
  private AutosupportCompliantInfo attributes;

  @Output("attributes")
  @Type("autosupport-compliant-info")
  public void setAttributes(AutosupportCompliantInfo attributes)
  {
    this.attributes = attributes;
  }

  public AutosupportCompliantInfo getAttributes()
  {
    return this.attributes;
  }

  // Stores the given reference and returns this. Later changes to that info object show through
  // this response and alter its hash.
  public AutosupportCompliantGetResponse withAttributes(AutosupportCompliantInfo attributes)
  {
    this.attributes = attributes;
    return this;
  }

  @Override
  public boolean equals(Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof AutosupportCompliantGetResponse)) {
      return false;
    }
    AutosupportCompliantGetResponse response = (AutosupportCompliantGetResponse)o;
    return new EqualsBuilder()
      .append(this.attributes, response.attributes)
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
