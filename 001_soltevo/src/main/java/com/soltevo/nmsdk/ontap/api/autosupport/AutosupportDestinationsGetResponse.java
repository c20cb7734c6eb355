/*
 * Holds the single output of the autosupport-destinations-get call, one
 * AutosupportDestinationsInfo record under the attributes element, and is linked to
 * AutosupportDestinationsGetRequest through the type argument of APIResponse. The field is set by
 * setAttributes or the chaining withAttributes and read by getAttributes. That field alone decides
 * equals and hashCode.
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

@Api("autosupport-destinations-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class AutosupportDestinationsGetResponse implements APIResponse<AutosupportDestinationsGetRequest>, Serializable {
  private static final long serialVersionUID = 1l;

private AutosupportDestinationsInfo attributes;


 @Output("attributes")
 @Type("autosupport-destinations-info")
public void setAttributes(AutosupportDestinationsInfo attributes) {
    // Keeps the reference as given, so a record shared with other code stays shared, and its later
    // changes affect this response's equality.
    this.attributes = attributes;
  }

  public AutosupportDestinationsInfo getAttributes() {
    return attributes;
  }

  public AutosupportDestinationsGetResponse withAttributes(AutosupportDestinationsInfo attributes) {
    this.attributes = attributes;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AutosupportDestinationsGetResponse)) {
      return false;
    }

    AutosupportDestinationsGetResponse rhs = ((AutosupportDestinationsGetResponse)obj);
    return new EqualsBuilder()
        .append(this.attributes, rhs.attributes)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // A null attributes value hashes to 17·37 = 629; otherwise the result is 629 plus the record's
    // own hashCode, which covers its destinations and node name.
    return new HashCodeBuilder()
        .append(this.attributes)
        .toHashCode();
  }
}
